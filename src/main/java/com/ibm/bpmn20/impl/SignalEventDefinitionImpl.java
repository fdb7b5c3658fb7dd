package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Signal;
import com.ibm.bpmn20.SignalEventDefinition;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Signal Event Definition</b></em>'.
 * Feature IDs: 4 signalQName, 5 signal.
 */
public class SignalEventDefinitionImpl extends EventDefinitionImpl implements SignalEventDefinition {
	/**
	 * The default value of the '{@link #getSignalQName() <em>Signal QName</em>}' attribute.
	 */
	protected static final QName SIGNAL_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSignalQName() <em>Signal QName</em>}' attribute.
	 */
	protected QName signalQName = SIGNAL_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference.
	 */
	protected Signal signal;

	protected SignalEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.SIGNAL_EVENT_DEFINITION;
	}

	/**
	 * While a reference is held the name is generated from it; the stored value is used only
	 * when signal is null.
	 */
	protected QName getSignalQName() {
		return basicGetSignal() == null ? signalQName : InternalBpmnUtil.generateQName(basicGetSignal());
	}

	protected void setSignalQName(QName newSignalQName) {
		QName oldSignalQName = signalQName;
		signalQName = newSignalQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.SIGNAL_EVENT_DEFINITION__SIGNAL_QNAME, oldSignalQName, signalQName));
	}

	/**
	 * Resolves a proxy, or looks the signal up by its QName while no reference is held.
	 */
	public Signal getSignal() {
		InternalEObject oldSignal = (InternalEObject)signal;
		if (signal != null && signal.eIsProxy()) {
			signal = (Signal)eResolveProxy(oldSignal);
		} else if (signal == null && getSignalQName() != null) {
			signal = InternalBpmnUtil.resolveQNameReference(this, getSignalQName());
		}
		if (signal != oldSignal) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.SIGNAL_EVENT_DEFINITION__SIGNAL, oldSignal, signal));
		}
		return signal;
	}

	public Signal basicGetSignal() {
		return signal;
	}

	/**
	 * Also stores the QName of the new reference, importing its document where needed.
	 */
	public void setSignal(Signal newSignal) {
		Signal oldSignal = signal;
		signal = newSignal;
		InternalBpmnUtil.setQNameReference(this, signal, Bpmn20Package.Literals.SIGNAL_EVENT_DEFINITION__SIGNAL_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.SIGNAL_EVENT_DEFINITION__SIGNAL, oldSignal, signal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.SIGNAL_EVENT_DEFINITION__SIGNAL_QNAME:
				return getSignalQName();
			case Bpmn20Package.SIGNAL_EVENT_DEFINITION__SIGNAL:
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.SIGNAL_EVENT_DEFINITION__SIGNAL_QNAME:
				setSignalQName((QName)newValue);
				return;
			case Bpmn20Package.SIGNAL_EVENT_DEFINITION__SIGNAL:
				setSignal((Signal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.SIGNAL_EVENT_DEFINITION__SIGNAL_QNAME:
				setSignalQName(SIGNAL_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.SIGNAL_EVENT_DEFINITION__SIGNAL:
				setSignal((Signal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.SIGNAL_EVENT_DEFINITION__SIGNAL_QNAME:
				return SIGNAL_QNAME_EDEFAULT == null ? signalQName != null : !SIGNAL_QNAME_EDEFAULT.equals(signalQName);
			case Bpmn20Package.SIGNAL_EVENT_DEFINITION__SIGNAL:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signalQName: ");
		result.append(signalQName);
		result.append(')');
		return result.toString();
	}

} //SignalEventDefinitionImpl
