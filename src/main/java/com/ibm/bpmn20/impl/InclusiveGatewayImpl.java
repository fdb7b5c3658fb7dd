/*
 * Implements the EMF model object for an inclusive gateway, adding one plain reference to a
 * sequence flow on top of GatewayImpl. The typed getter and setter use the field directly. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch on the feature id and pass every other id to
 * the superclass.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.InclusiveGateway;
import com.ibm.bpmn20.SequenceFlow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Inclusive Gateway</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.bpmn20.impl.InclusiveGatewayImpl#getDefault <em>Default</em>}</li>
 * </ul>
 */
public class InclusiveGatewayImpl extends GatewayImpl implements InclusiveGateway 
{
	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' reference.
	 * @see #getDefault()
	 */
	protected SequenceFlow default_;

	protected InclusiveGatewayImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return Bpmn20Package.Literals.INCLUSIVE_GATEWAY;
	}

	/**
	 * Returns the field as held, with no proxy resolution.
	 */
	public SequenceFlow getDefault() 
	{
		return default_;
	}

	/**
	 * This is not a containment reference, so no inverse calls are made and the flow keeps its own
	 * container. The SET notification is sent even when the new value is the same as the old one.
	 */
	public void setDefault(SequenceFlow newDefault) 
	{
		SequenceFlow oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.INCLUSIVE_GATEWAY__DEFAULT, oldDefault, default_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.INCLUSIVE_GATEWAY__DEFAULT:
				return getDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.INCLUSIVE_GATEWAY__DEFAULT:
				setDefault((SequenceFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.INCLUSIVE_GATEWAY__DEFAULT:
				setDefault((SequenceFlow)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.INCLUSIVE_GATEWAY__DEFAULT:
				// Null counts as unset, matching what eUnset stores.
				return default_ != null;
		}
		return super.eIsSet(featureID);
	}

} //InclusiveGatewayImpl
