/*
 * Holds a name and a list of DataInput references, and exposes both through the EMF reflective
 * API. eGet, eSet, eUnset and eIsSet switch on the feature ID and pass every ID not handled here
 * to the superclass, so inherited features keep working. setName and the list both notify attached
 * adapters of changes. The list is a plain reference list, so it does not own the inputs it points
 * to.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.DataInput;
import com.ibm.bpmn20.InputSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;

/**
 * An implementation of the model object '<em><b>Input Set</b></em>'.
 * Feature IDs: 4 inputs, 5 name.
 */
public class InputSetImpl extends BaseElementImpl implements InputSet {
	/**
	 * The cached value of the '{@link #getInputs() <em>Inputs</em>}' reference list.
	 */
	protected EList<DataInput> inputs;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	protected InputSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.INPUT_SET;
	}

	/**
	 * The list is created on first access, so the field stays null until someone reads or writes
	 * the feature. An EObjectEList only refers to its elements, so adding a DataInput does not
	 * change that element's container.
	 */
	public EList<DataInput> getInputs() {
		if (inputs == null) {
			inputs = new EObjectEList<DataInput>(DataInput.class, this, Bpmn20Package.INPUT_SET__INPUTS);
		}
		return inputs;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A notification object is built only when an adapter is listening. Setting the same name
		// again still sends a SET notification in which the old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.INPUT_SET__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.INPUT_SET__INPUTS:
				return getInputs();
			case Bpmn20Package.INPUT_SET__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.INPUT_SET__INPUTS:
				// Replacing the whole value means clear followed by addAll. A newValue that is not
				// a Collection fails the cast with a ClassCastException.
				getInputs().clear();
				getInputs().addAll((Collection<? extends DataInput>)newValue);
				return;
			case Bpmn20Package.INPUT_SET__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.INPUT_SET__INPUTS:
				getInputs().clear();
				return;
			case Bpmn20Package.INPUT_SET__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.INPUT_SET__INPUTS:
				// An empty list counts as unset, the same as a list that was never created.
				// Reading the field directly here avoids creating the list just to answer the
				// question.
				return inputs != null && !inputs.isEmpty();
			case Bpmn20Package.INPUT_SET__NAME:
				// The default is null, so this reduces to name != null. An empty string therefore
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy has no real attribute values, so it prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //InputSetImpl
