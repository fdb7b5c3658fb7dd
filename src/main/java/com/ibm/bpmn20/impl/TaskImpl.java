package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Task;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Task</b></em>'.
 */
public class TaskImpl extends ActivityImpl implements Task {
	protected TaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.TASK;
	}

} //TaskImpl
