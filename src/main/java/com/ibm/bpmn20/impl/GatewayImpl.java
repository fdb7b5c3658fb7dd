/*
 * Adds a gateway direction enum attribute to flow elements, defaulting to UNSPECIFIED, with a
 * companion flag that records whether it was set explicitly. The typed setter and the unset method
 * update the value and flag together and emit SET or UNSET notifications. The reflective methods
 * route the direction's feature ID to them, and eIsSet and toString read the flag, not the value.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Gateway;
import com.ibm.bpmn20.GatewayDirection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Gateway</b></em>'.
 * Feature IDs: 5 gatewayDirection.
 */
public class GatewayImpl extends FlowElementImpl implements Gateway {
	/**
	 * The default value of the '{@link #getGatewayDirection() <em>Gateway Direction</em>}' attribute.
	 */
	protected static final GatewayDirection GATEWAY_DIRECTION_EDEFAULT = GatewayDirection.UNSPECIFIED;

	/**
	 * The cached value of the '{@link #getGatewayDirection() <em>Gateway Direction</em>}' attribute.
	 */
	protected GatewayDirection gatewayDirection = GATEWAY_DIRECTION_EDEFAULT;

	/**
	 * This is true if the Gateway Direction attribute has been set.
	 */
	protected boolean gatewayDirectionESet;

	protected GatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.GATEWAY;
	}

	public GatewayDirection getGatewayDirection() {
		return gatewayDirection;
	}

	public void setGatewayDirection(GatewayDirection newGatewayDirection) {
		GatewayDirection oldGatewayDirection = gatewayDirection;
		// Null is coerced to UNSPECIFIED, so the field never holds null; for example
		// setGatewayDirection(null) leaves the value UNSPECIFIED but still marks it as set.
		gatewayDirection = newGatewayDirection == null ? GATEWAY_DIRECTION_EDEFAULT : newGatewayDirection;
		boolean oldGatewayDirectionESet = gatewayDirectionESet;
		// The flag is raised even for the default value, which is what lets eIsSet report an
		// explicit UNSPECIFIED as set.
		gatewayDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.GATEWAY__GATEWAY_DIRECTION, oldGatewayDirection, gatewayDirection, !oldGatewayDirectionESet));
	}

	/**
	 * Resets both value and flag. The notification's last argument reports whether the attribute
	 * was set before, so listeners can see the set state drop.
	 */
	public void unsetGatewayDirection() {
		GatewayDirection oldGatewayDirection = gatewayDirection;
		boolean oldGatewayDirectionESet = gatewayDirectionESet;
		gatewayDirection = GATEWAY_DIRECTION_EDEFAULT;
		gatewayDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.GATEWAY__GATEWAY_DIRECTION, oldGatewayDirection, GATEWAY_DIRECTION_EDEFAULT, oldGatewayDirectionESet));
	}

	public boolean isSetGatewayDirection() {
		return gatewayDirectionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.GATEWAY__GATEWAY_DIRECTION:
				return getGatewayDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.GATEWAY__GATEWAY_DIRECTION:
				setGatewayDirection((GatewayDirection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.GATEWAY__GATEWAY_DIRECTION:
				unsetGatewayDirection();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.GATEWAY__GATEWAY_DIRECTION:
				// An explicitly set UNSPECIFIED counts as set; only unsetGatewayDirection makes
				// this false again.
				return isSetGatewayDirection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gatewayDirection: ");
		// Shows <unset> until a setter has run, even though the field already holds UNSPECIFIED.
		if (gatewayDirectionESet) result.append(gatewayDirection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GatewayImpl
