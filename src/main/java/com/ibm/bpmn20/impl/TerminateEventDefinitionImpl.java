/*
 * Adds no features: it only reports the terminate event definition class from the package, leaving
 * all features and reflective calls to its superclass.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.TerminateEventDefinition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Terminate Event Definition</b></em>'.
 */
public class TerminateEventDefinitionImpl extends EventDefinitionImpl implements TerminateEventDefinition {
	protected TerminateEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.TERMINATE_EVENT_DEFINITION;
	}

} //TerminateEventDefinitionImpl
