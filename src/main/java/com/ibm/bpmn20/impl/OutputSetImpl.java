/*
 * Holds a name and a list of DataOutput references and exposes both through the EMF reflective
 * API. Each reflective method switches on the feature ID, handles name and outputs, and forwards
 * unknown IDs to the superclass. The outputs list only refers to its elements; it never becomes
 * their container. The name setter and the list both notify attached adapters of changes.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.DataOutput;
import com.ibm.bpmn20.OutputSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;

/**
 * An implementation of the model object '<em><b>Output Set</b></em>'.
 * Feature IDs: 4 name, 5 outputs.
 */
public class OutputSetImpl extends BaseElementImpl implements OutputSet {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' reference list.
	 */
	protected EList<DataOutput> outputs;

	protected OutputSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.OUTPUT_SET;
	}

	public String getName() {
		return name;
	}

	/**
	 * The previous name is captured before the write so the SET notification can carry both
	 * values; an identical name still notifies.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.OUTPUT_SET__NAME, oldName, name));
	}

	/**
	 * The list is allocated on first use, so an untouched object keeps the field null. Because it
	 * is a non-containment EObjectEList, adding an output leaves that output's container
	 * unchanged.
	 */
	public EList<DataOutput> getOutputs() {
		if (outputs == null) {
			outputs = new EObjectEList<DataOutput>(DataOutput.class, this, Bpmn20Package.OUTPUT_SET__OUTPUTS);
		}
		return outputs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.OUTPUT_SET__NAME:
				return getName();
			case Bpmn20Package.OUTPUT_SET__OUTPUTS:
				return getOutputs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.OUTPUT_SET__NAME:
				setName((String)newValue);
				return;
			case Bpmn20Package.OUTPUT_SET__OUTPUTS:
				// Clearing first turns eSet into a full replacement: after eSet with a collection
				// of two outputs, the list holds exactly those two. A non-Collection value fails
				// the cast.
				getOutputs().clear();
				getOutputs().addAll((Collection<? extends DataOutput>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.OUTPUT_SET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Bpmn20Package.OUTPUT_SET__OUTPUTS:
				// Unsetting empties the list without discarding it; the referenced outputs are not
				// otherwise affected.
				getOutputs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.OUTPUT_SET__NAME:
				// With a null default this is just name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Bpmn20Package.OUTPUT_SET__OUTPUTS:
				// An empty list counts as unset, whether it was cleared or never created; the
				// field is read directly so the check does not allocate the list.
				return outputs != null && !outputs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print without the name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //OutputSetImpl
