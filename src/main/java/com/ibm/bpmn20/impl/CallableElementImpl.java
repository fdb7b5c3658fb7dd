package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.CallableElement;
import com.ibm.bpmn20.Interface;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Callable Element</b></em>'.
 * Feature IDs: 4 interfaceRefQName, 5 interfaceRef, 6 name.
 */
public abstract class CallableElementImpl extends ReusableElementImpl implements CallableElement {
	/**
	 * The default value of the '{@link #getInterfaceRefQName() <em>Interface Ref QName</em>}' attribute.
	 */
	protected static final QName INTERFACE_REF_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterfaceRefQName() <em>Interface Ref QName</em>}' attribute.
	 */
	protected QName interfaceRefQName = INTERFACE_REF_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInterfaceRef() <em>Interface Ref</em>}' reference.
	 */
	protected Interface interfaceRef;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	protected CallableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.CALLABLE_ELEMENT;
	}

	/**
	 * While a reference is held the name is generated from it; the stored value is used only
	 * when interfaceRef is null.
	 */
	protected QName getInterfaceRefQName() {
		return basicGetInterfaceRef() == null ? interfaceRefQName : InternalBpmnUtil.generateQName(basicGetInterfaceRef());
	}

	protected void setInterfaceRefQName(QName newInterfaceRefQName) {
		QName oldInterfaceRefQName = interfaceRefQName;
		interfaceRefQName = newInterfaceRefQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CALLABLE_ELEMENT__INTERFACE_REF_QNAME, oldInterfaceRefQName, interfaceRefQName));
	}

	/**
	 * Resolves a proxy, or looks the interfaceRef up by its QName while no reference is held.
	 */
	public Interface getInterfaceRef() {
		InternalEObject oldInterfaceRef = (InternalEObject)interfaceRef;
		if (interfaceRef != null && interfaceRef.eIsProxy()) {
			interfaceRef = (Interface)eResolveProxy(oldInterfaceRef);
		} else if (interfaceRef == null && getInterfaceRefQName() != null) {
			interfaceRef = InternalBpmnUtil.resolveQNameReference(this, getInterfaceRefQName());
		}
		if (interfaceRef != oldInterfaceRef) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.CALLABLE_ELEMENT__INTERFACE_REF, oldInterfaceRef, interfaceRef));
		}
		return interfaceRef;
	}

	public Interface basicGetInterfaceRef() {
		return interfaceRef;
	}

	/**
	 * Also stores the QName of the new reference, importing its document where needed.
	 */
	public void setInterfaceRef(Interface newInterfaceRef) {
		Interface oldInterfaceRef = interfaceRef;
		interfaceRef = newInterfaceRef;
		InternalBpmnUtil.setQNameReference(this, interfaceRef, Bpmn20Package.Literals.CALLABLE_ELEMENT__INTERFACE_REF_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CALLABLE_ELEMENT__INTERFACE_REF, oldInterfaceRef, interfaceRef));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CALLABLE_ELEMENT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.CALLABLE_ELEMENT__INTERFACE_REF_QNAME:
				return getInterfaceRefQName();
			case Bpmn20Package.CALLABLE_ELEMENT__INTERFACE_REF:
				if (resolve) return getInterfaceRef();
				return basicGetInterfaceRef();
			case Bpmn20Package.CALLABLE_ELEMENT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.CALLABLE_ELEMENT__INTERFACE_REF_QNAME:
				setInterfaceRefQName((QName)newValue);
				return;
			case Bpmn20Package.CALLABLE_ELEMENT__INTERFACE_REF:
				setInterfaceRef((Interface)newValue);
				return;
			case Bpmn20Package.CALLABLE_ELEMENT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.CALLABLE_ELEMENT__INTERFACE_REF_QNAME:
				setInterfaceRefQName(INTERFACE_REF_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.CALLABLE_ELEMENT__INTERFACE_REF:
				setInterfaceRef((Interface)null);
				return;
			case Bpmn20Package.CALLABLE_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.CALLABLE_ELEMENT__INTERFACE_REF_QNAME:
				return INTERFACE_REF_QNAME_EDEFAULT == null ? interfaceRefQName != null : !INTERFACE_REF_QNAME_EDEFAULT.equals(interfaceRefQName);
			case Bpmn20Package.CALLABLE_ELEMENT__INTERFACE_REF:
				return interfaceRef != null;
			case Bpmn20Package.CALLABLE_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interfaceRefQName: ");
		result.append(interfaceRefQName);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CallableElementImpl
