/*
 * Abstract base that gives throw events one owned input set and an owned, ordered list of event
 * definitions called result. The input set changes through setInputSet. It detaches the old child,
 * attaches the new one, and records the field through basicSetInputSet before a single dispatch.
 * The list is created lazily by getResult. eInverseRemove clears the matching side when either
 * kind of child is detached elsewhere. The reflective switches route every write through these
 * same methods.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.EventDefinition;
import com.ibm.bpmn20.InputSet;
import com.ibm.bpmn20.ThrowEvent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Throw Event</b></em>'.
 * Feature IDs: 5 inputSet, 6 result.
 */
public abstract class ThrowEventImpl extends EventImpl implements ThrowEvent {
	/**
	 * The cached value of the '{@link #getInputSet() <em>Input Set</em>}' containment reference.
	 */
	protected InputSet inputSet;

	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' containment reference list.
	 */
	protected EList<EventDefinition> result;

	protected ThrowEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.THROW_EVENT;
	}

	public InputSet getInputSet() {
		return inputSet;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetInputSet(InputSet newInputSet, NotificationChain msgs) {
		InputSet oldInputSet = inputSet;
		inputSet = newInputSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.THROW_EVENT__INPUT_SET, oldInputSet, newInputSet);
			// A null chain becomes the notification itself. Otherwise the notification is
			// appended, and delivery is left to whoever dispatches the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInputSet(InputSet newInputSet) {
		// Identity, not equals, decides. The same instance only produces a touch notification with
		// equal old and new values.
		if (newInputSet != inputSet) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, so both containment
			// changes are queued in msgs before the field is written and everything is dispatched
			// once.
			if (inputSet != null)
				msgs = ((InternalEObject)inputSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.THROW_EVENT__INPUT_SET, null, msgs);
			if (newInputSet != null)
				msgs = ((InternalEObject)newInputSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.THROW_EVENT__INPUT_SET, null, msgs);
			msgs = basicSetInputSet(newInputSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.THROW_EVENT__INPUT_SET, newInputSet, newInputSet));
	}

	public EList<EventDefinition> getResult() {
		if (result == null) {
			// The list is created on the first call only. eIsSet reads the field, so checking it
			// does not create the list.
			result = new EObjectContainmentEList<EventDefinition>(EventDefinition.class, this, Bpmn20Package.THROW_EVENT__RESULT);
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.THROW_EVENT__INPUT_SET:
				// The input set is cleared by the field write alone. A list element is dropped
				// with basicRemove, which does not call back into it.
				return basicSetInputSet(null, msgs);
			case Bpmn20Package.THROW_EVENT__RESULT:
				return ((InternalEList<?>)getResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.THROW_EVENT__INPUT_SET:
				return getInputSet();
			case Bpmn20Package.THROW_EVENT__RESULT:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.THROW_EVENT__INPUT_SET:
				setInputSet((InputSet)newValue);
				return;
			case Bpmn20Package.THROW_EVENT__RESULT:
				// A reflective set replaces the whole list: clear, then add each element of the
				// given collection. A value that is not a collection fails the cast.
				getResult().clear();
				getResult().addAll((Collection<? extends EventDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.THROW_EVENT__INPUT_SET:
				// Unset runs the full setter, so the old input set is detached and listeners are
				// notified.
				setInputSet((InputSet)null);
				return;
			case Bpmn20Package.THROW_EVENT__RESULT:
				getResult().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.THROW_EVENT__INPUT_SET:
				return inputSet != null;
			case Bpmn20Package.THROW_EVENT__RESULT:
				// An empty list and a list that was never created both report unset.
				return result != null && !result.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ThrowEventImpl
