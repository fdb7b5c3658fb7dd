/*
 * Adds no features of its own: a rendering is a base element whose only behavior here is reporting
 * its RENDERING metaclass.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Rendering;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Rendering</b></em>'.
 */
public class RenderingImpl extends BaseElementImpl implements Rendering {
	protected RenderingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.RENDERING;
	}

} //RenderingImpl
