/*
 * Holds a choreography's flow elements and participants in two containment lists that are created
 * when first needed. It also keeps an initiating participant in two forms: as a direct reference
 * and as a QName. The QName getter prefers a name generated from the held reference. The reference
 * getter does the reverse: when no reference is held, it looks a participant up by the stored name
 * and caches the result, so either side can be filled in first. The reflective eGet, eSet, eUnset
 * and eIsSet switches send feature IDs 5 to 8 to these accessors and pass every other ID to
 * ReferenceableElementImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Choreography;
import com.ibm.bpmn20.FlowElement;
import com.ibm.bpmn20.Participant;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Choreography</b></em>'.
 * Feature IDs: 5 flowElement, 6 participant, 7 initiatingParticipantQName, 8
 * initiatingParticipant.
 */
public class ChoreographyImpl extends ReferenceableElementImpl implements Choreography {
	/**
	 * The cached value of the '{@link #getFlowElement() <em>Flow Element</em>}' containment reference list.
	 */
	protected EList<FlowElement> flowElement;

	/**
	 * The cached value of the '{@link #getParticipant() <em>Participant</em>}' containment reference list.
	 */
	protected EList<Participant> participant;

	/**
	 * The default value of the '{@link #getInitiatingParticipantQName() <em>Initiating Participant QName</em>}' attribute.
	 */
	protected static final QName INITIATING_PARTICIPANT_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitiatingParticipantQName() <em>Initiating Participant QName</em>}' attribute.
	 */
	protected QName initiatingParticipantQName = INITIATING_PARTICIPANT_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInitiatingParticipant() <em>Initiating Participant</em>}' reference.
	 */
	protected Participant initiatingParticipant;

	/**
	 * Protected, so instances come only from subclasses or from code in the same package.
	 */
	protected ChoreographyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass, which the reflective feature lookups depend on.
		return Bpmn20Package.Literals.CHOREOGRAPHY;
	}

	public EList<FlowElement> getFlowElement() {
		// The list is created on first access. eIsSet reads the field directly, so asking whether
		// the feature is set never allocates it. The owner and feature ID passed here let the list
		// make this choreography the container of each added element.
		if (flowElement == null) {
			flowElement = new EObjectContainmentEList<FlowElement>(FlowElement.class, this, Bpmn20Package.CHOREOGRAPHY__FLOW_ELEMENT);
		}
		return flowElement;
	}

	public EList<Participant> getParticipant() {
		// Same lazy creation as the flow element list. Participants added here become contained by
		// this choreography, so adding one that sits in another container moves it here.
		if (participant == null) {
			participant = new EObjectContainmentEList<Participant>(Participant.class, this, Bpmn20Package.CHOREOGRAPHY__PARTICIPANT);
		}
		return participant;
	}

	/**
	 * While a reference is held the name is generated from it; the stored value is used only
	 * when initiatingParticipant is null.
	 */
	protected QName getInitiatingParticipantQName() {
		// Uses basicGetInitiatingParticipant rather than the resolving getter, so reading the name
		// never triggers proxy resolution or a lookup by name.
		return basicGetInitiatingParticipant() == null ? initiatingParticipantQName : InternalBpmnUtil.generateQName(basicGetInitiatingParticipant());
	}

	protected void setInitiatingParticipantQName(QName newInitiatingParticipantQName) {
		// Writes only the stored name and leaves initiatingParticipant alone, so a held reference
		// still decides what the getter returns.
		QName oldInitiatingParticipantQName = initiatingParticipantQName;
		initiatingParticipantQName = newInitiatingParticipantQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CHOREOGRAPHY__INITIATING_PARTICIPANT_QNAME, oldInitiatingParticipantQName, initiatingParticipantQName));
	}

	/**
	 * Resolves a proxy, or looks the initiatingParticipant up by its QName while no reference is held.
	 */
	public Participant getInitiatingParticipant() {
		// The value before resolution is kept so a change can be detected and reported below.
		InternalEObject oldInitiatingParticipant = (InternalEObject)initiatingParticipant;
		// A proxy is replaced by whatever eResolveProxy returns. If the proxy cannot be resolved,
		// that call hands back the proxy itself, so the field does not change and nothing is
		// reported.
		if (initiatingParticipant != null && initiatingParticipant.eIsProxy()) {
			initiatingParticipant = (Participant)eResolveProxy(oldInitiatingParticipant);
		} else if (initiatingParticipant == null && getInitiatingParticipantQName() != null) {
			// Reached only when no reference is held, so getInitiatingParticipantQName returns the
			// stored name here. A participant that is found is cached in the field; a null result
			// means the next call tries the lookup again.
			initiatingParticipant = InternalBpmnUtil.resolveQNameReference(this, getInitiatingParticipantQName());
		}
		// Compares by identity, so a RESOLVE notification goes out only when a proxy was swapped
		// or a lookup found something, never on a plain read.
		if (initiatingParticipant != oldInitiatingParticipant) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.CHOREOGRAPHY__INITIATING_PARTICIPANT, oldInitiatingParticipant, initiatingParticipant));
		}
		return initiatingParticipant;
	}

	public Participant basicGetInitiatingParticipant() {
		return initiatingParticipant;
	}

	/**
	 * Also stores the QName of the new reference, importing its document where needed.
	 */
	public void setInitiatingParticipant(Participant newInitiatingParticipant) {
		Participant oldInitiatingParticipant = initiatingParticipant;
		// Assigned before the QName helper runs, so the helper sees the new participant. Passing
		// null clears the reference, after which reads of the name go back to the stored field.
		initiatingParticipant = newInitiatingParticipant;
		InternalBpmnUtil.setQNameReference(this, initiatingParticipant, Bpmn20Package.Literals.CHOREOGRAPHY__INITIATING_PARTICIPANT_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.CHOREOGRAPHY__INITIATING_PARTICIPANT, oldInitiatingParticipant, initiatingParticipant));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.CHOREOGRAPHY__FLOW_ELEMENT:
				// Handles an inverse update, such as a contained flow element being moved into
				// another container. basicRemove drops the element without making another inverse
				// call and chains its notification onto msgs.
				return ((InternalEList<?>)getFlowElement()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.CHOREOGRAPHY__PARTICIPANT:
				return ((InternalEList<?>)getParticipant()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.CHOREOGRAPHY__FLOW_ELEMENT:
				return getFlowElement();
			case Bpmn20Package.CHOREOGRAPHY__PARTICIPANT:
				return getParticipant();
			case Bpmn20Package.CHOREOGRAPHY__INITIATING_PARTICIPANT_QNAME:
				// Returns the generated or stored name, which is not necessarily the raw field
				// that eIsSet and toString read.
				return getInitiatingParticipantQName();
			case Bpmn20Package.CHOREOGRAPHY__INITIATING_PARTICIPANT:
				// With resolve false, the raw field is returned. It may be an unresolved proxy, or
				// null even though a name is stored, and no lookup runs.
				if (resolve) return getInitiatingParticipant();
				return basicGetInitiatingParticipant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.CHOREOGRAPHY__FLOW_ELEMENT:
				// A list is replaced by clear and then addAll, so old elements are detached from
				// this container before new ones are attached. newValue must be a Collection or
				// the cast throws ClassCastException.
				getFlowElement().clear();
				getFlowElement().addAll((Collection<? extends FlowElement>)newValue);
				return;
			case Bpmn20Package.CHOREOGRAPHY__PARTICIPANT:
				getParticipant().clear();
				getParticipant().addAll((Collection<? extends Participant>)newValue);
				return;
			case Bpmn20Package.CHOREOGRAPHY__INITIATING_PARTICIPANT_QNAME:
				setInitiatingParticipantQName((QName)newValue);
				return;
			case Bpmn20Package.CHOREOGRAPHY__INITIATING_PARTICIPANT:
				setInitiatingParticipant((Participant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.CHOREOGRAPHY__FLOW_ELEMENT:
				getFlowElement().clear();
				return;
			case Bpmn20Package.CHOREOGRAPHY__PARTICIPANT:
				getParticipant().clear();
				return;
			case Bpmn20Package.CHOREOGRAPHY__INITIATING_PARTICIPANT_QNAME:
				setInitiatingParticipantQName(INITIATING_PARTICIPANT_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.CHOREOGRAPHY__INITIATING_PARTICIPANT:
				// Goes through the full setter, so unsetting also passes null to the QName helper
				// and fires a SET notification.
				setInitiatingParticipant((Participant)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.CHOREOGRAPHY__FLOW_ELEMENT:
				// A list that was created and then emptied counts as unset, which matches eUnset,
				// since that only clears.
				return flowElement != null && !flowElement.isEmpty();
			case Bpmn20Package.CHOREOGRAPHY__PARTICIPANT:
				return participant != null && !participant.isEmpty();
			case Bpmn20Package.CHOREOGRAPHY__INITIATING_PARTICIPANT_QNAME:
				// The default is null, so this reduces to a non-null check of the stored field. A
				// name generated from a held reference does not count.
				return INITIATING_PARTICIPANT_QNAME_EDEFAULT == null ? initiatingParticipantQName != null : !INITIATING_PARTICIPANT_QNAME_EDEFAULT.equals(initiatingParticipantQName);
			case Bpmn20Package.CHOREOGRAPHY__INITIATING_PARTICIPANT:
				// Reads the field directly, so a held proxy counts as set without being resolved.
				return initiatingParticipant != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initiatingParticipantQName: ");
		// Prints the stored field, which can differ from what getInitiatingParticipantQName
		// returns while a reference is held.
		result.append(initiatingParticipantQName);
		result.append(')');
		return result.toString();
	}

} //ChoreographyImpl
