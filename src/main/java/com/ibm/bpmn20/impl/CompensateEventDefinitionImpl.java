/*
 * Describes a compensation event by the activity it targets and a waitForCompletion flag. The
 * activity is held both as an object and as a QName. The name getter generates a name from a held
 * object, and the object getter resolves a proxy or looks one up by the stored name.
 * waitForCompletion is an unsettable attribute tracked by a separate flag, so an explicit false
 * differs from never set. Feature IDs 4 to 6 go through the reflective switches, and all others
 * reach EventDefinitionImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Activity;
import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.CompensateEventDefinition;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compensate Event Definition</b></em>'.
 * Feature IDs: 4 activityQName, 5 activity, 6 waitForCompletion.
 */
public class CompensateEventDefinitionImpl extends EventDefinitionImpl implements CompensateEventDefinition {
	/**
	 * The default value of the '{@link #getActivityQName() <em>Activity QName</em>}' attribute.
	 */
	protected static final QName ACTIVITY_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActivityQName() <em>Activity QName</em>}' attribute.
	 */
	protected QName activityQName = ACTIVITY_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getActivity() <em>Activity</em>}' reference.
	 */
	protected Activity activity;

	/**
	 * The default value of the '{@link #isWaitForCompletion() <em>Wait For Completion</em>}' attribute.
	 */
	protected static final boolean WAIT_FOR_COMPLETION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWaitForCompletion() <em>Wait For Completion</em>}' attribute.
	 */
	protected boolean waitForCompletion = WAIT_FOR_COMPLETION_EDEFAULT;

	/**
	 * This is true if the Wait For Completion attribute has been set.
	 */
	protected boolean waitForCompletionESet;

	protected CompensateEventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.COMPENSATE_EVENT_DEFINITION;
	}

	/**
	 * While a reference is held the name is generated from it; the stored value is used only
	 * when activity is null.
	 */
	protected QName getActivityQName() {
		// Uses basicGetActivity, so reading the name never resolves a proxy or performs a lookup.
		return basicGetActivity() == null ? activityQName : InternalBpmnUtil.generateQName(basicGetActivity());
	}

	protected void setActivityQName(QName newActivityQName) {
		QName oldActivityQName = activityQName;
		// Writes only the stored name; while an activity is held, this is not what
		// getActivityQName returns.
		activityQName = newActivityQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.COMPENSATE_EVENT_DEFINITION__ACTIVITY_QNAME, oldActivityQName, activityQName));
	}

	/**
	 * Resolves a proxy, or looks the activity up by its QName while no reference is held.
	 */
	public Activity getActivity() {
		InternalEObject oldActivity = (InternalEObject)activity;
		// eResolveProxy hands back the proxy itself if it cannot be resolved, which leaves the
		// field unchanged and sends nothing.
		if (activity != null && activity.eIsProxy()) {
			activity = (Activity)eResolveProxy(oldActivity);
		} else if (activity == null && getActivityQName() != null) {
			// Reached only with no activity held, so the lookup uses the stored name. A hit is
			// cached; a null result means the next call looks again.
			activity = InternalBpmnUtil.resolveQNameReference(this, getActivityQName());
		}
		// RESOLVE fires only when the field now holds a different object.
		if (activity != oldActivity) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.COMPENSATE_EVENT_DEFINITION__ACTIVITY, oldActivity, activity));
		}
		return activity;
	}

	public Activity basicGetActivity() {
		return activity;
	}

	/**
	 * Also stores the QName of the new reference, importing its document where needed.
	 */
	public void setActivity(Activity newActivity) {
		Activity oldActivity = activity;
		// Assigned before the helper call so the helper sees the new activity. Passing null clears
		// it, and name reads then return to the stored field.
		activity = newActivity;
		InternalBpmnUtil.setQNameReference(this, activity, Bpmn20Package.Literals.COMPENSATE_EVENT_DEFINITION__ACTIVITY_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.COMPENSATE_EVENT_DEFINITION__ACTIVITY, oldActivity, activity));
	}

	public boolean isWaitForCompletion() {
		return waitForCompletion;
	}

	public void setWaitForCompletion(boolean newWaitForCompletion) {
		boolean oldWaitForCompletion = waitForCompletion;
		// Any call marks the attribute set, including one with false. Example: on a fresh object,
		// setWaitForCompletion(false) leaves the value false but turns isSetWaitForCompletion from
		// false to true. The notification's last argument is true because the set state changed.
		waitForCompletion = newWaitForCompletion;
		boolean oldWaitForCompletionESet = waitForCompletionESet;
		waitForCompletionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.COMPENSATE_EVENT_DEFINITION__WAIT_FOR_COMPLETION, oldWaitForCompletion, waitForCompletion, !oldWaitForCompletionESet));
	}

	public void unsetWaitForCompletion() {
		boolean oldWaitForCompletion = waitForCompletion;
		boolean oldWaitForCompletionESet = waitForCompletionESet;
		// Restores false and clears the flag. The notification passes the old flag, so unsetting
		// an attribute that was never set reports no change of set state.
		waitForCompletion = WAIT_FOR_COMPLETION_EDEFAULT;
		waitForCompletionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.COMPENSATE_EVENT_DEFINITION__WAIT_FOR_COMPLETION, oldWaitForCompletion, WAIT_FOR_COMPLETION_EDEFAULT, oldWaitForCompletionESet));
	}

	public boolean isSetWaitForCompletion() {
		return waitForCompletionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION__ACTIVITY_QNAME:
				return getActivityQName();
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION__ACTIVITY:
				// With resolve false the raw field is returned, possibly a proxy or null, and no
				// lookup is attempted.
				if (resolve) return getActivity();
				return basicGetActivity();
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION__WAIT_FOR_COMPLETION:
				// The primitive is boxed into the shared Boolean constants.
				return isWaitForCompletion() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION__ACTIVITY_QNAME:
				setActivityQName((QName)newValue);
				return;
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION__ACTIVITY:
				setActivity((Activity)newValue);
				return;
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION__WAIT_FOR_COMPLETION:
				// newValue must be a non-null Boolean, since it is unboxed for the setter.
				setWaitForCompletion((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION__ACTIVITY_QNAME:
				setActivityQName(ACTIVITY_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION__ACTIVITY:
				setActivity((Activity)null);
				return;
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION__WAIT_FOR_COMPLETION:
				// Goes through unsetWaitForCompletion rather than setting false, so the set flag
				// is cleared as well.
				unsetWaitForCompletion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION__ACTIVITY_QNAME:
				// A null default reduces this to a non-null check on the stored name; a name
				// generated from the held activity is ignored.
				return ACTIVITY_QNAME_EDEFAULT == null ? activityQName != null : !ACTIVITY_QNAME_EDEFAULT.equals(activityQName);
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION__ACTIVITY:
				return activity != null;
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION__WAIT_FOR_COMPLETION:
				// Answers from the set flag, not the value, so an explicit false counts as set.
				return isSetWaitForCompletion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activityQName: ");
		// Prints the stored name, which may differ from getActivityQName while an activity is
		// held.
		result.append(activityQName);
		result.append(", waitForCompletion: ");
		// Shows <unset> when the flag is clear, even though the value is then false; otherwise it
		// shows the stored value.
		if (waitForCompletionESet) result.append(waitForCompletion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CompensateEventDefinitionImpl
