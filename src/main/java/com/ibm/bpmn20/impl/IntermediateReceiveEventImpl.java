/*
 * Implements the EMF model object for an intermediate receive event. It adds no features and only
 * reports its own EClass, so all other behaviour comes from CatchEventImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.IntermediateReceiveEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Intermediate Receive Event</b></em>'.
 */
public class IntermediateReceiveEventImpl extends CatchEventImpl implements IntermediateReceiveEvent 
{
	protected IntermediateReceiveEventImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return Bpmn20Package.Literals.INTERMEDIATE_RECEIVE_EVENT;
	}

} //IntermediateReceiveEventImpl
