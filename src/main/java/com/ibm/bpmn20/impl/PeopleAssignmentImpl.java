package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.PeopleAssignment;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>People Assignment</b></em>'.
 */
public class PeopleAssignmentImpl extends BaseElementImpl implements PeopleAssignment {
	protected PeopleAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.PEOPLE_ASSIGNMENT;
	}

} //PeopleAssignmentImpl
