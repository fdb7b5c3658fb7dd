package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.BaseElement;
import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Message;
import com.ibm.bpmn20.MessageFlow;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Message Flow</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.bpmn20.impl.MessageFlowImpl#getMessageRef <em>Message Ref</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.MessageFlowImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.MessageFlowImpl#getSourceRefQName <em>Source Ref QName</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.MessageFlowImpl#getSourceRef <em>Source Ref</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.MessageFlowImpl#getTargetRefQName <em>Target Ref QName</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.MessageFlowImpl#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 */
public class MessageFlowImpl extends BaseElementImpl implements MessageFlow 
{
	/**
	 * The cached value of the '{@link #getMessageRef() <em>Message Ref</em>}' reference.
	 * @see #getMessageRef()
	 */
	protected Message messageRef;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceRefQName() <em>Source Ref QName</em>}' attribute.
	 * @see #getSourceRefQName()
	 */
	protected static final QName SOURCE_REF_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceRefQName() <em>Source Ref QName</em>}' attribute.
	 * @see #getSourceRefQName()
	 */
	protected QName sourceRefQName = SOURCE_REF_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceRef() <em>Source Ref</em>}' reference.
	 * @see #getSourceRef()
	 */
	protected BaseElement sourceRef;

	/**
	 * The default value of the '{@link #getTargetRefQName() <em>Target Ref QName</em>}' attribute.
	 * @see #getTargetRefQName()
	 */
	protected static final QName TARGET_REF_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetRefQName() <em>Target Ref QName</em>}' attribute.
	 * @see #getTargetRefQName()
	 */
	protected QName targetRefQName = TARGET_REF_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 * @see #getTargetRef()
	 */
	protected BaseElement targetRef;

	protected MessageFlowImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return Bpmn20Package.Literals.MESSAGE_FLOW;
	}

	/**
	 * Unlike source and target, this reference has no paired QName and is never looked up by name.
	 */
	public Message getMessageRef() 
	{
		return messageRef;
	}

	public void setMessageRef(Message newMessageRef) 
	{
		Message oldMessageRef = messageRef;
		messageRef = newMessageRef;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MESSAGE_FLOW__MESSAGE_REF, oldMessageRef, messageRef));
	}

	public String getName() 
	{
		return name;
	}

	public void setName(String newName) 
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MESSAGE_FLOW__NAME, oldName, name));
	}

	/**
	 * Derived from the source element when one is set, otherwise the stored QName.
	 */
	protected QName getSourceRefQName() 
	{
		// While a source element is held, the QName is derived from it on every call and the
		// stored sourceRefQName is ignored.
		return basicGetSourceRef() == null ? sourceRefQName : InternalBpmnUtil.generateQName(basicGetSourceRef());
	}

	/**
	 * Changes only the stored value. getSourceRefQName ignores it while sourceRef is set.
	 */
	protected void setSourceRefQName(QName newSourceRefQName) 
	{
		QName oldSourceRefQName = sourceRefQName;
		sourceRefQName = newSourceRefQName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MESSAGE_FLOW__SOURCE_REF_QNAME, oldSourceRefQName, sourceRefQName));
	}

	/**
	 * Resolves a proxy, or looks the source up by its QName when no reference is held yet.
	 */
	public BaseElement getSourceRef() 
	{
		// The starting value is kept so a RESOLVE notification goes out only when resolution
		// changed the field.
		InternalEObject oldSourceRef = (InternalEObject)sourceRef;
		if (sourceRef != null && sourceRef.eIsProxy()) 
		{
			// A proxy may stand for any BaseElement, such as a participant.
			sourceRef = (BaseElement)eResolveProxy(oldSourceRef);
		}
		else if (sourceRef == null && getSourceRefQName() != null)
		{
			// If the QName lookup yields null, the next call retries.
			sourceRef = InternalBpmnUtil.resolveQNameReference(this, getSourceRefQName());
		}
		
		if (sourceRef != oldSourceRef && eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.MESSAGE_FLOW__SOURCE_REF, oldSourceRef, sourceRef));
		return sourceRef;
	}

	public BaseElement basicGetSourceRef() 
	{
		return sourceRef;
	}

	public void setSourceRef(BaseElement newSourceRef) 
	{
		BaseElement oldSourceRef = sourceRef;
		sourceRef = newSourceRef;
		// Keeps MESSAGE_FLOW__SOURCE_REF_QNAME in step with the new source before listeners hear
		// of the change.
		InternalBpmnUtil.setQNameReference(this, sourceRef, Bpmn20Package.Literals.MESSAGE_FLOW__SOURCE_REF_QNAME);
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MESSAGE_FLOW__SOURCE_REF, oldSourceRef, sourceRef));
	}

	/**
	 * Derived from the target element when one is set, otherwise the stored QName.
	 */
	protected QName getTargetRefQName() 
	{
		// While a target element is held, the QName is derived from it on every call and the
		// stored targetRefQName is ignored.
		return basicGetTargetRef() == null ? targetRefQName : InternalBpmnUtil.generateQName(basicGetTargetRef());
	}

	/**
	 * Changes only the stored value. getTargetRefQName ignores it while targetRef is set.
	 */
	protected void setTargetRefQName(QName newTargetRefQName) 
	{
		QName oldTargetRefQName = targetRefQName;
		targetRefQName = newTargetRefQName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MESSAGE_FLOW__TARGET_REF_QNAME, oldTargetRefQName, targetRefQName));
	}

	/**
	 * Resolves a proxy, or looks the target up by its QName when no reference is held yet.
	 */
	public BaseElement getTargetRef() 
	{
		// The starting value is kept so a RESOLVE notification goes out only when resolution
		// changed the field.
		InternalEObject oldTargetRef = (InternalEObject)targetRef;
		if (targetRef != null && targetRef.eIsProxy()) 
		{
			// A proxy may stand for any BaseElement, such as a participant.
			targetRef = (BaseElement)eResolveProxy(oldTargetRef);
		}
		else if (targetRef == null && getTargetRefQName() != null)
		{
			// If the QName lookup yields null, the next call retries.
			targetRef = InternalBpmnUtil.resolveQNameReference(this, getTargetRefQName());
		}
		
		if (targetRef != oldTargetRef && eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.MESSAGE_FLOW__TARGET_REF, oldTargetRef, targetRef));
		return targetRef;
	}

	public BaseElement basicGetTargetRef() 
	{
		return targetRef;
	}

	public void setTargetRef(BaseElement newTargetRef) 
	{
		BaseElement oldTargetRef = targetRef;
		targetRef = newTargetRef;
		// Keeps MESSAGE_FLOW__TARGET_REF_QNAME in step with the new target before listeners hear
		// of the change.
		InternalBpmnUtil.setQNameReference(this, targetRef, Bpmn20Package.Literals.MESSAGE_FLOW__TARGET_REF_QNAME);
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MESSAGE_FLOW__TARGET_REF, oldTargetRef, targetRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.MESSAGE_FLOW__MESSAGE_REF:
				// Returned as stored whatever the resolve flag is. No proxy resolution happens for
				// this reference.
				return getMessageRef();
			case Bpmn20Package.MESSAGE_FLOW__NAME:
				return getName();
			case Bpmn20Package.MESSAGE_FLOW__SOURCE_REF_QNAME:
				return getSourceRefQName();
			case Bpmn20Package.MESSAGE_FLOW__SOURCE_REF:
				if (resolve) return getSourceRef();
				// With resolve false, the raw field is returned with no proxy resolution and no
				// QName lookup.
				return basicGetSourceRef();
			case Bpmn20Package.MESSAGE_FLOW__TARGET_REF_QNAME:
				return getTargetRefQName();
			case Bpmn20Package.MESSAGE_FLOW__TARGET_REF:
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.MESSAGE_FLOW__MESSAGE_REF:
				setMessageRef((Message)newValue);
				return;
			case Bpmn20Package.MESSAGE_FLOW__NAME:
				setName((String)newValue);
				return;
			case Bpmn20Package.MESSAGE_FLOW__SOURCE_REF_QNAME:
				setSourceRefQName((QName)newValue);
				return;
			case Bpmn20Package.MESSAGE_FLOW__SOURCE_REF:
				setSourceRef((BaseElement)newValue);
				return;
			case Bpmn20Package.MESSAGE_FLOW__TARGET_REF_QNAME:
				setTargetRefQName((QName)newValue);
				return;
			case Bpmn20Package.MESSAGE_FLOW__TARGET_REF:
				setTargetRef((BaseElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.MESSAGE_FLOW__MESSAGE_REF:
				setMessageRef((Message)null);
				return;
			case Bpmn20Package.MESSAGE_FLOW__NAME:
				setName(NAME_EDEFAULT);
				return;
			// Clears only the stored QName. getSourceRefQName still derives a name while sourceRef
			// is set.
			case Bpmn20Package.MESSAGE_FLOW__SOURCE_REF_QNAME:
				setSourceRefQName(SOURCE_REF_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.MESSAGE_FLOW__SOURCE_REF:
				setSourceRef((BaseElement)null);
				return;
			case Bpmn20Package.MESSAGE_FLOW__TARGET_REF_QNAME:
				// Clears only the stored QName. getTargetRefQName still derives a name while
				// targetRef is set.
				setTargetRefQName(TARGET_REF_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.MESSAGE_FLOW__TARGET_REF:
				setTargetRef((BaseElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.MESSAGE_FLOW__MESSAGE_REF:
				return messageRef != null;
			case Bpmn20Package.MESSAGE_FLOW__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Bpmn20Package.MESSAGE_FLOW__SOURCE_REF_QNAME:
				// The condition groups as (!eIsSet(sourceRef) && default != null). With a null default
				// it is always false, so the result is sourceRefQName != null.
				return !eIsSet(Bpmn20Package.MESSAGE_FLOW__SOURCE_REF) && SOURCE_REF_QNAME_EDEFAULT != null ? !SOURCE_REF_QNAME_EDEFAULT.equals(sourceRefQName) : sourceRefQName != null;
			case Bpmn20Package.MESSAGE_FLOW__SOURCE_REF:
				return sourceRef != null;
			case Bpmn20Package.MESSAGE_FLOW__TARGET_REF_QNAME:
				// With a null default the condition is always false, so the result is
				// targetRefQName != null.
				return !eIsSet(Bpmn20Package.MESSAGE_FLOW__SOURCE_REF) && TARGET_REF_QNAME_EDEFAULT != null ? !TARGET_REF_QNAME_EDEFAULT.equals(targetRefQName) : targetRefQName != null;
			case Bpmn20Package.MESSAGE_FLOW__TARGET_REF:
				return targetRef != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() 
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// Prints the stored QName fields, which can differ from the derived getters while
		// references are held.
		result.append(name);
		result.append(", sourceRefQName: ");
		result.append(sourceRefQName);
		result.append(", targetRefQName: ");
		result.append(targetRefQName);
		result.append(')');
		return result.toString();
	}

} //MessageFlowImpl
