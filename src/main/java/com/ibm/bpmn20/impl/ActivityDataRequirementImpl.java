/*
 * Model object that owns two child lists, data inputs and input sets. Both lists are created on
 * first access. The reflective eGet, eSet, eUnset and eIsSet methods handle these two feature IDs
 * and pass every other ID up to ActivityRequirementImpl. eInverseRemove takes a child out of its
 * list when the child leaves this container.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.ActivityDataRequirement;
import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.DataInput;
import com.ibm.bpmn20.InputSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Activity Data Requirement</b></em>'.
 * Feature IDs: 5 dataInput, 6 inputSet.
 */
public class ActivityDataRequirementImpl extends ActivityRequirementImpl implements ActivityDataRequirement {
	/**
	 * The cached value of the '{@link #getDataInput() <em>Data Input</em>}' containment reference list.
	 */
	protected EList<DataInput> dataInput;

	/**
	 * The cached value of the '{@link #getInputSet() <em>Input Set</em>}' containment reference list.
	 */
	protected EList<InputSet> inputSet;

	protected ActivityDataRequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.ACTIVITY_DATA_REQUIREMENT;
	}

	/**
	 * The list is a containment list tagged with this object and the feature ID, so adding an
	 * input makes this object its container and moves it out of any previous container.
	 */
	public EList<DataInput> getDataInput() {
		if (dataInput == null) {
			dataInput = new EObjectContainmentEList<DataInput>(DataInput.class, this, Bpmn20Package.ACTIVITY_DATA_REQUIREMENT__DATA_INPUT);
		}
		return dataInput;
	}

	public EList<InputSet> getInputSet() {
		if (inputSet == null) {
			inputSet = new EObjectContainmentEList<InputSet>(InputSet.class, this, Bpmn20Package.ACTIVITY_DATA_REQUIREMENT__INPUT_SET);
		}
		return inputSet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_DATA_REQUIREMENT__DATA_INPUT:
				// basicRemove only drops the entry; it does not call back into the child, which is
				// already detaching itself.
				return ((InternalEList<?>)getDataInput()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.ACTIVITY_DATA_REQUIREMENT__INPUT_SET:
				return ((InternalEList<?>)getInputSet()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_DATA_REQUIREMENT__DATA_INPUT:
				return getDataInput();
			case Bpmn20Package.ACTIVITY_DATA_REQUIREMENT__INPUT_SET:
				return getInputSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole content: clear detaches the old children before the new ones are
		// added, and a value that is not a Collection fails the cast.
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_DATA_REQUIREMENT__DATA_INPUT:
				getDataInput().clear();
				getDataInput().addAll((Collection<? extends DataInput>)newValue);
				return;
			case Bpmn20Package.ACTIVITY_DATA_REQUIREMENT__INPUT_SET:
				getInputSet().clear();
				getInputSet().addAll((Collection<? extends InputSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_DATA_REQUIREMENT__DATA_INPUT:
				// Unsetting is the same as setting an empty list.
				getDataInput().clear();
				return;
			case Bpmn20Package.ACTIVITY_DATA_REQUIREMENT__INPUT_SET:
				getInputSet().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_DATA_REQUIREMENT__DATA_INPUT:
				// Reads the field directly so that the check does not create the list; a list that
				// was never created and an emptied list both count as unset.
				return dataInput != null && !dataInput.isEmpty();
			case Bpmn20Package.ACTIVITY_DATA_REQUIREMENT__INPUT_SET:
				return inputSet != null && !inputSet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActivityDataRequirementImpl
