/*
 * Models a named message that owns at most one StructureDefinition child. setStructureDefinition
 * keeps both sides of that containment in step: it detaches the old child, attaches the new one,
 * stores the new one through basicSetStructureDefinition, and then dispatches all collected
 * notifications together. eInverseRemove is the path the framework uses when the child is taken
 * away from its own side; it clears the field without calling back. Reflective calls for unknown
 * feature IDs go to the superclass.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Message;
import com.ibm.bpmn20.StructureDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Message</b></em>'.
 * Feature IDs: 4 structureDefinition, 5 name.
 */
public class MessageImpl extends ReusableElementImpl implements Message {
	/**
	 * The cached value of the '{@link #getStructureDefinition() <em>Structure Definition</em>}' containment reference.
	 */
	protected StructureDefinition structureDefinition;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	protected MessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.MESSAGE;
	}

	/**
	 * Returns the field as is; containment values are not proxy-resolved here.
	 */
	public StructureDefinition getStructureDefinition() {
		return structureDefinition;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetStructureDefinition(StructureDefinition newStructureDefinition, NotificationChain msgs) {
		StructureDefinition oldStructureDefinition = structureDefinition;
		structureDefinition = newStructureDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.MESSAGE__STRUCTURE_DEFINITION, oldStructureDefinition, newStructureDefinition);
			// The first notification becomes the chain itself and later ones are appended to it. A
			// caller can therefore pass null and still get every event back.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStructureDefinition(StructureDefinition newStructureDefinition) {
		// This is an identity check. Only a different object triggers the inverse bookkeeping;
		// passing the child already held, or null when none is held, just sends a SET whose old
		// and new values are the same.
		if (newStructureDefinition != structureDefinition) {
			NotificationChain msgs = null;
			if (structureDefinition != null)
				msgs = ((InternalEObject)structureDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.MESSAGE__STRUCTURE_DEFINITION, null, msgs);
			if (newStructureDefinition != null)
				msgs = ((InternalEObject)newStructureDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.MESSAGE__STRUCTURE_DEFINITION, null, msgs);
			// The field is written only after both inverse steps, so every resulting notification
			// ends up in one chain.
			msgs = basicSetStructureDefinition(newStructureDefinition, msgs);
			// Dispatch happens after all state has changed, so listeners never see a half-updated
			// pair of objects.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MESSAGE__STRUCTURE_DEFINITION, newStructureDefinition, newStructureDefinition));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MESSAGE__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.MESSAGE__STRUCTURE_DEFINITION:
				// The child is already leaving, so only the field is cleared, with no call back
				// into it. The chain is returned for the caller to dispatch.
				return basicSetStructureDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.MESSAGE__STRUCTURE_DEFINITION:
				return getStructureDefinition();
			case Bpmn20Package.MESSAGE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.MESSAGE__STRUCTURE_DEFINITION:
				setStructureDefinition((StructureDefinition)newValue);
				return;
			case Bpmn20Package.MESSAGE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.MESSAGE__STRUCTURE_DEFINITION:
				// Unsetting goes through the full setter so the old child also loses its container
				// link.
				setStructureDefinition((StructureDefinition)null);
				return;
			case Bpmn20Package.MESSAGE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.MESSAGE__STRUCTURE_DEFINITION:
				// Set means a child is present; there is no separate set flag.
				return structureDefinition != null;
			case Bpmn20Package.MESSAGE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MessageImpl
