/*
 * Keeps a conditional event definition's single optional Expression child, the condition, as a
 * containment reference on top of EventDefinitionImpl. setCondition detaches the old child,
 * attaches the new one, then calls basicSetCondition, collecting all notifications in one
 * NotificationChain that it dispatches once. The reflective switch methods map the condition's
 * feature ID to these accessors and forward every other ID to the superclass.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.ConditionalEventDefinition;
import com.ibm.bpmn20.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Conditional Event Definition</b></em>'.
 * Feature IDs: 4 condition.
 */
public class ConditionalEventDefinitionImpl extends EventDefinitionImpl implements ConditionalEventDefinition {
	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 */
	protected Expression condition;

	protected ConditionalEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.CONDITIONAL_EVENT_DEFINITION;
	}

	public Expression getCondition() {
		return condition;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		// The previous value is kept so the SET notification reports both old and new.
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.CONDITIONAL_EVENT_DEFINITION__CONDITION, oldCondition, newCondition);
			// With no chain from the caller, this notification becomes the chain that is returned;
			// otherwise it is appended for a single later dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(Expression newCondition) {
		// An identity check: re-setting the same instance emits only a touch notification and
		// leaves containment untouched.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			// The old child is released before the new child is attached, and the new child's
			// eInverseAdd also removes it from any earlier container. All of these notifications
			// share msgs.
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.CONDITIONAL_EVENT_DEFINITION__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.CONDITIONAL_EVENT_DEFINITION__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			// msgs is null when nothing was queued, so dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CONDITIONAL_EVENT_DEFINITION__CONDITION, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the contained condition detaches itself, for example by moving elsewhere;
		// basicSetCondition nulls the field without calling back into the child.
		switch (featureID) {
			case Bpmn20Package.CONDITIONAL_EVENT_DEFINITION__CONDITION:
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.CONDITIONAL_EVENT_DEFINITION__CONDITION:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.CONDITIONAL_EVENT_DEFINITION__CONDITION:
				setCondition((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means null here, so the current child is detached and a SET notification is sent.
		switch (featureID) {
			case Bpmn20Package.CONDITIONAL_EVENT_DEFINITION__CONDITION:
				setCondition((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The condition counts as set only while it is non-null.
		switch (featureID) {
			case Bpmn20Package.CONDITIONAL_EVENT_DEFINITION__CONDITION:
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

} //ConditionalEventDefinitionImpl
