/*
 * Owns an ordered list of flow elements for a sub process, on top of the activity features it
 * inherits. The list is created only on first access through getFlowElement, and every reflective
 * write goes through that getter. eIsSet reads the field directly, so a query never creates the
 * list. Elements added to the list become contained by this object, and eInverseRemove takes one
 * out when it is detached elsewhere.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.FlowElement;
import com.ibm.bpmn20.SubProcess;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sub Process</b></em>'.
 * Feature IDs: 10 flowElement.
 */
public class SubProcessImpl extends ActivityImpl implements SubProcess {
	/**
	 * The cached value of the '{@link #getFlowElement() <em>Flow Element</em>}' containment reference list.
	 */
	protected EList<FlowElement> flowElement;

	protected SubProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.SUB_PROCESS;
	}

	public EList<FlowElement> getFlowElement() {
		// The list is created lazily, so an object whose list was never touched keeps the field
		// null.
		if (flowElement == null) {
			flowElement = new EObjectContainmentEList<FlowElement>(FlowElement.class, this, Bpmn20Package.SUB_PROCESS__FLOW_ELEMENT);
		}
		return flowElement;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.SUB_PROCESS__FLOW_ELEMENT:
				// basicRemove drops the element without calling back into it, because the element
				// is already handling its own side.
				return ((InternalEList<?>)getFlowElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.SUB_PROCESS__FLOW_ELEMENT:
				return getFlowElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.SUB_PROCESS__FLOW_ELEMENT:
				// Replacing the list means clear then addAll, so listeners get separate removal
				// and addition notifications rather than one change. A value that is not a
				// collection fails the cast.
				getFlowElement().clear();
				getFlowElement().addAll((Collection<? extends FlowElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.SUB_PROCESS__FLOW_ELEMENT:
				getFlowElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.SUB_PROCESS__FLOW_ELEMENT:
				// An empty list counts as unset, the same as a list that was never created.
				return flowElement != null && !flowElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubProcessImpl
