/*
 * Model object holding two contained lists, data outputs and output sets, each allocated the first
 * time it is read. The reflective accessors recognise only these two feature IDs and defer
 * everything else to ActivityResultImpl. eInverseRemove keeps the lists consistent when a
 * contained output or output set is moved to another owner.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.ActivityDataResult;
import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.DataOutput;
import com.ibm.bpmn20.OutputSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Activity Data Result</b></em>'.
 * Feature IDs: 5 dataOutput, 6 outputSet.
 */
public class ActivityDataResultImpl extends ActivityResultImpl implements ActivityDataResult {
	/**
	 * The cached value of the '{@link #getDataOutput() <em>Data Output</em>}' containment reference list.
	 */
	protected EList<DataOutput> dataOutput;

	/**
	 * The cached value of the '{@link #getOutputSet() <em>Output Set</em>}' containment reference list.
	 */
	protected EList<OutputSet> outputSet;

	protected ActivityDataResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.ACTIVITY_DATA_RESULT;
	}

	/**
	 * Lazily creates a containment list bound to this owner and feature ID, so an output added
	 * here is removed from whatever previously contained it.
	 */
	public EList<DataOutput> getDataOutput() {
		if (dataOutput == null) {
			dataOutput = new EObjectContainmentEList<DataOutput>(DataOutput.class, this, Bpmn20Package.ACTIVITY_DATA_RESULT__DATA_OUTPUT);
		}
		return dataOutput;
	}

	public EList<OutputSet> getOutputSet() {
		if (outputSet == null) {
			outputSet = new EObjectContainmentEList<OutputSet>(OutputSet.class, this, Bpmn20Package.ACTIVITY_DATA_RESULT__OUTPUT_SET);
		}
		return outputSet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_DATA_RESULT__DATA_OUTPUT:
				// The child is already being moved, so the entry is dropped without notifying the
				// child again.
				return ((InternalEList<?>)getDataOutput()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.ACTIVITY_DATA_RESULT__OUTPUT_SET:
				return ((InternalEList<?>)getOutputSet()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_DATA_RESULT__DATA_OUTPUT:
				return getDataOutput();
			case Bpmn20Package.ACTIVITY_DATA_RESULT__OUTPUT_SET:
				return getOutputSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_DATA_RESULT__DATA_OUTPUT:
				// Clearing first means the new collection fully replaces the old children, which
				// lose this object as their container; for example, setting [a] over [b, c] leaves
				// only a.
				getDataOutput().clear();
				getDataOutput().addAll((Collection<? extends DataOutput>)newValue);
				return;
			case Bpmn20Package.ACTIVITY_DATA_RESULT__OUTPUT_SET:
				getOutputSet().clear();
				getOutputSet().addAll((Collection<? extends OutputSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_DATA_RESULT__DATA_OUTPUT:
				// Leaves an empty list rather than a null field, and eIsSet then reports false.
				getDataOutput().clear();
				return;
			case Bpmn20Package.ACTIVITY_DATA_RESULT__OUTPUT_SET:
				getOutputSet().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_DATA_RESULT__DATA_OUTPUT:
				// Emptiness, not existence, decides whether the feature is set, and testing the
				// field avoids allocating the list.
				return dataOutput != null && !dataOutput.isEmpty();
			case Bpmn20Package.ACTIVITY_DATA_RESULT__OUTPUT_SET:
				return outputSet != null && !outputSet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActivityDataResultImpl
