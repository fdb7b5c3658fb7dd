/*
 * Models a process as an ordered list of owned flow elements plus an unsettable process type. A
 * separate flag records whether the type was ever set, so the default NONE can be told apart from
 * an explicitly set NONE. The list is created on first access. The reflective eGet, eSet, eUnset
 * and eIsSet methods route both features by ID to the typed accessors and leave other IDs to the
 * superclass. When a child is moved to another container, its removal from the list comes back
 * through eInverseRemove.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.FlowElement;
import com.ibm.bpmn20.ProcessType;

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
 * An implementation of the model object '<em><b>Process</b></em>'.
 * Feature IDs: 7 flowElement, 8 processType.
 */
public class ProcessImpl extends CallableElementImpl implements com.ibm.bpmn20.Process {
	/**
	 * The cached value of the '{@link #getFlowElement() <em>Flow Element</em>}' containment reference list.
	 */
	protected EList<FlowElement> flowElement;

	/**
	 * The default value of the '{@link #getProcessType() <em>Process Type</em>}' attribute.
	 */
	protected static final ProcessType PROCESS_TYPE_EDEFAULT = ProcessType.NONE;

	/**
	 * The cached value of the '{@link #getProcessType() <em>Process Type</em>}' attribute.
	 */
	protected ProcessType processType = PROCESS_TYPE_EDEFAULT;

	/**
	 * This is true if the Process Type attribute has been set.
	 */
	protected boolean processTypeESet;

	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.PROCESS;
	}

	public EList<FlowElement> getFlowElement() {
		// The list is created lazily, so a process whose elements are never touched holds no list.
		// Being a containment list, adding an element makes this process its container.
		if (flowElement == null) {
			flowElement = new EObjectContainmentEList<FlowElement>(FlowElement.class, this, Bpmn20Package.PROCESS__FLOW_ELEMENT);
		}
		return flowElement;
	}

	public ProcessType getProcessType() {
		return processType;
	}

	public void setProcessType(ProcessType newProcessType) {
		ProcessType oldProcessType = processType;
		// Null is mapped to NONE but still marks the feature set, so after setProcessType(null)
		// isSetProcessType() is true while the value reads NONE.
		processType = newProcessType == null ? PROCESS_TYPE_EDEFAULT : newProcessType;
		boolean oldProcessTypeESet = processTypeESet;
		processTypeESet = true;
		// The last flag tells listeners whether the set state changed: the first call on a fresh
		// process passes true, and a second call passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PROCESS__PROCESS_TYPE, oldProcessType, processType, !oldProcessTypeESet));
	}

	public void unsetProcessType() {
		ProcessType oldProcessType = processType;
		boolean oldProcessTypeESet = processTypeESet;
		processType = PROCESS_TYPE_EDEFAULT;
		processTypeESet = false;
		// Here the flag is the old set state, so unsetting a type that is already unset reports no
		// set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.PROCESS__PROCESS_TYPE, oldProcessType, PROCESS_TYPE_EDEFAULT, oldProcessTypeESet));
	}

	public boolean isSetProcessType() {
		return processTypeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.PROCESS__FLOW_ELEMENT:
				// basicRemove drops the element without calling back into it, since the element is
				// already leaving for its other container.
				return ((InternalEList<?>)getFlowElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.PROCESS__FLOW_ELEMENT:
				return getFlowElement();
			case Bpmn20Package.PROCESS__PROCESS_TYPE:
				return getProcessType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.PROCESS__FLOW_ELEMENT:
				// eSet replaces the whole content: the list is cleared, then every element of the
				// given collection is added in order.
				getFlowElement().clear();
				getFlowElement().addAll((Collection<? extends FlowElement>)newValue);
				return;
			case Bpmn20Package.PROCESS__PROCESS_TYPE:
				setProcessType((ProcessType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PROCESS__FLOW_ELEMENT:
				getFlowElement().clear();
				return;
			case Bpmn20Package.PROCESS__PROCESS_TYPE:
				unsetProcessType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PROCESS__FLOW_ELEMENT:
				// An empty list counts as unset. Reading the field instead of calling
				// getFlowElement() avoids creating the list just to ask.
				return flowElement != null && !flowElement.isEmpty();
			case Bpmn20Package.PROCESS__PROCESS_TYPE:
				return isSetProcessType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (processType: ");
		// An unset type prints as <unset> even though the field holds NONE.
		if (processTypeESet) result.append(processType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ProcessImpl
