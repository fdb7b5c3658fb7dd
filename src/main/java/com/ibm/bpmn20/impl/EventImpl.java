package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Event;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Event</b></em>'.
 */
public class EventImpl extends FlowElementImpl implements Event {
	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.EVENT;
	}

} //EventImpl
