/*
 * Holds two independent owned expressions for a timer, timeDate and timeCycle, each with its own
 * setter, basicSet method and reflective cases. Each setter detaches the old expression and
 * attaches the new one. It then writes the field through its basicSet method and dispatches all
 * the resulting notifications as one chain at the end. eInverseRemove clears whichever field
 * matches the id it is given, and unhandled ids go to the superclass.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Expression;
import com.ibm.bpmn20.TimerEventDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Timer Event Definition</b></em>'.
 * Feature IDs: 4 timeDate, 5 timeCycle.
 */
public class TimerEventDefinitionImpl extends EventDefinitionImpl implements TimerEventDefinition {
	/**
	 * The cached value of the '{@link #getTimeDate() <em>Time Date</em>}' containment reference.
	 */
	protected Expression timeDate;

	/**
	 * The cached value of the '{@link #getTimeCycle() <em>Time Cycle</em>}' containment reference.
	 */
	protected Expression timeCycle;

	protected TimerEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.TIMER_EVENT_DEFINITION;
	}

	public Expression getTimeDate() {
		return timeDate;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetTimeDate(Expression newTimeDate, NotificationChain msgs) {
		// The old expression is kept so the notification carries both the old and the new value.
		Expression oldTimeDate = timeDate;
		timeDate = newTimeDate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_DATE, oldTimeDate, newTimeDate);
			// A null chain becomes this notification; otherwise the notification is appended for
			// the caller to dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeDate(Expression newTimeDate) {
		// When the same instance is passed in, the detach and attach steps are skipped and only a
		// touch notification with equal old and new values is sent.
		if (newTimeDate != timeDate) {
			NotificationChain msgs = null;
			// The old expression is released before the new one is attached, and both steps add
			// their notifications to msgs.
			if (timeDate != null)
				msgs = ((InternalEObject)timeDate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_DATE, null, msgs);
			if (newTimeDate != null)
				msgs = ((InternalEObject)newTimeDate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_DATE, null, msgs);
			// The field is written after the containment changes, and the chain is then dispatched
			// once.
			msgs = basicSetTimeDate(newTimeDate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_DATE, newTimeDate, newTimeDate));
	}

	public Expression getTimeCycle() {
		return timeCycle;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetTimeCycle(Expression newTimeCycle, NotificationChain msgs) {
		Expression oldTimeCycle = timeCycle;
		timeCycle = newTimeCycle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_CYCLE, oldTimeCycle, newTimeCycle);
			// This is the same pattern as the time date: a null chain becomes this notification,
			// otherwise it is appended.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeCycle(Expression newTimeCycle) {
		// The identity test works as in setTimeDate: the same instance yields only a touch
		// notification.
		if (newTimeCycle != timeCycle) {
			NotificationChain msgs = null;
			if (timeCycle != null)
				msgs = ((InternalEObject)timeCycle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_CYCLE, null, msgs);
			// Both expressions sit in containment features of this object, so one instance can be
			// moved from timeDate to timeCycle. Attaching it as the cycle makes EMF remove it from
			// its current container feature. That removal comes back here as eInverseRemove with
			// the time date id and clears timeDate.
			if (newTimeCycle != null)
				msgs = ((InternalEObject)newTimeCycle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_CYCLE, null, msgs);
			msgs = basicSetTimeCycle(newTimeCycle, msgs);
			// A single dispatch after the field write delivers every queued change together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_CYCLE, newTimeCycle, newTimeCycle));
	}

	/**
	 * The call is keyed by feature id, not by reference. Each id clears only its own field and
	 * leaves the other expression in place.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_DATE:
				return basicSetTimeDate(null, msgs);
			case Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_CYCLE:
				return basicSetTimeCycle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_DATE:
				return getTimeDate();
			case Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_CYCLE:
				return getTimeCycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_DATE:
				setTimeDate((Expression)newValue);
				return;
			case Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_CYCLE:
				setTimeCycle((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_DATE:
				// Unset runs the full setter, so the old expression is detached and listeners are
				// notified.
				setTimeDate((Expression)null);
				return;
			case Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_CYCLE:
				// Unsetting the time cycle works the same way and leaves timeDate as it is.
				setTimeCycle((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_DATE:
				// Only presence is tested; any non-null expression counts as set.
				return timeDate != null;
			case Bpmn20Package.TIMER_EVENT_DEFINITION__TIME_CYCLE:
				return timeCycle != null;
		}
		return super.eIsSet(featureID);
	}

} //TimerEventDefinitionImpl
