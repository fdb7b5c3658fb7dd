/*
 * Binds the expression model class to its metaclass; it adds no features of its own, so content
 * and feature handling come from BaseElementWithMixedContentImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Expression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Expression</b></em>'.
 */
public class ExpressionImpl extends BaseElementWithMixedContentImpl implements Expression {
	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.EXPRESSION;
	}

} //ExpressionImpl
