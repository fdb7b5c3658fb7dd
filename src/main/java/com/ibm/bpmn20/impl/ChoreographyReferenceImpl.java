/*
 * Gives a choreography activity a single reference to another referenceable element, held both as
 * an object and as a QName so it can be rebuilt from either. Reading the name prefers one
 * generated from the held object. Reading the object resolves a proxy or, when none is held, looks
 * one up by the stored name and caches it. Feature IDs 8 and 9 are handled in the reflective
 * switches, and all others go to ChoreographyActivityImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.ChoreographyReference;
import com.ibm.bpmn20.ReferenceableElement;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Choreography Reference</b></em>'.
 * Feature IDs: 8 referencedElementQName, 9 referencedElement.
 */
public class ChoreographyReferenceImpl extends ChoreographyActivityImpl implements ChoreographyReference {
	/**
	 * The default value of the '{@link #getReferencedElementQName() <em>Referenced Element QName</em>}' attribute.
	 */
	protected static final QName REFERENCED_ELEMENT_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedElementQName() <em>Referenced Element QName</em>}' attribute.
	 */
	protected QName referencedElementQName = REFERENCED_ELEMENT_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferencedElement() <em>Referenced Element</em>}' reference.
	 */
	protected ReferenceableElement referencedElement;

	protected ChoreographyReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.CHOREOGRAPHY_REFERENCE;
	}

	/**
	 * While a reference is held the name is generated from it; the stored value is used only
	 * when referencedElement is null.
	 */
	protected QName getReferencedElementQName() {
		// Uses the non-resolving accessor, so asking for the name never loads or looks up the
		// target.
		return basicGetReferencedElement() == null ? referencedElementQName : InternalBpmnUtil.generateQName(basicGetReferencedElement());
	}

	protected void setReferencedElementQName(QName newReferencedElementQName) {
		QName oldReferencedElementQName = referencedElementQName;
		// Only the stored name changes; a held referencedElement keeps priority when the name is
		// read.
		referencedElementQName = newReferencedElementQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT_QNAME, oldReferencedElementQName, referencedElementQName));
	}

	/**
	 * Resolves a proxy, or looks the referencedElement up by its QName while no reference is held.
	 */
	public ReferenceableElement getReferencedElement() {
		InternalEObject oldReferencedElement = (InternalEObject)referencedElement;
		// In the proxy case, eResolveProxy returns the proxy unchanged when it cannot be resolved,
		// so no notification follows.
		if (referencedElement != null && referencedElement.eIsProxy()) {
			referencedElement = (ReferenceableElement)eResolveProxy(oldReferencedElement);
		} else if (referencedElement == null && getReferencedElementQName() != null) {
			// No object is held, so the name passed here is the stored one. A found element is
			// cached in the field, while a null result leaves the next call to try again.
			referencedElement = InternalBpmnUtil.resolveQNameReference(this, getReferencedElementQName());
		}
		// RESOLVE is sent only when the field was actually replaced by a different object.
		if (referencedElement != oldReferencedElement) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT, oldReferencedElement, referencedElement));
		}
		return referencedElement;
	}

	public ReferenceableElement basicGetReferencedElement() {
		return referencedElement;
	}

	/**
	 * Also stores the QName of the new reference, importing its document where needed.
	 */
	public void setReferencedElement(ReferenceableElement newReferencedElement) {
		ReferenceableElement oldReferencedElement = referencedElement;
		// Assigned before the QName helper runs so the helper sees the new target. Passing null
		// clears the object, and name reads then fall back to the stored field.
		referencedElement = newReferencedElement;
		InternalBpmnUtil.setQNameReference(this, referencedElement, Bpmn20Package.Literals.CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT, oldReferencedElement, referencedElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT_QNAME:
				return getReferencedElementQName();
			case Bpmn20Package.CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT:
				// Non-resolving reads return the raw field, which may be a proxy or null, and run
				// no name lookup.
				if (resolve) return getReferencedElement();
				return basicGetReferencedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT_QNAME:
				setReferencedElementQName((QName)newValue);
				return;
			case Bpmn20Package.CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT:
				setReferencedElement((ReferenceableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT_QNAME:
				setReferencedElementQName(REFERENCED_ELEMENT_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT:
				// Delegates to the full setter, so unsetting also passes null to the QName helper
				// and notifies with SET.
				setReferencedElement((ReferenceableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT_QNAME:
				// With a null default this is just a non-null check of the stored field, ignoring
				// any name generated from the held object.
				return REFERENCED_ELEMENT_QNAME_EDEFAULT == null ? referencedElementQName != null : !REFERENCED_ELEMENT_QNAME_EDEFAULT.equals(referencedElementQName);
			case Bpmn20Package.CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT:
				return referencedElement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (referencedElementQName: ");
		// Shows the stored field, not the name generated from a held referencedElement.
		result.append(referencedElementQName);
		result.append(')');
		return result.toString();
	}

} //ChoreographyReferenceImpl
