/*
 * Holds an event's single contained output set and its lazily created list of contained event
 * definitions, and maps this level's feature IDs to typed accessors, passing any other ID up to
 * EventImpl. Replacing the output set detaches the old child, attaches the new one and then stores
 * the field, queuing every notification on one chain that is dispatched once at the end. Removals
 * that start from the child side come back through eInverseRemove, which clears the field or list
 * entry without calling the child again.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.CatchEvent;
import com.ibm.bpmn20.EventDefinition;
import com.ibm.bpmn20.OutputSet;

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
 * An implementation of the model object '<em><b>Catch Event</b></em>'.
 * Feature IDs: 5 outputSet, 6 trigger.
 */
public abstract class CatchEventImpl extends EventImpl implements CatchEvent {
	/**
	 * The cached value of the '{@link #getOutputSet() <em>Output Set</em>}' containment reference.
	 */
	protected OutputSet outputSet;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' containment reference list.
	 */
	protected EList<EventDefinition> trigger;

	protected CatchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.CATCH_EVENT;
	}

	public OutputSet getOutputSet() {
		return outputSet;
	}

	/**
	 * Stores the new child and queues a SET notification on msgs, without touching the inverse
	 * side.
	 */
	public NotificationChain basicSetOutputSet(OutputSet newOutputSet, NotificationChain msgs) {
		OutputSet oldOutputSet = outputSet;
		outputSet = newOutputSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.CATCH_EVENT__OUTPUT_SET, oldOutputSet, newOutputSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutputSet(OutputSet newOutputSet) {
		// When the same object is passed, including null for null, containment is left alone, but
		// listeners still get a SET notification whose old and new values are equal.
		if (newOutputSet != outputSet) {
			NotificationChain msgs = null;
			// Takes the current child out of this container; EOPPOSITE_FEATURE_BASE minus the
			// feature ID is EMF's encoding for a containment with no declared opposite.
			if (outputSet != null)
				msgs = ((InternalEObject)outputSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.CATCH_EVENT__OUTPUT_SET, null, msgs);
			// Makes this object the new child's container, which in EMF also takes the child out
			// of any container it had before.
			if (newOutputSet != null)
				msgs = ((InternalEObject)newOutputSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.CATCH_EVENT__OUTPUT_SET, null, msgs);
			// The field is written only after both inverse calls, so their notifications and this
			// SET all land on the same chain.
			msgs = basicSetOutputSet(newOutputSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CATCH_EVENT__OUTPUT_SET, newOutputSet, newOutputSet));
	}

	public EList<EventDefinition> getTrigger() {
		if (trigger == null) {
			// Created on first use; eIsSet reads the field directly, so checking whether the list
			// is set never creates it.
			trigger = new EObjectContainmentEList<EventDefinition>(EventDefinition.class, this, Bpmn20Package.CATCH_EVENT__TRIGGER);
		}
		return trigger;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.CATCH_EVENT__OUTPUT_SET:
				// Reached when the contained output set is detached from the child side; only the
				// field is cleared, with no call back to the child.
				return basicSetOutputSet(null, msgs);
			case Bpmn20Package.CATCH_EVENT__TRIGGER:
				return ((InternalEList<?>)getTrigger()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.CATCH_EVENT__OUTPUT_SET:
				return getOutputSet();
			case Bpmn20Package.CATCH_EVENT__TRIGGER:
				return getTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.CATCH_EVENT__OUTPUT_SET:
				setOutputSet((OutputSet)newValue);
				return;
			case Bpmn20Package.CATCH_EVENT__TRIGGER:
				// Replaces the whole list: newValue must be a Collection of EventDefinition,
				// otherwise the cast fails. A containment list keeps each object once, so
				// duplicates in newValue are skipped.
				getTrigger().clear();
				getTrigger().addAll((Collection<? extends EventDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.CATCH_EVENT__OUTPUT_SET:
				setOutputSet((OutputSet)null);
				return;
			case Bpmn20Package.CATCH_EVENT__TRIGGER:
				getTrigger().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.CATCH_EVENT__OUTPUT_SET:
				return outputSet != null;
			case Bpmn20Package.CATCH_EVENT__TRIGGER:
				// An empty list counts as unset, so a list created by getTrigger but never filled
				// reports false.
				return trigger != null && !trigger.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CatchEventImpl
