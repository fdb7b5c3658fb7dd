/*
 * Model object holding a single non-containment reference to an Activity. The reflective methods
 * handle that one feature ID and delegate the rest to BaseElementImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Activity;
import com.ibm.bpmn20.ActivityRequirement;
import com.ibm.bpmn20.Bpmn20Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Activity Requirement</b></em>'.
 * Feature IDs: 4 activity.
 */
public abstract class ActivityRequirementImpl extends BaseElementImpl implements ActivityRequirement {
	/**
	 * The cached value of the '{@link #getActivity() <em>Activity</em>}' reference.
	 */
	protected Activity activity;

	protected ActivityRequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.ACTIVITY_REQUIREMENT;
	}

	public Activity getActivity() {
		return activity;
	}

	/**
	 * Stores the reference and notifies without comparing values and without any inverse update on
	 * the activity, so setting the same activity again still sends a SET notification.
	 */
	public void setActivity(Activity newActivity) {
		Activity oldActivity = activity;
		activity = newActivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.ACTIVITY_REQUIREMENT__ACTIVITY, oldActivity, activity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The resolve flag is not used here; the stored reference is returned exactly as held.
			case Bpmn20Package.ACTIVITY_REQUIREMENT__ACTIVITY:
				return getActivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_REQUIREMENT__ACTIVITY:
				setActivity((Activity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_REQUIREMENT__ACTIVITY:
				setActivity((Activity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY_REQUIREMENT__ACTIVITY:
				// The reference counts as set only when it is non-null, so eUnset, which sets
				// null, makes it report false.
				return activity != null;
		}
		return super.eIsSet(featureID);
	}

} //ActivityRequirementImpl
