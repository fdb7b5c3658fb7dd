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
			rendering = new EObjectContainmentEList<Rendering>(Rendering.class, this, Bpmn20Package.USER_TASK__RENDERING);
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
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.USER_TASK__IMPLEMENTATION, oldImplementation, implementation, !oldImplementationESet));
	}

	public void unsetImplementation() {
		UserTaskImplementation oldImplementation = implementation;
		boolean oldImplementationESet = implementationESet;
		implementation = IMPLEMENTATION_EDEFAULT;
		implementationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.USER_TASK__IMPLEMENTATION, oldImplementation, IMPLEMENTATION_EDEFAULT, oldImplementationESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.USER_TASK__IN_MESSAGE_REF_QNAME, oldInMessageRefQName, inMessageRefQName));
	}

	/**
	 * Resolves a proxy, or looks the inMessageRef up by its QName while no reference is held.
	 */
	public Message getInMessageRef() {
		InternalEObject oldInMessageRef = (InternalEObject)inMessageRef;
		if (inMessageRef != null && inMessageRef.eIsProxy()) {
			inMessageRef = (Message)eResolveProxy(oldInMessageRef);
		} else if (inMessageRef == null && getInMessageRefQName() != null) {
			inMessageRef = InternalBpmnUtil.resolveQNameReference(this, getInMessageRefQName());
		}
		if (inMessageRef != oldInMessageRef) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.USER_TASK__IN_MESSAGE_REF, oldInMessageRef, inMessageRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.USER_TASK__IN_MESSAGE_REF, oldInMessageRef, inMessageRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.USER_TASK__OUT_MESSAGE_REF_QNAME, oldOutMessageRefQName, outMessageRefQName));
	}

	/**
	 * Resolves a proxy, or looks the outMessageRef up by its QName while no reference is held.
	 */
	public Message getOutMessageRef() {
		InternalEObject oldOutMessageRef = (InternalEObject)outMessageRef;
		if (outMessageRef != null && outMessageRef.eIsProxy()) {
			outMessageRef = (Message)eResolveProxy(oldOutMessageRef);
		} else if (outMessageRef == null && getOutMessageRefQName() != null) {
			outMessageRef = InternalBpmnUtil.resolveQNameReference(this, getOutMessageRefQName());
		}
		if (outMessageRef != oldOutMessageRef) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.USER_TASK__OUT_MESSAGE_REF, oldOutMessageRef, outMessageRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.USER_TASK__OUT_MESSAGE_REF, oldOutMessageRef, outMessageRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.USER_TASK__RENDERING:
				return ((InternalEList<?>)getRendering()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.USER_TASK__RENDERING:
				return getRendering();
			case Bpmn20Package.USER_TASK__IMPLEMENTATION:
				return getImplementation();
			case Bpmn20Package.USER_TASK__IN_MESSAGE_REF_QNAME:
				return getInMessageRefQName();
			case Bpmn20Package.USER_TASK__IN_MESSAGE_REF:
				if (resolve) return getInMessageRef();
				return basicGetInMessageRef();
			case Bpmn20Package.USER_TASK__OUT_MESSAGE_REF_QNAME:
				return getOutMessageRefQName();
			case Bpmn20Package.USER_TASK__OUT_MESSAGE_REF:
				if (resolve) return getOutMessageRef();
				return basicGetOutMessageRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.USER_TASK__RENDERING:
				getRendering().clear();
				getRendering().addAll((Collection<? extends Rendering>)newValue);
				return;
			case Bpmn20Package.USER_TASK__IMPLEMENTATION:
				setImplementation((UserTaskImplementation)newValue);
				return;
			case Bpmn20Package.USER_TASK__IN_MESSAGE_REF_QNAME:
				setInMessageRefQName((QName)newValue);
				return;
			case Bpmn20Package.USER_TASK__IN_MESSAGE_REF:
				setInMessageRef((Message)newValue);
				return;
			case Bpmn20Package.USER_TASK__OUT_MESSAGE_REF_QNAME:
				setOutMessageRefQName((QName)newValue);
				return;
			case Bpmn20Package.USER_TASK__OUT_MESSAGE_REF:
				setOutMessageRef((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.USER_TASK__RENDERING:
				getRendering().clear();
				return;
			case Bpmn20Package.USER_TASK__IMPLEMENTATION:
				unsetImplementation();
				return;
			case Bpmn20Package.USER_TASK__IN_MESSAGE_REF_QNAME:
				setInMessageRefQName(IN_MESSAGE_REF_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.USER_TASK__IN_MESSAGE_REF:
				setInMessageRef((Message)null);
				return;
			case Bpmn20Package.USER_TASK__OUT_MESSAGE_REF_QNAME:
				setOutMessageRefQName(OUT_MESSAGE_REF_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.USER_TASK__OUT_MESSAGE_REF:
				setOutMessageRef((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.USER_TASK__RENDERING:
				return rendering != null && !rendering.isEmpty();
			case Bpmn20Package.USER_TASK__IMPLEMENTATION:
				return isSetImplementation();
			case Bpmn20Package.USER_TASK__IN_MESSAGE_REF_QNAME:
				return IN_MESSAGE_REF_QNAME_EDEFAULT == null ? inMessageRefQName != null : !IN_MESSAGE_REF_QNAME_EDEFAULT.equals(inMessageRefQName);
			case Bpmn20Package.USER_TASK__IN_MESSAGE_REF:
				return inMessageRef != null;
			case Bpmn20Package.USER_TASK__OUT_MESSAGE_REF_QNAME:
				return OUT_MESSAGE_REF_QNAME_EDEFAULT == null ? outMessageRefQName != null : !OUT_MESSAGE_REF_QNAME_EDEFAULT.equals(outMessageRefQName);
			case Bpmn20Package.USER_TASK__OUT_MESSAGE_REF:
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
