/*
 * Extends the mixed-content expression with an evaluatesToType reference and a language string.
 * The language lives in an ordinary field. evaluatesToType is kept as an entry in the inherited
 * mixed feature map returned by getMixed(), so its getter, setters and eIsSet all read and write
 * that map instead of a field. The reflective methods dispatch on feature IDs to these accessors
 * and hand other IDs to ExpressionImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.FormalExpression;
import com.ibm.bpmn20.StructureDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Formal Expression</b></em>'.
 * Feature IDs: 5 evaluatesToType, 6 language.
 */
public class FormalExpressionImpl extends ExpressionImpl implements FormalExpression {
	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 */
	protected String language = LANGUAGE_EDEFAULT;

	protected FormalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.FORMAL_EXPRESSION;
	}

	public StructureDefinition getEvaluatesToType() {
		// Looks the feature up in the mixed map with resolve set to true, so a proxy entry is
		// resolved before the cast.
		return (StructureDefinition)getMixed().get(Bpmn20Package.Literals.FORMAL_EXPRESSION__EVALUATES_TO_TYPE, true);
	}

	public NotificationChain basicSetEvaluatesToType(StructureDefinition newEvaluatesToType, NotificationChain msgs) {
		// Low-level add into the feature map that collects notifications into msgs for the caller
		// to dispatch, instead of sending them itself.
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.FORMAL_EXPRESSION__EVALUATES_TO_TYPE, newEvaluatesToType, msgs);
	}

	/**
	 * Goes through the feature map's set, which replaces this feature's entry in the mixed map.
	 */
	public void setEvaluatesToType(StructureDefinition newEvaluatesToType) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.FORMAL_EXPRESSION__EVALUATES_TO_TYPE, newEvaluatesToType);
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.FORMAL_EXPRESSION__LANGUAGE, oldLanguage, language));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.FORMAL_EXPRESSION__EVALUATES_TO_TYPE:
				// Clears the entry through the notification-chaining path when the referenced
				// object is removed from this end.
				return basicSetEvaluatesToType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.FORMAL_EXPRESSION__EVALUATES_TO_TYPE:
				return getEvaluatesToType();
			case Bpmn20Package.FORMAL_EXPRESSION__LANGUAGE:
				return getLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.FORMAL_EXPRESSION__EVALUATES_TO_TYPE:
				setEvaluatesToType((StructureDefinition)newValue);
				return;
			case Bpmn20Package.FORMAL_EXPRESSION__LANGUAGE:
				setLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.FORMAL_EXPRESSION__EVALUATES_TO_TYPE:
				// Unset is done by setting null in the map.
				setEvaluatesToType((StructureDefinition)null);
				return;
			case Bpmn20Package.FORMAL_EXPRESSION__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.FORMAL_EXPRESSION__EVALUATES_TO_TYPE:
				// Derived from the map contents rather than from a flag, so a present non-null
				// entry means set.
				return getEvaluatesToType() != null;
			case Bpmn20Package.FORMAL_EXPRESSION__LANGUAGE:
				// With a null default, set means language is non-null.
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only language is added to the text; evaluatesToType lives in the mixed map and is not
		// printed here.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

} //FormalExpressionImpl
