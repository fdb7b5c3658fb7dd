/*
 * Models the root definitions element: three containment lists (imports, extensions and reusable
 * elements) and three String attributes on top of BaseElementImpl. The lists are created lazily by
 * their getters, and eIsSet reads the fields directly, so a query never creates a list.
 * expressionLanguage and typeLanguage are unsettable: a separate ESet flag records whether they
 * were set, so an explicit null differs from never set. targetNamespace treats null as unset. eSet
 * replaces a list's whole contents, eUnset clears lists or calls the unset methods, and toString
 * prints "<unset>" for the unsettable attributes when their flag is false.
 */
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

	/**
	 * The list is built on first access. Because it is a containment list owned by this object
	 * under the import feature, adding an Import makes this object its container and removing it
	 * detaches it.
	 */
	public EList<Import> getImport() {
		if (import_ == null) {
			import_ = new EObjectContainmentEList<Import>(Import.class, this, Bpmn20Package.DEFINITIONS__IMPORT);
		}
		return import_;
	}

	/**
	 * Built lazily like getImport, as the containment list for the extension feature.
	 */
	public EList<Extension> getExtension() {
		if (extension == null) {
			extension = new EObjectContainmentEList<Extension>(Extension.class, this, Bpmn20Package.DEFINITIONS__EXTENSION);
		}
		return extension;
	}

	/**
	 * Built lazily in the same way, as the containment list for the reusable element feature.
	 */
	public EList<ReusableElement> getReusableElement() {
		if (reusableElement == null) {
			reusableElement = new EObjectContainmentEList<ReusableElement>(ReusableElement.class, this, Bpmn20Package.DEFINITIONS__REUSABLE_ELEMENT);
		}
		return reusableElement;
	}

	public String getExpressionLanguage() {
		return expressionLanguage;
	}

	/**
	 * Any call, even with null, marks the attribute as set. The notification's final flag is true
	 * only on the first set, so listeners can see the unset-to-set change.
	 */
	public void setExpressionLanguage(String newExpressionLanguage) {
		String oldExpressionLanguage = expressionLanguage;
		expressionLanguage = newExpressionLanguage;
		boolean oldExpressionLanguageESet = expressionLanguageESet;
		expressionLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.DEFINITIONS__EXPRESSION_LANGUAGE, oldExpressionLanguage, expressionLanguage, !oldExpressionLanguageESet));
	}

	/**
	 * The value returns to its default and the flag is cleared. For example, after
	 * setExpressionLanguage(null) then unsetExpressionLanguage(), the value stays null but isSet
	 * goes from true to false, and the UNSET notification reports that it had been set.
	 */
	public void unsetExpressionLanguage() {
		String oldExpressionLanguage = expressionLanguage;
		boolean oldExpressionLanguageESet = expressionLanguageESet;
		expressionLanguage = EXPRESSION_LANGUAGE_EDEFAULT;
		expressionLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.DEFINITIONS__EXPRESSION_LANGUAGE, oldExpressionLanguage, EXPRESSION_LANGUAGE_EDEFAULT, oldExpressionLanguageESet));
	}

	/**
	 * This reads the flag rather than the value, so a set-to-null language still answers true.
	 */
	public boolean isSetExpressionLanguage() {
		return expressionLanguageESet;
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	/**
	 * targetNamespace has no ESet flag, so null is its only unset state and every call notifies.
	 */
	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.DEFINITIONS__TARGET_NAMESPACE, oldTargetNamespace, targetNamespace));
	}

	public String getTypeLanguage() {
		return typeLanguage;
	}

	/**
	 * Mirrors setExpressionLanguage: the flag turns true and the notification marks the first set.
	 */
	public void setTypeLanguage(String newTypeLanguage) {
		String oldTypeLanguage = typeLanguage;
		typeLanguage = newTypeLanguage;
		boolean oldTypeLanguageESet = typeLanguageESet;
		typeLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.DEFINITIONS__TYPE_LANGUAGE, oldTypeLanguage, typeLanguage, !oldTypeLanguageESet));
	}

	/**
	 * Mirrors unsetExpressionLanguage: the default is restored, the flag is cleared, and the UNSET
	 * notification carries the earlier flag.
	 */
	public void unsetTypeLanguage() {
		String oldTypeLanguage = typeLanguage;
		boolean oldTypeLanguageESet = typeLanguageESet;
		typeLanguage = TYPE_LANGUAGE_EDEFAULT;
		typeLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.DEFINITIONS__TYPE_LANGUAGE, oldTypeLanguage, TYPE_LANGUAGE_EDEFAULT, oldTypeLanguageESet));
	}

	/**
	 * Reports the flag, not whether typeLanguage is null.
	 */
	public boolean isSetTypeLanguage() {
		return typeLanguageESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves one of the three lists. basicRemove takes it out of
		// the list without calling back into the child, so the detachment does not recurse.
		switch (featureID) {
			case Bpmn20Package.DEFINITIONS__IMPORT:
				return ((InternalEList<?>)getImport()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.DEFINITIONS__EXTENSION:
				return ((InternalEList<?>)getExtension()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.DEFINITIONS__REUSABLE_ELEMENT:
				return ((InternalEList<?>)getReusableElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each list getter may create its list here, so a reflective read of an empty list feature
		// allocates it.
		switch (featureID) {
			case Bpmn20Package.DEFINITIONS__IMPORT:
				return getImport();
			case Bpmn20Package.DEFINITIONS__EXTENSION:
				return getExtension();
			case Bpmn20Package.DEFINITIONS__REUSABLE_ELEMENT:
				return getReusableElement();
			case Bpmn20Package.DEFINITIONS__EXPRESSION_LANGUAGE:
				return getExpressionLanguage();
			case Bpmn20Package.DEFINITIONS__TARGET_NAMESPACE:
				return getTargetNamespace();
			case Bpmn20Package.DEFINITIONS__TYPE_LANGUAGE:
				return getTypeLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// clear then addAll leaves exactly the given elements in the given order. Cleared
			// children lose this container, and added ones are moved in from any earlier
			// container. The cast happens after clear, so a newValue that is not a Collection
			// throws ClassCastException with the list already emptied.
			case Bpmn20Package.DEFINITIONS__IMPORT:
				getImport().clear();
				getImport().addAll((Collection<? extends Import>)newValue);
				return;
			case Bpmn20Package.DEFINITIONS__EXTENSION:
				getExtension().clear();
				getExtension().addAll((Collection<? extends Extension>)newValue);
				return;
			case Bpmn20Package.DEFINITIONS__REUSABLE_ELEMENT:
				getReusableElement().clear();
				getReusableElement().addAll((Collection<? extends ReusableElement>)newValue);
				return;
			// Routing through the setters means a reflective set of either language also marks it
			// as set.
			case Bpmn20Package.DEFINITIONS__EXPRESSION_LANGUAGE:
				setExpressionLanguage((String)newValue);
				return;
			case Bpmn20Package.DEFINITIONS__TARGET_NAMESPACE:
				setTargetNamespace((String)newValue);
				return;
			case Bpmn20Package.DEFINITIONS__TYPE_LANGUAGE:
				setTypeLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Lists are unset by emptying them, which detaches every contained child.
			case Bpmn20Package.DEFINITIONS__IMPORT:
				getImport().clear();
				return;
			case Bpmn20Package.DEFINITIONS__EXTENSION:
				getExtension().clear();
				return;
			case Bpmn20Package.DEFINITIONS__REUSABLE_ELEMENT:
				getReusableElement().clear();
				return;
			// The two unsettable attributes clear their flag through their unset methods, while
			// targetNamespace is just written back to its null default.
			case Bpmn20Package.DEFINITIONS__EXPRESSION_LANGUAGE:
				unsetExpressionLanguage();
				return;
			case Bpmn20Package.DEFINITIONS__TARGET_NAMESPACE:
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
				return;
			case Bpmn20Package.DEFINITIONS__TYPE_LANGUAGE:
				unsetTypeLanguage();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A list counts as set only when it exists and is non-empty, so a list created by a
			// getter but still empty reports unset.
			case Bpmn20Package.DEFINITIONS__IMPORT:
				return import_ != null && !import_.isEmpty();
			case Bpmn20Package.DEFINITIONS__EXTENSION:
				return extension != null && !extension.isEmpty();
			case Bpmn20Package.DEFINITIONS__REUSABLE_ELEMENT:
				return reusableElement != null && !reusableElement.isEmpty();
			// For the unsettable attributes, isSet follows the flag alone, independent of the
			// value.
			case Bpmn20Package.DEFINITIONS__EXPRESSION_LANGUAGE:
				return isSetExpressionLanguage();
			case Bpmn20Package.DEFINITIONS__TARGET_NAMESPACE:
				// With TARGET_NAMESPACE_EDEFAULT null, this reduces to targetNamespace != null.
				return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
			case Bpmn20Package.DEFINITIONS__TYPE_LANGUAGE:
				return isSetTypeLanguage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expressionLanguage: ");
		// The flag decides what is printed. A never-set language shows "<unset>", while one set to
		// null shows "null", giving for example " (expressionLanguage: <unset>, targetNamespace:
		// null, typeLanguage: <unset>)".
		if (expressionLanguageESet) result.append(expressionLanguage); else result.append("<unset>");
		result.append(", targetNamespace: ");
		result.append(targetNamespace);
		result.append(", typeLanguage: ");
		if (typeLanguageESet) result.append(typeLanguage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DefinitionsImpl
