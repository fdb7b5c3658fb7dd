/*
 * Represents a sequence flow holding an owned condition expression and two plain references, to a
 * source and a target flow element. Setting the expression detaches the old child and attaches the
 * new one through inverse calls. All the resulting notifications are collected in one chain and
 * dispatched at the end. eInverseRemove clears the expression when the child is moved elsewhere.
 * Source and target have no proxy resolution and no opposite side. Reflective access by feature ID
 * goes through the typed accessors, and other IDs go to the superclass.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Expression;
import com.ibm.bpmn20.FlowElement;
import com.ibm.bpmn20.SequenceFlow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sequence Flow</b></em>'.
 * Feature IDs: 5 conditionExpression, 6 sourceRef, 7 targetRef.
 */
public class SequenceFlowImpl extends FlowElementImpl implements SequenceFlow {
	/**
	 * The cached value of the '{@link #getConditionExpression() <em>Condition Expression</em>}' containment reference.
	 */
	protected Expression conditionExpression;

	/**
	 * The cached value of the '{@link #getSourceRef() <em>Source Ref</em>}' reference.
	 */
	protected FlowElement sourceRef;

	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 */
	protected FlowElement targetRef;

	protected SequenceFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.SEQUENCE_FLOW;
	}

	public Expression getConditionExpression() {
		return conditionExpression;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetConditionExpression(Expression newConditionExpression, NotificationChain msgs) {
		Expression oldConditionExpression = conditionExpression;
		conditionExpression = newConditionExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.SEQUENCE_FLOW__CONDITION_EXPRESSION, oldConditionExpression, newConditionExpression);
			// Notifications are chained so the caller can dispatch inverse and forward changes
			// together; when msgs is null, this notification starts the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConditionExpression(Expression newConditionExpression) {
		// Only a different object triggers the inverse work. Passing the current object again just
		// emits a touch SET with equal old and new values.
		if (newConditionExpression != conditionExpression) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child which container feature
			// is involved, so it can clear its container link to this flow.
			if (conditionExpression != null)
				msgs = ((InternalEObject)conditionExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.SEQUENCE_FLOW__CONDITION_EXPRESSION, null, msgs);
			// eInverseAdd detaches the new child from any previous container and makes this flow
			// its container, adding those notifications to msgs.
			if (newConditionExpression != null)
				msgs = ((InternalEObject)newConditionExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.SEQUENCE_FLOW__CONDITION_EXPRESSION, null, msgs);
			msgs = basicSetConditionExpression(newConditionExpression, msgs);
			// One dispatch delivers everything queued by the steps above. Nothing is sent when no
			// listener required a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.SEQUENCE_FLOW__CONDITION_EXPRESSION, newConditionExpression, newConditionExpression));
	}

	public FlowElement getSourceRef() {
		return sourceRef;
	}

	public void setSourceRef(FlowElement newSourceRef) {
		FlowElement oldSourceRef = sourceRef;
		// Unlike the expression, the source is not owned: the flow element is only pointed to, and
		// no inverse call updates it.
		sourceRef = newSourceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.SEQUENCE_FLOW__SOURCE_REF, oldSourceRef, sourceRef));
	}

	public FlowElement getTargetRef() {
		return targetRef;
	}

	public void setTargetRef(FlowElement newTargetRef) {
		FlowElement oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.SEQUENCE_FLOW__TARGET_REF, oldTargetRef, targetRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.SEQUENCE_FLOW__CONDITION_EXPRESSION:
				// Called when the expression leaves this flow for another container. basicSet
				// avoids calling back into the child, which is already handling its own side.
				return basicSetConditionExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.SEQUENCE_FLOW__CONDITION_EXPRESSION:
				return getConditionExpression();
			case Bpmn20Package.SEQUENCE_FLOW__SOURCE_REF:
				// The resolve flag makes no difference for source and target, since both getters
				// return the stored field directly.
				return getSourceRef();
			case Bpmn20Package.SEQUENCE_FLOW__TARGET_REF:
				return getTargetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.SEQUENCE_FLOW__CONDITION_EXPRESSION:
				setConditionExpression((Expression)newValue);
				return;
			case Bpmn20Package.SEQUENCE_FLOW__SOURCE_REF:
				setSourceRef((FlowElement)newValue);
				return;
			case Bpmn20Package.SEQUENCE_FLOW__TARGET_REF:
				setTargetRef((FlowElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.SEQUENCE_FLOW__CONDITION_EXPRESSION:
				setConditionExpression((Expression)null);
				return;
			case Bpmn20Package.SEQUENCE_FLOW__SOURCE_REF:
				setSourceRef((FlowElement)null);
				return;
			case Bpmn20Package.SEQUENCE_FLOW__TARGET_REF:
				setTargetRef((FlowElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.SEQUENCE_FLOW__CONDITION_EXPRESSION:
				// Each of these three features counts as set exactly when its field is non-null.
				return conditionExpression != null;
			case Bpmn20Package.SEQUENCE_FLOW__SOURCE_REF:
				return sourceRef != null;
			case Bpmn20Package.SEQUENCE_FLOW__TARGET_REF:
				return targetRef != null;
		}
		return super.eIsSet(featureID);
	}

} //SequenceFlowImpl
