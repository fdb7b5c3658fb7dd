/*
 * Holds a BPMN Documentation element whose content is one EMF feature map, mixed, where text and
 * element entries sit together in document order. The second feature, any, is not stored
 * separately: it is a view over the same map. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on the two feature IDs and route both through getMixed, and they pass other IDs to
 * FlatEObjectImpl. The map is created on first access, so a new object holds no map until
 * something reads or writes content.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Documentation;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.FlatEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Documentation</b></em>'.
 * Feature IDs: 0 mixed, 1 any.
 */
public class DocumentationImpl extends FlatEObjectImpl implements Documentation {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 */
	protected FeatureMap mixed;

	protected DocumentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.DOCUMENTATION;
	}

	/**
	 * The mixed map holds the text and the elements; any is a view over it.
	 */
	public FeatureMap getMixed() {
		// The map is created with this object as owner and MIXED as its feature, so changes made
		// through it notify listeners as changes to this object's mixed feature.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, Bpmn20Package.DOCUMENTATION__MIXED);
		}
		return mixed;
	}

	public FeatureMap getAny() {
		// The list call returns only the entries belonging to ANY's feature group, and writes
		// through it go into mixed. Clearing any therefore leaves text entries in place.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(Bpmn20Package.Literals.DOCUMENTATION__ANY);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.DOCUMENTATION__MIXED:
				// basicRemove drops the entry without calling back into otherEnd, which is already
				// detaching itself; msgs collects the notifications for the caller to dispatch.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.DOCUMENTATION__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.DOCUMENTATION__MIXED:
				// With coreType the raw FeatureMap is returned; otherwise reflective callers get
				// whatever getWrapper yields.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case Bpmn20Package.DOCUMENTATION__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The set call replaces every entry of the map with the contents of newValue, taken as
			// a collection.
			case Bpmn20Package.DOCUMENTATION__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case Bpmn20Package.DOCUMENTATION__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.DOCUMENTATION__MIXED:
				getMixed().clear();
				return;
			case Bpmn20Package.DOCUMENTATION__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.DOCUMENTATION__MIXED:
				// The field is read directly so that asking whether it is set never creates the
				// map. A null map and an empty map both count as unset.
				return mixed != null && !mixed.isEmpty();
			case Bpmn20Package.DOCUMENTATION__ANY:
				// Unlike the mixed case, this goes through getAny and so creates mixed if it is
				// still null.
				return !getAny().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Prints the map's own string form, or "null" if no content has ever been accessed.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentationImpl
