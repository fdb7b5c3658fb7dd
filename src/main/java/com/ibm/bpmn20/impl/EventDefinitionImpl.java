package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.EventDefinition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Event Definition</b></em>'.
 */
public abstract class EventDefinitionImpl extends BaseElementImpl implements EventDefinition {
	protected EventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.EVENT_DEFINITION;
	}

} //EventDefinitionImpl
