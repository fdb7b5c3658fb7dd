/*
 * Abstract EMF base for loop characteristics. It adds no features and only reports its own EClass,
 * inheriting all other behaviour from BaseElementImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.LoopCharacteristics;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Loop Characteristics</b></em>'.
 */
public abstract class LoopCharacteristicsImpl extends BaseElementImpl implements LoopCharacteristics 
{
	protected LoopCharacteristicsImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return Bpmn20Package.Literals.LOOP_CHARACTERISTICS;
	}

} //LoopCharacteristicsImpl
