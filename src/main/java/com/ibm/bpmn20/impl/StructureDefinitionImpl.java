/*
 * Holds a single QName attribute, structure, on top of the base element's features. It is
 * reachable through getStructure/setStructure and through EMF's reflective switches by feature id.
 * Each reflective case delegates to the typed accessors, so notifications are sent from one place,
 * and unknown ids fall through to the superclass.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.StructureDefinition;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Structure Definition</b></em>'.
 * Feature IDs: 4 structure.
 */
public class StructureDefinitionImpl extends BaseElementImpl implements StructureDefinition {
	/**
	 * The default value of the '{@link #getStructure() <em>Structure</em>}' attribute.
	 */
	protected static final QName STRUCTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStructure() <em>Structure</em>}' attribute.
	 */
	protected QName structure = STRUCTURE_EDEFAULT;

	protected StructureDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.STRUCTURE_DEFINITION;
	}

	public QName getStructure() {
		return structure;
	}

	/**
	 * Every call sends a SET notification, even when the new QName equals the old one.
	 */
	public void setStructure(QName newStructure) {
		QName oldStructure = structure;
		structure = newStructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.STRUCTURE_DEFINITION__STRUCTURE, oldStructure, structure));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.STRUCTURE_DEFINITION__STRUCTURE:
				return getStructure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.STRUCTURE_DEFINITION__STRUCTURE:
				setStructure((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.STRUCTURE_DEFINITION__STRUCTURE:
				// Unset stores the null default, after which eIsSet reports false.
				setStructure(STRUCTURE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.STRUCTURE_DEFINITION__STRUCTURE:
				// Because the default is null, any non-null QName counts as set.
				return STRUCTURE_EDEFAULT == null ? structure != null : !STRUCTURE_EDEFAULT.equals(structure);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A null structure prints as "null"; otherwise the QName's own string form is appended.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (structure: ");
		result.append(structure);
		result.append(')');
		return result.toString();
	}

} //StructureDefinitionImpl
