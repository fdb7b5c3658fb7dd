/*
 * Groups pools, message flows and choreographies in three containment lists, plus a plain name
 * attribute. Each list getter creates its list on first call with this object as owner, so added
 * elements become contained here. The reflective switches map feature IDs 4 to 7 to those
 * accessors and pass all other IDs to ReusableElementImpl. The name setter notifies only when
 * eNotificationRequired reports that listeners are attached.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Choreography;
import com.ibm.bpmn20.Collaboration;
import com.ibm.bpmn20.MessageFlow;
import com.ibm.bpmn20.Pool;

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
 * An implementation of the model object '<em><b>Collaboration</b></em>'.
 * Feature IDs: 4 pool, 5 messageFlow, 6 choreography, 7 name.
 */
public class CollaborationImpl extends ReusableElementImpl implements Collaboration {
	/**
	 * The cached value of the '{@link #getPool() <em>Pool</em>}' containment reference list.
	 */
	protected EList<Pool> pool;

	/**
	 * The cached value of the '{@link #getMessageFlow() <em>Message Flow</em>}' containment reference list.
	 */
	protected EList<MessageFlow> messageFlow;

	/**
	 * The cached value of the '{@link #getChoreography() <em>Choreography</em>}' containment reference list.
	 */
	protected EList<Choreography> choreography;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	protected CollaborationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.COLLABORATION;
	}

	public EList<Pool> getPool() {
		// Created on first call. eIsSet reads the field directly, so a query never allocates the
		// list; the message flow and choreography lists follow the same pattern.
		if (pool == null) {
			pool = new EObjectContainmentEList<Pool>(Pool.class, this, Bpmn20Package.COLLABORATION__POOL);
		}
		return pool;
	}

	public EList<MessageFlow> getMessageFlow() {
		if (messageFlow == null) {
			messageFlow = new EObjectContainmentEList<MessageFlow>(MessageFlow.class, this, Bpmn20Package.COLLABORATION__MESSAGE_FLOW);
		}
		return messageFlow;
	}

	public EList<Choreography> getChoreography() {
		if (choreography == null) {
			choreography = new EObjectContainmentEList<Choreography>(Choreography.class, this, Bpmn20Package.COLLABORATION__CHOREOGRAPHY);
		}
		return choreography;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is captured before it is overwritten so the SET notification can carry
		// both. No check is made for equal values, so setting the same name still notifies.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.COLLABORATION__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.COLLABORATION__POOL:
				// Handles inverse removal from a containment list: the child is dropped with
				// basicRemove, which makes no further inverse call, and its notification joins
				// msgs.
				return ((InternalEList<?>)getPool()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.COLLABORATION__MESSAGE_FLOW:
				return ((InternalEList<?>)getMessageFlow()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.COLLABORATION__CHOREOGRAPHY:
				return ((InternalEList<?>)getChoreography()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.COLLABORATION__POOL:
				return getPool();
			case Bpmn20Package.COLLABORATION__MESSAGE_FLOW:
				return getMessageFlow();
			case Bpmn20Package.COLLABORATION__CHOREOGRAPHY:
				return getChoreography();
			case Bpmn20Package.COLLABORATION__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each list is replaced by clear and then addAll, so earlier children are detached
			// first. newValue must be a Collection or the cast throws ClassCastException.
			case Bpmn20Package.COLLABORATION__POOL:
				getPool().clear();
				getPool().addAll((Collection<? extends Pool>)newValue);
				return;
			case Bpmn20Package.COLLABORATION__MESSAGE_FLOW:
				getMessageFlow().clear();
				getMessageFlow().addAll((Collection<? extends MessageFlow>)newValue);
				return;
			case Bpmn20Package.COLLABORATION__CHOREOGRAPHY:
				getChoreography().clear();
				getChoreography().addAll((Collection<? extends Choreography>)newValue);
				return;
			case Bpmn20Package.COLLABORATION__NAME:
				// The String cast accepts null, which puts the name back to its default.
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.COLLABORATION__POOL:
				getPool().clear();
				return;
			case Bpmn20Package.COLLABORATION__MESSAGE_FLOW:
				getMessageFlow().clear();
				return;
			case Bpmn20Package.COLLABORATION__CHOREOGRAPHY:
				getChoreography().clear();
				return;
			case Bpmn20Package.COLLABORATION__NAME:
				// Unsetting is a set to the null default, so listeners see a SET notification, not
				// an UNSET.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.COLLABORATION__POOL:
				// An emptied list reads as unset, which matches eUnset, since that only clears.
				return pool != null && !pool.isEmpty();
			case Bpmn20Package.COLLABORATION__MESSAGE_FLOW:
				return messageFlow != null && !messageFlow.isEmpty();
			case Bpmn20Package.COLLABORATION__CHOREOGRAPHY:
				return choreography != null && !choreography.isEmpty();
			case Bpmn20Package.COLLABORATION__NAME:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without the name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CollaborationImpl
