/*
 * Holds the default sequence flow of an exclusive gateway as a plain, non-containment reference.
 * It routes EMF's reflective get, set, unset and is-set calls for that reference by feature ID and
 * passes every other ID up to GatewayImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.ExclusiveGateway;
import com.ibm.bpmn20.SequenceFlow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Exclusive Gateway</b></em>'.
 * Feature IDs: 6 default.
 */
public class ExclusiveGatewayImpl extends GatewayImpl implements ExclusiveGateway {
	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' reference.
	 */
	protected SequenceFlow default_;

	protected ExclusiveGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.EXCLUSIVE_GATEWAY;
	}

	public SequenceFlow getDefault() {
		return default_;
	}

	/**
	 * Stores the new reference as given, null included. It notifies listeners with the old and new
	 * values only when some adapter wants notifications.
	 */
	public void setDefault(SequenceFlow newDefault) {
		SequenceFlow oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.EXCLUSIVE_GATEWAY__DEFAULT, oldDefault, default_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.EXCLUSIVE_GATEWAY__DEFAULT:
				return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.EXCLUSIVE_GATEWAY__DEFAULT:
				setDefault((SequenceFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.EXCLUSIVE_GATEWAY__DEFAULT:
				// Unsetting is the same as assigning null, so eIsSet below then reports false.
				setDefault((SequenceFlow)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.EXCLUSIVE_GATEWAY__DEFAULT:
				// Set simply means non-null; no separate set flag is kept for this reference.
				return default_ != null;
		}
		return super.eIsSet(featureID);
	}

} //ExclusiveGatewayImpl
