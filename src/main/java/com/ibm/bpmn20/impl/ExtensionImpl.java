/*
 * Models an extension declaration with a contained list of documentation elements, a
 * qualified-name definition and a mustUnderstand flag. Typed getters and setters keep the values
 * in fields and fire EMF notifications. The reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch on feature IDs to those accessors, and eInverseRemove lets the containment list drop a
 * child that is detached. mustUnderstand carries a separate set flag, so an explicit false can be
 * told apart from the default, and toString prints <unset> for it until it is set.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Documentation;
import com.ibm.bpmn20.Extension;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.FlatEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Extension</b></em>'.
 * Feature IDs: 0 documentation, 1 definition, 2 mustUnderstand.
 */
public class ExtensionImpl extends FlatEObjectImpl implements Extension {
	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' containment reference list.
	 */
	protected EList<Documentation> documentation;

	/**
	 * The default value of the '{@link #getDefinition() <em>Definition</em>}' attribute.
	 */
	protected static final QName DEFINITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' attribute.
	 */
	protected QName definition = DEFINITION_EDEFAULT;

	/**
	 * The default value of the '{@link #isMustUnderstand() <em>Must Understand</em>}' attribute.
	 */
	protected static final boolean MUST_UNDERSTAND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMustUnderstand() <em>Must Understand</em>}' attribute.
	 */
	protected boolean mustUnderstand = MUST_UNDERSTAND_EDEFAULT;

	/**
	 * This is true if the Must Understand attribute has been set.
	 */
	protected boolean mustUnderstandESet;

	protected ExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.EXTENSION;
	}

	/**
	 * Created lazily on first access; the list owns its elements, so adding a Documentation here
	 * makes this object its container.
	 */
	public EList<Documentation> getDocumentation() {
		if (documentation == null) {
			documentation = new EObjectContainmentEList<Documentation>(Documentation.class, this, Bpmn20Package.EXTENSION__DOCUMENTATION);
		}
		return documentation;
	}

	public QName getDefinition() {
		return definition;
	}

	/**
	 * A null name is accepted and equals the default, so eIsSet then reports the definition as not
	 * set.
	 */
	public void setDefinition(QName newDefinition) {
		QName oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.EXTENSION__DEFINITION, oldDefinition, definition));
	}

	public boolean isMustUnderstand() {
		return mustUnderstand;
	}

	/**
	 * Marks the value as set even when it equals the default. The notification's last argument is
	 * true only on the first set, telling listeners the set state changed.
	 */
	public void setMustUnderstand(boolean newMustUnderstand) {
		boolean oldMustUnderstand = mustUnderstand;
		mustUnderstand = newMustUnderstand;
		boolean oldMustUnderstandESet = mustUnderstandESet;
		mustUnderstandESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.EXTENSION__MUST_UNDERSTAND, oldMustUnderstand, mustUnderstand, !oldMustUnderstandESet));
	}

	/**
	 * Restores false and clears the set flag; the notification carries whether the value was set
	 * before this call.
	 */
	public void unsetMustUnderstand() {
		boolean oldMustUnderstand = mustUnderstand;
		boolean oldMustUnderstandESet = mustUnderstandESet;
		mustUnderstand = MUST_UNDERSTAND_EDEFAULT;
		mustUnderstandESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.EXTENSION__MUST_UNDERSTAND, oldMustUnderstand, MUST_UNDERSTAND_EDEFAULT, oldMustUnderstandESet));
	}

	public boolean isSetMustUnderstand() {
		return mustUnderstandESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.EXTENSION__DOCUMENTATION:
				// Called when a documentation child is detached from this container; basicRemove
				// takes it out of the list and adds any resulting notifications to msgs.
				return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.EXTENSION__DOCUMENTATION:
				return getDocumentation();
			case Bpmn20Package.EXTENSION__DEFINITION:
				return getDefinition();
			case Bpmn20Package.EXTENSION__MUST_UNDERSTAND:
				// Boxes the primitive into the shared Boolean constants.
				return isMustUnderstand() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.EXTENSION__DOCUMENTATION:
				// Reflective set replaces the whole list: existing children are cleared before the
				// new collection's elements are added.
				getDocumentation().clear();
				getDocumentation().addAll((Collection<? extends Documentation>)newValue);
				return;
			case Bpmn20Package.EXTENSION__DEFINITION:
				setDefinition((QName)newValue);
				return;
			case Bpmn20Package.EXTENSION__MUST_UNDERSTAND:
				// Unboxing means a null value throws a NullPointerException here rather than
				// unsetting the flag.
				setMustUnderstand((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.EXTENSION__DOCUMENTATION:
				getDocumentation().clear();
				return;
			case Bpmn20Package.EXTENSION__DEFINITION:
				setDefinition(DEFINITION_EDEFAULT);
				return;
			case Bpmn20Package.EXTENSION__MUST_UNDERSTAND:
				unsetMustUnderstand();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.EXTENSION__DOCUMENTATION:
				// A list that was never created and a list that is empty both count as not set.
				return documentation != null && !documentation.isEmpty();
			case Bpmn20Package.EXTENSION__DEFINITION:
				return DEFINITION_EDEFAULT == null ? definition != null : !DEFINITION_EDEFAULT.equals(definition);
			case Bpmn20Package.EXTENSION__MUST_UNDERSTAND:
				return isSetMustUnderstand();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (definition: ");
		result.append(definition);
		result.append(", mustUnderstand: ");
		if (mustUnderstandESet) result.append(mustUnderstand); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ExtensionImpl
