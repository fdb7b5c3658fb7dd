package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Definitions;
import com.ibm.bpmn20.Extension;
import com.ibm.bpmn20.Import;
import com.ibm.bpmn20.ReusableElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Definitions</b></em>'.
 * Feature IDs: 4 import, 5 extension, 6 reusableElement, 7 expressionLanguage, 8 targetNamespace,
 * 9 typeLanguage.
 */
public class DefinitionsImpl extends BaseElementImpl implements Definitions {
	/**
	 * The cached value of the '{@link #getImport() <em>Import</em>}' containment reference list.
	 */
	protected EList<Import> import_;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}' containment reference list.
	 */
	protected EList<Extension> extension;

	/**
	 * The cached value of the '{@link #getReusableElement() <em>Reusable Element</em>}' containment reference list.
	 */
	protected EList<ReusableElement> reusableElement;

	/**
	 * The default value of the '{@link #getExpressionLanguage() <em>Expression Language</em>}' attribute.
	 */
	protected static final String EXPRESSION_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpressionLanguage() <em>Expression Language</em>}' attribute.
	 */
	protected String expressionLanguage = EXPRESSION_LANGUAGE_EDEFAULT;

	/**
	 * This is true if the Expression Language attribute has been set.
	 */
	protected boolean expressionLanguageESet;

	/**
	 * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 */
	protected static final String TARGET_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 */
	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeLanguage() <em>Type Language</em>}' attribute.
	 */
	protected static final String TYPE_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeLanguage() <em>Type Language</em>}' attribute.
	 */
	protected String typeLanguage = TYPE_LANGUAGE_EDEFAULT;

	/**
	 * This is true if the Type Language attribute has been set.
	 */
	protected boolean typeLanguageESet;

	protected DefinitionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.DEFINITIONS;
	}

	public EList<Import> getImport() {
		if (import_ == null) {
			import_ = new EObjectContainmentEList<Import>(Import.class, this, 4);
		}
		return import_;
	}

	public EList<Extension> getExtension() {
		if (extension == null) {
			extension = new EObjectContainmentEList<Extension>(Extension.class, this, 5);
		}
		return extension;
	}

	public EList<ReusableElement> getReusableElement() {
		if (reusableElement == null) {
			reusableElement = new EObjectContainmentEList<ReusableElement>(ReusableElement.class, this, 6);
		}
		return reusableElement;
	}

	public String getExpressionLanguage() {
		return expressionLanguage;
	}

	public void setExpressionLanguage(String newExpressionLanguage) {
		String oldExpressionLanguage = expressionLanguage;
		expressionLanguage = newExpressionLanguage;
		boolean oldExpressionLanguageESet = expressionLanguageESet;
		expressionLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExpressionLanguage, expressionLanguage, !oldExpressionLanguageESet));
	}

	public void unsetExpressionLanguage() {
		String oldExpressionLanguage = expressionLanguage;
		boolean oldExpressionLanguageESet = expressionLanguageESet;
		expressionLanguage = EXPRESSION_LANGUAGE_EDEFAULT;
		expressionLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldExpressionLanguage, EXPRESSION_LANGUAGE_EDEFAULT, oldExpressionLanguageESet));
	}

	public boolean isSetExpressionLanguage() {
		return expressionLanguageESet;
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetNamespace, targetNamespace));
	}

	public String getTypeLanguage() {
		return typeLanguage;
	}

	public void setTypeLanguage(String newTypeLanguage) {
		String oldTypeLanguage = typeLanguage;
		typeLanguage = newTypeLanguage;
		boolean oldTypeLanguageESet = typeLanguageESet;
		typeLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTypeLanguage, typeLanguage, !oldTypeLanguageESet));
	}

	public void unsetTypeLanguage() {
		String oldTypeLanguage = typeLanguage;
		boolean oldTypeLanguageESet = typeLanguageESet;
		typeLanguage = TYPE_LANGUAGE_EDEFAULT;
		typeLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTypeLanguage, TYPE_LANGUAGE_EDEFAULT, oldTypeLanguageESet));
	}

	public boolean isSetTypeLanguage() {
		return typeLanguageESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getImport()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getExtension()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getReusableElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getImport();
			case 5:
				return getExtension();
			case 6:
				return getReusableElement();
			case 7:
				return getExpressionLanguage();
			case 8:
				return getTargetNamespace();
			case 9:
				return getTypeLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getImport().clear();
				getImport().addAll((Collection<? extends Import>)newValue);
				return;
			case 5:
				getExtension().clear();
				getExtension().addAll((Collection<? extends Extension>)newValue);
				return;
			case 6:
				getReusableElement().clear();
				getReusableElement().addAll((Collection<? extends ReusableElement>)newValue);
				return;
			case 7:
				setExpressionLanguage((String)newValue);
				return;
			case 8:
				setTargetNamespace((String)newValue);
				return;
			case 9:
				setTypeLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getImport().clear();
				return;
			case 5:
				getExtension().clear();
				return;
			case 6:
				getReusableElement().clear();
				return;
			case 7:
				unsetExpressionLanguage();
				return;
			case 8:
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
				return;
			case 9:
				unsetTypeLanguage();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return import_ != null && !import_.isEmpty();
			case 5:
				return extension != null && !extension.isEmpty();
			case 6:
				return reusableElement != null && !reusableElement.isEmpty();
			case 7:
				return isSetExpressionLanguage();
			case 8:
				return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
			case 9:
				return isSetTypeLanguage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expressionLanguage: ");
		if (expressionLanguageESet) result.append(expressionLanguage); else result.append("<unset>");
		result.append(", targetNamespace: ");
		result.append(targetNamespace);
		result.append(", typeLanguage: ");
		if (typeLanguageESet) result.append(typeLanguage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DefinitionsImpl
