package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Interface;
import com.ibm.bpmn20.Participant;
import com.ibm.bpmn20.Pool;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pool</b></em>'.
 * Feature IDs: 4 participant, 5 interfaceRefQName, 6 interfaceRef, 7 name, 8 processQName, 9
 * process.
 */
public class PoolImpl extends BaseElementImpl implements Pool {
	/**
	 * The cached value of the '{@link #getParticipant() <em>Participant</em>}' containment reference.
	 */
	protected Participant participant;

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

	/**
	 * The default value of the '{@link #getProcessQName() <em>Process QName</em>}' attribute.
	 */
	protected static final QName PROCESS_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessQName() <em>Process QName</em>}' attribute.
	 */
	protected QName processQName = PROCESS_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' reference.
	 */
	protected com.ibm.bpmn20.Process process;

	protected PoolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.POOL;
	}

	public Participant getParticipant() {
		return participant;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetParticipant(Participant newParticipant, NotificationChain msgs) {
		Participant oldParticipant = participant;
		participant = newParticipant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.POOL__PARTICIPANT, oldParticipant, newParticipant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParticipant(Participant newParticipant) {
		if (newParticipant != participant) {
			NotificationChain msgs = null;
			if (participant != null)
				msgs = ((InternalEObject)participant).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.POOL__PARTICIPANT, null, msgs);
			if (newParticipant != null)
				msgs = ((InternalEObject)newParticipant).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.POOL__PARTICIPANT, null, msgs);
			msgs = basicSetParticipant(newParticipant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.POOL__PARTICIPANT, newParticipant, newParticipant));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.POOL__INTERFACE_REF_QNAME, oldInterfaceRefQName, interfaceRefQName));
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
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.POOL__INTERFACE_REF, oldInterfaceRef, interfaceRef));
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
		InternalBpmnUtil.setQNameReference(this, interfaceRef, Bpmn20Package.Literals.POOL__INTERFACE_REF_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.POOL__INTERFACE_REF, oldInterfaceRef, interfaceRef));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.POOL__NAME, oldName, name));
	}

	/**
	 * While a reference is held the name is generated from it; the stored value is used only
	 * when process is null.
	 */
	protected QName getProcessQName() {
		return basicGetProcess() == null ? processQName : InternalBpmnUtil.generateQName(basicGetProcess());
	}

	protected void setProcessQName(QName newProcessQName) {
		QName oldProcessQName = processQName;
		processQName = newProcessQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.POOL__PROCESS_QNAME, oldProcessQName, processQName));
	}

	/**
	 * Resolves a proxy, or looks the process up by its QName while no reference is held.
	 */
	public com.ibm.bpmn20.Process getProcess() {
		InternalEObject oldProcess = (InternalEObject)process;
		if (process != null && process.eIsProxy()) {
			process = (com.ibm.bpmn20.Process)eResolveProxy(oldProcess);
		} else if (process == null && getProcessQName() != null) {
			process = InternalBpmnUtil.resolveQNameReference(this, getProcessQName());
		}
		if (process != oldProcess) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.POOL__PROCESS, oldProcess, process));
		}
		return process;
	}

	public com.ibm.bpmn20.Process basicGetProcess() {
		return process;
	}

	/**
	 * Also stores the QName of the new reference, importing its document where needed.
	 */
	public void setProcess(com.ibm.bpmn20.Process newProcess) {
		com.ibm.bpmn20.Process oldProcess = process;
		process = newProcess;
		InternalBpmnUtil.setQNameReference(this, process, Bpmn20Package.Literals.POOL__PROCESS_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.POOL__PROCESS, oldProcess, process));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.POOL__PARTICIPANT:
				return basicSetParticipant(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.POOL__PARTICIPANT:
				return getParticipant();
			case Bpmn20Package.POOL__INTERFACE_REF_QNAME:
				return getInterfaceRefQName();
			case Bpmn20Package.POOL__INTERFACE_REF:
				if (resolve) return getInterfaceRef();
				return basicGetInterfaceRef();
			case Bpmn20Package.POOL__NAME:
				return getName();
			case Bpmn20Package.POOL__PROCESS_QNAME:
				return getProcessQName();
			case Bpmn20Package.POOL__PROCESS:
				if (resolve) return getProcess();
				return basicGetProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.POOL__PARTICIPANT:
				setParticipant((Participant)newValue);
				return;
			case Bpmn20Package.POOL__INTERFACE_REF_QNAME:
				setInterfaceRefQName((QName)newValue);
				return;
			case Bpmn20Package.POOL__INTERFACE_REF:
				setInterfaceRef((Interface)newValue);
				return;
			case Bpmn20Package.POOL__NAME:
				setName((String)newValue);
				return;
			case Bpmn20Package.POOL__PROCESS_QNAME:
				setProcessQName((QName)newValue);
				return;
			case Bpmn20Package.POOL__PROCESS:
				setProcess((com.ibm.bpmn20.Process)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.POOL__PARTICIPANT:
				setParticipant((Participant)null);
				return;
			case Bpmn20Package.POOL__INTERFACE_REF_QNAME:
				setInterfaceRefQName(INTERFACE_REF_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.POOL__INTERFACE_REF:
				setInterfaceRef((Interface)null);
				return;
			case Bpmn20Package.POOL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Bpmn20Package.POOL__PROCESS_QNAME:
				setProcessQName(PROCESS_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.POOL__PROCESS:
				setProcess((com.ibm.bpmn20.Process)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.POOL__PARTICIPANT:
				return participant != null;
			case Bpmn20Package.POOL__INTERFACE_REF_QNAME:
				return INTERFACE_REF_QNAME_EDEFAULT == null ? interfaceRefQName != null : !INTERFACE_REF_QNAME_EDEFAULT.equals(interfaceRefQName);
			case Bpmn20Package.POOL__INTERFACE_REF:
				return interfaceRef != null;
			case Bpmn20Package.POOL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Bpmn20Package.POOL__PROCESS_QNAME:
				return PROCESS_QNAME_EDEFAULT == null ? processQName != null : !PROCESS_QNAME_EDEFAULT.equals(processQName);
			case Bpmn20Package.POOL__PROCESS:
				return process != null;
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
		result.append(", processQName: ");
		result.append(processQName);
		result.append(')');
		return result.toString();
	}

} //PoolImpl
