/*
 * Models the loop settings of a multi-instance activity: two owned Expression children, condition
 * and complexFlowCondition, and two attributes, flowCondition and isSequential. Each Expression
 * child follows the containment pattern: the public setter updates the inverse side, basicSet
 * stores the value and queues notifications, and eInverseRemove clears the field when the child
 * leaves. The two attributes are unsettable, so each keeps an ESet flag beside its value; a value
 * equal to the default can still count as set, and unset restores the default and clears the flag.
 * The reflective methods route all four feature IDs and pass any others to the superclass.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Expression;
import com.ibm.bpmn20.MultiInstanceFlowCondition;
import com.ibm.bpmn20.MultiInstanceLoopCharacteristics;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Multi Instance Loop Characteristics</b></em>'.
 * Feature IDs: 4 condition, 5 complexFlowCondition, 6 flowCondition, 7 isSequential.
 */
public class MultiInstanceLoopCharacteristicsImpl extends LoopCharacteristicsImpl implements MultiInstanceLoopCharacteristics {
	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 */
	protected Expression condition;

	/**
	 * The cached value of the '{@link #getComplexFlowCondition() <em>Complex Flow Condition</em>}' containment reference.
	 */
	protected Expression complexFlowCondition;

	/**
	 * The default value of the '{@link #getFlowCondition() <em>Flow Condition</em>}' attribute.
	 */
	protected static final MultiInstanceFlowCondition FLOW_CONDITION_EDEFAULT = MultiInstanceFlowCondition.NONE;

	/**
	 * The cached value of the '{@link #getFlowCondition() <em>Flow Condition</em>}' attribute.
	 */
	protected MultiInstanceFlowCondition flowCondition = FLOW_CONDITION_EDEFAULT;

	/**
	 * This is true if the Flow Condition attribute has been set.
	 */
	protected boolean flowConditionESet;

