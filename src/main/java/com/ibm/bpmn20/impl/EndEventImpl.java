package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.EndEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>End Event</b></em>'.
 */
public class EndEventImpl extends ThrowEventImpl implements EndEvent {
	protected EndEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.END_EVENT;
	}

} //EndEventImpl
