/*
 * Binds a Parameter to an owned Expression. The parameter is held both as an object reference and
 * as a QName. getParameterQName derives the name from the reference whenever one is held,
 * getParameter falls back to a lookup by QName when the reference is empty, and setParameter hands
 * the new reference and the QName feature to InternalBpmnUtil.setQNameReference. The expression
 * follows the containment pattern of setter, basicSet and eInverseRemove. The reflective methods
 * route all three feature IDs and pass any others to the superclass.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Expression;
import com.ibm.bpmn20.Parameter;
import com.ibm.bpmn20.ParameterBinding;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parameter Binding</b></em>'.
 * Feature IDs: 4 expression, 5 parameterQName, 6 parameter.
 */
public class ParameterBindingImpl extends BaseElementImpl implements ParameterBinding {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 */
	protected Expression expression;

	/**
	 * The default value of the '{@link #getParameterQName() <em>Parameter QName</em>}' attribute.
	 */
	protected static final QName PARAMETER_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterQName() <em>Parameter QName</em>}' attribute.
	 */
	protected QName parameterQName = PARAMETER_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' reference.
	 */
	protected Parameter parameter;

	protected ParameterBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.PARAMETER_BINDING;
	}

	/**
	 * Returns the owned expression as stored; containment values are not proxy-resolved here.
	 */
	public Expression getExpression() {
		return expression;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.PARAMETER_BINDING__EXPRESSION, oldExpression, newExpression);
			// The notification starts the chain when msgs is null and is appended otherwise, so
			// the caller dispatches everything once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(Expression newExpression) {
		// Only a different object triggers detach and attach; re-setting the current expression
		// just emits a SET with equal old and new values.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// The old expression is released from this container, using the negative
			// EOPPOSITE_FEATURE_BASE offset for a containment with no named opposite.
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.PARAMETER_BINDING__EXPRESSION, null, msgs);
			// Attaching the new expression takes it out of any previous container first.
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.PARAMETER_BINDING__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// Everything is dispatched after the field is updated, so listeners see the final
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PARAMETER_BINDING__EXPRESSION, newExpression, newExpression));
	}

	/**
	 * While a reference is held the name is generated from it; the stored value is used only
	 * when parameter is null.
	 */
	protected QName getParameterQName() {
		// This reads basicGetParameter rather than getParameter, so no proxy is resolved and no
		// recursion occurs, because getParameter itself calls this method.
		return basicGetParameter() == null ? parameterQName : InternalBpmnUtil.generateQName(basicGetParameter());
	}

	/**
	 * Writes only the stored field. getParameterQName ignores that field while a reference is
	 * held, so this write is visible through it only when parameter is null.
	 */
	protected void setParameterQName(QName newParameterQName) {
		QName oldParameterQName = parameterQName;
		parameterQName = newParameterQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PARAMETER_BINDING__PARAMETER_QNAME, oldParameterQName, parameterQName));
	}

	/**
	 * Resolves a proxy, or looks the parameter up by its QName while no reference is held.
	 */
	public Parameter getParameter() {
		// The old value is kept as an InternalEObject so the identity check below works after
		// either branch.
		InternalEObject oldParameter = (InternalEObject)parameter;
		// eResolveProxy returns the resolved object, or the proxy itself if it cannot be resolved;
		// in the second case nothing changes and no notification follows.
		if (parameter != null && parameter.eIsProxy()) {
			parameter = (Parameter)eResolveProxy(oldParameter);
		} else if (parameter == null && getParameterQName() != null) {
			// With no reference held, getParameterQName returns the stored name, which is looked
			// up here. A found Parameter is cached in the field, so later calls skip the lookup; a
			// null result leaves the field empty and the lookup runs again next time.
			parameter = InternalBpmnUtil.resolveQNameReference(this, getParameterQName());
		}
		// A RESOLVE notification goes out only when the field actually changed, for example from a
		// proxy to its target or from null to a found Parameter.
		if (parameter != oldParameter) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.PARAMETER_BINDING__PARAMETER, oldParameter, parameter));
		}
		return parameter;
	}

	/**
	 * Reads the raw field, with no proxy resolution and no QName lookup.
	 */
	public Parameter basicGetParameter() {
		return parameter;
	}

	/**
	 * Also stores the QName of the new reference, importing its document where needed.
	 */
	public void setParameter(Parameter newParameter) {
		// There is no identity check, so setting the same Parameter again still calls the QName
		// helper and sends a SET notification.
		Parameter oldParameter = parameter;
		parameter = newParameter;
		// The helper runs before the SET notification for the reference, so any change it makes is
		// done by the time listeners hear about the new Parameter.
		InternalBpmnUtil.setQNameReference(this, parameter, Bpmn20Package.Literals.PARAMETER_BINDING__PARAMETER_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PARAMETER_BINDING__PARAMETER, oldParameter, parameter));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.PARAMETER_BINDING__EXPRESSION:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.PARAMETER_BINDING__EXPRESSION:
				return getExpression();
			case Bpmn20Package.PARAMETER_BINDING__PARAMETER_QNAME:
				// Reflective reads of the QName go through the derived getter, so they follow the
				// held reference rather than the stored field.
				return getParameterQName();
			case Bpmn20Package.PARAMETER_BINDING__PARAMETER:
				// The resolve argument chooses between getParameter, which may resolve a proxy or
				// look up by QName and cache the result, and basicGetParameter, which returns the
				// field as it is.
				if (resolve) return getParameter();
				return basicGetParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.PARAMETER_BINDING__EXPRESSION:
				setExpression((Expression)newValue);
				return;
			case Bpmn20Package.PARAMETER_BINDING__PARAMETER_QNAME:
				// A value that is not a QName fails the cast; null simply clears the stored name.
				setParameterQName((QName)newValue);
				return;
			case Bpmn20Package.PARAMETER_BINDING__PARAMETER:
				setParameter((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PARAMETER_BINDING__EXPRESSION:
				setExpression((Expression)null);
				return;
			case Bpmn20Package.PARAMETER_BINDING__PARAMETER_QNAME:
				setParameterQName(PARAMETER_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.PARAMETER_BINDING__PARAMETER:
				// Unsetting passes null through setParameter, so the QName helper runs for this
				// case too.
				setParameter((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PARAMETER_BINDING__EXPRESSION:
				return expression != null;
			case Bpmn20Package.PARAMETER_BINDING__PARAMETER_QNAME:
				// Checks the stored field, not getParameterQName, so the answer ignores any name
				// derived from a held reference.
				return PARAMETER_QNAME_EDEFAULT == null ? parameterQName != null : !PARAMETER_QNAME_EDEFAULT.equals(parameterQName);
			case Bpmn20Package.PARAMETER_BINDING__PARAMETER:
				// Only the raw field counts. A binding that holds just a QName reports parameter
				// as unset until getParameter has cached a lookup result.
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parameterQName: ");
		// Prints the stored field, which can differ from what getParameterQName returns while a
		// reference is held.
		result.append(parameterQName);
		result.append(')');
		return result.toString();
	}

} //ParameterBindingImpl
