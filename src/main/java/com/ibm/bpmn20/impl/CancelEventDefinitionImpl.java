package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.CancelEventDefinition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Cancel Event Definition</b></em>'.
 */
public class CancelEventDefinitionImpl extends EventDefinitionImpl implements CancelEventDefinition {
	protected CancelEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.CANCEL_EVENT_DEFINITION;
	}

} //CancelEventDefinitionImpl
