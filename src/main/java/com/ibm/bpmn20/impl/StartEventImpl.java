package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.StartEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Start Event</b></em>'.
 */
public class StartEventImpl extends CatchEventImpl implements StartEvent {
	protected StartEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.START_EVENT;
	}

} //StartEventImpl
