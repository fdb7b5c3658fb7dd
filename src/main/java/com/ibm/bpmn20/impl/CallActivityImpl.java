/*
 * Implements a call activity holding two references, the called element and the operation, each
 * paired with a QName attribute so the target can be stored by name and looked up later. Each
 * QName getter reports the stored name only while the reference field is null; otherwise it
 * derives a name from the referenced object. Each resolving getter first resolves EMF proxies, or,
 * if the field is null but a name is known, looks the target up through InternalBpmnUtil and
 * caches it. Each setter assigns the reference and then passes it to
 * InternalBpmnUtil.setQNameReference, and the reflective switches send unknown IDs to
 * ActivityImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.CallActivity;
import com.ibm.bpmn20.CallableElement;
import com.ibm.bpmn20.Operation;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Call Activity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.bpmn20.impl.CallActivityImpl#getCalledElementQName <em>Called Element QName</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.CallActivityImpl#getCalledElement <em>Called Element</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.CallActivityImpl#getOperationQName <em>Operation QName</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.CallActivityImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 10 calledElementQName, 11 calledElement, 12 operationQName, 13 operation.
 */
public class CallActivityImpl extends ActivityImpl implements CallActivity {
	/**
	 * The default value of the '{@link #getCalledElementQName() <em>Called Element QName</em>}' attribute.
	 * @see #getCalledElementQName()
	 */
	protected static final QName CALLED_ELEMENT_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCalledElementQName() <em>Called Element QName</em>}' attribute.
	 * @see #getCalledElementQName()
	 */
	protected QName calledElementQName = CALLED_ELEMENT_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCalledElement() <em>Called Element</em>}' reference.
	 * @see #getCalledElement()
	 */
	protected CallableElement calledElement;

	/**
	 * The default value of the '{@link #getOperationQName() <em>Operation QName</em>}' attribute.
	 * @see #getOperationQName()
	 */
	protected static final QName OPERATION_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperationQName() <em>Operation QName</em>}' attribute.
	 * @see #getOperationQName()
	 */
	protected QName operationQName = OPERATION_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * @see #getOperation()
	 */
	protected Operation operation;

	protected CallActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.CALL_ACTIVITY;
	}

	/**
	 * Example: with calledElementQName set to q and no reference, q is returned. Once
	 * calledElement holds an object e, generateQName(e) is returned and the stored q is ignored,
	 * even if it differs.
	 */
	protected QName getCalledElementQName() {
		return basicGetCalledElement() == null? calledElementQName : InternalBpmnUtil.generateQName(basicGetCalledElement());
	}

	/**
	 * Only the stored field changes. While calledElement is non-null, this new value is hidden by
	 * the getter above and is read back only after the reference becomes null.
	 */
	protected void setCalledElementQName(QName newCalledElementQName) {
		QName oldCalledElementQName = calledElementQName;
		calledElementQName = newCalledElementQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CALL_ACTIVITY__CALLED_ELEMENT_QNAME, oldCalledElementQName, calledElementQName));
	}

	/**
	 * Trace: loaded with only q, the field is null, so resolveQNameReference(this, q) runs. A
	 * non-null result e is cached and a RESOLVE from null to e is sent, and later calls skip the
	 * lookup. A null result leaves the field null, so the lookup repeats on every call.
	 */
	public CallableElement getCalledElement() {
		InternalEObject oldCalledElement = (InternalEObject)calledElement;
		if (calledElement != null && calledElement.eIsProxy()) {
			calledElement = (CallableElement)eResolveProxy(oldCalledElement);
		} else if (calledElement == null && getCalledElementQName() != null){
			calledElement = InternalBpmnUtil.resolveQNameReference(this, getCalledElementQName());
		}
		// RESOLVE is fired for calledElement only when the lookup replaced the field by identity.
		if (calledElement != oldCalledElement) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.CALL_ACTIVITY__CALLED_ELEMENT, oldCalledElement, calledElement));
		}
		return calledElement;
	}

	/**
	 * Returns the field as stored, with no proxy resolution and no QName lookup, so a reference
	 * known only by name reads as null here until getCalledElement has resolved it.
	 */
	public CallableElement basicGetCalledElement() {
		return calledElement;
	}

	public void setCalledElement(CallableElement newCalledElement) {
		CallableElement oldCalledElement = calledElement;
		calledElement = newCalledElement;
		// Called after assignment so the QName attribute follows the new reference; unsetting
		// calledElement reaches here with null.
		InternalBpmnUtil.setQNameReference(this, calledElement, Bpmn20Package.Literals.CALL_ACTIVITY__CALLED_ELEMENT_QNAME);
		// The SET notification carries the previous field value as it was stored, which may have
		// been an unresolved proxy.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CALL_ACTIVITY__CALLED_ELEMENT, oldCalledElement, calledElement));
	}

	/**
	 * Follows the same rule as the called element: the stored operationQName is returned only
	 * while operation is null.
	 */
	protected QName getOperationQName() {
		return basicGetOperation() == null? operationQName : InternalBpmnUtil.generateQName(basicGetOperation());
	}

	protected void setOperationQName(QName newOperationQName) {
		QName oldOperationQName = operationQName;
		operationQName = newOperationQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CALL_ACTIVITY__OPERATION_QNAME, oldOperationQName, operationQName));
	}

	/**
	 * Follows the same steps as getCalledElement: proxy resolution, a name lookup when the field
	 * is null, and a RESOLVE notification when the field object changed.
	 */
	public Operation getOperation() {
		InternalEObject oldOperation = (InternalEObject)operation;
		if (operation != null && operation.eIsProxy()) {
			operation = (Operation)eResolveProxy(oldOperation);
		} else if (operation == null && getOperationQName() != null){
			operation = InternalBpmnUtil.resolveQNameReference(this, getOperationQName());
		}
		if (operation != oldOperation) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.CALL_ACTIVITY__OPERATION, oldOperation, operation));
		}
		return operation;
	}

	public Operation basicGetOperation() {
		return operation;
	}

	/**
	 * As in setCalledElement, the field is assigned before setQNameReference runs, so the helper
	 * sees the new operation. eUnset reaches this method with null.
	 */
	public void setOperation(Operation newOperation) {
		EObject oldOperation = operation;
		operation = newOperation;
		InternalBpmnUtil.setQNameReference(this, operation, Bpmn20Package.Literals.CALL_ACTIVITY__OPERATION_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CALL_ACTIVITY__OPERATION, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.CALL_ACTIVITY__CALLED_ELEMENT_QNAME:
				return getCalledElementQName();
			// With resolve false the basic getter is used, so no proxy resolution or QName lookup
			// happens and the field is left untouched.
			case Bpmn20Package.CALL_ACTIVITY__CALLED_ELEMENT:
				if (resolve) return getCalledElement();
				return basicGetCalledElement();
			case Bpmn20Package.CALL_ACTIVITY__OPERATION_QNAME:
				return getOperationQName();
			case Bpmn20Package.CALL_ACTIVITY__OPERATION:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.CALL_ACTIVITY__CALLED_ELEMENT_QNAME:
				setCalledElementQName((QName)newValue);
				return;
			case Bpmn20Package.CALL_ACTIVITY__CALLED_ELEMENT:
				setCalledElement((CallableElement)newValue);
				return;
			case Bpmn20Package.CALL_ACTIVITY__OPERATION_QNAME:
				setOperationQName((QName)newValue);
				return;
			case Bpmn20Package.CALL_ACTIVITY__OPERATION:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.CALL_ACTIVITY__CALLED_ELEMENT_QNAME:
				// Resetting a QName attribute clears only the stored name. If the matching
				// reference is set, the QName getter keeps deriving a name from it.
				setCalledElementQName(CALLED_ELEMENT_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.CALL_ACTIVITY__CALLED_ELEMENT:
				setCalledElement((CallableElement)null);
				return;
			case Bpmn20Package.CALL_ACTIVITY__OPERATION_QNAME:
				setOperationQName(OPERATION_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.CALL_ACTIVITY__OPERATION:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The QName cases test the stored fields, not the derived getters, so a name generated
			// from a reference does not count as set. The reference cases test the raw fields
			// without resolving them.
			case Bpmn20Package.CALL_ACTIVITY__CALLED_ELEMENT_QNAME:
				return CALLED_ELEMENT_QNAME_EDEFAULT == null ? calledElementQName != null : !CALLED_ELEMENT_QNAME_EDEFAULT.equals(calledElementQName);
			case Bpmn20Package.CALL_ACTIVITY__CALLED_ELEMENT:
				return calledElement != null;
			case Bpmn20Package.CALL_ACTIVITY__OPERATION_QNAME:
				return OPERATION_QNAME_EDEFAULT == null ? operationQName != null : !OPERATION_QNAME_EDEFAULT.equals(operationQName);
			case Bpmn20Package.CALL_ACTIVITY__OPERATION:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the stored QName fields rather than the getter values, so a name derived from a
	 * reference is not shown here.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calledElementQName: ");
		result.append(calledElementQName);
		result.append(", operationQName: ");
		result.append(operationQName);
		result.append(')');
		return result.toString();
	}

} //CallActivityImpl
