package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.Message;
import com.ibm.bpmn20.MessageEventDefinition;
import com.ibm.bpmn20.util.InternalBpmnUtil;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Message Event Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.bpmn20.impl.MessageEventDefinitionImpl#getMessageQName <em>Message QName</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.MessageEventDefinitionImpl#getMessage <em>Message</em>}</li>
 * </ul>
 */
public class MessageEventDefinitionImpl extends EventDefinitionImpl implements MessageEventDefinition 
{
	/**
	 * The default value of the '{@link #getMessageQName() <em>Message QName</em>}' attribute.
	 * @see #getMessageQName()
	 */
	protected static final QName MESSAGE_QNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessageQName() <em>Message QName</em>}' attribute.
	 * @see #getMessageQName()
	 */
	protected QName messageQName = MESSAGE_QNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' reference.
	 * @see #getMessage()
	 */
	protected Message message;

	protected MessageEventDefinitionImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return Bpmn20Package.Literals.MESSAGE_EVENT_DEFINITION;
	}

	/**
	 * Derived from the referenced message when one is set, otherwise the stored QName.
	 */
	protected QName getMessageQName() 
	{
		// While a message is held, the QName is computed from it on every call and the stored
		// messageQName is ignored. The stored value is used only when no message is held yet.
		return basicGetMessage() == null ? messageQName : InternalBpmnUtil.generateQName(basicGetMessage());
	}

	/**
	 * Changes only the stored value. getMessageQName ignores it while a message reference is held.
	 */
	protected void setMessageQName(QName newMessageQName) 
	{
		QName oldMessageQName = messageQName;
		messageQName = newMessageQName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MESSAGE_EVENT_DEFINITION__MESSAGE_QNAME, oldMessageQName, messageQName));
	}

	/**
	 * Resolves a proxy, or looks the message up by its QName when no reference is held yet.
	 */
	public Message getMessage() 
	{
		// The starting value is kept so a RESOLVE notification goes out only if resolution
		// replaced it.
		InternalEObject oldMessage = (InternalEObject)message;
		if (message != null && message.eIsProxy()) 
		{
			message = (Message)eResolveProxy(oldMessage);
		}
		else if (message == null && getMessageQName() != null)
		{
			// The QName lookup runs only while no reference is held. If it yields null, the next
			// call tries again.
			message = InternalBpmnUtil.resolveQNameReference(this, getMessageQName());
		}
		
		if (message != oldMessage && eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, Bpmn20Package.MESSAGE_EVENT_DEFINITION__MESSAGE, oldMessage, message));
		return message;
	}

	public Message basicGetMessage() 
	{
		return message;
	}

	public void setMessage(Message newMessage) 
	{
		Message oldMessage = message;
		message = newMessage;
		// Keeps the stored QName feature in step with the new reference. This runs before the SET
		// notification is sent.
		InternalBpmnUtil.setQNameReference(this, message, Bpmn20Package.Literals.MESSAGE_EVENT_DEFINITION__MESSAGE_QNAME);
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, Bpmn20Package.MESSAGE_EVENT_DEFINITION__MESSAGE, oldMessage, message));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.MESSAGE_EVENT_DEFINITION__MESSAGE_QNAME:
				return getMessageQName();
			case Bpmn20Package.MESSAGE_EVENT_DEFINITION__MESSAGE:
				// With resolve false, the raw field is returned with no proxy resolution and no
				// QName lookup.
				if (resolve) return getMessage();
				return basicGetMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.MESSAGE_EVENT_DEFINITION__MESSAGE_QNAME:
				setMessageQName((QName)newValue);
				return;
			case Bpmn20Package.MESSAGE_EVENT_DEFINITION__MESSAGE:
				setMessage((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.MESSAGE_EVENT_DEFINITION__MESSAGE_QNAME:
				setMessageQName(MESSAGE_QNAME_EDEFAULT);
				return;
			case Bpmn20Package.MESSAGE_EVENT_DEFINITION__MESSAGE:
				setMessage((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case Bpmn20Package.MESSAGE_EVENT_DEFINITION__MESSAGE_QNAME:
				// Checks only the stored field, not the QName derived from a held message.
				return MESSAGE_QNAME_EDEFAULT == null ? messageQName != null : !MESSAGE_QNAME_EDEFAULT.equals(messageQName);
			case Bpmn20Package.MESSAGE_EVENT_DEFINITION__MESSAGE:
				return message != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() 
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (messageQName: ");
		// Prints the stored field, which can differ from getMessageQName while a message is held.
		result.append(messageQName);
		result.append(')');
		return result.toString();
	}

} //MessageEventDefinitionImpl
