package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.ManualTask;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Manual Task</b></em>'.
 */
public class ManualTaskImpl extends TaskImpl implements ManualTask 
{
	protected ManualTaskImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		// Reflective access identifies instances by this literal, not by the Java class.
		return Bpmn20Package.Literals.MANUAL_TASK;
	}

} //ManualTaskImpl
