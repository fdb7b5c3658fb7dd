/*
 * Holds a people assignment given as a literal list of user strings, kept in an EDataTypeEList
 * that is created lazily and sends its own change notifications under the user feature ID. The
 * reflective methods read the list, replace its whole contents, empty it, or report whether it has
 * entries. All other feature IDs are passed to PeopleAssignmentImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.PeopleAssignmentLiteral;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>People Assignment Literal</b></em>'.
 * Feature IDs: 4 user.
 */
public class PeopleAssignmentLiteralImpl extends PeopleAssignmentImpl implements PeopleAssignmentLiteral {
	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute list.
	 */
	protected EList<String> user;

	protected PeopleAssignmentLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.PEOPLE_ASSIGNMENT_LITERAL;
	}

	public EList<String> getUser() {
		// The list is built on first access, so callers always get a live list bound to this
		// object; code reading the field directly must allow for null.
		if (user == null) {
			user = new EDataTypeEList<String>(String.class, this, Bpmn20Package.PEOPLE_ASSIGNMENT_LITERAL__USER);
		}
		return user;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_LITERAL__USER:
				return getUser();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_LITERAL__USER:
				// eSet replaces the entire contents: it clears the list first and then appends the
				// new collection. A value that is not a Collection fails the unchecked cast with
				// ClassCastException.
				getUser().clear();
				getUser().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_LITERAL__USER:
				getUser().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_LITERAL__USER:
				// Reads the field directly so that asking does not create the list; a list that
				// was created but is empty counts as unset.
				return user != null && !user.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (user: ");
		// Prints null if getUser was never called, because the field is still unassigned.
		result.append(user);
		result.append(')');
		return result.toString();
	}

} //PeopleAssignmentLiteralImpl
