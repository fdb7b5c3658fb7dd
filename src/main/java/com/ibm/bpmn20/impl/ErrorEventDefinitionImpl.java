package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.ErrorEventDefinition;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Error Event Definition</b></em>'.
 * Feature IDs: 4 errorQName, 5 errorCode, 6 error.
 */
public class ErrorEventDefinitionImpl extends EventDefinitionImpl implements ErrorEventDefinition {
	/**
	 * The default value of the '{@link #getErrorQName() <em>Error QName</em>}' attribute.
	 */
	protected static final QName ERROR_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorQName() <em>Error QName</em>}' attribute.
	 */
	protected QName errorQName = ERROR_QNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 */
	protected static final String ERROR_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 */
	protected String errorCode = ERROR_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getError() <em>Error</em>}' reference.
	 */
	protected com.ibm.bpmn20.Error error;

	protected ErrorEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.ERROR_EVENT_DEFINITION;
	}

	/**
	 * While a reference is held the name is generated from it; the stored value is used only
	 * when error is null.
	 */
	protected QName getErrorQName() {
		return basicGetError() == null ? errorQName : InternalBpmnUtil.generateQName(basicGetError());
	}

	protected void setErrorQName(QName newErrorQName) {
		QName oldErrorQName = errorQName;
		errorQName = newErrorQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR_QNAME, oldErrorQName, errorQName));
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String newErrorCode) {
		String oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR_CODE, oldErrorCode, errorCode));
	}

	/**
	 * Resolves a proxy, or looks the error up by its QName while no reference is held.
	 */
	public com.ibm.bpmn20.Error getError() {
		InternalEObject oldError = (InternalEObject)error;
		if (error != null && error.eIsProxy()) {
			error = (com.ibm.bpmn20.Error)eResolveProxy(oldError);
		} else if (error == null && getErrorQName() != null) {
			error = InternalBpmnUtil.resolveQNameReference(this, getErrorQName());
		}
		if (error != oldError) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR, oldError, error));
		}
		return error;
	}

	public com.ibm.bpmn20.Error basicGetError() {
		return error;
	}

	/**
	 * Also stores the QName of the new reference, importing its document where needed.
	 */
	public void setError(com.ibm.bpmn20.Error newError) {
		com.ibm.bpmn20.Error oldError = error;
		error = newError;
		InternalBpmnUtil.setQNameReference(this, error, Bpmn20Package.Literals.ERROR_EVENT_DEFINITION__ERROR_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR, oldError, error));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR_QNAME:
				return getErrorQName();
			case Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR_CODE:
				return getErrorCode();
			case Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR:
				if (resolve) return getError();
				return basicGetError();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR_QNAME:
				setErrorQName((QName)newValue);
				return;
			case Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR_CODE:
				setErrorCode((String)newValue);
				return;
			case Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR:
				setError((com.ibm.bpmn20.Error)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR_QNAME:
				setErrorQName(ERROR_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR_CODE:
				setErrorCode(ERROR_CODE_EDEFAULT);
				return;
			case Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR:
				setError((com.ibm.bpmn20.Error)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR_QNAME:
				return ERROR_QNAME_EDEFAULT == null ? errorQName != null : !ERROR_QNAME_EDEFAULT.equals(errorQName);
			case Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR_CODE:
				return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
			case Bpmn20Package.ERROR_EVENT_DEFINITION__ERROR:
				return error != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorQName: ");
		result.append(errorQName);
		result.append(", errorCode: ");
		result.append(errorCode);
		result.append(')');
		return result.toString();
	}

} //ErrorEventDefinitionImpl
