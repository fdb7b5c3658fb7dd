package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Activity;
import com.ibm.bpmn20.ActivityDataRequirement;
import com.ibm.bpmn20.ActivityDataResult;
import com.ibm.bpmn20.ActivityRequirement;
import com.ibm.bpmn20.ActivityResult;
import com.ibm.bpmn20.BaseElement;
import com.ibm.bpmn20.BaseElementWithMixedContent;
import com.ibm.bpmn20.BoundaryEvent;
import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.CallActivity;
import com.ibm.bpmn20.CallableElement;
import com.ibm.bpmn20.CancelEventDefinition;
import com.ibm.bpmn20.CatchEvent;
import com.ibm.bpmn20.Choreography;
import com.ibm.bpmn20.ChoreographyActivity;
import com.ibm.bpmn20.ChoreographyReference;
import com.ibm.bpmn20.ChoreographySubProcess;
import com.ibm.bpmn20.ChoreographyTask;
import com.ibm.bpmn20.Collaboration;
import com.ibm.bpmn20.CompensateEventDefinition;
import com.ibm.bpmn20.ComplexGateway;
import com.ibm.bpmn20.ConditionalEventDefinition;
import com.ibm.bpmn20.DataAssociation;
import com.ibm.bpmn20.DataInput;
import com.ibm.bpmn20.DataObject;
import com.ibm.bpmn20.DataOutput;
import com.ibm.bpmn20.Definitions;
import com.ibm.bpmn20.DocumentRoot;
import com.ibm.bpmn20.Documentation;
import com.ibm.bpmn20.EndEvent;
import com.ibm.bpmn20.ErrorEventDefinition;
import com.ibm.bpmn20.Escalation;
import com.ibm.bpmn20.EscalationEventDefinition;
import com.ibm.bpmn20.Event;
import com.ibm.bpmn20.EventBasedGateway;
import com.ibm.bpmn20.EventDefinition;
import com.ibm.bpmn20.ExclusiveGateway;
import com.ibm.bpmn20.Expression;
import com.ibm.bpmn20.Extension;
import com.ibm.bpmn20.FlowElement;
import com.ibm.bpmn20.FormalExpression;
import com.ibm.bpmn20.Gateway;
import com.ibm.bpmn20.GlobalChoreographyTask;
import com.ibm.bpmn20.GlobalTask;
import com.ibm.bpmn20.HumanPerformer;
import com.ibm.bpmn20.Import;
import com.ibm.bpmn20.InclusiveGateway;
import com.ibm.bpmn20.InputSet;
import com.ibm.bpmn20.Interface;
import com.ibm.bpmn20.IntermediateReceiveEvent;
import com.ibm.bpmn20.IntermediateSendEvent;
import com.ibm.bpmn20.LinkEventDefinition;
import com.ibm.bpmn20.LoopCharacteristics;
import com.ibm.bpmn20.ManualTask;
import com.ibm.bpmn20.Message;
import com.ibm.bpmn20.MessageEventDefinition;
import com.ibm.bpmn20.MessageFlow;
import com.ibm.bpmn20.MultiInstanceLoopCharacteristics;
import com.ibm.bpmn20.Operation;
import com.ibm.bpmn20.OutputSet;
import com.ibm.bpmn20.ParallelGateway;
import com.ibm.bpmn20.Parameter;
import com.ibm.bpmn20.ParameterBinding;
import com.ibm.bpmn20.Participant;
import com.ibm.bpmn20.PeopleAssignment;
import com.ibm.bpmn20.PeopleAssignmentExpression;
import com.ibm.bpmn20.PeopleAssignmentLiteral;
import com.ibm.bpmn20.PeopleAssignmentPeopleGroup;
import com.ibm.bpmn20.PeopleGroup;
import com.ibm.bpmn20.Performer;
import com.ibm.bpmn20.Pool;
import com.ibm.bpmn20.PotentialOwner;
import com.ibm.bpmn20.ReferenceableElement;
import com.ibm.bpmn20.Rendering;
import com.ibm.bpmn20.ReusableElement;
import com.ibm.bpmn20.SequenceFlow;
import com.ibm.bpmn20.Signal;
import com.ibm.bpmn20.SignalEventDefinition;
import com.ibm.bpmn20.StandardLoopCharacteristics;
import com.ibm.bpmn20.StartEvent;
import com.ibm.bpmn20.StructureDefinition;
import com.ibm.bpmn20.SubProcess;
import com.ibm.bpmn20.Task;
import com.ibm.bpmn20.TerminateEventDefinition;
import com.ibm.bpmn20.ThrowEvent;
import com.ibm.bpmn20.TimerEventDefinition;
import com.ibm.bpmn20.UserTask;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.FlatEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getActivity <em>Activity</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getActivityDataRequirement <em>Activity Data Requirement</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getActivityRequirement <em>Activity Requirement</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getActivityDataResult <em>Activity Data Result</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getActivityResult <em>Activity Result</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getBaseElement <em>Base Element</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getBaseElementWithMixedContent <em>Base Element With Mixed Content</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getCallableElement <em>Callable Element</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getCallActivity <em>Call Activity</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getFlowElement <em>Flow Element</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getChoreography <em>Choreography</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getReusableElement <em>Reusable Element</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getChoreographyActivity <em>Choreography Activity</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getChoreographyReference <em>Choreography Reference</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getChoreographySubProcess <em>Choreography Sub Process</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getChoreographyTask <em>Choreography Task</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getCollaboration <em>Collaboration</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getComplexGateway <em>Complex Gateway</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getDataAssociation <em>Data Association</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getDataInput <em>Data Input</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getDataObject <em>Data Object</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getDataOutput <em>Data Output</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getDefinitions <em>Definitions</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getEventBasedGateway <em>Event Based Gateway</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getExclusiveGateway <em>Exclusive Gateway</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getExtension <em>Extension</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getFormalExpression <em>Formal Expression</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getGateway <em>Gateway</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getGlobalChoreographyTask <em>Global Choreography Task</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getGlobalTask <em>Global Task</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getImport <em>Import</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getInclusiveGateway <em>Inclusive Gateway</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getInputSet <em>Input Set</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getInterface <em>Interface</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getIntermediateReceiveEvent <em>Intermediate Receive Event</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getIntermediateSendEvent <em>Intermediate Send Event</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getLoopCharacteristics <em>Loop Characteristics</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getManualTask <em>Manual Task</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getSignal <em>Signal</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getMessageFlow <em>Message Flow</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getMultiInstanceLoopCharacteristics <em>Multi Instance Loop Characteristics</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getOutputSet <em>Output Set</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getParallelGateway <em>Parallel Gateway</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getParameterBinding <em>Parameter Binding</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getParticipant <em>Participant</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getPeopleAssignment <em>People Assignment</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getPeopleAssignmentExpression <em>People Assignment Expression</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getPeopleAssignmentLiteral <em>People Assignment Literal</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getPeopleAssignmentPeopleGroup <em>People Assignment People Group</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getPeopleGroup <em>People Group</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getPerformer <em>Performer</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getHumanPerformer <em>Human Performer</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getPool <em>Pool</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getPotentialOwner <em>Potential Owner</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getReferenceableElement <em>Referenceable Element</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getRendering <em>Rendering</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getSequenceFlow <em>Sequence Flow</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getStandardLoopCharacteristics <em>Standard Loop Characteristics</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getStartEvent <em>Start Event</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getStructureDefinition <em>Structure Definition</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getSubProcess <em>Sub Process</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getTask <em>Task</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getThrowEvent <em>Throw Event</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getUserTask <em>User Task</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getBoundaryEvent <em>Boundary Event</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getCancelEventDefinition <em>Cancel Event Definition</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getEventDefinition <em>Event Definition</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getCatchEvent <em>Catch Event</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getCompensateEventDefinition <em>Compensate Event Definition</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getConditionalEventDefinition <em>Conditional Event Definition</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getEndEvent <em>End Event</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getError <em>Error</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getErrorEventDefinition <em>Error Event Definition</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getEscalation <em>Escalation</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getEscalationEventDefinition <em>Escalation Event Definition</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getLinkEventDefinition <em>Link Event Definition</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getMessageEventDefinition <em>Message Event Definition</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getSignalEventDefinition <em>Signal Event Definition</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getTerminateEventDefinition <em>Terminate Event Definition</em>}</li>
 *   <li>{@link com.ibm.bpmn20.impl.DocumentRootImpl#getTimerEventDefinition <em>Timer Event Definition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends FlatEObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.DOCUMENT_ROOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, Bpmn20Package.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, Bpmn20Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, Bpmn20Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity getActivity() {
		return (Activity)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetActivity(Activity newActivity, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY, newActivity, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActivity(Activity newActivity) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY, newActivity);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivityDataRequirement getActivityDataRequirement() {
		return (ActivityDataRequirement)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY_DATA_REQUIREMENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetActivityDataRequirement(ActivityDataRequirement newActivityDataRequirement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY_DATA_REQUIREMENT, newActivityDataRequirement, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActivityDataRequirement(ActivityDataRequirement newActivityDataRequirement) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY_DATA_REQUIREMENT, newActivityDataRequirement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivityDataResult getActivityDataResult() {
		return (ActivityDataResult)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY_DATA_RESULT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetActivityDataResult(ActivityDataResult newActivityDataResult, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY_DATA_RESULT, newActivityDataResult, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActivityDataResult(ActivityDataResult newActivityDataResult) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY_DATA_RESULT, newActivityDataResult);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivityRequirement getActivityRequirement() {
		return (ActivityRequirement)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY_REQUIREMENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetActivityRequirement(ActivityRequirement newActivityRequirement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY_REQUIREMENT, newActivityRequirement, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActivityRequirement(ActivityRequirement newActivityRequirement) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY_REQUIREMENT, newActivityRequirement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivityResult getActivityResult() {
		return (ActivityResult)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY_RESULT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetActivityResult(ActivityResult newActivityResult, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY_RESULT, newActivityResult, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActivityResult(ActivityResult newActivityResult) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__ACTIVITY_RESULT, newActivityResult);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseElement getBaseElement() {
		return (BaseElement)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__BASE_ELEMENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBaseElement(BaseElement newBaseElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__BASE_ELEMENT, newBaseElement, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBaseElement(BaseElement newBaseElement) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__BASE_ELEMENT, newBaseElement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseElementWithMixedContent getBaseElementWithMixedContent() {
		return (BaseElementWithMixedContent)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__BASE_ELEMENT_WITH_MIXED_CONTENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBaseElementWithMixedContent(BaseElementWithMixedContent newBaseElementWithMixedContent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__BASE_ELEMENT_WITH_MIXED_CONTENT, newBaseElementWithMixedContent, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBaseElementWithMixedContent(BaseElementWithMixedContent newBaseElementWithMixedContent) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__BASE_ELEMENT_WITH_MIXED_CONTENT, newBaseElementWithMixedContent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BoundaryEvent getBoundaryEvent() {
		return (BoundaryEvent)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__BOUNDARY_EVENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBoundaryEvent(BoundaryEvent newBoundaryEvent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__BOUNDARY_EVENT, newBoundaryEvent, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBoundaryEvent(BoundaryEvent newBoundaryEvent) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__BOUNDARY_EVENT, newBoundaryEvent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlowElement getFlowElement() {
		return (FlowElement)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__FLOW_ELEMENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFlowElement(FlowElement newFlowElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__FLOW_ELEMENT, newFlowElement, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFlowElement(FlowElement newFlowElement) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__FLOW_ELEMENT, newFlowElement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CallableElement getCallableElement() {
		return (CallableElement)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__CALLABLE_ELEMENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCallableElement(CallableElement newCallableElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__CALLABLE_ELEMENT, newCallableElement, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCallableElement(CallableElement newCallableElement) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__CALLABLE_ELEMENT, newCallableElement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CallActivity getCallActivity() {
		return (CallActivity)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__CALL_ACTIVITY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCallActivity(CallActivity newCallActivity, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__CALL_ACTIVITY, newCallActivity, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCallActivity(CallActivity newCallActivity) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__CALL_ACTIVITY, newCallActivity);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CancelEventDefinition getCancelEventDefinition() {
		return (CancelEventDefinition)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__CANCEL_EVENT_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCancelEventDefinition(CancelEventDefinition newCancelEventDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__CANCEL_EVENT_DEFINITION, newCancelEventDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCancelEventDefinition(CancelEventDefinition newCancelEventDefinition) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__CANCEL_EVENT_DEFINITION, newCancelEventDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventDefinition getEventDefinition() {
		return (EventDefinition)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__EVENT_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEventDefinition(EventDefinition newEventDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__EVENT_DEFINITION, newEventDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEventDefinition(EventDefinition newEventDefinition) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__EVENT_DEFINITION, newEventDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CatchEvent getCatchEvent() {
		return (CatchEvent)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__CATCH_EVENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCatchEvent(CatchEvent newCatchEvent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__CATCH_EVENT, newCatchEvent, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCatchEvent(CatchEvent newCatchEvent) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__CATCH_EVENT, newCatchEvent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Choreography getChoreography() {
		return (Choreography)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChoreography(Choreography newChoreography, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY, newChoreography, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChoreography(Choreography newChoreography) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY, newChoreography);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReusableElement getReusableElement() {
		return (ReusableElement)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__REUSABLE_ELEMENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReusableElement(ReusableElement newReusableElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__REUSABLE_ELEMENT, newReusableElement, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReusableElement(ReusableElement newReusableElement) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__REUSABLE_ELEMENT, newReusableElement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChoreographyActivity getChoreographyActivity() {
		return (ChoreographyActivity)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY_ACTIVITY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChoreographyActivity(ChoreographyActivity newChoreographyActivity, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY_ACTIVITY, newChoreographyActivity, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChoreographyActivity(ChoreographyActivity newChoreographyActivity) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY_ACTIVITY, newChoreographyActivity);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChoreographyReference getChoreographyReference() {
		return (ChoreographyReference)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY_REFERENCE, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChoreographyReference(ChoreographyReference newChoreographyReference, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY_REFERENCE, newChoreographyReference, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChoreographyReference(ChoreographyReference newChoreographyReference) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY_REFERENCE, newChoreographyReference);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChoreographySubProcess getChoreographySubProcess() {
		return (ChoreographySubProcess)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY_SUB_PROCESS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChoreographySubProcess(ChoreographySubProcess newChoreographySubProcess, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY_SUB_PROCESS, newChoreographySubProcess, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChoreographySubProcess(ChoreographySubProcess newChoreographySubProcess) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY_SUB_PROCESS, newChoreographySubProcess);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChoreographyTask getChoreographyTask() {
		return (ChoreographyTask)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY_TASK, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChoreographyTask(ChoreographyTask newChoreographyTask, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY_TASK, newChoreographyTask, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChoreographyTask(ChoreographyTask newChoreographyTask) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__CHOREOGRAPHY_TASK, newChoreographyTask);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collaboration getCollaboration() {
		return (Collaboration)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__COLLABORATION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCollaboration(Collaboration newCollaboration, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__COLLABORATION, newCollaboration, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCollaboration(Collaboration newCollaboration) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__COLLABORATION, newCollaboration);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompensateEventDefinition getCompensateEventDefinition() {
		return (CompensateEventDefinition)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__COMPENSATE_EVENT_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCompensateEventDefinition(CompensateEventDefinition newCompensateEventDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__COMPENSATE_EVENT_DEFINITION, newCompensateEventDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompensateEventDefinition(CompensateEventDefinition newCompensateEventDefinition) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__COMPENSATE_EVENT_DEFINITION, newCompensateEventDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexGateway getComplexGateway() {
		return (ComplexGateway)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__COMPLEX_GATEWAY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComplexGateway(ComplexGateway newComplexGateway, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__COMPLEX_GATEWAY, newComplexGateway, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComplexGateway(ComplexGateway newComplexGateway) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__COMPLEX_GATEWAY, newComplexGateway);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionalEventDefinition getConditionalEventDefinition() {
		return (ConditionalEventDefinition)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__CONDITIONAL_EVENT_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConditionalEventDefinition(ConditionalEventDefinition newConditionalEventDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__CONDITIONAL_EVENT_DEFINITION, newConditionalEventDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConditionalEventDefinition(ConditionalEventDefinition newConditionalEventDefinition) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__CONDITIONAL_EVENT_DEFINITION, newConditionalEventDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataAssociation getDataAssociation() {
		return (DataAssociation)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__DATA_ASSOCIATION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDataAssociation(DataAssociation newDataAssociation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__DATA_ASSOCIATION, newDataAssociation, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataAssociation(DataAssociation newDataAssociation) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__DATA_ASSOCIATION, newDataAssociation);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataInput getDataInput() {
		return (DataInput)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__DATA_INPUT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDataInput(DataInput newDataInput, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__DATA_INPUT, newDataInput, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataInput(DataInput newDataInput) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__DATA_INPUT, newDataInput);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataObject getDataObject() {
		return (DataObject)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__DATA_OBJECT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDataObject(DataObject newDataObject, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__DATA_OBJECT, newDataObject, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataObject(DataObject newDataObject) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__DATA_OBJECT, newDataObject);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataOutput getDataOutput() {
		return (DataOutput)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__DATA_OUTPUT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDataOutput(DataOutput newDataOutput, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__DATA_OUTPUT, newDataOutput, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataOutput(DataOutput newDataOutput) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__DATA_OUTPUT, newDataOutput);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Definitions getDefinitions() {
		return (Definitions)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__DEFINITIONS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDefinitions(Definitions newDefinitions, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__DEFINITIONS, newDefinitions, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefinitions(Definitions newDefinitions) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__DEFINITIONS, newDefinitions);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Documentation getDocumentation() {
		return (Documentation)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__DOCUMENTATION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDocumentation(Documentation newDocumentation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__DOCUMENTATION, newDocumentation, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDocumentation(Documentation newDocumentation) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__DOCUMENTATION, newDocumentation);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EndEvent getEndEvent() {
		return (EndEvent)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__END_EVENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEndEvent(EndEvent newEndEvent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__END_EVENT, newEndEvent, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndEvent(EndEvent newEndEvent) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__END_EVENT, newEndEvent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public com.ibm.bpmn20.Error getError() {
		return (com.ibm.bpmn20.Error)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__ERROR, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetError(com.ibm.bpmn20.Error newError, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__ERROR, newError, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setError(com.ibm.bpmn20.Error newError) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__ERROR, newError);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ErrorEventDefinition getErrorEventDefinition() {
		return (ErrorEventDefinition)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__ERROR_EVENT_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetErrorEventDefinition(ErrorEventDefinition newErrorEventDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__ERROR_EVENT_DEFINITION, newErrorEventDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setErrorEventDefinition(ErrorEventDefinition newErrorEventDefinition) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__ERROR_EVENT_DEFINITION, newErrorEventDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Escalation getEscalation() {
		return (Escalation)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__ESCALATION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEscalation(Escalation newEscalation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__ESCALATION, newEscalation, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEscalation(Escalation newEscalation) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__ESCALATION, newEscalation);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EscalationEventDefinition getEscalationEventDefinition() {
		return (EscalationEventDefinition)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEscalationEventDefinition(EscalationEventDefinition newEscalationEventDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION, newEscalationEventDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEscalationEventDefinition(EscalationEventDefinition newEscalationEventDefinition) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION, newEscalationEventDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Event getEvent() {
		return (Event)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__EVENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEvent(Event newEvent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__EVENT, newEvent, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventBasedGateway getEventBasedGateway() {
		return (EventBasedGateway)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__EVENT_BASED_GATEWAY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEventBasedGateway(EventBasedGateway newEventBasedGateway, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__EVENT_BASED_GATEWAY, newEventBasedGateway, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEventBasedGateway(EventBasedGateway newEventBasedGateway) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__EVENT_BASED_GATEWAY, newEventBasedGateway);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExclusiveGateway getExclusiveGateway() {
		return (ExclusiveGateway)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__EXCLUSIVE_GATEWAY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExclusiveGateway(ExclusiveGateway newExclusiveGateway, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__EXCLUSIVE_GATEWAY, newExclusiveGateway, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExclusiveGateway(ExclusiveGateway newExclusiveGateway) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__EXCLUSIVE_GATEWAY, newExclusiveGateway);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Expression getExpression() {
		return (Expression)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__EXPRESSION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__EXPRESSION, newExpression, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpression(Expression newExpression) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__EXPRESSION, newExpression);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Extension getExtension() {
		return (Extension)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__EXTENSION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExtension(Extension newExtension, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__EXTENSION, newExtension, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtension(Extension newExtension) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__EXTENSION, newExtension);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormalExpression getFormalExpression() {
		return (FormalExpression)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__FORMAL_EXPRESSION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFormalExpression(FormalExpression newFormalExpression, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__FORMAL_EXPRESSION, newFormalExpression, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFormalExpression(FormalExpression newFormalExpression) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__FORMAL_EXPRESSION, newFormalExpression);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Gateway getGateway() {
		return (Gateway)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__GATEWAY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGateway(Gateway newGateway, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__GATEWAY, newGateway, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GlobalChoreographyTask getGlobalChoreographyTask() {
		return (GlobalChoreographyTask)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGlobalChoreographyTask(GlobalChoreographyTask newGlobalChoreographyTask, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK, newGlobalChoreographyTask, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGlobalChoreographyTask(GlobalChoreographyTask newGlobalChoreographyTask) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK, newGlobalChoreographyTask);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GlobalTask getGlobalTask() {
		return (GlobalTask)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__GLOBAL_TASK, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGlobalTask(GlobalTask newGlobalTask, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__GLOBAL_TASK, newGlobalTask, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGlobalTask(GlobalTask newGlobalTask) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__GLOBAL_TASK, newGlobalTask);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HumanPerformer getHumanPerformer() {
		return (HumanPerformer)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__HUMAN_PERFORMER, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHumanPerformer(HumanPerformer newHumanPerformer, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__HUMAN_PERFORMER, newHumanPerformer, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHumanPerformer(HumanPerformer newHumanPerformer) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__HUMAN_PERFORMER, newHumanPerformer);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Performer getPerformer() {
		return (Performer)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__PERFORMER, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPerformer(Performer newPerformer, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__PERFORMER, newPerformer, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPerformer(Performer newPerformer) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__PERFORMER, newPerformer);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Import getImport() {
		return (Import)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__IMPORT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImport(Import newImport, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__IMPORT, newImport, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImport(Import newImport) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__IMPORT, newImport);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InclusiveGateway getInclusiveGateway() {
		return (InclusiveGateway)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__INCLUSIVE_GATEWAY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInclusiveGateway(InclusiveGateway newInclusiveGateway, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__INCLUSIVE_GATEWAY, newInclusiveGateway, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInclusiveGateway(InclusiveGateway newInclusiveGateway) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__INCLUSIVE_GATEWAY, newInclusiveGateway);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InputSet getInputSet() {
		return (InputSet)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__INPUT_SET, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInputSet(InputSet newInputSet, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__INPUT_SET, newInputSet, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInputSet(InputSet newInputSet) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__INPUT_SET, newInputSet);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Interface getInterface() {
		return (Interface)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__INTERFACE, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInterface(Interface newInterface, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__INTERFACE, newInterface, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInterface(Interface newInterface) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__INTERFACE, newInterface);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntermediateReceiveEvent getIntermediateReceiveEvent() {
		return (IntermediateReceiveEvent)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__INTERMEDIATE_RECEIVE_EVENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIntermediateReceiveEvent(IntermediateReceiveEvent newIntermediateReceiveEvent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__INTERMEDIATE_RECEIVE_EVENT, newIntermediateReceiveEvent, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIntermediateReceiveEvent(IntermediateReceiveEvent newIntermediateReceiveEvent) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__INTERMEDIATE_RECEIVE_EVENT, newIntermediateReceiveEvent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntermediateSendEvent getIntermediateSendEvent() {
		return (IntermediateSendEvent)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__INTERMEDIATE_SEND_EVENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIntermediateSendEvent(IntermediateSendEvent newIntermediateSendEvent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__INTERMEDIATE_SEND_EVENT, newIntermediateSendEvent, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIntermediateSendEvent(IntermediateSendEvent newIntermediateSendEvent) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__INTERMEDIATE_SEND_EVENT, newIntermediateSendEvent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinkEventDefinition getLinkEventDefinition() {
		return (LinkEventDefinition)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__LINK_EVENT_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLinkEventDefinition(LinkEventDefinition newLinkEventDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__LINK_EVENT_DEFINITION, newLinkEventDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLinkEventDefinition(LinkEventDefinition newLinkEventDefinition) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__LINK_EVENT_DEFINITION, newLinkEventDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LoopCharacteristics getLoopCharacteristics() {
		return (LoopCharacteristics)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__LOOP_CHARACTERISTICS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLoopCharacteristics(LoopCharacteristics newLoopCharacteristics, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__LOOP_CHARACTERISTICS, newLoopCharacteristics, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLoopCharacteristics(LoopCharacteristics newLoopCharacteristics) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__LOOP_CHARACTERISTICS, newLoopCharacteristics);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ManualTask getManualTask() {
		return (ManualTask)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__MANUAL_TASK, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetManualTask(ManualTask newManualTask, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__MANUAL_TASK, newManualTask, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setManualTask(ManualTask newManualTask) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__MANUAL_TASK, newManualTask);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Message getMessage() {
		return (Message)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__MESSAGE, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMessage(Message newMessage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__MESSAGE, newMessage, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessage(Message newMessage) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__MESSAGE, newMessage);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Signal getSignal() {
		return (Signal)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__SIGNAL, true);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSignal(Signal newSignal, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__SIGNAL, newSignal, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSignal(Signal newSignal) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__SIGNAL, newSignal);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageEventDefinition getMessageEventDefinition() {
		return (MessageEventDefinition)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMessageEventDefinition(MessageEventDefinition newMessageEventDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION, newMessageEventDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessageEventDefinition(MessageEventDefinition newMessageEventDefinition) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION, newMessageEventDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageFlow getMessageFlow() {
		return (MessageFlow)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__MESSAGE_FLOW, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMessageFlow(MessageFlow newMessageFlow, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__MESSAGE_FLOW, newMessageFlow, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessageFlow(MessageFlow newMessageFlow) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__MESSAGE_FLOW, newMessageFlow);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiInstanceLoopCharacteristics getMultiInstanceLoopCharacteristics() {
		return (MultiInstanceLoopCharacteristics)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMultiInstanceLoopCharacteristics(MultiInstanceLoopCharacteristics newMultiInstanceLoopCharacteristics, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS, newMultiInstanceLoopCharacteristics, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMultiInstanceLoopCharacteristics(MultiInstanceLoopCharacteristics newMultiInstanceLoopCharacteristics) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS, newMultiInstanceLoopCharacteristics);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Operation getOperation() {
		return (Operation)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__OPERATION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOperation(Operation newOperation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__OPERATION, newOperation, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperation(Operation newOperation) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__OPERATION, newOperation);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutputSet getOutputSet() {
		return (OutputSet)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__OUTPUT_SET, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOutputSet(OutputSet newOutputSet, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__OUTPUT_SET, newOutputSet, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutputSet(OutputSet newOutputSet) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__OUTPUT_SET, newOutputSet);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParallelGateway getParallelGateway() {
		return (ParallelGateway)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__PARALLEL_GATEWAY, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParallelGateway(ParallelGateway newParallelGateway, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__PARALLEL_GATEWAY, newParallelGateway, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallelGateway(ParallelGateway newParallelGateway) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__PARALLEL_GATEWAY, newParallelGateway);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Parameter getParameter() {
		return (Parameter)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__PARAMETER, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParameter(Parameter newParameter, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__PARAMETER, newParameter, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParameter(Parameter newParameter) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__PARAMETER, newParameter);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParameterBinding getParameterBinding() {
		return (ParameterBinding)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__PARAMETER_BINDING, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParameterBinding(ParameterBinding newParameterBinding, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__PARAMETER_BINDING, newParameterBinding, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParameterBinding(ParameterBinding newParameterBinding) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__PARAMETER_BINDING, newParameterBinding);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Participant getParticipant() {
		return (Participant)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__PARTICIPANT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParticipant(Participant newParticipant, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__PARTICIPANT, newParticipant, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParticipant(Participant newParticipant) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__PARTICIPANT, newParticipant);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PeopleAssignment getPeopleAssignment() {
		return (PeopleAssignment)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPeopleAssignment(PeopleAssignment newPeopleAssignment, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT, newPeopleAssignment, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPeopleAssignment(PeopleAssignment newPeopleAssignment) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT, newPeopleAssignment);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PeopleAssignmentExpression getPeopleAssignmentExpression() {
		return (PeopleAssignmentExpression)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_EXPRESSION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPeopleAssignmentExpression(PeopleAssignmentExpression newPeopleAssignmentExpression, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_EXPRESSION, newPeopleAssignmentExpression, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPeopleAssignmentExpression(PeopleAssignmentExpression newPeopleAssignmentExpression) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_EXPRESSION, newPeopleAssignmentExpression);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PeopleAssignmentLiteral getPeopleAssignmentLiteral() {
		return (PeopleAssignmentLiteral)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_LITERAL, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPeopleAssignmentLiteral(PeopleAssignmentLiteral newPeopleAssignmentLiteral, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_LITERAL, newPeopleAssignmentLiteral, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPeopleAssignmentLiteral(PeopleAssignmentLiteral newPeopleAssignmentLiteral) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_LITERAL, newPeopleAssignmentLiteral);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PeopleAssignmentPeopleGroup getPeopleAssignmentPeopleGroup() {
		return (PeopleAssignmentPeopleGroup)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_PEOPLE_GROUP, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPeopleAssignmentPeopleGroup(PeopleAssignmentPeopleGroup newPeopleAssignmentPeopleGroup, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_PEOPLE_GROUP, newPeopleAssignmentPeopleGroup, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPeopleAssignmentPeopleGroup(PeopleAssignmentPeopleGroup newPeopleAssignmentPeopleGroup) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_PEOPLE_GROUP, newPeopleAssignmentPeopleGroup);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PeopleGroup getPeopleGroup() {
		return (PeopleGroup)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_GROUP, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPeopleGroup(PeopleGroup newPeopleGroup, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_GROUP, newPeopleGroup, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPeopleGroup(PeopleGroup newPeopleGroup) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__PEOPLE_GROUP, newPeopleGroup);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pool getPool() {
		return (Pool)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__POOL, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPool(Pool newPool, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__POOL, newPool, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPool(Pool newPool) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__POOL, newPool);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PotentialOwner getPotentialOwner() {
		return (PotentialOwner)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__POTENTIAL_OWNER, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPotentialOwner(PotentialOwner newPotentialOwner, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__POTENTIAL_OWNER, newPotentialOwner, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPotentialOwner(PotentialOwner newPotentialOwner) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__POTENTIAL_OWNER, newPotentialOwner);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public com.ibm.bpmn20.Process getProcess() {
		return (com.ibm.bpmn20.Process)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__PROCESS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProcess(com.ibm.bpmn20.Process newProcess, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__PROCESS, newProcess, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProcess(com.ibm.bpmn20.Process newProcess) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__PROCESS, newProcess);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferenceableElement getReferenceableElement() {
		return (ReferenceableElement)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__REFERENCEABLE_ELEMENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReferenceableElement(ReferenceableElement newReferenceableElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__REFERENCEABLE_ELEMENT, newReferenceableElement, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferenceableElement(ReferenceableElement newReferenceableElement) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__REFERENCEABLE_ELEMENT, newReferenceableElement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Rendering getRendering() {
		return (Rendering)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__RENDERING, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRendering(Rendering newRendering, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__RENDERING, newRendering, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRendering(Rendering newRendering) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__RENDERING, newRendering);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SequenceFlow getSequenceFlow() {
		return (SequenceFlow)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__SEQUENCE_FLOW, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSequenceFlow(SequenceFlow newSequenceFlow, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__SEQUENCE_FLOW, newSequenceFlow, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSequenceFlow(SequenceFlow newSequenceFlow) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__SEQUENCE_FLOW, newSequenceFlow);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignalEventDefinition getSignalEventDefinition() {
		return (SignalEventDefinition)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSignalEventDefinition(SignalEventDefinition newSignalEventDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION, newSignalEventDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSignalEventDefinition(SignalEventDefinition newSignalEventDefinition) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION, newSignalEventDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StandardLoopCharacteristics getStandardLoopCharacteristics() {
		return (StandardLoopCharacteristics)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStandardLoopCharacteristics(StandardLoopCharacteristics newStandardLoopCharacteristics, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS, newStandardLoopCharacteristics, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStandardLoopCharacteristics(StandardLoopCharacteristics newStandardLoopCharacteristics) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS, newStandardLoopCharacteristics);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StartEvent getStartEvent() {
		return (StartEvent)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__START_EVENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStartEvent(StartEvent newStartEvent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__START_EVENT, newStartEvent, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartEvent(StartEvent newStartEvent) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__START_EVENT, newStartEvent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StructureDefinition getStructureDefinition() {
		return (StructureDefinition)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__STRUCTURE_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStructureDefinition(StructureDefinition newStructureDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__STRUCTURE_DEFINITION, newStructureDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStructureDefinition(StructureDefinition newStructureDefinition) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__STRUCTURE_DEFINITION, newStructureDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubProcess getSubProcess() {
		return (SubProcess)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__SUB_PROCESS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubProcess(SubProcess newSubProcess, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__SUB_PROCESS, newSubProcess, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubProcess(SubProcess newSubProcess) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__SUB_PROCESS, newSubProcess);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Task getTask() {
		return (Task)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__TASK, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTask(Task newTask, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__TASK, newTask, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTask(Task newTask) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__TASK, newTask);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TerminateEventDefinition getTerminateEventDefinition() {
		return (TerminateEventDefinition)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTerminateEventDefinition(TerminateEventDefinition newTerminateEventDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION, newTerminateEventDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTerminateEventDefinition(TerminateEventDefinition newTerminateEventDefinition) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION, newTerminateEventDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ThrowEvent getThrowEvent() {
		return (ThrowEvent)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__THROW_EVENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetThrowEvent(ThrowEvent newThrowEvent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__THROW_EVENT, newThrowEvent, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setThrowEvent(ThrowEvent newThrowEvent) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__THROW_EVENT, newThrowEvent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TimerEventDefinition getTimerEventDefinition() {
		return (TimerEventDefinition)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__TIMER_EVENT_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTimerEventDefinition(TimerEventDefinition newTimerEventDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__TIMER_EVENT_DEFINITION, newTimerEventDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimerEventDefinition(TimerEventDefinition newTimerEventDefinition) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__TIMER_EVENT_DEFINITION, newTimerEventDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserTask getUserTask() {
		return (UserTask)getMixed().get(Bpmn20Package.Literals.DOCUMENT_ROOT__USER_TASK, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUserTask(UserTask newUserTask, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(Bpmn20Package.Literals.DOCUMENT_ROOT__USER_TASK, newUserTask, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserTask(UserTask newUserTask) {
		((FeatureMap.Internal)getMixed()).set(Bpmn20Package.Literals.DOCUMENT_ROOT__USER_TASK, newUserTask);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn20Package.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY:
				return basicSetActivity(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_DATA_REQUIREMENT:
				return basicSetActivityDataRequirement(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_REQUIREMENT:
				return basicSetActivityRequirement(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_DATA_RESULT:
				return basicSetActivityDataResult(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_RESULT:
				return basicSetActivityResult(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__BASE_ELEMENT:
				return basicSetBaseElement(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__BASE_ELEMENT_WITH_MIXED_CONTENT:
				return basicSetBaseElementWithMixedContent(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__CALLABLE_ELEMENT:
				return basicSetCallableElement(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__CALL_ACTIVITY:
				return basicSetCallActivity(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__FLOW_ELEMENT:
				return basicSetFlowElement(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY:
				return basicSetChoreography(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__REUSABLE_ELEMENT:
				return basicSetReusableElement(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_ACTIVITY:
				return basicSetChoreographyActivity(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_REFERENCE:
				return basicSetChoreographyReference(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_SUB_PROCESS:
				return basicSetChoreographySubProcess(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_TASK:
				return basicSetChoreographyTask(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__COLLABORATION:
				return basicSetCollaboration(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__COMPLEX_GATEWAY:
				return basicSetComplexGateway(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__DATA_ASSOCIATION:
				return basicSetDataAssociation(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__DATA_INPUT:
				return basicSetDataInput(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__DATA_OBJECT:
				return basicSetDataObject(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__DATA_OUTPUT:
				return basicSetDataOutput(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__DEFINITIONS:
				return basicSetDefinitions(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__DOCUMENTATION:
				return basicSetDocumentation(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__EVENT:
				return basicSetEvent(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__EVENT_BASED_GATEWAY:
				return basicSetEventBasedGateway(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__EXCLUSIVE_GATEWAY:
				return basicSetExclusiveGateway(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__EXPRESSION:
				return basicSetExpression(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__EXTENSION:
				return basicSetExtension(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__FORMAL_EXPRESSION:
				return basicSetFormalExpression(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__GATEWAY:
				return basicSetGateway(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK:
				return basicSetGlobalChoreographyTask(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__GLOBAL_TASK:
				return basicSetGlobalTask(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__IMPORT:
				return basicSetImport(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__INCLUSIVE_GATEWAY:
				return basicSetInclusiveGateway(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__INPUT_SET:
				return basicSetInputSet(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__INTERFACE:
				return basicSetInterface(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__LOOP_CHARACTERISTICS:
				return basicSetLoopCharacteristics(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE:
				return basicSetMessage(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE_FLOW:
				return basicSetMessageFlow(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS:
				return basicSetMultiInstanceLoopCharacteristics(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__OPERATION:
				return basicSetOperation(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__OUTPUT_SET:
				return basicSetOutputSet(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__PARALLEL_GATEWAY:
				return basicSetParallelGateway(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__PARTICIPANT:
				return basicSetParticipant(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__PERFORMER:
				return basicSetPerformer(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__POOL:
				return basicSetPool(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__PROCESS:
				return basicSetProcess(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__REFERENCEABLE_ELEMENT:
				return basicSetReferenceableElement(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__SEQUENCE_FLOW:
				return basicSetSequenceFlow(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS:
				return basicSetStandardLoopCharacteristics(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__STRUCTURE_DEFINITION:
				return basicSetStructureDefinition(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__SUB_PROCESS:
				return basicSetSubProcess(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__TASK:
				return basicSetTask(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__BOUNDARY_EVENT:
				return basicSetBoundaryEvent(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__CANCEL_EVENT_DEFINITION:
				return basicSetCancelEventDefinition(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__EVENT_DEFINITION:
				return basicSetEventDefinition(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__CATCH_EVENT:
				return basicSetCatchEvent(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__COMPENSATE_EVENT_DEFINITION:
				return basicSetCompensateEventDefinition(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__CONDITIONAL_EVENT_DEFINITION:
				return basicSetConditionalEventDefinition(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__END_EVENT:
				return basicSetEndEvent(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__ERROR:
				return basicSetError(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__ERROR_EVENT_DEFINITION:
				return basicSetErrorEventDefinition(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__ESCALATION:
				return basicSetEscalation(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION:
				return basicSetEscalationEventDefinition(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__INTERMEDIATE_RECEIVE_EVENT:
				return basicSetIntermediateReceiveEvent(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__INTERMEDIATE_SEND_EVENT:
				return basicSetIntermediateSendEvent(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__LINK_EVENT_DEFINITION:
				return basicSetLinkEventDefinition(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION:
				return basicSetMessageEventDefinition(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__SIGNAL:
				return basicSetSignal(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION:
				return basicSetSignalEventDefinition(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__START_EVENT:
				return basicSetStartEvent(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION:
				return basicSetTerminateEventDefinition(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__THROW_EVENT:
				return basicSetThrowEvent(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__TIMER_EVENT_DEFINITION:
				return basicSetTimerEventDefinition(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__HUMAN_PERFORMER:
				return basicSetHumanPerformer(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__MANUAL_TASK:
				return basicSetManualTask(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__PARAMETER:
				return basicSetParameter(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__PARAMETER_BINDING:
				return basicSetParameterBinding(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT:
				return basicSetPeopleAssignment(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_EXPRESSION:
				return basicSetPeopleAssignmentExpression(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_LITERAL:
				return basicSetPeopleAssignmentLiteral(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_PEOPLE_GROUP:
				return basicSetPeopleAssignmentPeopleGroup(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_GROUP:
				return basicSetPeopleGroup(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__POTENTIAL_OWNER:
				return basicSetPotentialOwner(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__RENDERING:
				return basicSetRendering(null, msgs);
			case Bpmn20Package.DOCUMENT_ROOT__USER_TASK:
				return basicSetUserTask(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn20Package.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case Bpmn20Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case Bpmn20Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY:
				return getActivity();
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_DATA_REQUIREMENT:
				return getActivityDataRequirement();
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_REQUIREMENT:
				return getActivityRequirement();
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_DATA_RESULT:
				return getActivityDataResult();
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_RESULT:
				return getActivityResult();
			case Bpmn20Package.DOCUMENT_ROOT__BASE_ELEMENT:
				return getBaseElement();
			case Bpmn20Package.DOCUMENT_ROOT__BASE_ELEMENT_WITH_MIXED_CONTENT:
				return getBaseElementWithMixedContent();
			case Bpmn20Package.DOCUMENT_ROOT__CALLABLE_ELEMENT:
				return getCallableElement();
			case Bpmn20Package.DOCUMENT_ROOT__CALL_ACTIVITY:
				return getCallActivity();
			case Bpmn20Package.DOCUMENT_ROOT__FLOW_ELEMENT:
				return getFlowElement();
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY:
				return getChoreography();
			case Bpmn20Package.DOCUMENT_ROOT__REUSABLE_ELEMENT:
				return getReusableElement();
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_ACTIVITY:
				return getChoreographyActivity();
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_REFERENCE:
				return getChoreographyReference();
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_SUB_PROCESS:
				return getChoreographySubProcess();
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_TASK:
				return getChoreographyTask();
			case Bpmn20Package.DOCUMENT_ROOT__COLLABORATION:
				return getCollaboration();
			case Bpmn20Package.DOCUMENT_ROOT__COMPLEX_GATEWAY:
				return getComplexGateway();
			case Bpmn20Package.DOCUMENT_ROOT__DATA_ASSOCIATION:
				return getDataAssociation();
			case Bpmn20Package.DOCUMENT_ROOT__DATA_INPUT:
				return getDataInput();
			case Bpmn20Package.DOCUMENT_ROOT__DATA_OBJECT:
				return getDataObject();
			case Bpmn20Package.DOCUMENT_ROOT__DATA_OUTPUT:
				return getDataOutput();
			case Bpmn20Package.DOCUMENT_ROOT__DEFINITIONS:
				return getDefinitions();
			case Bpmn20Package.DOCUMENT_ROOT__DOCUMENTATION:
				return getDocumentation();
			case Bpmn20Package.DOCUMENT_ROOT__EVENT:
				return getEvent();
			case Bpmn20Package.DOCUMENT_ROOT__EVENT_BASED_GATEWAY:
				return getEventBasedGateway();
			case Bpmn20Package.DOCUMENT_ROOT__EXCLUSIVE_GATEWAY:
				return getExclusiveGateway();
			case Bpmn20Package.DOCUMENT_ROOT__EXPRESSION:
				return getExpression();
			case Bpmn20Package.DOCUMENT_ROOT__EXTENSION:
				return getExtension();
			case Bpmn20Package.DOCUMENT_ROOT__FORMAL_EXPRESSION:
				return getFormalExpression();
			case Bpmn20Package.DOCUMENT_ROOT__GATEWAY:
				return getGateway();
			case Bpmn20Package.DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK:
				return getGlobalChoreographyTask();
			case Bpmn20Package.DOCUMENT_ROOT__GLOBAL_TASK:
				return getGlobalTask();
			case Bpmn20Package.DOCUMENT_ROOT__IMPORT:
				return getImport();
			case Bpmn20Package.DOCUMENT_ROOT__INCLUSIVE_GATEWAY:
				return getInclusiveGateway();
			case Bpmn20Package.DOCUMENT_ROOT__INPUT_SET:
				return getInputSet();
			case Bpmn20Package.DOCUMENT_ROOT__INTERFACE:
				return getInterface();
			case Bpmn20Package.DOCUMENT_ROOT__LOOP_CHARACTERISTICS:
				return getLoopCharacteristics();
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE:
				return getMessage();
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE_FLOW:
				return getMessageFlow();
			case Bpmn20Package.DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS:
				return getMultiInstanceLoopCharacteristics();
			case Bpmn20Package.DOCUMENT_ROOT__OPERATION:
				return getOperation();
			case Bpmn20Package.DOCUMENT_ROOT__OUTPUT_SET:
				return getOutputSet();
			case Bpmn20Package.DOCUMENT_ROOT__PARALLEL_GATEWAY:
				return getParallelGateway();
			case Bpmn20Package.DOCUMENT_ROOT__PARTICIPANT:
				return getParticipant();
			case Bpmn20Package.DOCUMENT_ROOT__PERFORMER:
				return getPerformer();
			case Bpmn20Package.DOCUMENT_ROOT__POOL:
				return getPool();
			case Bpmn20Package.DOCUMENT_ROOT__PROCESS:
				return getProcess();
			case Bpmn20Package.DOCUMENT_ROOT__REFERENCEABLE_ELEMENT:
				return getReferenceableElement();
			case Bpmn20Package.DOCUMENT_ROOT__SEQUENCE_FLOW:
				return getSequenceFlow();
			case Bpmn20Package.DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS:
				return getStandardLoopCharacteristics();
			case Bpmn20Package.DOCUMENT_ROOT__STRUCTURE_DEFINITION:
				return getStructureDefinition();
			case Bpmn20Package.DOCUMENT_ROOT__SUB_PROCESS:
				return getSubProcess();
			case Bpmn20Package.DOCUMENT_ROOT__TASK:
				return getTask();
			case Bpmn20Package.DOCUMENT_ROOT__BOUNDARY_EVENT:
				return getBoundaryEvent();
			case Bpmn20Package.DOCUMENT_ROOT__CANCEL_EVENT_DEFINITION:
				return getCancelEventDefinition();
			case Bpmn20Package.DOCUMENT_ROOT__EVENT_DEFINITION:
				return getEventDefinition();
			case Bpmn20Package.DOCUMENT_ROOT__CATCH_EVENT:
				return getCatchEvent();
			case Bpmn20Package.DOCUMENT_ROOT__COMPENSATE_EVENT_DEFINITION:
				return getCompensateEventDefinition();
			case Bpmn20Package.DOCUMENT_ROOT__CONDITIONAL_EVENT_DEFINITION:
				return getConditionalEventDefinition();
			case Bpmn20Package.DOCUMENT_ROOT__END_EVENT:
				return getEndEvent();
			case Bpmn20Package.DOCUMENT_ROOT__ERROR:
				return getError();
			case Bpmn20Package.DOCUMENT_ROOT__ERROR_EVENT_DEFINITION:
				return getErrorEventDefinition();
			case Bpmn20Package.DOCUMENT_ROOT__ESCALATION:
				return getEscalation();
			case Bpmn20Package.DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION:
				return getEscalationEventDefinition();
			case Bpmn20Package.DOCUMENT_ROOT__INTERMEDIATE_RECEIVE_EVENT:
				return getIntermediateReceiveEvent();
			case Bpmn20Package.DOCUMENT_ROOT__INTERMEDIATE_SEND_EVENT:
				return getIntermediateSendEvent();
			case Bpmn20Package.DOCUMENT_ROOT__LINK_EVENT_DEFINITION:
				return getLinkEventDefinition();
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION:
				return getMessageEventDefinition();
			case Bpmn20Package.DOCUMENT_ROOT__SIGNAL:
				return getSignal();
			case Bpmn20Package.DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION:
				return getSignalEventDefinition();
			case Bpmn20Package.DOCUMENT_ROOT__START_EVENT:
				return getStartEvent();
			case Bpmn20Package.DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION:
				return getTerminateEventDefinition();
			case Bpmn20Package.DOCUMENT_ROOT__THROW_EVENT:
				return getThrowEvent();
			case Bpmn20Package.DOCUMENT_ROOT__TIMER_EVENT_DEFINITION:
				return getTimerEventDefinition();
			case Bpmn20Package.DOCUMENT_ROOT__HUMAN_PERFORMER:
				return getHumanPerformer();
			case Bpmn20Package.DOCUMENT_ROOT__MANUAL_TASK:
				return getManualTask();
			case Bpmn20Package.DOCUMENT_ROOT__PARAMETER:
				return getParameter();
			case Bpmn20Package.DOCUMENT_ROOT__PARAMETER_BINDING:
				return getParameterBinding();
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT:
				return getPeopleAssignment();
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_EXPRESSION:
				return getPeopleAssignmentExpression();
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_LITERAL:
				return getPeopleAssignmentLiteral();
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_PEOPLE_GROUP:
				return getPeopleAssignmentPeopleGroup();
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_GROUP:
				return getPeopleGroup();
			case Bpmn20Package.DOCUMENT_ROOT__POTENTIAL_OWNER:
				return getPotentialOwner();
			case Bpmn20Package.DOCUMENT_ROOT__RENDERING:
				return getRendering();
			case Bpmn20Package.DOCUMENT_ROOT__USER_TASK:
				return getUserTask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn20Package.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY:
				setActivity((Activity)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_DATA_REQUIREMENT:
				setActivityDataRequirement((ActivityDataRequirement)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_REQUIREMENT:
				setActivityRequirement((ActivityRequirement)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_DATA_RESULT:
				setActivityDataResult((ActivityDataResult)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_RESULT:
				setActivityResult((ActivityResult)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__BASE_ELEMENT:
				setBaseElement((BaseElement)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__BASE_ELEMENT_WITH_MIXED_CONTENT:
				setBaseElementWithMixedContent((BaseElementWithMixedContent)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CALLABLE_ELEMENT:
				setCallableElement((CallableElement)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CALL_ACTIVITY:
				setCallActivity((CallActivity)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__FLOW_ELEMENT:
				setFlowElement((FlowElement)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY:
				setChoreography((Choreography)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__REUSABLE_ELEMENT:
				setReusableElement((ReusableElement)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_ACTIVITY:
				setChoreographyActivity((ChoreographyActivity)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_REFERENCE:
				setChoreographyReference((ChoreographyReference)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_SUB_PROCESS:
				setChoreographySubProcess((ChoreographySubProcess)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_TASK:
				setChoreographyTask((ChoreographyTask)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__COLLABORATION:
				setCollaboration((Collaboration)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__COMPLEX_GATEWAY:
				setComplexGateway((ComplexGateway)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__DATA_ASSOCIATION:
				setDataAssociation((DataAssociation)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__DATA_INPUT:
				setDataInput((DataInput)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__DATA_OBJECT:
				setDataObject((DataObject)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__DATA_OUTPUT:
				setDataOutput((DataOutput)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__DEFINITIONS:
				setDefinitions((Definitions)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__DOCUMENTATION:
				setDocumentation((Documentation)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__EVENT_BASED_GATEWAY:
				setEventBasedGateway((EventBasedGateway)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__EXCLUSIVE_GATEWAY:
				setExclusiveGateway((ExclusiveGateway)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__EXPRESSION:
				setExpression((Expression)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__EXTENSION:
				setExtension((Extension)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__FORMAL_EXPRESSION:
				setFormalExpression((FormalExpression)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK:
				setGlobalChoreographyTask((GlobalChoreographyTask)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__GLOBAL_TASK:
				setGlobalTask((GlobalTask)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__IMPORT:
				setImport((Import)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__INCLUSIVE_GATEWAY:
				setInclusiveGateway((InclusiveGateway)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__INPUT_SET:
				setInputSet((InputSet)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__INTERFACE:
				setInterface((Interface)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__LOOP_CHARACTERISTICS:
				setLoopCharacteristics((LoopCharacteristics)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE:
				setMessage((Message)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE_FLOW:
				setMessageFlow((MessageFlow)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS:
				setMultiInstanceLoopCharacteristics((MultiInstanceLoopCharacteristics)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__OPERATION:
				setOperation((Operation)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__OUTPUT_SET:
				setOutputSet((OutputSet)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PARALLEL_GATEWAY:
				setParallelGateway((ParallelGateway)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PARTICIPANT:
				setParticipant((Participant)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PERFORMER:
				setPerformer((Performer)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__POOL:
				setPool((Pool)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PROCESS:
				setProcess((com.ibm.bpmn20.Process)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__REFERENCEABLE_ELEMENT:
				setReferenceableElement((ReferenceableElement)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__SEQUENCE_FLOW:
				setSequenceFlow((SequenceFlow)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS:
				setStandardLoopCharacteristics((StandardLoopCharacteristics)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__STRUCTURE_DEFINITION:
				setStructureDefinition((StructureDefinition)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__SUB_PROCESS:
				setSubProcess((SubProcess)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__TASK:
				setTask((Task)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__BOUNDARY_EVENT:
				setBoundaryEvent((BoundaryEvent)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CANCEL_EVENT_DEFINITION:
				setCancelEventDefinition((CancelEventDefinition)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__EVENT_DEFINITION:
				setEventDefinition((EventDefinition)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CATCH_EVENT:
				setCatchEvent((CatchEvent)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__COMPENSATE_EVENT_DEFINITION:
				setCompensateEventDefinition((CompensateEventDefinition)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CONDITIONAL_EVENT_DEFINITION:
				setConditionalEventDefinition((ConditionalEventDefinition)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__END_EVENT:
				setEndEvent((EndEvent)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ERROR:
				setError((com.ibm.bpmn20.Error)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ERROR_EVENT_DEFINITION:
				setErrorEventDefinition((ErrorEventDefinition)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ESCALATION:
				setEscalation((Escalation)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION:
				setEscalationEventDefinition((EscalationEventDefinition)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__INTERMEDIATE_RECEIVE_EVENT:
				setIntermediateReceiveEvent((IntermediateReceiveEvent)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__INTERMEDIATE_SEND_EVENT:
				setIntermediateSendEvent((IntermediateSendEvent)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__LINK_EVENT_DEFINITION:
				setLinkEventDefinition((LinkEventDefinition)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION:
				setMessageEventDefinition((MessageEventDefinition)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__SIGNAL:
				setSignal((Signal)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION:
				setSignalEventDefinition((SignalEventDefinition)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__START_EVENT:
				setStartEvent((StartEvent)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION:
				setTerminateEventDefinition((TerminateEventDefinition)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__THROW_EVENT:
				setThrowEvent((ThrowEvent)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__TIMER_EVENT_DEFINITION:
				setTimerEventDefinition((TimerEventDefinition)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__HUMAN_PERFORMER:
				setHumanPerformer((HumanPerformer)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__MANUAL_TASK:
				setManualTask((ManualTask)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PARAMETER:
				setParameter((Parameter)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PARAMETER_BINDING:
				setParameterBinding((ParameterBinding)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT:
				setPeopleAssignment((PeopleAssignment)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_EXPRESSION:
				setPeopleAssignmentExpression((PeopleAssignmentExpression)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_LITERAL:
				setPeopleAssignmentLiteral((PeopleAssignmentLiteral)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_PEOPLE_GROUP:
				setPeopleAssignmentPeopleGroup((PeopleAssignmentPeopleGroup)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_GROUP:
				setPeopleGroup((PeopleGroup)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__POTENTIAL_OWNER:
				setPotentialOwner((PotentialOwner)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__RENDERING:
				setRendering((Rendering)newValue);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__USER_TASK:
				setUserTask((UserTask)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn20Package.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case Bpmn20Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case Bpmn20Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY:
				setActivity((Activity)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_DATA_REQUIREMENT:
				setActivityDataRequirement((ActivityDataRequirement)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_REQUIREMENT:
				setActivityRequirement((ActivityRequirement)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_DATA_RESULT:
				setActivityDataResult((ActivityDataResult)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_RESULT:
				setActivityResult((ActivityResult)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__BASE_ELEMENT:
				setBaseElement((BaseElement)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__BASE_ELEMENT_WITH_MIXED_CONTENT:
				setBaseElementWithMixedContent((BaseElementWithMixedContent)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CALLABLE_ELEMENT:
				setCallableElement((CallableElement)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CALL_ACTIVITY:
				setCallActivity((CallActivity)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__FLOW_ELEMENT:
				setFlowElement((FlowElement)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY:
				setChoreography((Choreography)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__REUSABLE_ELEMENT:
				setReusableElement((ReusableElement)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_ACTIVITY:
				setChoreographyActivity((ChoreographyActivity)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_REFERENCE:
				setChoreographyReference((ChoreographyReference)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_SUB_PROCESS:
				setChoreographySubProcess((ChoreographySubProcess)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_TASK:
				setChoreographyTask((ChoreographyTask)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__COLLABORATION:
				setCollaboration((Collaboration)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__COMPLEX_GATEWAY:
				setComplexGateway((ComplexGateway)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__DATA_ASSOCIATION:
				setDataAssociation((DataAssociation)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__DATA_INPUT:
				setDataInput((DataInput)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__DATA_OBJECT:
				setDataObject((DataObject)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__DATA_OUTPUT:
				setDataOutput((DataOutput)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__DEFINITIONS:
				setDefinitions((Definitions)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__DOCUMENTATION:
				setDocumentation((Documentation)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__EVENT_BASED_GATEWAY:
				setEventBasedGateway((EventBasedGateway)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__EXCLUSIVE_GATEWAY:
				setExclusiveGateway((ExclusiveGateway)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__EXPRESSION:
				setExpression((Expression)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__EXTENSION:
				setExtension((Extension)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__FORMAL_EXPRESSION:
				setFormalExpression((FormalExpression)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK:
				setGlobalChoreographyTask((GlobalChoreographyTask)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__GLOBAL_TASK:
				setGlobalTask((GlobalTask)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__IMPORT:
				setImport((Import)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__INCLUSIVE_GATEWAY:
				setInclusiveGateway((InclusiveGateway)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__INPUT_SET:
				setInputSet((InputSet)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__INTERFACE:
				setInterface((Interface)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__LOOP_CHARACTERISTICS:
				setLoopCharacteristics((LoopCharacteristics)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE:
				setMessage((Message)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE_FLOW:
				setMessageFlow((MessageFlow)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS:
				setMultiInstanceLoopCharacteristics((MultiInstanceLoopCharacteristics)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__OPERATION:
				setOperation((Operation)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__OUTPUT_SET:
				setOutputSet((OutputSet)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PARALLEL_GATEWAY:
				setParallelGateway((ParallelGateway)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PARTICIPANT:
				setParticipant((Participant)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PERFORMER:
				setPerformer((Performer)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__POOL:
				setPool((Pool)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PROCESS:
				setProcess((com.ibm.bpmn20.Process)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__REFERENCEABLE_ELEMENT:
				setReferenceableElement((ReferenceableElement)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__SEQUENCE_FLOW:
				setSequenceFlow((SequenceFlow)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS:
				setStandardLoopCharacteristics((StandardLoopCharacteristics)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__STRUCTURE_DEFINITION:
				setStructureDefinition((StructureDefinition)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__SUB_PROCESS:
				setSubProcess((SubProcess)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__TASK:
				setTask((Task)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__BOUNDARY_EVENT:
				setBoundaryEvent((BoundaryEvent)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CANCEL_EVENT_DEFINITION:
				setCancelEventDefinition((CancelEventDefinition)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__EVENT_DEFINITION:
				setEventDefinition((EventDefinition)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CATCH_EVENT:
				setCatchEvent((CatchEvent)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__COMPENSATE_EVENT_DEFINITION:
				setCompensateEventDefinition((CompensateEventDefinition)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__CONDITIONAL_EVENT_DEFINITION:
				setConditionalEventDefinition((ConditionalEventDefinition)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__END_EVENT:
				setEndEvent((EndEvent)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ERROR:
				setError((com.ibm.bpmn20.Error)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ERROR_EVENT_DEFINITION:
				setErrorEventDefinition((ErrorEventDefinition)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ESCALATION:
				setEscalation((Escalation)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION:
				setEscalationEventDefinition((EscalationEventDefinition)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__INTERMEDIATE_RECEIVE_EVENT:
				setIntermediateReceiveEvent((IntermediateReceiveEvent)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__INTERMEDIATE_SEND_EVENT:
				setIntermediateSendEvent((IntermediateSendEvent)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__LINK_EVENT_DEFINITION:
				setLinkEventDefinition((LinkEventDefinition)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION:
				setMessageEventDefinition((MessageEventDefinition)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__SIGNAL:
				setSignal((Signal)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION:
				setSignalEventDefinition((SignalEventDefinition)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__START_EVENT:
				setStartEvent((StartEvent)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION:
				setTerminateEventDefinition((TerminateEventDefinition)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__THROW_EVENT:
				setThrowEvent((ThrowEvent)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__TIMER_EVENT_DEFINITION:
				setTimerEventDefinition((TimerEventDefinition)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__HUMAN_PERFORMER:
				setHumanPerformer((HumanPerformer)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__MANUAL_TASK:
				setManualTask((ManualTask)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PARAMETER:
				setParameter((Parameter)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PARAMETER_BINDING:
				setParameterBinding((ParameterBinding)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT:
				setPeopleAssignment((PeopleAssignment)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_EXPRESSION:
				setPeopleAssignmentExpression((PeopleAssignmentExpression)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_LITERAL:
				setPeopleAssignmentLiteral((PeopleAssignmentLiteral)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_PEOPLE_GROUP:
				setPeopleAssignmentPeopleGroup((PeopleAssignmentPeopleGroup)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_GROUP:
				setPeopleGroup((PeopleGroup)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__POTENTIAL_OWNER:
				setPotentialOwner((PotentialOwner)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__RENDERING:
				setRendering((Rendering)null);
				return;
			case Bpmn20Package.DOCUMENT_ROOT__USER_TASK:
				setUserTask((UserTask)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn20Package.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case Bpmn20Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case Bpmn20Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY:
				return getActivity() != null;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_DATA_REQUIREMENT:
				return getActivityDataRequirement() != null;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_REQUIREMENT:
				return getActivityRequirement() != null;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_DATA_RESULT:
				return getActivityDataResult() != null;
			case Bpmn20Package.DOCUMENT_ROOT__ACTIVITY_RESULT:
				return getActivityResult() != null;
			case Bpmn20Package.DOCUMENT_ROOT__BASE_ELEMENT:
				return getBaseElement() != null;
			case Bpmn20Package.DOCUMENT_ROOT__BASE_ELEMENT_WITH_MIXED_CONTENT:
				return getBaseElementWithMixedContent() != null;
			case Bpmn20Package.DOCUMENT_ROOT__CALLABLE_ELEMENT:
				return getCallableElement() != null;
			case Bpmn20Package.DOCUMENT_ROOT__CALL_ACTIVITY:
				return getCallActivity() != null;
			case Bpmn20Package.DOCUMENT_ROOT__FLOW_ELEMENT:
				return getFlowElement() != null;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY:
				return getChoreography() != null;
			case Bpmn20Package.DOCUMENT_ROOT__REUSABLE_ELEMENT:
				return getReusableElement() != null;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_ACTIVITY:
				return getChoreographyActivity() != null;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_REFERENCE:
				return getChoreographyReference() != null;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_SUB_PROCESS:
				return getChoreographySubProcess() != null;
			case Bpmn20Package.DOCUMENT_ROOT__CHOREOGRAPHY_TASK:
				return getChoreographyTask() != null;
			case Bpmn20Package.DOCUMENT_ROOT__COLLABORATION:
				return getCollaboration() != null;
			case Bpmn20Package.DOCUMENT_ROOT__COMPLEX_GATEWAY:
				return getComplexGateway() != null;
			case Bpmn20Package.DOCUMENT_ROOT__DATA_ASSOCIATION:
				return getDataAssociation() != null;
			case Bpmn20Package.DOCUMENT_ROOT__DATA_INPUT:
				return getDataInput() != null;
			case Bpmn20Package.DOCUMENT_ROOT__DATA_OBJECT:
				return getDataObject() != null;
			case Bpmn20Package.DOCUMENT_ROOT__DATA_OUTPUT:
				return getDataOutput() != null;
			case Bpmn20Package.DOCUMENT_ROOT__DEFINITIONS:
				return getDefinitions() != null;
			case Bpmn20Package.DOCUMENT_ROOT__DOCUMENTATION:
				return getDocumentation() != null;
			case Bpmn20Package.DOCUMENT_ROOT__EVENT:
				return getEvent() != null;
			case Bpmn20Package.DOCUMENT_ROOT__EVENT_BASED_GATEWAY:
				return getEventBasedGateway() != null;
			case Bpmn20Package.DOCUMENT_ROOT__EXCLUSIVE_GATEWAY:
				return getExclusiveGateway() != null;
			case Bpmn20Package.DOCUMENT_ROOT__EXPRESSION:
				return getExpression() != null;
			case Bpmn20Package.DOCUMENT_ROOT__EXTENSION:
				return getExtension() != null;
			case Bpmn20Package.DOCUMENT_ROOT__FORMAL_EXPRESSION:
				return getFormalExpression() != null;
			case Bpmn20Package.DOCUMENT_ROOT__GATEWAY:
				return getGateway() != null;
			case Bpmn20Package.DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK:
				return getGlobalChoreographyTask() != null;
			case Bpmn20Package.DOCUMENT_ROOT__GLOBAL_TASK:
				return getGlobalTask() != null;
			case Bpmn20Package.DOCUMENT_ROOT__IMPORT:
				return getImport() != null;
			case Bpmn20Package.DOCUMENT_ROOT__INCLUSIVE_GATEWAY:
				return getInclusiveGateway() != null;
			case Bpmn20Package.DOCUMENT_ROOT__INPUT_SET:
				return getInputSet() != null;
			case Bpmn20Package.DOCUMENT_ROOT__INTERFACE:
				return getInterface() != null;
			case Bpmn20Package.DOCUMENT_ROOT__LOOP_CHARACTERISTICS:
				return getLoopCharacteristics() != null;
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE:
				return getMessage() != null;
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE_FLOW:
				return getMessageFlow() != null;
			case Bpmn20Package.DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS:
				return getMultiInstanceLoopCharacteristics() != null;
			case Bpmn20Package.DOCUMENT_ROOT__OPERATION:
				return getOperation() != null;
			case Bpmn20Package.DOCUMENT_ROOT__OUTPUT_SET:
				return getOutputSet() != null;
			case Bpmn20Package.DOCUMENT_ROOT__PARALLEL_GATEWAY:
				return getParallelGateway() != null;
			case Bpmn20Package.DOCUMENT_ROOT__PARTICIPANT:
				return getParticipant() != null;
			case Bpmn20Package.DOCUMENT_ROOT__PERFORMER:
				return getPerformer() != null;
			case Bpmn20Package.DOCUMENT_ROOT__POOL:
				return getPool() != null;
			case Bpmn20Package.DOCUMENT_ROOT__PROCESS:
				return getProcess() != null;
			case Bpmn20Package.DOCUMENT_ROOT__REFERENCEABLE_ELEMENT:
				return getReferenceableElement() != null;
			case Bpmn20Package.DOCUMENT_ROOT__SEQUENCE_FLOW:
				return getSequenceFlow() != null;
			case Bpmn20Package.DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS:
				return getStandardLoopCharacteristics() != null;
			case Bpmn20Package.DOCUMENT_ROOT__STRUCTURE_DEFINITION:
				return getStructureDefinition() != null;
			case Bpmn20Package.DOCUMENT_ROOT__SUB_PROCESS:
				return getSubProcess() != null;
			case Bpmn20Package.DOCUMENT_ROOT__TASK:
				return getTask() != null;
			case Bpmn20Package.DOCUMENT_ROOT__BOUNDARY_EVENT:
				return getBoundaryEvent() != null;
			case Bpmn20Package.DOCUMENT_ROOT__CANCEL_EVENT_DEFINITION:
				return getCancelEventDefinition() != null;
			case Bpmn20Package.DOCUMENT_ROOT__EVENT_DEFINITION:
				return getEventDefinition() != null;
			case Bpmn20Package.DOCUMENT_ROOT__CATCH_EVENT:
				return getCatchEvent() != null;
			case Bpmn20Package.DOCUMENT_ROOT__COMPENSATE_EVENT_DEFINITION:
				return getCompensateEventDefinition() != null;
			case Bpmn20Package.DOCUMENT_ROOT__CONDITIONAL_EVENT_DEFINITION:
				return getConditionalEventDefinition() != null;
			case Bpmn20Package.DOCUMENT_ROOT__END_EVENT:
				return getEndEvent() != null;
			case Bpmn20Package.DOCUMENT_ROOT__ERROR:
				return getError() != null;
			case Bpmn20Package.DOCUMENT_ROOT__ERROR_EVENT_DEFINITION:
				return getErrorEventDefinition() != null;
			case Bpmn20Package.DOCUMENT_ROOT__ESCALATION:
				return getEscalation() != null;
			case Bpmn20Package.DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION:
				return getEscalationEventDefinition() != null;
			case Bpmn20Package.DOCUMENT_ROOT__INTERMEDIATE_RECEIVE_EVENT:
				return getIntermediateReceiveEvent() != null;
			case Bpmn20Package.DOCUMENT_ROOT__INTERMEDIATE_SEND_EVENT:
				return getIntermediateSendEvent() != null;
			case Bpmn20Package.DOCUMENT_ROOT__LINK_EVENT_DEFINITION:
				return getLinkEventDefinition() != null;
			case Bpmn20Package.DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION:
				return getMessageEventDefinition() != null;
			case Bpmn20Package.DOCUMENT_ROOT__SIGNAL:
				return getSignal() != null;
			case Bpmn20Package.DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION:
				return getSignalEventDefinition() != null;
			case Bpmn20Package.DOCUMENT_ROOT__START_EVENT:
				return getStartEvent() != null;
			case Bpmn20Package.DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION:
				return getTerminateEventDefinition() != null;
			case Bpmn20Package.DOCUMENT_ROOT__THROW_EVENT:
				return getThrowEvent() != null;
			case Bpmn20Package.DOCUMENT_ROOT__TIMER_EVENT_DEFINITION:
				return getTimerEventDefinition() != null;
			case Bpmn20Package.DOCUMENT_ROOT__HUMAN_PERFORMER:
				return getHumanPerformer() != null;
			case Bpmn20Package.DOCUMENT_ROOT__MANUAL_TASK:
				return getManualTask() != null;
			case Bpmn20Package.DOCUMENT_ROOT__PARAMETER:
				return getParameter() != null;
			case Bpmn20Package.DOCUMENT_ROOT__PARAMETER_BINDING:
				return getParameterBinding() != null;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT:
				return getPeopleAssignment() != null;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_EXPRESSION:
				return getPeopleAssignmentExpression() != null;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_LITERAL:
				return getPeopleAssignmentLiteral() != null;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_PEOPLE_GROUP:
				return getPeopleAssignmentPeopleGroup() != null;
			case Bpmn20Package.DOCUMENT_ROOT__PEOPLE_GROUP:
				return getPeopleGroup() != null;
			case Bpmn20Package.DOCUMENT_ROOT__POTENTIAL_OWNER:
				return getPotentialOwner() != null;
			case Bpmn20Package.DOCUMENT_ROOT__RENDERING:
				return getRendering() != null;
			case Bpmn20Package.DOCUMENT_ROOT__USER_TASK:
				return getUserTask() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
