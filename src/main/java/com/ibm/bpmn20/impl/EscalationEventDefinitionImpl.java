package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Escalation;
import com.ibm.bpmn20.EscalationEventDefinition;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Escalation Event Definition</b></em>'.
 * Feature IDs: 4 escalationQName, 5 escalation.
 */
public class EscalationEventDefinitionImpl extends EventDefinitionImpl implements EscalationEventDefinition {
	/**
	 * The default value of the '{@link #getEscalationQName() <em>Escalation QName</em>}' attribute.
	 */
	protected static final QName ESCALATION_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEscalationQName() <em>Escalation QName</em>}' attribute.
	 */
	protected QName escalationQName = ESCALATION_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEscalation() <em>Escalation</em>}' reference.
	 */
	protected Escalation escalation;

	protected EscalationEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.ESCALATION_EVENT_DEFINITION;
	}

	/**
	 * While a reference is held the name is generated from it; the stored value is used only
	 * when escalation is null.
	 */
	protected QName getEscalationQName() {
		return basicGetEscalation() == null ? escalationQName : InternalBpmnUtil.generateQName(basicGetEscalation());
	}

	protected void setEscalationQName(QName newEscalationQName) {
		QName oldEscalationQName = escalationQName;
		escalationQName = newEscalationQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.ESCALATION_EVENT_DEFINITION__ESCALATION_QNAME, oldEscalationQName, escalationQName));
	}

	/**
	 * Resolves a proxy, or looks the escalation up by its QName while no reference is held.
	 */
	public Escalation getEscalation() {
		InternalEObject oldEscalation = (InternalEObject)escalation;
		if (escalation != null && escalation.eIsProxy()) {
			escalation = (Escalation)eResolveProxy(oldEscalation);
		} else if (escalation == null && getEscalationQName() != null) {
			escalation = InternalBpmnUtil.resolveQNameReference(this, getEscalationQName());
		}
		if (escalation != oldEscalation) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.ESCALATION_EVENT_DEFINITION__ESCALATION, oldEscalation, escalation));
		}
		return escalation;
	}

	public Escalation basicGetEscalation() {
		return escalation;
	}

	/**
	 * Also stores the QName of the new reference, importing its document where needed.
	 */
	public void setEscalation(Escalation newEscalation) {
		Escalation oldEscalation = escalation;
		escalation = newEscalation;
		InternalBpmnUtil.setQNameReference(this, escalation, Bpmn20Package.Literals.ESCALATION_EVENT_DEFINITION__ESCALATION_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.ESCALATION_EVENT_DEFINITION__ESCALATION, oldEscalation, escalation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.ESCALATION_EVENT_DEFINITION__ESCALATION_QNAME:
				return getEscalationQName();
			case Bpmn20Package.ESCALATION_EVENT_DEFINITION__ESCALATION:
				if (resolve) return getEscalation();
				return basicGetEscalation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.ESCALATION_EVENT_DEFINITION__ESCALATION_QNAME:
				setEscalationQName((QName)newValue);
				return;
			case Bpmn20Package.ESCALATION_EVENT_DEFINITION__ESCALATION:
				setEscalation((Escalation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.ESCALATION_EVENT_DEFINITION__ESCALATION_QNAME:
				setEscalationQName(ESCALATION_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.ESCALATION_EVENT_DEFINITION__ESCALATION:
				setEscalation((Escalation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.ESCALATION_EVENT_DEFINITION__ESCALATION_QNAME:
				return ESCALATION_QNAME_EDEFAULT == null ? escalationQName != null : !ESCALATION_QNAME_EDEFAULT.equals(escalationQName);
			case Bpmn20Package.ESCALATION_EVENT_DEFINITION__ESCALATION:
				return escalation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (escalationQName: ");
		result.append(escalationQName);
		result.append(')');
		return result.toString();
	}

} //EscalationEventDefinitionImpl
