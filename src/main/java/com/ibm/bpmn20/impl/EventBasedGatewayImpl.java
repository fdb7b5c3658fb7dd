/*
 * Models an event-based gateway with one boolean feature, instantiate, and a separate flag,
 * instantiateESet, recording whether it was ever set. The flag lets an explicit false be told
 * apart from the default false. setInstantiate raises the flag and unsetInstantiate resets both
 * value and flag. Notifications report whether each call changed the flag. The reflective methods
 * delegate to these accessors, so eIsSet reports the flag rather than comparing the value with the
 * default.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.EventBasedGateway;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Event Based Gateway</b></em>'.
 * Feature IDs: 6 instantiate.
 */
public class EventBasedGatewayImpl extends GatewayImpl implements EventBasedGateway {
	/**
	 * The default value of the '{@link #isInstantiate() <em>Instantiate</em>}' attribute.
	 */
	protected static final boolean INSTANTIATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInstantiate() <em>Instantiate</em>}' attribute.
	 */
	protected boolean instantiate = INSTANTIATE_EDEFAULT;

	/**
	 * This is true if the Instantiate attribute has been set.
	 */
	protected boolean instantiateESet;

	protected EventBasedGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.EVENT_BASED_GATEWAY;
	}

	public boolean isInstantiate() {
		return instantiate;
	}

	public void setInstantiate(boolean newInstantiate) {
		boolean oldInstantiate = instantiate;
		instantiate = newInstantiate;
		boolean oldInstantiateESet = instantiateESet;
		// The flag is raised even when the value equals the default. After setInstantiate(false),
		// isSetInstantiate and eIsSet both return true.
		instantiateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.EVENT_BASED_GATEWAY__INSTANTIATE, oldInstantiate, instantiate, !oldInstantiateESet));
	}

	public void unsetInstantiate() {
		boolean oldInstantiate = instantiate;
		boolean oldInstantiateESet = instantiateESet;
		// Resets the value to false and clears the flag. Together these make the feature
		// indistinguishable from one never touched.
		instantiate = INSTANTIATE_EDEFAULT;
		instantiateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.EVENT_BASED_GATEWAY__INSTANTIATE, oldInstantiate, INSTANTIATE_EDEFAULT, oldInstantiateESet));
	}

	public boolean isSetInstantiate() {
		return instantiateESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.EVENT_BASED_GATEWAY__INSTANTIATE:
				// The primitive is boxed to the shared Boolean constants for the reflective API.
				return isInstantiate() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.EVENT_BASED_GATEWAY__INSTANTIATE:
				// The cast unboxes newValue, so a null value throws NullPointerException.
				setInstantiate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.EVENT_BASED_GATEWAY__INSTANTIATE:
				// Goes to unsetInstantiate rather than setInstantiate(false), so the flag is
				// cleared as well as the value.
				unsetInstantiate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.EVENT_BASED_GATEWAY__INSTANTIATE:
				return isSetInstantiate();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instantiate: ");
		// A never-set gateway prints <unset> although the field holds false.
		if (instantiateESet) result.append(instantiate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EventBasedGatewayImpl