	/**
	 * The default value of the '{@link #isIsSequential() <em>Is Sequential</em>}' attribute.
	 */
	protected static final boolean IS_SEQUENTIAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSequential() <em>Is Sequential</em>}' attribute.
	 */
	protected boolean isSequential = IS_SEQUENTIAL_EDEFAULT;

	/**
	 * This is true if the Is Sequential attribute has been set.
	 */
	protected boolean isSequentialESet;

	protected MultiInstanceLoopCharacteristicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.MULTI_INSTANCE_LOOP_CHARACTERISTICS;
	}

	/**
	 * Returns the owned expression without proxy resolution; null means no condition is held.
	 */
	public Expression getCondition() {
		return condition;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__CONDITION, oldCondition, newCondition);
			// With a null msgs the notification becomes the chain; otherwise it is appended, so a
			// single dispatch later sends everything.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(Expression newCondition) {
		// Replacement work runs only for a different object. Re-setting the held object emits a
		// SET with identical old and new values and leaves the containment untouched.
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			// All notifications, including those from the old and new children, go out together
			// after the field holds its final value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__CONDITION, newCondition, newCondition));
	}

	/**
	 * Returns the second owned expression, kept separate from condition; each has its own feature
	 * ID, so changing one never affects the other.
	 */
	public Expression getComplexFlowCondition() {
		return complexFlowCondition;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetComplexFlowCondition(Expression newComplexFlowCondition, NotificationChain msgs) {
		Expression oldComplexFlowCondition = complexFlowCondition;
		complexFlowCondition = newComplexFlowCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_FLOW_CONDITION, oldComplexFlowCondition, newComplexFlowCondition);
			// Same chaining as basicSetCondition, under the COMPLEX_FLOW_CONDITION feature ID.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexFlowCondition(Expression newComplexFlowCondition) {
		// Example: passing the Expression already held skips detach and attach and emits only a
		// SET whose old and new values are that same Expression.
		if (newComplexFlowCondition != complexFlowCondition) {
			NotificationChain msgs = null;
			if (complexFlowCondition != null)
				msgs = ((InternalEObject)complexFlowCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_FLOW_CONDITION, null, msgs);
			if (newComplexFlowCondition != null)
				msgs = ((InternalEObject)newComplexFlowCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_FLOW_CONDITION, null, msgs);
			msgs = basicSetComplexFlowCondition(newComplexFlowCondition, msgs);
			// Dispatch comes last so listeners see complexFlowCondition already pointing at the
			// new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_FLOW_CONDITION, newComplexFlowCondition, newComplexFlowCondition));
	}

	public MultiInstanceFlowCondition getFlowCondition() {
		return flowCondition;
	}

	public void setFlowCondition(MultiInstanceFlowCondition newFlowCondition) {
		MultiInstanceFlowCondition oldFlowCondition = flowCondition;
		// A null argument becomes the NONE default, so the field is never null. The set flag is
		// still raised, so setFlowCondition(null) leaves the feature set with the value NONE.
		flowCondition = newFlowCondition == null ? FLOW_CONDITION_EDEFAULT : newFlowCondition;
		boolean oldFlowConditionESet = flowConditionESet;
		// The flag is raised even when the value equals the default. This is what separates an
		// explicit set to NONE from never having been set.
		flowConditionESet = true;
		// The trailing constructor flag marks a change of set state. It is true only when the
		// feature was unset before this call, so listeners can tell a first set from an ordinary
		// change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__FLOW_CONDITION, oldFlowCondition, flowCondition, !oldFlowConditionESet));
	}

	public void unsetFlowCondition() {
		MultiInstanceFlowCondition oldFlowCondition = flowCondition;
		// The old value and flag are captured before the reset so the UNSET notification can
		// report them.
		boolean oldFlowConditionESet = flowConditionESet;
		flowCondition = FLOW_CONDITION_EDEFAULT;
		flowConditionESet = false;
		// The trailing flag is true only if the feature was set before. Unsetting an already unset
		// feature is therefore reported as no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__FLOW_CONDITION, oldFlowCondition, FLOW_CONDITION_EDEFAULT, oldFlowConditionESet));
	}

	/**
	 * Reports the flag, not a comparison with the default: after setFlowCondition(NONE) this
	 * returns true even though the value matches the default.
	 */
	public boolean isSetFlowCondition() {
		return flowConditionESet;
	}

	public boolean isIsSequential() {
		return isSequential;
	}

	/**
	 * Uses the same scheme as flowCondition, but a primitive boolean cannot be null. Example: on a
	 * fresh object, setIsSequential(false) keeps the value false yet makes isSetIsSequential()
	 * true, and it emits a SET with old false, new false and the set-state flag true.
	 */
	public void setIsSequential(boolean newIsSequential) {
		boolean oldIsSequential = isSequential;
		isSequential = newIsSequential;
		boolean oldIsSequentialESet = isSequentialESet;
		isSequentialESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__IS_SEQUENTIAL, oldIsSequential, isSequential, !oldIsSequentialESet));
	}

	public void unsetIsSequential() {
		boolean oldIsSequential = isSequential;
		boolean oldIsSequentialESet = isSequentialESet;
		// The default false is restored and the flag cleared, so eIsSet and toString both treat
		// the attribute as unset again.
		isSequential = IS_SEQUENTIAL_EDEFAULT;
		isSequentialESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__IS_SEQUENTIAL, oldIsSequential, IS_SEQUENTIAL_EDEFAULT, oldIsSequentialESet));
	}

	public boolean isSetIsSequential() {
		return isSequentialESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__CONDITION:
				// Each containment has its own case, so a leaving condition clears only condition
				// and never complexFlowCondition.
				return basicSetCondition(null, msgs);
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_FLOW_CONDITION:
				return basicSetComplexFlowCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__CONDITION:
				return getCondition();
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_FLOW_CONDITION:
				return getComplexFlowCondition();
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__FLOW_CONDITION:
				return getFlowCondition();
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__IS_SEQUENTIAL:
				// The primitive is boxed through the shared Boolean constants instead of
				// allocating a new object.
				return isIsSequential() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__CONDITION:
				setCondition((Expression)newValue);
				return;
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_FLOW_CONDITION:
				setComplexFlowCondition((Expression)newValue);
				return;
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__FLOW_CONDITION:
				// A null value is stored as NONE but still marks the feature set; eUnset is the
				// way back to unset.
				setFlowCondition((MultiInstanceFlowCondition)newValue);
				return;
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__IS_SEQUENTIAL:
				// The Boolean is unboxed, so a null newValue throws a NullPointerException here
				// rather than unsetting the attribute.
				setIsSequential((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__CONDITION:
				setCondition((Expression)null);
				return;
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_FLOW_CONDITION:
				setComplexFlowCondition((Expression)null);
				return;
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__FLOW_CONDITION:
				// The attributes use their unset methods, which clear the flags, while the
				// references are cleared by passing null to their setters.
				unsetFlowCondition();
				return;
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__IS_SEQUENTIAL:
				unsetIsSequential();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__CONDITION:
				return condition != null;
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_FLOW_CONDITION:
				return complexFlowCondition != null;
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__FLOW_CONDITION:
				// Set state comes from the flags, so a value equal to the default still reports
				// true after an explicit set.
				return isSetFlowCondition();
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS__IS_SEQUENTIAL:
				return isSetIsSequential();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (flowCondition: ");
		// Unset attributes print as <unset> even though the field holds the default. Example: a
		// fresh object appends " (flowCondition: <unset>, isSequential: <unset>)".
		if (flowConditionESet) result.append(flowCondition); else result.append("<unset>");
		result.append(", isSequential: ");
		if (isSequentialESet) result.append(isSequential); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MultiInstanceLoopCharacteristicsImpl
