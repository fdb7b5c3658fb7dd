/*
 * Holds a parameter's required flag, name and type as EMF attributes, with typed accessors that
 * store the value and, when listeners are attached, send a notification carrying the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods map the Bpmn20Package feature IDs
 * for these three attributes onto the typed accessors, and pass any other ID to BaseElementImpl.
 * Only the required flag keeps a separate "set" marker, so an explicit false can be told apart
 * from the default false. Name and type count as set only while they are non-null.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Parameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * Feature IDs: 4 isRequired, 5 name, 6 type.
 */
public class ParameterImpl extends BaseElementImpl implements Parameter {
	/**
	 * The default value of the '{@link #isIsRequired() <em>Is Required</em>}' attribute.
	 */
	protected static final boolean IS_REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsRequired() <em>Is Required</em>}' attribute.
	 */
	protected boolean isRequired = IS_REQUIRED_EDEFAULT;

	/**
	 * This is true if the Is Required attribute has been set.
	 */
	protected boolean isRequiredESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected String type = TYPE_EDEFAULT;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.PARAMETER;
	}

	public boolean isIsRequired() {
		return isRequired;
	}

	public void setIsRequired(boolean newIsRequired) {
		// The old value is captured before the overwrite so the notification can report it; a
		// caller passing the current value still gets a SET notification.
		boolean oldIsRequired = isRequired;
		isRequired = newIsRequired;
		// The final notification argument, the negation of this old marker, tells listeners
		// whether this call moved the flag from unset to set, e.g. true on the first call and
		// false on later ones.
		boolean oldIsRequiredESet = isRequiredESet;
		isRequiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PARAMETER__IS_REQUIRED, oldIsRequired, isRequired, !oldIsRequiredESet));
	}

	public void unsetIsRequired() {
		boolean oldIsRequired = isRequired;
		boolean oldIsRequiredESet = isRequiredESet;
		// Unsetting restores the default false and clears the marker; the UNSET notification
		// reports whether the flag had been set before this call.
		isRequired = IS_REQUIRED_EDEFAULT;
		isRequiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.PARAMETER__IS_REQUIRED, oldIsRequired, IS_REQUIRED_EDEFAULT, oldIsRequiredESet));
	}

	public boolean isSetIsRequired() {
		return isRequiredESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PARAMETER__NAME, oldName, name));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PARAMETER__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.PARAMETER__IS_REQUIRED:
				// eGet returns Object, so the primitive is boxed into the shared Boolean
				// constants.
				return isIsRequired() ? Boolean.TRUE : Boolean.FALSE;
			case Bpmn20Package.PARAMETER__NAME:
				return getName();
			case Bpmn20Package.PARAMETER__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.PARAMETER__IS_REQUIRED:
				// The cast unboxes the value, so a null newValue throws NullPointerException
				// instead of clearing the flag; eUnset is the way to clear it.
				setIsRequired((Boolean)newValue);
				return;
			case Bpmn20Package.PARAMETER__NAME:
				setName((String)newValue);
				return;
			case Bpmn20Package.PARAMETER__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PARAMETER__IS_REQUIRED:
				unsetIsRequired();
				return;
			case Bpmn20Package.PARAMETER__NAME:
				// Name has no set marker, so unsetting it is just assigning the null default,
				// which sends a SET notification rather than an UNSET one.
				setName(NAME_EDEFAULT);
				return;
			case Bpmn20Package.PARAMETER__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PARAMETER__IS_REQUIRED:
				return isSetIsRequired();
			case Bpmn20Package.PARAMETER__NAME:
				// With a null default this reduces to name != null, so an empty string counts as
				// set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Bpmn20Package.PARAMETER__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isRequired: ");
		// The marker, not the value, decides the text: before any setIsRequired call this prints
		// "<unset>", and after setIsRequired(false) it prints "false".
		if (isRequiredESet) result.append(isRequired); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ParameterImpl
