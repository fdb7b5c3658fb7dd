/*
 * Declares a choreography activity with no features of its own; eStaticClass names its metaclass,
 * and all state and reflective handling come from ChoreographyActivityImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.ChoreographyTask;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Choreography Task</b></em>'.
 */
public class ChoreographyTaskImpl extends ChoreographyActivityImpl implements ChoreographyTask {
	protected ChoreographyTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.CHOREOGRAPHY_TASK;
	}

} //ChoreographyTaskImpl
