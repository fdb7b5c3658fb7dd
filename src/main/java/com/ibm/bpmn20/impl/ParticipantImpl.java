/*
 * Holds a participant's entity and role references as QName attributes, plus minimum and maximum
 * integer bounds, each reachable through a typed accessor and through the reflective eGet, eSet,
 * eUnset and eIsSet switches keyed by Bpmn20Package feature IDs. Every setter stores the new value
 * and, when listeners are attached, sends a SET notification with the old and new values. The two
 * bounds each keep a "set" marker, so an explicit 0 differs from the default 0. The two QNames
 * count as set only while non-null. Feature IDs that are not handled here fall through to
 * BaseElementImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Participant;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Participant</b></em>'.
 * Feature IDs: 4 entityRef, 5 maximum, 6 minimum, 7 roleRef.
 */
public class ParticipantImpl extends BaseElementImpl implements Participant {
	/**
	 * The default value of the '{@link #getEntityRef() <em>Entity Ref</em>}' attribute.
	 */
	protected static final QName ENTITY_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityRef() <em>Entity Ref</em>}' attribute.
	 */
	protected QName entityRef = ENTITY_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
	 */
	protected static final int MAXIMUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
	 */
	protected int maximum = MAXIMUM_EDEFAULT;

	/**
	 * This is true if the Maximum attribute has been set.
	 */
	protected boolean maximumESet;

	/**
	 * The default value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
	 */
	protected static final int MINIMUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
	 */
	protected int minimum = MINIMUM_EDEFAULT;

	/**
	 * This is true if the Minimum attribute has been set.
	 */
	protected boolean minimumESet;

	/**
	 * The default value of the '{@link #getRoleRef() <em>Role Ref</em>}' attribute.
	 */
	protected static final QName ROLE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleRef() <em>Role Ref</em>}' attribute.
	 */
	protected QName roleRef = ROLE_REF_EDEFAULT;

	protected ParticipantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.PARTICIPANT;
	}

	public QName getEntityRef() {
		return entityRef;
	}

	public void setEntityRef(QName newEntityRef) {
		QName oldEntityRef = entityRef;
		entityRef = newEntityRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PARTICIPANT__ENTITY_REF, oldEntityRef, entityRef));
	}

	/**
	 * Returns 0 both when maximum was never set and when it was set to 0; isSetMaximum tells these
	 * apart.
	 */
	public int getMaximum() {
		return maximum;
	}

	/**
	 * Neither bound setter compares minimum with maximum, so any pair of int values is stored as
	 * given.
	 */
	public void setMaximum(int newMaximum) {
		int oldMaximum = maximum;
		maximum = newMaximum;
		boolean oldMaximumESet = maximumESet;
		// The marker is raised even when the value does not change, so setMaximum(0) on a fresh
		// object makes isSetMaximum true, and the notification flags this first set with
		// !oldMaximumESet.
		maximumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PARTICIPANT__MAXIMUM, oldMaximum, maximum, !oldMaximumESet));
	}

	public void unsetMaximum() {
		int oldMaximum = maximum;
		boolean oldMaximumESet = maximumESet;
		// Unsetting restores 0 and clears the marker; the UNSET notification reports whether the
		// bound had been set before.
		maximum = MAXIMUM_EDEFAULT;
		maximumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.PARTICIPANT__MAXIMUM, oldMaximum, MAXIMUM_EDEFAULT, oldMaximumESet));
	}

	public boolean isSetMaximum() {
		return maximumESet;
	}

	public int getMinimum() {
		return minimum;
	}

	public void setMinimum(int newMinimum) {
		int oldMinimum = minimum;
		minimum = newMinimum;
		boolean oldMinimumESet = minimumESet;
		minimumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PARTICIPANT__MINIMUM, oldMinimum, minimum, !oldMinimumESet));
	}

	/**
	 * Works like unsetMaximum, but on the minimum bound and its own marker.
	 */
	public void unsetMinimum() {
		int oldMinimum = minimum;
		boolean oldMinimumESet = minimumESet;
		minimum = MINIMUM_EDEFAULT;
		minimumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.PARTICIPANT__MINIMUM, oldMinimum, MINIMUM_EDEFAULT, oldMinimumESet));
	}

	public boolean isSetMinimum() {
		return minimumESet;
	}

	public QName getRoleRef() {
		return roleRef;
	}

	public void setRoleRef(QName newRoleRef) {
		QName oldRoleRef = roleRef;
		roleRef = newRoleRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PARTICIPANT__ROLE_REF, oldRoleRef, roleRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.PARTICIPANT__ENTITY_REF:
				return getEntityRef();
			case Bpmn20Package.PARTICIPANT__MAXIMUM:
				// The int is autoboxed to Integer, because eGet returns Object.
				return getMaximum();
			case Bpmn20Package.PARTICIPANT__MINIMUM:
				return getMinimum();
			case Bpmn20Package.PARTICIPANT__ROLE_REF:
				return getRoleRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.PARTICIPANT__ENTITY_REF:
				setEntityRef((QName)newValue);
				return;
			case Bpmn20Package.PARTICIPANT__MAXIMUM:
				// The Integer cast unboxes the value, so a null newValue throws
				// NullPointerException; eUnset clears the bound instead.
				setMaximum((Integer)newValue);
				return;
			case Bpmn20Package.PARTICIPANT__MINIMUM:
				setMinimum((Integer)newValue);
				return;
			case Bpmn20Package.PARTICIPANT__ROLE_REF:
				setRoleRef((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PARTICIPANT__ENTITY_REF:
				// The QName references have no set marker, so unsetting one assigns the null
				// default through the setter, which sends a SET notification.
				setEntityRef(ENTITY_REF_EDEFAULT);
				return;
			case Bpmn20Package.PARTICIPANT__MAXIMUM:
				unsetMaximum();
				return;
			case Bpmn20Package.PARTICIPANT__MINIMUM:
				unsetMinimum();
				return;
			case Bpmn20Package.PARTICIPANT__ROLE_REF:
				setRoleRef(ROLE_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PARTICIPANT__ENTITY_REF:
				// With a null default this reduces to entityRef != null.
				return ENTITY_REF_EDEFAULT == null ? entityRef != null : !ENTITY_REF_EDEFAULT.equals(entityRef);
			case Bpmn20Package.PARTICIPANT__MAXIMUM:
				// The bounds report their marker rather than comparing with 0, so a bound
				// explicitly set to 0 is still reported as set.
				return isSetMaximum();
			case Bpmn20Package.PARTICIPANT__MINIMUM:
				return isSetMinimum();
			case Bpmn20Package.PARTICIPANT__ROLE_REF:
				return ROLE_REF_EDEFAULT == null ? roleRef != null : !ROLE_REF_EDEFAULT.equals(roleRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: on a fresh object with only setMaximum(5) called, this part reads "entityRef:
		// null, maximum: 5, minimum: <unset>, roleRef: null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entityRef: ");
		result.append(entityRef);
		result.append(", maximum: ");
		if (maximumESet) result.append(maximum); else result.append("<unset>");
		result.append(", minimum: ");
		if (minimumESet) result.append(minimum); else result.append("<unset>");
		result.append(", roleRef: ");
		result.append(roleRef);
		result.append(')');
		return result.toString();
	}

} //ParticipantImpl
