/*
 * Abstract base for activity model objects. It holds three lazily created child lists, one single
 * contained loop-characteristics object and an unsettable isForCompensation flag. The setter for
 * the single child keeps both sides of the containment in step and batches the resulting
 * notifications into one chain. The flag is paired with an ESet field, so an explicit false can be
 * told apart from the untouched default. The reflective methods handle this class's feature IDs
 * and hand all others to FlowElementImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Activity;
import com.ibm.bpmn20.ActivityRequirement;
import com.ibm.bpmn20.ActivityResult;
import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.LoopCharacteristics;
import com.ibm.bpmn20.Performer;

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
 * An implementation of the model object '<em><b>Activity</b></em>'.
 * Feature IDs: 5 performer, 6 loopCharacteristics, 7 activityRequirement, 8 activityResult, 9
 * isForCompensation.
 */
public abstract class ActivityImpl extends FlowElementImpl implements Activity {
	/**
	 * The cached value of the '{@link #getPerformer() <em>Performer</em>}' containment reference list.
	 */
	protected EList<Performer> performer;

	/**
	 * The cached value of the '{@link #getLoopCharacteristics() <em>Loop Characteristics</em>}' containment reference.
	 */
	protected LoopCharacteristics loopCharacteristics;

	/**
	 * The cached value of the '{@link #getActivityRequirement() <em>Activity Requirement</em>}' containment reference list.
	 */
	protected EList<ActivityRequirement> activityRequirement;

	/**
	 * The cached value of the '{@link #getActivityResult() <em>Activity Result</em>}' containment reference list.
	 */
	protected EList<ActivityResult> activityResult;

