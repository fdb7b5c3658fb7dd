package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.PotentialOwner;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Potential Owner</b></em>'.
 */
public class PotentialOwnerImpl extends HumanPerformerImpl implements PotentialOwner {
	protected PotentialOwnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.POTENTIAL_OWNER;
	}

} //PotentialOwnerImpl
