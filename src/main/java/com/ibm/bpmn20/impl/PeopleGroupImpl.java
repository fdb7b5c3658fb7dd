/*
 * Holds a reusable people group that owns a list of Parameter children and has a name. The
 * Parameter list is a containment list created on first access, and removal through eInverseRemove
 * takes a child out of it. The reflective eGet, eSet, eUnset and eIsSet methods map the parameter
 * and name feature IDs onto the typed accessors, and pass all other IDs to ReusableElementImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Parameter;
import com.ibm.bpmn20.PeopleGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>People Group</b></em>'.
 * Feature IDs: 4 parameter, 5 name.
 */
public class PeopleGroupImpl extends ReusableElementImpl implements PeopleGroup {
	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
	 */
	protected EList<Parameter> parameter;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	protected PeopleGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.PEOPLE_GROUP;
	}

	public EList<Parameter> getParameter() {
		if (parameter == null) {
			// Created lazily and bound to this object as container, so each added Parameter is
			// owned here and change notifications use the parameter feature ID.
			parameter = new EObjectContainmentEList<Parameter>(Parameter.class, this, Bpmn20Package.PEOPLE_GROUP__PARAMETER);
		}
		return parameter;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PEOPLE_GROUP__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_GROUP__PARAMETER:
				// Called when a contained Parameter is moved to another container; basicRemove
				// drops it from the list and adds its notification to the caller's chain.
				return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_GROUP__PARAMETER:
				return getParameter();
			case Bpmn20Package.PEOPLE_GROUP__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_GROUP__PARAMETER:
				// eSet replaces the whole list by clearing it and then adding every element of the
				// given collection.
				getParameter().clear();
				getParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case Bpmn20Package.PEOPLE_GROUP__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_GROUP__PARAMETER:
				getParameter().clear();
				return;
			case Bpmn20Package.PEOPLE_GROUP__NAME:
				// Name has no set marker, so unsetting it assigns the null default and sends a SET
				// notification.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_GROUP__PARAMETER:
				// Reads the field directly so that no list is created; a list that exists but is
				// empty counts as unset.
				return parameter != null && !parameter.isEmpty();
			case Bpmn20Package.PEOPLE_GROUP__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the name is printed; the contained parameters are left out.
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //PeopleGroupImpl
