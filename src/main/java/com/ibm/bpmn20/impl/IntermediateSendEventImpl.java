package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.IntermediateSendEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Intermediate Send Event</b></em>'.
 */
public class IntermediateSendEventImpl extends ThrowEventImpl implements IntermediateSendEvent 
{
	protected IntermediateSendEventImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		// Reflective access identifies this type by this literal, so it must name this class.
		return Bpmn20Package.Literals.INTERMEDIATE_SEND_EVENT;
	}

} //IntermediateSendEventImpl
