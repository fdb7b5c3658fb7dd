/*
 * Holds a complex gateway's two optional Expression children, the incoming and outgoing condition,
 * as containment references on top of the features inherited from GatewayImpl. Each public setter
 * first detaches the old child and attaches the new one through the EMF inverse calls. It then
 * hands the field write and SET notification to its basicSet method, collecting every notification
 * in one NotificationChain that is dispatched once at the end. The reflective eGet, eSet, eUnset
 * and eIsSet switches route the two feature IDs to those accessors and pass any other ID to the
 * superclass. eInverseRemove lets a child leave this gateway by clearing the matching field
 * directly.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.ComplexGateway;
import com.ibm.bpmn20.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Complex Gateway</b></em>'.
 * Feature IDs: 6 incomingCondition, 7 outgoingCondition.
 */
public class ComplexGatewayImpl extends GatewayImpl implements ComplexGateway {
	/**
	 * The cached value of the '{@link #getIncomingCondition() <em>Incoming Condition</em>}' containment reference.
	 */
	protected Expression incomingCondition;

	/**
	 * The cached value of the '{@link #getOutgoingCondition() <em>Outgoing Condition</em>}' containment reference.
	 */
	protected Expression outgoingCondition;

	protected ComplexGatewayImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EMF reflection uses for instances, so feature IDs such as the
	 * two condition IDs are looked up against the complex gateway EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.COMPLEX_GATEWAY;
	}

	public Expression getIncomingCondition() {
		return incomingCondition;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetIncomingCondition(Expression newIncomingCondition, NotificationChain msgs) {
		// The old child is captured before the write so the notification can carry both the old
		// and the new value.
		Expression oldIncomingCondition = incomingCondition;
		incomingCondition = newIncomingCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.COMPLEX_GATEWAY__INCOMING_CONDITION, oldIncomingCondition, newIncomingCondition);
			// A caller-supplied chain gathers this notification for one later dispatch; with no
			// chain, this notification itself becomes the chain that is returned.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIncomingCondition(Expression newIncomingCondition) {
		// The comparison is by identity, not equals: assigning the same Expression instance skips
		// all containment work and only emits a touch notification whose old and new values are
		// that same object.
		if (newIncomingCondition != incomingCondition) {
			NotificationChain msgs = null;
			// Order matters: the current child is detached first, then the new child is attached,
			// which also pulls it out of any earlier container, and only then is the field
			// overwritten. Passing EOPPOSITE_FEATURE_BASE minus this feature's ID tells the child
			// that it is held through this object's containment slot.
			if (incomingCondition != null)
				msgs = ((InternalEObject)incomingCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.COMPLEX_GATEWAY__INCOMING_CONDITION, null, msgs);
			if (newIncomingCondition != null)
				msgs = ((InternalEObject)newIncomingCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.COMPLEX_GATEWAY__INCOMING_CONDITION, null, msgs);
			msgs = basicSetIncomingCondition(newIncomingCondition, msgs);
			// msgs stays null when neither the inverse calls nor basicSet produced a notification,
			// so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.COMPLEX_GATEWAY__INCOMING_CONDITION, newIncomingCondition, newIncomingCondition));
	}

	public Expression getOutgoingCondition() {
		return outgoingCondition;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetOutgoingCondition(Expression newOutgoingCondition, NotificationChain msgs) {
		Expression oldOutgoingCondition = outgoingCondition;
		outgoingCondition = newOutgoingCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.COMPLEX_GATEWAY__OUTGOING_CONDITION, oldOutgoingCondition, newOutgoingCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutgoingCondition(Expression newOutgoingCondition) {
		// Same sequence as setIncomingCondition. For example, moving the Expression that is
		// currently the incoming condition into this slot makes its eInverseAdd remove it from its
		// previous container first, which lands in this object's eInverseRemove and leaves
		// incomingCondition null.
		if (newOutgoingCondition != outgoingCondition) {
			NotificationChain msgs = null;
			if (outgoingCondition != null)
				msgs = ((InternalEObject)outgoingCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.COMPLEX_GATEWAY__OUTGOING_CONDITION, null, msgs);
			if (newOutgoingCondition != null)
				msgs = ((InternalEObject)newOutgoingCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.COMPLEX_GATEWAY__OUTGOING_CONDITION, null, msgs);
			msgs = basicSetOutgoingCondition(newOutgoingCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.COMPLEX_GATEWAY__OUTGOING_CONDITION, newOutgoingCondition, newOutgoingCondition));
	}

	/**
	 * Reached when a contained child detaches from this gateway, for instance when it moves to
	 * another container. basicSet clears the slot without calling back into the child, so the
	 * removal does not recurse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.COMPLEX_GATEWAY__INCOMING_CONDITION:
				return basicSetIncomingCondition(null, msgs);
			case Bpmn20Package.COMPLEX_GATEWAY__OUTGOING_CONDITION:
				return basicSetOutgoingCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for these two features; the fields are
		// returned exactly as stored.
		switch (featureID) {
			case Bpmn20Package.COMPLEX_GATEWAY__INCOMING_CONDITION:
				return getIncomingCondition();
			case Bpmn20Package.COMPLEX_GATEWAY__OUTGOING_CONDITION:
				return getOutgoingCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts are unchecked, so a value that is not an Expression throws ClassCastException
		// before any state changes.
		switch (featureID) {
			case Bpmn20Package.COMPLEX_GATEWAY__INCOMING_CONDITION:
				setIncomingCondition((Expression)newValue);
				return;
			case Bpmn20Package.COMPLEX_GATEWAY__OUTGOING_CONDITION:
				setOutgoingCondition((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a containment means setting it to null, which detaches the current child and
		// notifies like any other set.
		switch (featureID) {
			case Bpmn20Package.COMPLEX_GATEWAY__INCOMING_CONDITION:
				setIncomingCondition((Expression)null);
				return;
			case Bpmn20Package.COMPLEX_GATEWAY__OUTGOING_CONDITION:
				setOutgoingCondition((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Non-null counts as set, so a condition that was explicitly set to null reports as unset.
		switch (featureID) {
			case Bpmn20Package.COMPLEX_GATEWAY__INCOMING_CONDITION:
				return incomingCondition != null;
			case Bpmn20Package.COMPLEX_GATEWAY__OUTGOING_CONDITION:
				return outgoingCondition != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexGatewayImpl
