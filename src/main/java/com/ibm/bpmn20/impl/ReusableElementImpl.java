package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.ReusableElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Reusable Element</b></em>'.
 */
public abstract class ReusableElementImpl extends BaseElementImpl implements ReusableElement {
	protected ReusableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.REUSABLE_ELEMENT;
	}

} //ReusableElementImpl
