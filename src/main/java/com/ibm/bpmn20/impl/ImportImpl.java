/*
 * Models an import entry with three optional string attributes: the import type, location and
 * namespace. Each is held in its own field with a null default and no separate set flag. Each
 * setter stores the value and sends a SET notification when adapters are listening. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch the three feature IDs to the typed accessors and pass any
 * other ID to FlatEObjectImpl, and toString lists the three values.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Import;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.FlatEObjectImpl;

/**
 * An implementation of the model object '<em><b>Import</b></em>'.
 * Feature IDs: 0 importType, 1 location, 2 namespace.
 */
public class ImportImpl extends FlatEObjectImpl implements Import {
	/**
	 * The default value of the '{@link #getImportType() <em>Import Type</em>}' attribute.
	 */
	protected static final String IMPORT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImportType() <em>Import Type</em>}' attribute.
	 */
	protected String importType = IMPORT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 */
	protected String namespace = NAMESPACE_EDEFAULT;

	protected ImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.IMPORT;
	}

	public String getImportType() {
		return importType;
	}

	/**
	 * Stores the value unchanged, null included. A notification carrying the old and new values is
	 * created only if eNotificationRequired returns true, so with no adapters attached nothing is
	 * allocated.
	 */
	public void setImportType(String newImportType) {
		String oldImportType = importType;
		importType = newImportType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.IMPORT__IMPORT_TYPE, oldImportType, importType));
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.IMPORT__LOCATION, oldLocation, location));
	}

	public String getNamespace() {
		return namespace;
	}

	/**
	 * The old value is captured before assignment so the notification can report both values.
	 */
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.IMPORT__NAMESPACE, oldNamespace, namespace));
	}

	/**
	 * Only the three import feature IDs are handled here; since all are plain attributes, resolve
	 * and coreType do not affect them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.IMPORT__IMPORT_TYPE:
				return getImportType();
			case Bpmn20Package.IMPORT__LOCATION:
				return getLocation();
			case Bpmn20Package.IMPORT__NAMESPACE:
				return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.IMPORT__IMPORT_TYPE:
				setImportType((String)newValue);
				return;
			case Bpmn20Package.IMPORT__LOCATION:
				setLocation((String)newValue);
				return;
			case Bpmn20Package.IMPORT__NAMESPACE:
				setNamespace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.IMPORT__IMPORT_TYPE:
				// Unsetting assigns the null default through the setter, so listeners get a SET
				// notification rather than an UNSET.
				setImportType(IMPORT_TYPE_EDEFAULT);
				return;
			case Bpmn20Package.IMPORT__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case Bpmn20Package.IMPORT__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.IMPORT__IMPORT_TYPE:
				// Because the default is null, a value counts as set exactly when it is non-null.
				return IMPORT_TYPE_EDEFAULT == null ? importType != null : !IMPORT_TYPE_EDEFAULT.equals(importType);
			case Bpmn20Package.IMPORT__LOCATION:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case Bpmn20Package.IMPORT__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Builds on the superclass text; for example importType X, location a.xsd and a null
		// namespace append " (importType: X, location: a.xsd, namespace: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (importType: ");
		result.append(importType);
		result.append(", location: ");
		result.append(location);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(')');
		return result.toString();
	}

} //ImportImpl
