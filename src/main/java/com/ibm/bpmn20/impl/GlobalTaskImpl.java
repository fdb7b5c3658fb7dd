package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.GlobalTask;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Global Task</b></em>'.
 */
public class GlobalTaskImpl extends CallableElementImpl implements GlobalTask {
	protected GlobalTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.GLOBAL_TASK;
	}

} //GlobalTaskImpl
