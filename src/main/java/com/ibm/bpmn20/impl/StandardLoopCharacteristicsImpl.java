/*
 * Holds the settings of a standard loop: an owned loop-condition expression, an optional
 * BigInteger maximum and a testBefore flag, each reachable through typed accessors and through
 * EMF's reflective switches by feature id. The condition is replaced only through
 * setLoopCondition. It detaches the old expression, attaches the new one, and records it with
 * basicSetLoopCondition before a single dispatch. testBefore is a primitive, so a separate
 * testBeforeESet flag records whether it has been set. The setter, unset, isSet, eIsSet and
 * toString all read or write that pair together.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Expression;
import com.ibm.bpmn20.StandardLoopCharacteristics;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Standard Loop Characteristics</b></em>'.
 * Feature IDs: 4 loopCondition, 5 loopMaximum, 6 testBefore.
 */
public class StandardLoopCharacteristicsImpl extends LoopCharacteristicsImpl implements StandardLoopCharacteristics {
	/**
	 * The cached value of the '{@link #getLoopCondition() <em>Loop Condition</em>}' containment reference.
	 */
	protected Expression loopCondition;

	/**
	 * The default value of the '{@link #getLoopMaximum() <em>Loop Maximum</em>}' attribute.
	 */
	protected static final BigInteger LOOP_MAXIMUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoopMaximum() <em>Loop Maximum</em>}' attribute.
	 */
	protected BigInteger loopMaximum = LOOP_MAXIMUM_EDEFAULT;

	/**
	 * The default value of the '{@link #isTestBefore() <em>Test Before</em>}' attribute.
	 */
	protected static final boolean TEST_BEFORE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTestBefore() <em>Test Before</em>}' attribute.
	 */
	protected boolean testBefore = TEST_BEFORE_EDEFAULT;

	/**
	 * This is true if the Test Before attribute has been set.
	 */
	protected boolean testBeforeESet;

	protected StandardLoopCharacteristicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.STANDARD_LOOP_CHARACTERISTICS;
	}

	public Expression getLoopCondition() {
		return loopCondition;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetLoopCondition(Expression newLoopCondition, NotificationChain msgs) {
		Expression oldLoopCondition = loopCondition;
		loopCondition = newLoopCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION, oldLoopCondition, newLoopCondition);
			// A null chain is replaced by the notification itself. Otherwise the notification is
			// appended for the caller to dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoopCondition(Expression newLoopCondition) {
		// When the same instance is passed in, there is no detach or attach, only a touch
		// notification whose old and new values are equal.
		if (newLoopCondition != loopCondition) {
			NotificationChain msgs = null;
			// The old condition is released before the new one is attached. All the resulting
			// notifications accumulate in msgs.
			if (loopCondition != null)
				msgs = ((InternalEObject)loopCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION, null, msgs);
			if (newLoopCondition != null)
				msgs = ((InternalEObject)newLoopCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION, null, msgs);
			// The field is written last, after both children are updated, and the chain is then
			// dispatched once.
			msgs = basicSetLoopCondition(newLoopCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION, newLoopCondition, newLoopCondition));
	}

	public BigInteger getLoopMaximum() {
		return loopMaximum;
	}

	/**
	 * Null is accepted and is also the default, so setLoopMaximum(null) leaves eIsSet false. There
	 * is no equality check, so each call notifies.
	 */
	public void setLoopMaximum(BigInteger newLoopMaximum) {
		BigInteger oldLoopMaximum = loopMaximum;
		loopMaximum = newLoopMaximum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_MAXIMUM, oldLoopMaximum, loopMaximum));
	}

	public boolean isTestBefore() {
		return testBefore;
	}

	/**
	 * This always marks the value as set, even for false. On a new object, setTestBefore(false)
	 * leaves the value false but turns isSetTestBefore from false to true.
	 */
	public void setTestBefore(boolean newTestBefore) {
		boolean oldTestBefore = testBefore;
		testBefore = newTestBefore;
		boolean oldTestBeforeESet = testBeforeESet;
		testBeforeESet = true;
		// The last argument tells listeners whether the set state changed. It is true only on the
		// first set after creation or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__TEST_BEFORE, oldTestBefore, testBefore, !oldTestBeforeESet));
	}

	/**
	 * Restores false and clears the flag. The notification's last argument is true only if the
	 * flag was set before, so a second unset in a row reports no set-state change.
	 */
	public void unsetTestBefore() {
		boolean oldTestBefore = testBefore;
		boolean oldTestBeforeESet = testBeforeESet;
		testBefore = TEST_BEFORE_EDEFAULT;
		testBeforeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__TEST_BEFORE, oldTestBefore, TEST_BEFORE_EDEFAULT, oldTestBeforeESet));
	}

	public boolean isSetTestBefore() {
		return testBeforeESet;
	}

	/**
	 * This runs when the contained condition is taken away from this side. It clears the field
	 * without calling back into the child and returns the chain for the caller to send.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION:
				return basicSetLoopCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION:
				return getLoopCondition();
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_MAXIMUM:
				return getLoopMaximum();
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__TEST_BEFORE:
				// The primitive is boxed to the shared Boolean constants for the generic Object
				// result.
				return isTestBefore() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION:
				setLoopCondition((Expression)newValue);
				return;
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_MAXIMUM:
				setLoopMaximum((BigInteger)newValue);
				return;
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__TEST_BEFORE:
				// The Boolean is unboxed here, so a null newValue throws NullPointerException.
				// Clearing this flag goes through eUnset instead.
				setTestBefore((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION:
				setLoopCondition((Expression)null);
				return;
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_MAXIMUM:
				// For the maximum, unsetting means storing the null default.
				setLoopMaximum(LOOP_MAXIMUM_EDEFAULT);
				return;
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__TEST_BEFORE:
				// Unlike the other two features, testBefore goes through unsetTestBefore so that
				// the set flag is cleared as well.
				unsetTestBefore();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION:
				return loopCondition != null;
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__LOOP_MAXIMUM:
				// With a null default this is loopMaximum != null. BigInteger.ZERO counts as set;
				// null does not.
				return LOOP_MAXIMUM_EDEFAULT == null ? loopMaximum != null : !LOOP_MAXIMUM_EDEFAULT.equals(loopMaximum);
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS__TEST_BEFORE:
				// This reads the flag, not the value, so an explicitly set false still counts as
				// set.
				return isSetTestBefore();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (loopMaximum: ");
		result.append(loopMaximum);
		result.append(", testBefore: ");
		// While the flag is clear this prints <unset>, so a set false and a default false read
		// differently. A missing maximum prints as null. For example, a maximum of 3 with
		// testBefore set to true gives " (loopMaximum: 3, testBefore: true)".
		if (testBeforeESet) result.append(testBefore); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StandardLoopCharacteristicsImpl