	/**
	 * The default value of the '{@link #isIsForCompensation() <em>Is For Compensation</em>}' attribute.
	 */
	protected static final boolean IS_FOR_COMPENSATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsForCompensation() <em>Is For Compensation</em>}' attribute.
	 */
	protected boolean isForCompensation = IS_FOR_COMPENSATION_EDEFAULT;

	/**
	 * This is true if the Is For Compensation attribute has been set.
	 */
	protected boolean isForCompensationESet;

	protected ActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.ACTIVITY;
	}

	public EList<Performer> getPerformer() {
		if (performer == null) {
			performer = new EObjectContainmentEList<Performer>(Performer.class, this, Bpmn20Package.ACTIVITY__PERFORMER);
		}
		return performer;
	}

	public LoopCharacteristics getLoopCharacteristics() {
		return loopCharacteristics;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetLoopCharacteristics(LoopCharacteristics newLoopCharacteristics, NotificationChain msgs) {
		// Updates the field first and then records the change; a null msgs means this notification
		// starts the chain, otherwise it joins the caller's chain.
		LoopCharacteristics oldLoopCharacteristics = loopCharacteristics;
		loopCharacteristics = newLoopCharacteristics;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.ACTIVITY__LOOP_CHARACTERISTICS, oldLoopCharacteristics, newLoopCharacteristics);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoopCharacteristics(LoopCharacteristics newLoopCharacteristics) {
		// When the same object is set again, nothing changes and listeners get a SET notification
		// with old and new equal.
		if (newLoopCharacteristics != loopCharacteristics) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; the offset from
			// EOPPOSITE_FEATURE_BASE tells each child that it is held through this one-way
			// containment feature.
			if (loopCharacteristics != null)
				msgs = ((InternalEObject)loopCharacteristics).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.ACTIVITY__LOOP_CHARACTERISTICS, null, msgs);
			if (newLoopCharacteristics != null)
				msgs = ((InternalEObject)newLoopCharacteristics).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.ACTIVITY__LOOP_CHARACTERISTICS, null, msgs);
			msgs = basicSetLoopCharacteristics(newLoopCharacteristics, msgs);
			// All queued notifications go out together only after the field holds the new value;
			// msgs is still null if nothing needed notifying.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.ACTIVITY__LOOP_CHARACTERISTICS, newLoopCharacteristics, newLoopCharacteristics));
	}

	public EList<ActivityRequirement> getActivityRequirement() {
		if (activityRequirement == null) {
			activityRequirement = new EObjectContainmentEList<ActivityRequirement>(ActivityRequirement.class, this, Bpmn20Package.ACTIVITY__ACTIVITY_REQUIREMENT);
		}
		return activityRequirement;
	}

	public EList<ActivityResult> getActivityResult() {
		if (activityResult == null) {
			activityResult = new EObjectContainmentEList<ActivityResult>(ActivityResult.class, this, Bpmn20Package.ACTIVITY__ACTIVITY_RESULT);
		}
		return activityResult;
	}

	public boolean isIsForCompensation() {
		return isForCompensation;
	}

	/**
	 * Always marks the attribute as set, even when the value does not change; for a fresh object,
	 * setting false leaves the value false but the notification reports a change from unset to
	 * set.
	 */
	public void setIsForCompensation(boolean newIsForCompensation) {
		boolean oldIsForCompensation = isForCompensation;
		isForCompensation = newIsForCompensation;
		boolean oldIsForCompensationESet = isForCompensationESet;
		isForCompensationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.ACTIVITY__IS_FOR_COMPENSATION, oldIsForCompensation, isForCompensation, !oldIsForCompensationESet));
	}

	/**
	 * Restores the default false and clears the flag; the notification reports whether the
	 * attribute had been set before.
	 */
	public void unsetIsForCompensation() {
		boolean oldIsForCompensation = isForCompensation;
		boolean oldIsForCompensationESet = isForCompensationESet;
		isForCompensation = IS_FOR_COMPENSATION_EDEFAULT;
		isForCompensationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.ACTIVITY__IS_FOR_COMPENSATION, oldIsForCompensation, IS_FOR_COMPENSATION_EDEFAULT, oldIsForCompensationESet));
	}

	/**
	 * Answers from the flag alone, so an explicitly set false counts as set.
	 */
	public boolean isSetIsForCompensation() {
		return isForCompensationESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY__PERFORMER:
				return ((InternalEList<?>)getPerformer()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.ACTIVITY__LOOP_CHARACTERISTICS:
				// The loop-characteristics child is leaving, so the field is cleared with a
				// notification added to msgs, without calling back into the child.
				return basicSetLoopCharacteristics(null, msgs);
			case Bpmn20Package.ACTIVITY__ACTIVITY_REQUIREMENT:
				return ((InternalEList<?>)getActivityRequirement()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.ACTIVITY__ACTIVITY_RESULT:
				return ((InternalEList<?>)getActivityResult()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY__PERFORMER:
				return getPerformer();
			case Bpmn20Package.ACTIVITY__LOOP_CHARACTERISTICS:
				return getLoopCharacteristics();
			case Bpmn20Package.ACTIVITY__ACTIVITY_REQUIREMENT:
				return getActivityRequirement();
			case Bpmn20Package.ACTIVITY__ACTIVITY_RESULT:
				return getActivityResult();
			case Bpmn20Package.ACTIVITY__IS_FOR_COMPENSATION:
				// The primitive is boxed, because reflective access deals in objects.
				return isIsForCompensation() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY__PERFORMER:
				getPerformer().clear();
				getPerformer().addAll((Collection<? extends Performer>)newValue);
				return;
			case Bpmn20Package.ACTIVITY__LOOP_CHARACTERISTICS:
				setLoopCharacteristics((LoopCharacteristics)newValue);
				return;
			case Bpmn20Package.ACTIVITY__ACTIVITY_REQUIREMENT:
				getActivityRequirement().clear();
				getActivityRequirement().addAll((Collection<? extends ActivityRequirement>)newValue);
				return;
			case Bpmn20Package.ACTIVITY__ACTIVITY_RESULT:
				getActivityResult().clear();
				getActivityResult().addAll((Collection<? extends ActivityResult>)newValue);
				return;
			case Bpmn20Package.ACTIVITY__IS_FOR_COMPENSATION:
				// Unboxes the value, so newValue must be a non-null Boolean.
				setIsForCompensation((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY__PERFORMER:
				getPerformer().clear();
				return;
			case Bpmn20Package.ACTIVITY__LOOP_CHARACTERISTICS:
				// Going through the setter detaches the old child and sends notifications, unlike
				// a plain field reset.
				setLoopCharacteristics((LoopCharacteristics)null);
				return;
			case Bpmn20Package.ACTIVITY__ACTIVITY_REQUIREMENT:
				getActivityRequirement().clear();
				return;
			case Bpmn20Package.ACTIVITY__ACTIVITY_RESULT:
				getActivityResult().clear();
				return;
			case Bpmn20Package.ACTIVITY__IS_FOR_COMPENSATION:
				unsetIsForCompensation();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.ACTIVITY__PERFORMER:
				return performer != null && !performer.isEmpty();
			case Bpmn20Package.ACTIVITY__LOOP_CHARACTERISTICS:
				return loopCharacteristics != null;
			case Bpmn20Package.ACTIVITY__ACTIVITY_REQUIREMENT:
				return activityRequirement != null && !activityRequirement.isEmpty();
			case Bpmn20Package.ACTIVITY__ACTIVITY_RESULT:
				return activityResult != null && !activityResult.isEmpty();
			case Bpmn20Package.ACTIVITY__IS_FOR_COMPENSATION:
				return isSetIsForCompensation();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is shown by the inherited form only, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isForCompensation: ");
		// A fresh object prints <unset>; after setIsForCompensation(false) it prints false.
		if (isForCompensationESet) result.append(isForCompensation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ActivityImpl
