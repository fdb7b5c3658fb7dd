/*
 * Models a named element that owns a list of Operation children and exposes both through EMF's
 * reflective get, set, unset and is-set methods. The operation list is a containment list: adding
 * an Operation makes this object its container. eInverseRemove lets the framework take a child out
 * of that list when the child is moved or deleted from its own side. Feature IDs not handled here
 * go to the superclass.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Interface;
import com.ibm.bpmn20.Operation;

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
 * An implementation of the model object '<em><b>Interface</b></em>'.
 * Feature IDs: 4 operation, 5 name.
 */
public class InterfaceImpl extends ReusableElementImpl implements Interface {
	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' containment reference list.
	 */
	protected EList<Operation> operation;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.INTERFACE;
	}

	/**
	 * The list is created lazily. Because it is an EObjectContainmentEList, adding an Operation
	 * that already has a container first removes it from that container, so each Operation has at
	 * most one owner.
	 */
	public EList<Operation> getOperation() {
		if (operation == null) {
			operation = new EObjectContainmentEList<Operation>(Operation.class, this, Bpmn20Package.INTERFACE__OPERATION);
		}
		return operation;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The listener check keeps an object with no adapters from allocating notifications. Equal
		// old and new names still produce a SET.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.INTERFACE__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.INTERFACE__OPERATION:
				// EMF calls this when a contained Operation leaves this object from the other
				// side. basicRemove takes the child out of the list without calling back into it,
				// which prevents an endless inverse loop. Its notifications are added to msgs for
				// the caller to dispatch.
				return ((InternalEList<?>)getOperation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.INTERFACE__OPERATION:
				return getOperation();
			case Bpmn20Package.INTERFACE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.INTERFACE__OPERATION:
				// clear detaches every current Operation from this container before the new ones
				// are added. A non-Collection newValue fails the cast.
				getOperation().clear();
				getOperation().addAll((Collection<? extends Operation>)newValue);
				return;
			case Bpmn20Package.INTERFACE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.INTERFACE__OPERATION:
				// Unsetting empties the list rather than discarding it, which also releases each
				// child from this container.
				getOperation().clear();
				return;
			case Bpmn20Package.INTERFACE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.INTERFACE__OPERATION:
				// An empty list, or one never created, reports unset. The field is read directly
				// so the check does not create the list.
				return operation != null && !operation.isEmpty();
			case Bpmn20Package.INTERFACE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the name and prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //InterfaceImpl
