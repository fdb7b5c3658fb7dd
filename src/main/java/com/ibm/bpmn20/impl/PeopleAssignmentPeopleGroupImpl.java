/*
 * Binds a people assignment to a PeopleGroup definition and owns a list of ParameterBinding
 * children. The definition is tracked twice: as an object reference, and as a QName that lets the
 * reference be found again by name. getDefinitionQName derives the name from the reference
 * whenever one is held. getDefinition turns a proxy into the real object, or looks the definition
 * up by name when no reference is held. setDefinition stores the reference and, through
 * InternalBpmnUtil.setQNameReference, its name. The reflective methods route the three feature IDs
 * to these paths, and all other IDs go to PeopleAssignmentImpl.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.ParameterBinding;
import com.ibm.bpmn20.PeopleAssignmentPeopleGroup;
import com.ibm.bpmn20.PeopleGroup;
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
 * An implementation of the model object '<em><b>People Assignment People Group</b></em>'.
 * Feature IDs: 4 parameter, 5 definitionQName, 6 definition.
 */
public class PeopleAssignmentPeopleGroupImpl extends PeopleAssignmentImpl implements PeopleAssignmentPeopleGroup {
	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
	 */
	protected EList<ParameterBinding> parameter;

	/**
	 * The default value of the '{@link #getDefinitionQName() <em>Definition QName</em>}' attribute.
	 */
	protected static final QName DEFINITION_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinitionQName() <em>Definition QName</em>}' attribute.
	 */
	protected QName definitionQName = DEFINITION_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' reference.
	 */
	protected PeopleGroup definition;

	protected PeopleAssignmentPeopleGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.PEOPLE_ASSIGNMENT_PEOPLE_GROUP;
	}

	public EList<ParameterBinding> getParameter() {
		if (parameter == null) {
			// A containment list: adding a binding makes this object its container, and
			// eInverseRemove takes it back out when the binding is moved elsewhere.
			parameter = new EObjectContainmentEList<ParameterBinding>(ParameterBinding.class, this, Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__PARAMETER);
		}
		return parameter;
	}

	/**
	 * While a reference is held the name is generated from it; the stored value is used only
	 * when definition is null.
	 */
	protected QName getDefinitionQName() {
		// basicGetDefinition is used here so that reading the name never starts proxy resolution
		// or a name lookup.
		return basicGetDefinition() == null ? definitionQName : InternalBpmnUtil.generateQName(basicGetDefinition());
	}

	protected void setDefinitionQName(QName newDefinitionQName) {
		QName oldDefinitionQName = definitionQName;
		definitionQName = newDefinitionQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION_QNAME, oldDefinitionQName, definitionQName));
	}

	/**
	 * Resolves a proxy, or looks the definition up by its QName while no reference is held.
	 */
	public PeopleGroup getDefinition() {
		// The previous field value is kept so the method can tell whether resolution replaced it.
		InternalEObject oldDefinition = (InternalEObject)definition;
		if (definition != null && definition.eIsProxy()) {
			definition = (PeopleGroup)eResolveProxy(oldDefinition);
		} else if (definition == null && getDefinitionQName() != null) {
			definition = InternalBpmnUtil.resolveQNameReference(this, getDefinitionQName());
		}
		// RESOLVE is used instead of SET because the logical value is the same and only its form
		// changed, from a proxy or a name to a loaded object.
		if (definition != oldDefinition) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION, oldDefinition, definition));
		}
		return definition;
	}

	public PeopleGroup basicGetDefinition() {
		return definition;
	}

	/**
	 * Also stores the QName of the new reference, importing its document where needed.
	 */
	public void setDefinition(PeopleGroup newDefinition) {
		PeopleGroup oldDefinition = definition;
		definition = newDefinition;
		// The field is assigned first, so that the helper stores the name of the new reference
		// under the definitionQName feature.
		InternalBpmnUtil.setQNameReference(this, definition, Bpmn20Package.Literals.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION, oldDefinition, definition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__PARAMETER:
				return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__PARAMETER:
				return getParameter();
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION_QNAME:
				return getDefinitionQName();
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION:
				// With resolve false, callers get the raw field, which may be a proxy or null, and
				// no name lookup is done.
				if (resolve) return getDefinition();
				return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__PARAMETER:
				getParameter().clear();
				getParameter().addAll((Collection<? extends ParameterBinding>)newValue);
				return;
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION_QNAME:
				// Setting the name directly leaves the reference alone; while a reference is held,
				// getDefinitionQName keeps returning the name generated from it.
				setDefinitionQName((QName)newValue);
				return;
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION:
				setDefinition((PeopleGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__PARAMETER:
				getParameter().clear();
				return;
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION_QNAME:
				setDefinitionQName(DEFINITION_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION:
				// Unsetting passes null through setDefinition, so the name stored by
				// setQNameReference is updated too.
				setDefinition((PeopleGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__PARAMETER:
				return parameter != null && !parameter.isEmpty();
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION_QNAME:
				return DEFINITION_QNAME_EDEFAULT == null ? definitionQName != null : !DEFINITION_QNAME_EDEFAULT.equals(definitionQName);
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION:
				// Only a held reference counts; a definition that is reachable only through its
				// stored name is reported as unset.
				return definition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (definitionQName: ");
		// This prints the stored field, not the name getDefinitionQName would derive from a held
		// reference, so the two can differ.
		result.append(definitionQName);
		result.append(')');
		return result.toString();
	}

} //PeopleAssignmentPeopleGroupImpl
