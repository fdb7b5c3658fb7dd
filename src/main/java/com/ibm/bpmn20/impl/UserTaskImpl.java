package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Message;
import com.ibm.bpmn20.Rendering;
import com.ibm.bpmn20.UserTask;
import com.ibm.bpmn20.UserTaskImplementation;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>User Task</b></em>'.
 * Feature IDs: 10 rendering, 11 implementation, 12 inMessageRefQName, 13 inMessageRef, 14
 * outMessageRefQName, 15 outMessageRef.
 */
public class UserTaskImpl extends TaskImpl implements UserTask {
	/**
	 * The cached value of the '{@link #getRendering() <em>Rendering</em>}' containment reference list.
	 */
	protected EList<Rendering> rendering;

	/**
	 * The default value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
	 */
	protected static final UserTaskImplementation IMPLEMENTATION_EDEFAULT = UserTaskImplementation.UNSPECIFIED;

	/**
	 * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
	 */
	protected UserTaskImplementation implementation = IMPLEMENTATION_EDEFAULT;

	/**
	 * This is true if the Implementation attribute has been set.
	 */
	protected boolean implementationESet;

	/**
	 * The default value of the '{@link #getInMessageRefQName() <em>In Message Ref QName</em>}' attribute.
	 */
	protected static final QName IN_MESSAGE_REF_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInMessageRefQName() <em>In Message Ref QName</em>}' attribute.
	 */
	protected QName inMessageRefQName = IN_MESSAGE_REF_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInMessageRef() <em>In Message Ref</em>}' reference.
	 */
	protected Message inMessageRef;

	/**
	 * The default value of the '{@link #getOutMessageRefQName() <em>Out Message Ref QName</em>}' attribute.
	 */
	protected static final QName OUT_MESSAGE_REF_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutMessageRefQName() <em>Out Message Ref QName</em>}' attribute.
	 */
	protected QName outMessageRefQName = OUT_MESSAGE_REF_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutMessageRef() <em>Out Message Ref</em>}' reference.
	 */
	protected Message outMessageRef;

	protected UserTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.USER_TASK;
	}

	public EList<Rendering> getRendering() {
		if (rendering == null) {
			rendering = new EObjectContainmentEList<Rendering>(Rendering.class, this, 10);
		}
		return rendering;
	}

	public UserTaskImplementation getImplementation() {
		return implementation;
	}

	public void setImplementation(UserTaskImplementation newImplementation) {
		UserTaskImplementation oldImplementation = implementation;
		implementation = newImplementation == null ? IMPLEMENTATION_EDEFAULT : newImplementation;
		boolean oldImplementationESet = implementationESet;
		implementationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldImplementation, implementation, !oldImplementationESet));
	}

	public void unsetImplementation() {
		UserTaskImplementation oldImplementation = implementation;
		boolean oldImplementationESet = implementationESet;
		implementation = IMPLEMENTATION_EDEFAULT;
		implementationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldImplementation, IMPLEMENTATION_EDEFAULT, oldImplementationESet));
	}

	public boolean isSetImplementation() {
		return implementationESet;
	}

	/**
	 * While a reference is held the name is generated from it; the stored value is used only
	 * when inMessageRef is null.
	 */
	protected QName getInMessageRefQName() {
		return basicGetInMessageRef() == null ? inMessageRefQName : InternalBpmnUtil.generateQName(basicGetInMessageRef());
	}

	protected void setInMessageRefQName(QName newInMessageRefQName) {
		QName oldInMessageRefQName = inMessageRefQName;
		inMessageRefQName = newInMessageRefQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInMessageRefQName, inMessageRefQName));
	}

	/**
	 * Resolves a proxy, or looks the inMessageRef up by its QName while no reference is held.
	 */
	public Message getInMessageRef() {
		InternalEObject oldInMessageRef = (InternalEObject)inMessageRef;
		if (inMessageRef != null && inMessageRef.eIsProxy()) {
			inMessageRef = (Message)eResolveProxy(oldInMessageRef);
		} else if (inMessageRef == null && getInMessageRefQName() != null) {
			inMessageRef = (Message)InternalBpmnUtil.resolveQNameReference(this, getInMessageRefQName());
		}
		if (inMessageRef != oldInMessageRef) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldInMessageRef, inMessageRef));
		}
		return inMessageRef;
	}

	public Message basicGetInMessageRef() {
		return inMessageRef;
	}

	/**
	 * Also stores the QName of the new reference, importing its document where needed.
	 */
	public void setInMessageRef(Message newInMessageRef) {
		Message oldInMessageRef = inMessageRef;
		inMessageRef = newInMessageRef;
		InternalBpmnUtil.setQNameReference(this, inMessageRef, Bpmn20Package.Literals.USER_TASK__IN_MESSAGE_REF_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInMessageRef, inMessageRef));
	}

	/**
	 * While a reference is held the name is generated from it; the stored value is used only
	 * when outMessageRef is null.
	 */
	protected QName getOutMessageRefQName() {
		return basicGetOutMessageRef() == null ? outMessageRefQName : InternalBpmnUtil.generateQName(basicGetOutMessageRef());
	}

	protected void setOutMessageRefQName(QName newOutMessageRefQName) {
		QName oldOutMessageRefQName = outMessageRefQName;
		outMessageRefQName = newOutMessageRefQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOutMessageRefQName, outMessageRefQName));
	}

	/**
	 * Resolves a proxy, or looks the outMessageRef up by its QName while no reference is held.
	 */
	public Message getOutMessageRef() {
		InternalEObject oldOutMessageRef = (InternalEObject)outMessageRef;
		if (outMessageRef != null && outMessageRef.eIsProxy()) {
			outMessageRef = (Message)eResolveProxy(oldOutMessageRef);
		} else if (outMessageRef == null && getOutMessageRefQName() != null) {
			outMessageRef = (Message)InternalBpmnUtil.resolveQNameReference(this, getOutMessageRefQName());
		}
		if (outMessageRef != oldOutMessageRef) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldOutMessageRef, outMessageRef));
		}
		return outMessageRef;
	}

	public Message basicGetOutMessageRef() {
		return outMessageRef;
	}

	/**
	 * Also stores the QName of the new reference, importing its document where needed.
	 */
	public void setOutMessageRef(Message newOutMessageRef) {
		Message oldOutMessageRef = outMessageRef;
		outMessageRef = newOutMessageRef;
		InternalBpmnUtil.setQNameReference(this, outMessageRef, Bpmn20Package.Literals.USER_TASK__OUT_MESSAGE_REF_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOutMessageRef, outMessageRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getRendering()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getRendering();
			case 11:
				return getImplementation();
			case 12:
				return getInMessageRefQName();
			case 13:
				if (resolve) return getInMessageRef();
				return basicGetInMessageRef();
			case 14:
				return getOutMessageRefQName();
			case 15:
				if (resolve) return getOutMessageRef();
				return basicGetOutMessageRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				getRendering().clear();
				getRendering().addAll((Collection<? extends Rendering>)newValue);
				return;
			case 11:
				setImplementation((UserTaskImplementation)newValue);
				return;
			case 12:
				setInMessageRefQName((QName)newValue);
				return;
			case 13:
				setInMessageRef((Message)newValue);
				return;
			case 14:
				setOutMessageRefQName((QName)newValue);
				return;
			case 15:
				setOutMessageRef((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getRendering().clear();
				return;
			case 11:
				unsetImplementation();
				return;
			case 12:
				setInMessageRefQName(IN_MESSAGE_REF_QNAME_EDEFAULT);
				return;
			case 13:
				setInMessageRef((Message)null);
				return;
			case 14:
				setOutMessageRefQName(OUT_MESSAGE_REF_QNAME_EDEFAULT);
				return;
			case 15:
				setOutMessageRef((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return rendering != null && !rendering.isEmpty();
			case 11:
				return isSetImplementation();
			case 12:
				return IN_MESSAGE_REF_QNAME_EDEFAULT == null ? inMessageRefQName != null : !IN_MESSAGE_REF_QNAME_EDEFAULT.equals(inMessageRefQName);
			case 13:
				return inMessageRef != null;
			case 14:
				return OUT_MESSAGE_REF_QNAME_EDEFAULT == null ? outMessageRefQName != null : !OUT_MESSAGE_REF_QNAME_EDEFAULT.equals(outMessageRefQName);
			case 15:
				return outMessageRef != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implementation: ");
		if (implementationESet) result.append(implementation); else result.append("<unset>");
		result.append(", inMessageRefQName: ");
		result.append(inMessageRefQName);
		result.append(", outMessageRefQName: ");
		result.append(outMessageRefQName);
		result.append(')');
		return result.toString();
	}

} //UserTaskImpl
