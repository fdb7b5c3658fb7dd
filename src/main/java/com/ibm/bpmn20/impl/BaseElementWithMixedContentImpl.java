/*
 * Implements a BPMN element whose child content is kept as one ordered mixed feature map, from
 * which the documentation and any lists are derived as views rather than held in their own fields.
 * The mixed map is created lazily on first access. The reflective eGet, eSet, eUnset and eIsSet
 * switches route each feature ID to the matching getter or setter and hand unknown IDs to
 * FlatEObjectImpl. The id string and the anyAttribute map are stored separately, and id changes
 * are announced as SET notifications to attached adapters.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.BaseElementWithMixedContent;
import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Documentation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.FlatEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Base Element With Mixed Content</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.bpmn20.impl.BaseElementWithMixedContentImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.BaseElementWithMixedContentImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.BaseElementWithMixedContentImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.BaseElementWithMixedContentImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.BaseElementWithMixedContentImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 mixed, 1 documentation, 2 any, 3 id, 4 anyAttribute.
 */
public abstract class BaseElementWithMixedContentImpl extends FlatEObjectImpl implements BaseElementWithMixedContent {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected BaseElementWithMixedContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.BASE_ELEMENT_WITH_MIXED_CONTENT;
	}

	/**
	 * Created once and then reused. Because the documentation and any views are filtered from this
	 * map, their entries share a single order with the rest of the mixed content.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__MIXED);
		}
		return mixed;
	}

	/**
	 * Returns the live view of the mixed entries that belong to documentation, so adding to or
	 * clearing this list changes the mixed map itself, not a copy.
	 */
	public EList<Documentation> getDocumentation() {
		return getMixed().list(Bpmn20Package.Literals.BASE_ELEMENT_WITH_MIXED_CONTENT__DOCUMENTATION);
	}

	/**
	 * The view for the any feature is itself typed as a feature map, which is why the returned
	 * list can be cast to FeatureMap and used with feature-keyed entries.
	 */
	public FeatureMap getAny() {
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(Bpmn20Package.Literals.BASE_ELEMENT_WITH_MIXED_CONTENT__ANY);
	}

	public String getId() {
		return id;
	}

	/**
	 * A notification is built only when eNotificationRequired reports listeners, and it carries
	 * both the previous and the new id, either of which may be null.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ID, oldId, id));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Detaches otherEnd from the list for the given feature without triggering another inverse
	 * call. For documentation and any, the removal goes through the mixed map, because those lists
	 * are views of it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__DOCUMENTATION:
				return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With coreType true the raw FeatureMap is returned, otherwise its wrapper list. Documentation
	 * has no such split and always returns its view.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__DOCUMENTATION:
				return getDocumentation();
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ID:
				return getId();
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// Replaces the whole documentation content: existing entries are cleared first, then
			// every element of the given collection is added in order.
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__DOCUMENTATION:
				getDocumentation().clear();
				getDocumentation().addAll((Collection<? extends Documentation>)newValue);
				return;
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ID:
				setId((String)newValue);
				return;
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clearing mixed also empties the documentation and any views, since neither holds
			// entries of its own.
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__MIXED:
				getMixed().clear();
				return;
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__DOCUMENTATION:
				getDocumentation().clear();
				return;
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ANY:
				getAny().clear();
				return;
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ID:
				setId(ID_EDEFAULT);
				return;
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its default. Lists count as set only when
	 * non-empty, so an empty list and a never-created one both read as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__DOCUMENTATION:
				// Unlike mixed and anyAttribute, these go through getMixed(), which creates the mixed map
				// if it is still null.
				return !getDocumentation().isEmpty();
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ANY:
				return !getAny().isEmpty();
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ID:
				// With a null default this reduces to id != null, so any assigned string counts as
				// set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise mixed, id and anyAttribute are appended,
	 * and documentation and any appear only inside the printed mixed map.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", id: ");
		result.append(id);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //BaseElementWithMixedContentImpl
