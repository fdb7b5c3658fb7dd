/*
 * Stores a data association's source and target as plain, non-containment references to
 * BaseElement objects, on top of FlowElementImpl. The setters only swap the field and emit a SET
 * notification, with no inverse calls, so the referenced elements stay in whatever container holds
 * them and are not told about this association. The reflective switch methods route the two
 * feature IDs to these accessors and forward all others to the superclass.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.BaseElement;
import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.DataAssociation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Association</b></em>'.
 * Feature IDs: 5 sourceRef, 6 targetRef.
 */
public class DataAssociationImpl extends FlowElementImpl implements DataAssociation {
	/**
	 * The cached value of the '{@link #getSourceRef() <em>Source Ref</em>}' reference.
	 */
	protected BaseElement sourceRef;

	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 */
	protected BaseElement targetRef;

	protected DataAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.DATA_ASSOCIATION;
	}

	public BaseElement getSourceRef() {
		return sourceRef;
	}

	/**
	 * There is no identity check here: setting the same element again still emits a SET
	 * notification whose old and new values are equal.
	 */
	public void setSourceRef(BaseElement newSourceRef) {
		BaseElement oldSourceRef = sourceRef;
		sourceRef = newSourceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.DATA_ASSOCIATION__SOURCE_REF, oldSourceRef, sourceRef));
	}

	public BaseElement getTargetRef() {
		return targetRef;
	}

	public void setTargetRef(BaseElement newTargetRef) {
		BaseElement oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.DATA_ASSOCIATION__TARGET_REF, oldTargetRef, targetRef));
	}

	/**
	 * The stored references are returned as they are; the resolve flag is not consulted for these
	 * features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.DATA_ASSOCIATION__SOURCE_REF:
				return getSourceRef();
			case Bpmn20Package.DATA_ASSOCIATION__TARGET_REF:
				return getTargetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.DATA_ASSOCIATION__SOURCE_REF:
				setSourceRef((BaseElement)newValue);
				return;
			case Bpmn20Package.DATA_ASSOCIATION__TARGET_REF:
				setTargetRef((BaseElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting sets the reference to null, which goes through the normal setter and notifies.
		switch (featureID) {
			case Bpmn20Package.DATA_ASSOCIATION__SOURCE_REF:
				setSourceRef((BaseElement)null);
				return;
			case Bpmn20Package.DATA_ASSOCIATION__TARGET_REF:
				setTargetRef((BaseElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Non-null counts as set, so both eUnset and setting null make these features report
		// unset.
		switch (featureID) {
			case Bpmn20Package.DATA_ASSOCIATION__SOURCE_REF:
				return sourceRef != null;
			case Bpmn20Package.DATA_ASSOCIATION__TARGET_REF:
				return targetRef != null;
		}
		return super.eIsSet(featureID);
	}

} //DataAssociationImpl
