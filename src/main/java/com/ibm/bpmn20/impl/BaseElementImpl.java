package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.BaseElement;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Base Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.bpmn20.impl.BaseElementImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.BaseElementImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.BaseElementImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.BaseElementImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 documentation, 1 any, 2 id, 3 anyAttribute.
 */
public abstract class BaseElementImpl extends FlatEObjectImpl implements BaseElement {
	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' containment reference list.
	 * @see #getDocumentation()
	 */
	protected EList<Documentation> documentation;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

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

	protected BaseElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.BASE_ELEMENT;
	}

	/**
	 * Created on first access and then kept. The documentation feature ties the list to this
	 * object's containment, so removals come back through eInverseRemove.
	 */
	public EList<Documentation> getDocumentation() {
		if (documentation == null) {
			documentation = new EObjectContainmentEList<Documentation>(Documentation.class, this, Bpmn20Package.BASE_ELEMENT__DOCUMENTATION);
		}
		return documentation;
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, Bpmn20Package.BASE_ELEMENT__ANY);
		}
		return any;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The old value is captured before assignment so listeners receive both values; nothing is
		// sent while no adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.BASE_ELEMENT__ID, oldId, id));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, Bpmn20Package.BASE_ELEMENT__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the list features documentation, any and anyAttribute can hold objects to detach; id
		// is a plain string and falls through to the superclass.
		switch (featureID) {
			case Bpmn20Package.BASE_ELEMENT__DOCUMENTATION:
				return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.BASE_ELEMENT__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.BASE_ELEMENT__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.BASE_ELEMENT__DOCUMENTATION:
				return getDocumentation();
			case Bpmn20Package.BASE_ELEMENT__ANY:
				// coreType callers get the raw FeatureMap; other callers get its wrapper view.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case Bpmn20Package.BASE_ELEMENT__ID:
				return getId();
			case Bpmn20Package.BASE_ELEMENT__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.BASE_ELEMENT__DOCUMENTATION:
				// Replaces the whole contents, old entries first; newValue must be a Collection of
				// Documentation.
				getDocumentation().clear();
				getDocumentation().addAll((Collection<? extends Documentation>)newValue);
				return;
			case Bpmn20Package.BASE_ELEMENT__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case Bpmn20Package.BASE_ELEMENT__ID:
				setId((String)newValue);
				return;
			case Bpmn20Package.BASE_ELEMENT__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.BASE_ELEMENT__DOCUMENTATION:
				getDocumentation().clear();
				return;
			case Bpmn20Package.BASE_ELEMENT__ANY:
				getAny().clear();
				return;
			case Bpmn20Package.BASE_ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case Bpmn20Package.BASE_ELEMENT__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.BASE_ELEMENT__DOCUMENTATION:
				// Fields are read directly so that asking does not create empty lists; a null list
				// and an empty list both count as unset.
				return documentation != null && !documentation.isEmpty();
			case Bpmn20Package.BASE_ELEMENT__ANY:
				return any != null && !any.isEmpty();
			case Bpmn20Package.BASE_ELEMENT__ID:
				// With a null default, any non-null id counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case Bpmn20Package.BASE_ELEMENT__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; the documentation list is never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", id: ");
		result.append(id);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //BaseElementImpl
