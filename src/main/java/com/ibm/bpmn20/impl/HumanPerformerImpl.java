/*
 * Implements the EMF model object for a human performer, adding one containment reference,
 * peopleAssignment, on top of PerformerImpl. The typed accessors work on the field. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the feature id, handle this feature here and pass every
 * other id to the superclass. Setting a new child first detaches the old one and attaches the new
 * one through inverse calls, then stores the field, then dispatches the gathered notifications
 * together.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.HumanPerformer;
import com.ibm.bpmn20.PeopleAssignment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Human Performer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.bpmn20.impl.HumanPerformerImpl#getPeopleAssignment <em>People Assignment</em>}</li>
 * </ul>
 */
public class HumanPerformerImpl extends PerformerImpl implements HumanPerformer 
{
	/**
	 * The cached value of the '{@link #getPeopleAssignment() <em>People Assignment</em>}' containment reference.
	 * @see #getPeopleAssignment()
	 */
	protected PeopleAssignment peopleAssignment;

	protected HumanPerformerImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return Bpmn20Package.Literals.HUMAN_PERFORMER;
	}

	public PeopleAssignment getPeopleAssignment() 
	{
		return peopleAssignment;
	}

	/**
	 * Stores the value without touching the child's container link, because setPeopleAssignment
	 * and eInverseRemove handle that side. When listeners exist, the SET notification becomes the
	 * chain if msgs is null, or is appended to it otherwise, so the caller dispatches it.
	 */
	public NotificationChain basicSetPeopleAssignment(PeopleAssignment newPeopleAssignment, NotificationChain msgs) 
	{
		PeopleAssignment oldPeopleAssignment = peopleAssignment;
		peopleAssignment = newPeopleAssignment;
		if (eNotificationRequired()) 
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Bpmn20Package.HUMAN_PERFORMER__PEOPLE_ASSIGNMENT, oldPeopleAssignment, newPeopleAssignment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPeopleAssignment(PeopleAssignment newPeopleAssignment) 
	{
		// Identity comparison: passing the current child again skips all container updates and
		// only sends a SET notification whose old and new values are the same.
		if (newPeopleAssignment != peopleAssignment) 
		{
			// Collects the notifications from both inverse calls and the field change.
			NotificationChain msgs = null;
			// The negative id tells the child it is held through the peopleAssignment feature of
			// this object.
			if (peopleAssignment != null)
				msgs = ((InternalEObject)peopleAssignment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.HUMAN_PERFORMER__PEOPLE_ASSIGNMENT, null, msgs);
			if (newPeopleAssignment != null)
				msgs = ((InternalEObject)newPeopleAssignment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Bpmn20Package.HUMAN_PERFORMER__PEOPLE_ASSIGNMENT, null, msgs);
			msgs = basicSetPeopleAssignment(newPeopleAssignment, msgs);
			// Dispatching once at the end means listeners only see the changes after the field
			// already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.HUMAN_PERFORMER__PEOPLE_ASSIGNMENT, newPeopleAssignment, newPeopleAssignment));
	}

	/**
	 * Called back when the held child is removed from this container, for example when it is added
	 * elsewhere. basicSet clears the field without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.HUMAN_PERFORMER__PEOPLE_ASSIGNMENT:
				return basicSetPeopleAssignment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.HUMAN_PERFORMER__PEOPLE_ASSIGNMENT:
				return getPeopleAssignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.HUMAN_PERFORMER__PEOPLE_ASSIGNMENT:
				setPeopleAssignment((PeopleAssignment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.HUMAN_PERFORMER__PEOPLE_ASSIGNMENT:
				setPeopleAssignment((PeopleAssignment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.HUMAN_PERFORMER__PEOPLE_ASSIGNMENT:
				// Null counts as unset, which is what eUnset stores.
				return peopleAssignment != null;
		}
		return super.eIsSet(featureID);
	}

} //HumanPerformerImpl
