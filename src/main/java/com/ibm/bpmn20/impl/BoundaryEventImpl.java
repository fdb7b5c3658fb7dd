package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Activity;
import com.ibm.bpmn20.BoundaryEvent;
import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Boundary Event</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.bpmn20.impl.BoundaryEventImpl#getAttachedToQName <em>Attached To QName</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.BoundaryEventImpl#getAttachedTo <em>Attached To</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.BoundaryEventImpl#isTerminateActivity <em>Terminate Activity</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 7 attachedToQName, 8 attachedTo, 9 terminateActivity.
 */
public class BoundaryEventImpl extends CatchEventImpl implements BoundaryEvent {
	/**
	 * The default value of the '{@link #getAttachedToQName() <em>Attached To QName</em>}' attribute.
	 * @see #getAttachedToQName()
	 */
	protected static final QName ATTACHED_TO_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttachedToQName() <em>Attached To QName</em>}' attribute.
	 * @see #getAttachedToQName()
	 */
	protected QName attachedToQName = ATTACHED_TO_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttachedTo() <em>Attached To</em>}' reference.
	 * @see #getAttachedTo()
	 */
	protected Activity attachedTo;

	/**
	 * The default value of the '{@link #isTerminateActivity() <em>Terminate Activity</em>}' attribute.
	 * @see #isTerminateActivity()
	 */
	protected static final boolean TERMINATE_ACTIVITY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTerminateActivity() <em>Terminate Activity</em>}' attribute.
	 * @see #isTerminateActivity()
	 */
	protected boolean terminateActivity = TERMINATE_ACTIVITY_EDEFAULT;

	/**
	 * This is true if the Terminate Activity attribute has been set.
	 */
	protected boolean terminateActivityESet;

	protected BoundaryEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.BOUNDARY_EVENT;
	}

	/**
	 * While a reference is held the name is generated from it and the stored attachedToQName is
	 * ignored; the stored value is used only when attachedTo is null.
	 */
	protected QName getAttachedToQName() {
		return basicGetAttachedTo() == null? attachedToQName : InternalBpmnUtil.generateQName(basicGetAttachedTo());
	}

	protected void setAttachedToQName(QName newAttachedToQName) {
		QName oldAttachedToQName = attachedToQName;
		attachedToQName = newAttachedToQName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.BOUNDARY_EVENT__ATTACHED_TO_QNAME, oldAttachedToQName, attachedToQName));
	}

	public Activity getAttachedTo() {
		InternalEObject oldAttachedTo = (InternalEObject)attachedTo;
		// A held proxy is resolved through EMF; with no reference but a stored QName, the target
		// is looked up by that name. Either path may leave attachedTo null.
		if (attachedTo != null && attachedTo.eIsProxy()) {
			attachedTo = (Activity)eResolveProxy(oldAttachedTo);
		} else if (attachedTo == null && getAttachedToQName() != null) {
			attachedTo = InternalBpmnUtil.resolveQNameReference(this, getAttachedToQName());
		}
		// Identity compare: a RESOLVE notification is sent only when resolution replaced the
		// field.
		if (attachedTo != oldAttachedTo) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.BOUNDARY_EVENT__ATTACHED_TO, oldAttachedTo, attachedTo));
		}
		return attachedTo;
	}

	public Activity basicGetAttachedTo() {
		return attachedTo;
	}

	public void setAttachedTo(Activity newAttachedTo) {
		Activity oldAttachedTo = attachedTo;
		attachedTo = newAttachedTo;
		// Runs after the field is assigned, so the QName attribute is updated from the new
		// reference; unsetting attachedTo reaches this path with null.
		InternalBpmnUtil.setQNameReference(this, attachedTo, Bpmn20Package.Literals.BOUNDARY_EVENT__ATTACHED_TO_QNAME);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.BOUNDARY_EVENT__ATTACHED_TO, oldAttachedTo, attachedTo));
	}

	public boolean isTerminateActivity() {
		return terminateActivity;
	}

	public void setTerminateActivity(boolean newTerminateActivity) {
		boolean oldTerminateActivity = terminateActivity;
		terminateActivity = newTerminateActivity;
		// Any call, even with the default false, marks the feature set; the previous flag goes
		// into the notification's last argument, true when it was unset before.
		boolean oldTerminateActivityESet = terminateActivityESet;
		terminateActivityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.BOUNDARY_EVENT__TERMINATE_ACTIVITY, oldTerminateActivity, terminateActivity, !oldTerminateActivityESet));
	}

	public void unsetTerminateActivity() {
		boolean oldTerminateActivity = terminateActivity;
		boolean oldTerminateActivityESet = terminateActivityESet;
		// Restores false and clears the flag, so eIsSet and toString report it as unset.
		terminateActivity = TERMINATE_ACTIVITY_EDEFAULT;
		terminateActivityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, Bpmn20Package.BOUNDARY_EVENT__TERMINATE_ACTIVITY, oldTerminateActivity, TERMINATE_ACTIVITY_EDEFAULT, oldTerminateActivityESet));
	}

	public boolean isSetTerminateActivity() {
		return terminateActivityESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.BOUNDARY_EVENT__ATTACHED_TO_QNAME:
				return getAttachedToQName();
			case Bpmn20Package.BOUNDARY_EVENT__ATTACHED_TO:
				// Without resolve the raw field comes back, which may be a proxy, or null even
				// though a QName is stored.
				if (resolve) return getAttachedTo();
				return basicGetAttachedTo();
			case Bpmn20Package.BOUNDARY_EVENT__TERMINATE_ACTIVITY:
				return isTerminateActivity() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.BOUNDARY_EVENT__ATTACHED_TO_QNAME:
				setAttachedToQName((QName)newValue);
				return;
			case Bpmn20Package.BOUNDARY_EVENT__ATTACHED_TO:
				setAttachedTo((Activity)newValue);
				return;
			case Bpmn20Package.BOUNDARY_EVENT__TERMINATE_ACTIVITY:
				// Auto-unboxing: a null newValue throws NullPointerException; eUnset is the way
				// back to the default.
				setTerminateActivity((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.BOUNDARY_EVENT__ATTACHED_TO_QNAME:
				setAttachedToQName(ATTACHED_TO_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.BOUNDARY_EVENT__ATTACHED_TO:
				setAttachedTo((Activity)null);
				return;
			case Bpmn20Package.BOUNDARY_EVENT__TERMINATE_ACTIVITY:
				unsetTerminateActivity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.BOUNDARY_EVENT__ATTACHED_TO_QNAME:
				// Checks the stored field, not getAttachedToQName(), so a name derived only from
				// the reference does not count as set.
				return ATTACHED_TO_QNAME_EDEFAULT == null ? attachedToQName != null : !ATTACHED_TO_QNAME_EDEFAULT.equals(attachedToQName);
			case Bpmn20Package.BOUNDARY_EVENT__ATTACHED_TO:
				return attachedTo != null;
			case Bpmn20Package.BOUNDARY_EVENT__TERMINATE_ACTIVITY:
				return isSetTerminateActivity();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attachedToQName: ");
		result.append(attachedToQName);
		result.append(", terminateActivity: ");
		// Prints <unset> rather than false so an unset flag is told apart from an explicit false.
		if (terminateActivityESet) result.append(terminateActivity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BoundaryEventImpl
