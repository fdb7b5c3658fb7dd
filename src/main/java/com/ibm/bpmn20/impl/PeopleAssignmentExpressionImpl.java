/*
 * Gives a people assignment exactly one owned Expression child through a containment reference.
 * setExpression detaches the previous child and attaches the new one by calling eInverseRemove and
 * eInverseAdd on the children. basicSetExpression then updates the field, and the notifications
 * from all of these steps are collected in one NotificationChain and sent in a single dispatch.
 * When the child is taken away from elsewhere, eInverseRemove clears the field through
 * basicSetExpression without calling back into the child. The reflective methods route the
 * expression feature ID to these paths, and every other ID goes to PeopleAssignmentImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Expression;
import com.ibm.bpmn20.PeopleAssignmentExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>People Assignment Expression</b></em>'.
 * Feature IDs: 4 expression.
 */
public class PeopleAssignmentExpressionImpl extends PeopleAssignmentImpl implements PeopleAssignmentExpression {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 */
	protected Expression expression;

	protected PeopleAssignmentExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.PEOPLE_ASSIGNMENT_EXPRESSION;
	}

	public Expression getExpression() {
		return expression;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.PEOPLE_ASSIGNMENT_EXPRESSION__EXPRESSION, oldExpression, newExpression);
			// A null chain means this is the first notification, so the notification itself starts
			// the chain. Otherwise it is appended, and the caller must dispatch it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(Expression newExpression) {
		// When the same child is passed again, no containment work is done, but listeners still
		// get a SET whose old and new values are that same object.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.PEOPLE_ASSIGNMENT_EXPRESSION__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.PEOPLE_ASSIGNMENT_EXPRESSION__EXPRESSION, null, msgs);
			// The field is assigned only after both inverse calls, and its SET notification joins
			// the same chain.
			msgs = basicSetExpression(newExpression, msgs);
			// The chain is null when no one listens and nothing was queued; otherwise everything
			// is sent together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PEOPLE_ASSIGNMENT_EXPRESSION__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_EXPRESSION__EXPRESSION:
				// Runs when the child is removed from this container, for example by setting a
				// different expression. Only the field is cleared, and the notification is added
				// to the caller's chain.
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_EXPRESSION__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_EXPRESSION__EXPRESSION:
				setExpression((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_EXPRESSION__EXPRESSION:
				// Unsetting goes through setExpression, so the old child is properly detached
				// rather than only dropped from the field.
				setExpression((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_EXPRESSION__EXPRESSION:
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

} //PeopleAssignmentExpressionImpl
