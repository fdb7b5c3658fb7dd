/*
 * Builds the Ecore metadata for the BPMN 2.0 model in memory and registers it under its namespace
 * URI. init() runs the steps in a fixed order: first create the bare classes, enums, data types
 * and features; then give them names, types, bounds, flags and supertypes; then attach the XML
 * mapping annotations; then freeze and register the package. The getters read the built objects
 * back. Classifiers come from fields, and features come by position in each class's own feature
 * list, so the getters only work after createPackageContents has run. Instance flags let each
 * build step run once, and a static flag lets init() build only once.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Activity;
import com.ibm.bpmn20.ActivityDataRequirement;
import com.ibm.bpmn20.ActivityDataResult;
import com.ibm.bpmn20.ActivityRequirement;
import com.ibm.bpmn20.ActivityResult;
import com.ibm.bpmn20.BaseElement;
import com.ibm.bpmn20.BaseElementWithMixedContent;
import com.ibm.bpmn20.BoundaryEvent;
import com.ibm.bpmn20.Bpmn20Factory;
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
import com.ibm.bpmn20.GatewayDirection;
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
import com.ibm.bpmn20.MultiInstanceFlowCondition;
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
import com.ibm.bpmn20.ProcessType;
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
import com.ibm.bpmn20.UserTaskImplementation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>: the classes, features, enums and data types of
 * the BPMN 2.0 model, built in code. Classifiers are created in classifier-ID order and each
 * class's own features in feature-ID order, so that every constant of Bpmn20Package is the index
 * EMF gives the classifier or feature. The extended metadata maps them to the BPMN 2.0 XML.
 */
public class Bpmn20PackageImpl extends EPackageImpl implements Bpmn20Package {
	/**
	 * Each classifier field stays null until createPackageContents assigns it. The getters return
	 * these fields unchecked, so asking for a class before the package is built gives null, and
	 * asking for one of its features throws a NullPointerException.
	 */
	private EClass activityEClass = null;

	private EClass activityDataRequirementEClass = null;

	private EClass activityDataResultEClass = null;

	private EClass activityRequirementEClass = null;

	private EClass activityResultEClass = null;

	/**
	 * Most classes reach this one through their supertype chains. Its four own features therefore
	 * take feature IDs 0 to 3 in every such class and move each subclass's own features up by
	 * four.
	 */
	private EClass baseElementEClass = null;

	/**
	 * A separate root for mixed-content classes. Expression, and FormalExpression through it,
	 * descend from this class rather than from baseElementEClass. It therefore declares its own
	 * id, documentation, any and anyAttribute instead of inheriting them, with a mixed feature map
	 * placed ahead of them.
	 */
	private EClass baseElementWithMixedContentEClass = null;

	private EClass boundaryEventEClass = null;

	private EClass callableElementEClass = null;

	private EClass callActivityEClass = null;

	private EClass cancelEventDefinitionEClass = null;

	private EClass catchEventEClass = null;

	private EClass choreographyEClass = null;

	private EClass choreographyActivityEClass = null;

	private EClass choreographyReferenceEClass = null;

	private EClass choreographySubProcessEClass = null;

	private EClass choreographyTaskEClass = null;

	private EClass collaborationEClass = null;

	private EClass compensateEventDefinitionEClass = null;

	private EClass complexGatewayEClass = null;

	private EClass conditionalEventDefinitionEClass = null;

	private EClass dataAssociationEClass = null;

	private EClass dataInputEClass = null;

	private EClass dataObjectEClass = null;

	private EClass dataOutputEClass = null;

	private EClass definitionsEClass = null;

	private EClass documentationEClass = null;

	/**
	 * Class of the XML document root. It has one feature per element that may stand at the top
	 * level, preceded by the mixed content, the namespace-prefix map and the schema-location map:
	 * 90 own features in all, at positions 0 to 89.
	 */
	private EClass documentRootEClass = null;

	private EClass endEventEClass = null;

	/**
	 * Model class for the error element. initializePackageContents names its Java type with the
	 * full package, because a bare Error would mean java.lang.Error, which every Java file sees
	 * without an import.
	 */
	private EClass errorEClass = null;

	private EClass errorEventDefinitionEClass = null;

	private EClass escalationEClass = null;

	private EClass escalationEventDefinitionEClass = null;

	private EClass eventEClass = null;

	private EClass eventBasedGatewayEClass = null;

	private EClass eventDefinitionEClass = null;

	private EClass exclusiveGatewayEClass = null;

	private EClass expressionEClass = null;

	private EClass extensionEClass = null;

	private EClass flowElementEClass = null;

	private EClass formalExpressionEClass = null;

	private EClass gatewayEClass = null;

	private EClass globalChoreographyTaskEClass = null;

	private EClass globalTaskEClass = null;

	private EClass humanPerformerEClass = null;

	private EClass importEClass = null;

	private EClass inclusiveGatewayEClass = null;

	private EClass inputSetEClass = null;

	private EClass interfaceEClass = null;

	private EClass intermediateReceiveEventEClass = null;

	private EClass intermediateSendEventEClass = null;

	private EClass linkEventDefinitionEClass = null;

	private EClass loopCharacteristicsEClass = null;

	private EClass manualTaskEClass = null;

	private EClass messageEClass = null;

	private EClass messageEventDefinitionEClass = null;

	private EClass messageFlowEClass = null;

	private EClass multiInstanceLoopCharacteristicsEClass = null;

	private EClass operationEClass = null;

	private EClass outputSetEClass = null;

	private EClass parallelGatewayEClass = null;

	private EClass parameterEClass = null;

	private EClass parameterBindingEClass = null;

	private EClass participantEClass = null;

	private EClass peopleAssignmentEClass = null;

	private EClass peopleAssignmentExpressionEClass = null;

	private EClass peopleAssignmentLiteralEClass = null;

	private EClass peopleAssignmentPeopleGroupEClass = null;

	private EClass peopleGroupEClass = null;

	private EClass performerEClass = null;

	private EClass poolEClass = null;

	private EClass potentialOwnerEClass = null;

	/**
	 * Same clash as for errorEClass: the instance class is written out in full, because Process
	 * alone would name java.lang.Process.
	 */
	private EClass processEClass = null;

	private EClass referenceableElementEClass = null;

	private EClass renderingEClass = null;

	private EClass reusableElementEClass = null;

	private EClass sequenceFlowEClass = null;

	private EClass signalEClass = null;

	private EClass signalEventDefinitionEClass = null;

	private EClass standardLoopCharacteristicsEClass = null;

	private EClass startEventEClass = null;

	private EClass structureDefinitionEClass = null;

	private EClass subProcessEClass = null;

	private EClass taskEClass = null;

	private EClass terminateEventDefinitionEClass = null;

	private EClass throwEventEClass = null;

	private EClass timerEventDefinitionEClass = null;

	private EClass userTaskEClass = null;

	/**
	 * The four enums are created only after every class. Attributes typed by them (gateway
	 * direction, multi-instance flow condition, process type and user-task implementation) get
	 * those types in initializePackageContents, once both sides exist.
	 */
	private EEnum gatewayDirectionEEnum = null;

	private EEnum multiInstanceFlowConditionEEnum = null;

	private EEnum processTypeEEnum = null;

	private EEnum userTaskImplementationEEnum = null;

	/**
	 * Each wrapper data type uses the same Java enum class as its EEnum; for example, this one is
	 * typed GatewayDirection. Each is marked serializable, and its extended metadata names it as
	 * the enum's XML name plus ":Object", with the enum as its base type.
	 */
	private EDataType gatewayDirectionObjectEDataType = null;

	private EDataType multiInstanceFlowConditionObjectEDataType = null;

	private EDataType processTypeObjectEDataType = null;

	private EDataType userTaskImplementationObjectEDataType = null;

	/**
	 * Creates the package with its namespace URI and the model factory; use init() instead.
	 */
	private Bpmn20PackageImpl() {
		super(eNS_URI, Bpmn20Factory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class rather than kept per instance. Once one call to
	 * init() has passed the point where it is raised, every later call returns the registered
	 * package instead of building another.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, once; later calls return the registered
	 * package.
	 */
	public static Bpmn20Package init() {
		// Returns whatever the registry holds for the namespace URI. After a completed call this
		// is the package stored at the end of init(). The cast assumes the entry is a
		// Bpmn20Package.
		if (isInited) return (Bpmn20Package)EPackage.Registry.INSTANCE.getEPackage(Bpmn20Package.eNS_URI);

		// Reuses an instance of this class that already sits in the registry under the same URI.
		// Any other entry, or no entry, leads to a new instance through the private constructor.
		// That other entry is then replaced when the finished package is put under the URI.
		Object registeredBpmn20Package = EPackage.Registry.INSTANCE.get(eNS_URI);
		Bpmn20PackageImpl theBpmn20Package = registeredBpmn20Package instanceof Bpmn20PackageImpl ? (Bpmn20PackageImpl)registeredBpmn20Package : new Bpmn20PackageImpl();

		// Raised before any building starts, so any later call takes the early return and never
		// builds a second copy of the metadata.
		isInited = true;

		// The XML types are used by most attributes, so their package must be ready first.
		XMLTypePackage.eINSTANCE.eClass();

		// The two phases must run in this order. Creation allocates every classifier and feature.
		// Initialization can then fetch them through the index-based getters and set types that
		// point at classifiers anywhere in the package, including ones that come later in the
		// list.
		theBpmn20Package.createPackageContents();
		theBpmn20Package.initializePackageContents();

		// Nothing may change the metadata once it is in use.
		theBpmn20Package.freeze();

		// Registered only after freezing, so code that finds the package through the registry sees
		// the finished, read-only metadata. The same instance is returned to this caller.
		EPackage.Registry.INSTANCE.put(Bpmn20Package.eNS_URI, theBpmn20Package);
		return theBpmn20Package;
	}

	/**
	 * Returns the class object itself, with no lookup. The feature getters below index into this
	 * object's own feature list.
	 */
	public EClass getActivity() {
		return activityEClass;
	}

	/**
	 * Features are read from the class's own list, which leaves out inherited ones and is filled
	 * in createPackageContents in call order. performer is at 0 because it is the first feature
	 * created for Activity. Moving a create call shifts every later position and breaks these
	 * getters.
	 */
	public EReference getActivity_Performer() {
		// The cast matches the kind created at that position. A createEReference call yields an
		// EReference and a createEAttribute call an EAttribute, so a mismatch here would throw
		// ClassCastException.
		return (EReference)activityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActivity_LoopCharacteristics() {
		return (EReference)activityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getActivity_ActivityRequirement() {
		return (EReference)activityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getActivity_ActivityResult() {
		return (EReference)activityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 because Activity's four references are created before this attribute. Attributes
	 * and references share one list, so the count does not restart for a new kind of feature.
	 */
	public EAttribute getActivity_IsForCompensation() {
		return (EAttribute)activityEClass.getEStructuralFeatures().get(4);
	}

	public EClass getActivityDataRequirement() {
		return activityDataRequirementEClass;
	}

	public EReference getActivityDataRequirement_DataInput() {
		return (EReference)activityDataRequirementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActivityDataRequirement_InputSet() {
		return (EReference)activityDataRequirementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getActivityDataResult() {
		return activityDataResultEClass;
	}

	public EReference getActivityDataResult_DataOutput() {
		return (EReference)activityDataResultEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActivityDataResult_OutputSet() {
		return (EReference)activityDataResultEClass.getEStructuralFeatures().get(1);
	}

	public EClass getActivityRequirement() {
		return activityRequirementEClass;
	}

	public EReference getActivityRequirement_Activity() {
		return (EReference)activityRequirementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActivityResult() {
		return activityResultEClass;
	}

	/**
	 * Index 0 in the class's own list, but the feature ID on an object is 4. ActivityResult
	 * extends BaseElement, whose four features come first in the full feature list. That is why
	 * ActivityResultImpl answers ACTIVITY_RESULT__ACTIVITY itself and hands IDs 0 to 3 to its
	 * superclass.
	 */
	public EReference getActivityResult_Activity() {
		return (EReference)activityResultEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBaseElement() {
		return baseElementEClass;
	}

	public EReference getBaseElement_Documentation() {
		return (EReference)baseElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The any wildcard is at position 1, and its extended-metadata name ":1" repeats that
	 * position. The anyAttribute wildcard at position 3 is named ":3" in the same way.
	 */
	public EAttribute getBaseElement_Any() {
		return (EAttribute)baseElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaseElement_Id() {
		return (EAttribute)baseElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBaseElement_AnyAttribute() {
		return (EAttribute)baseElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBaseElementWithMixedContent() {
		return baseElementWithMixedContentEClass;
	}

	/**
	 * In the mixed-content class the mixed feature map comes first at 0. This moves documentation,
	 * any, id and anyAttribute to 1 through 4, one place later than in BaseElement, and the
	 * wildcard names ":2" and ":4" follow these positions.
	 */
	public EAttribute getBaseElementWithMixedContent_Mixed() {
		return (EAttribute)baseElementWithMixedContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBaseElementWithMixedContent_Documentation() {
		return (EReference)baseElementWithMixedContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaseElementWithMixedContent_Any() {
		return (EAttribute)baseElementWithMixedContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBaseElementWithMixedContent_Id() {
		return (EAttribute)baseElementWithMixedContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBaseElementWithMixedContent_AnyAttribute() {
		return (EAttribute)baseElementWithMixedContentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getBoundaryEvent() {
		return boundaryEventEClass;
	}

	/**
	 * The first of a pattern repeated across the package: a QName attribute followed by a
	 * reference to the same target. Only the QName at 0 is saved and given an XML name. The
	 * reference at 1 is transient, so the linked object is never written out through it.
	 */
	public EAttribute getBoundaryEvent_AttachedToQName() {
		return (EAttribute)boundaryEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBoundaryEvent_AttachedTo() {
		return (EReference)boundaryEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBoundaryEvent_TerminateActivity() {
		return (EAttribute)boundaryEventEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCallableElement() {
		return callableElementEClass;
	}

	/**
	 * The same QName-then-reference pair at 0 and 1, with the name attribute after them at 2.
	 * Process and GlobalTask inherit all three through CallableElement.
	 */
	public EAttribute getCallableElement_InterfaceRefQName() {
		return (EAttribute)callableElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCallableElement_InterfaceRef() {
		return (EReference)callableElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCallableElement_Name() {
		return (EAttribute)callableElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCallActivity() {
		return callActivityEClass;
	}

	/**
	 * Two pairs in a row: calledElementQName at 0 with calledElement at 1, then operationQName at
	 * 2 with operation at 3. Adding the 10 features inherited through Activity (5), FlowElement
	 * (1) and BaseElement (4), calledElementQName has feature ID 10 on a CallActivity object.
	 */
	public EAttribute getCallActivity_CalledElementQName() {
		return (EAttribute)callActivityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCallActivity_CalledElement() {
		return (EReference)callActivityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCallActivity_OperationQName() {
		return (EAttribute)callActivityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCallActivity_Operation() {
		return (EReference)callActivityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * No feature getters follow for this class. CancelEventDefinition declares no features of its
	 * own and gets its four from BaseElement through EventDefinition, which also declares none.
	 */
	public EClass getCancelEventDefinition() {
		return cancelEventDefinitionEClass;
	}

	public EClass getCatchEvent() {
		return catchEventEClass;
	}

	public EReference getCatchEvent_OutputSet() {
		return (EReference)catchEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCatchEvent_Trigger() {
		return (EReference)catchEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getChoreography() {
		return choreographyEClass;
	}

	/**
	 * flowElement and participant are containment lists at 0 and 1. The initiating participant is
	 * again a QName at 2 with a transient reference at 3.
	 */
	public EReference getChoreography_FlowElement() {
		return (EReference)choreographyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChoreography_Participant() {
		return (EReference)choreographyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getChoreography_InitiatingParticipantQName() {
		return (EAttribute)choreographyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getChoreography_InitiatingParticipant() {
		return (EReference)choreographyEClass.getEStructuralFeatures().get(3);
	}

	public EClass getChoreographyActivity() {
		return choreographyActivityEClass;
	}

	public EReference getChoreographyActivity_Participant() {
		return (EReference)choreographyActivityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getChoreographyActivity_InitiatingParticipantQName() {
		return (EAttribute)choreographyActivityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getChoreographyActivity_InitiatingParticipant() {
		return (EReference)choreographyActivityEClass.getEStructuralFeatures().get(2);
	}

	public EClass getChoreographyReference() {
		return choreographyReferenceEClass;
	}

	public EAttribute getChoreographyReference_ReferencedElementQName() {
		return (EAttribute)choreographyReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChoreographyReference_ReferencedElement() {
		return (EReference)choreographyReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getChoreographySubProcess() {
		return choreographySubProcessEClass;
	}

	public EReference getChoreographySubProcess_FlowElement() {
		return (EReference)choreographySubProcessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ChoreographyTask has only a class getter. Its participant list and initiating-participant
	 * pair come from ChoreographyActivity, at that class's positions.
	 */
	public EClass getChoreographyTask() {
		return choreographyTaskEClass;
	}

	public EClass getCollaboration() {
		return collaborationEClass;
	}

	public EReference getCollaboration_Pool() {
		return (EReference)collaborationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCollaboration_MessageFlow() {
		return (EReference)collaborationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCollaboration_Choreography() {
		return (EReference)collaborationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCollaboration_Name() {
		return (EAttribute)collaborationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompensateEventDefinition() {
		return compensateEventDefinitionEClass;
	}

	public EAttribute getCompensateEventDefinition_ActivityQName() {
		return (EAttribute)compensateEventDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompensateEventDefinition_Activity() {
		return (EReference)compensateEventDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompensateEventDefinition_WaitForCompletion() {
		return (EAttribute)compensateEventDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComplexGateway() {
		return complexGatewayEClass;
	}

	public EReference getComplexGateway_IncomingCondition() {
		return (EReference)complexGatewayEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComplexGateway_OutgoingCondition() {
		return (EReference)complexGatewayEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConditionalEventDefinition() {
		return conditionalEventDefinitionEClass;
	}

	public EReference getConditionalEventDefinition_Condition() {
		return (EReference)conditionalEventDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataAssociation() {
		return dataAssociationEClass;
	}

	/**
	 * Unlike the QName pairs, sourceRef and targetRef are plain references typed BaseElement. They
	 * are neither contained nor transient, so they are saved, as XML attributes according to their
	 * extended metadata.
	 */
	public EReference getDataAssociation_SourceRef() {
		return (EReference)dataAssociationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataAssociation_TargetRef() {
		return (EReference)dataAssociationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataInput() {
		return dataInputEClass;
	}

	/**
	 * structureDefinition at 0 is contained in the DataInput. requirement at 2 is only a pointer
	 * to an ActivityDataRequirement held elsewhere. name sits between them at 1.
	 */
	public EReference getDataInput_StructureDefinition() {
		return (EReference)dataInputEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataInput_Name() {
		return (EAttribute)dataInputEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataInput_Requirement() {
		return (EReference)dataInputEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataObject() {
		return dataObjectEClass;
	}

	public EReference getDataObject_StructureDefinition() {
		return (EReference)dataObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataOutput() {
		return dataOutputEClass;
	}

	public EReference getDataOutput_StructureDefinition() {
		return (EReference)dataOutputEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataOutput_Name() {
		return (EAttribute)dataOutputEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataOutput_Result() {
		return (EReference)dataOutputEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDefinitions() {
		return definitionsEClass;
	}

	/**
	 * Definitions creates its three containment lists (import, extension, reusableElement) first
	 * and its three anyURI attributes after them, so the attributes are at 3, 4 and 5.
	 */
	public EReference getDefinitions_Import() {
		return (EReference)definitionsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDefinitions_Extension() {
		return (EReference)definitionsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDefinitions_ReusableElement() {
		return (EReference)definitionsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDefinitions_ExpressionLanguage() {
		return (EAttribute)definitionsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDefinitions_TargetNamespace() {
		return (EAttribute)definitionsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDefinitions_TypeLanguage() {
		return (EAttribute)definitionsEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDocumentation() {
		return documentationEClass;
	}

	public EAttribute getDocumentation_Mixed() {
		return (EAttribute)documentationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDocumentation_Any() {
		return (EAttribute)documentationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * The document root's first three features are the mixed feature map and the two
	 * string-to-string maps for namespace prefixes and schema locations. The element features
	 * therefore start at 3 with activity.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Activity() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_ActivityDataRequirement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_ActivityRequirement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_ActivityDataResult() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_ActivityResult() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_BaseElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_BaseElementWithMixedContent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_CallableElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_CallActivity() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_FlowElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_Choreography() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * reusableElement sits at 14, between choreography and choreographyActivity, which follows the
	 * order of the create calls rather than alphabetical order. Reordering those calls would
	 * change this index.
	 */
	public EReference getDocumentRoot_ReusableElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_ChoreographyActivity() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_ChoreographyReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_ChoreographySubProcess() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_ChoreographyTask() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	public EReference getDocumentRoot_Collaboration() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	public EReference getDocumentRoot_ComplexGateway() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	public EReference getDocumentRoot_DataAssociation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	public EReference getDocumentRoot_DataInput() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	public EReference getDocumentRoot_DataObject() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}

	public EReference getDocumentRoot_DataOutput() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
	}

	public EReference getDocumentRoot_Definitions() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
	}

	public EReference getDocumentRoot_Documentation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
	}

	public EReference getDocumentRoot_Event() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
	}

	public EReference getDocumentRoot_EventBasedGateway() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
	}

	public EReference getDocumentRoot_ExclusiveGateway() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(29);
	}

	public EReference getDocumentRoot_Expression() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(30);
	}

	public EReference getDocumentRoot_Extension() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(31);
	}

	public EReference getDocumentRoot_FormalExpression() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(32);
	}

	public EReference getDocumentRoot_Gateway() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(33);
	}

	public EReference getDocumentRoot_GlobalChoreographyTask() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(34);
	}

	public EReference getDocumentRoot_GlobalTask() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(35);
	}

	public EReference getDocumentRoot_Import() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(36);
	}

	public EReference getDocumentRoot_InclusiveGateway() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(37);
	}

	public EReference getDocumentRoot_InputSet() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(38);
	}

	public EReference getDocumentRoot_Interface() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(39);
	}

	public EReference getDocumentRoot_LoopCharacteristics() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(40);
	}

	public EReference getDocumentRoot_Message() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(41);
	}

	public EReference getDocumentRoot_MessageFlow() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(42);
	}

	public EReference getDocumentRoot_MultiInstanceLoopCharacteristics() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(43);
	}

	public EReference getDocumentRoot_Operation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(44);
	}

	public EReference getDocumentRoot_OutputSet() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(45);
	}

	public EReference getDocumentRoot_ParallelGateway() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(46);
	}

	public EReference getDocumentRoot_Participant() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(47);
	}

	public EReference getDocumentRoot_Performer() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(48);
	}

	public EReference getDocumentRoot_Pool() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(49);
	}

	public EReference getDocumentRoot_Process() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(50);
	}

	public EReference getDocumentRoot_ReferenceableElement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(51);
	}

	public EReference getDocumentRoot_SequenceFlow() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(52);
	}

	public EReference getDocumentRoot_StandardLoopCharacteristics() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(53);
	}

	public EReference getDocumentRoot_StructureDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(54);
	}

	public EReference getDocumentRoot_SubProcess() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(55);
	}

	public EReference getDocumentRoot_Task() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(56);
	}

	/**
	 * From boundaryEvent at 57 on, the event-related element features follow one another in their
	 * own block, separate from startEvent's neighbours earlier in the list.
	 */
	public EReference getDocumentRoot_BoundaryEvent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(57);
	}

	public EReference getDocumentRoot_CancelEventDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(58);
	}

	public EReference getDocumentRoot_EventDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(59);
	}

	public EReference getDocumentRoot_CatchEvent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(60);
	}

	public EReference getDocumentRoot_CompensateEventDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(61);
	}

	public EReference getDocumentRoot_ConditionalEventDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(62);
	}

	public EReference getDocumentRoot_EndEvent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(63);
	}

	public EReference getDocumentRoot_Error() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(64);
	}

	public EReference getDocumentRoot_ErrorEventDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(65);
	}

	public EReference getDocumentRoot_Escalation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(66);
	}

	public EReference getDocumentRoot_EscalationEventDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(67);
	}

	public EReference getDocumentRoot_IntermediateReceiveEvent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(68);
	}

	public EReference getDocumentRoot_IntermediateSendEvent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(69);
	}

	public EReference getDocumentRoot_LinkEventDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(70);
	}

	public EReference getDocumentRoot_MessageEventDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(71);
	}

	public EReference getDocumentRoot_Signal() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(72);
	}

	public EReference getDocumentRoot_SignalEventDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(73);
	}

	public EReference getDocumentRoot_StartEvent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(74);
	}

	public EReference getDocumentRoot_TerminateEventDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(75);
	}

	public EReference getDocumentRoot_ThrowEvent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(76);
	}

	public EReference getDocumentRoot_TimerEventDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(77);
	}

	public EReference getDocumentRoot_HumanPerformer() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(78);
	}

	public EReference getDocumentRoot_ManualTask() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(79);
	}

	public EReference getDocumentRoot_Parameter() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(80);
	}

	public EReference getDocumentRoot_ParameterBinding() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(81);
	}

	public EReference getDocumentRoot_PeopleAssignment() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(82);
	}

	public EReference getDocumentRoot_PeopleAssignmentExpression() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(83);
	}

	public EReference getDocumentRoot_PeopleAssignmentLiteral() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(84);
	}

	public EReference getDocumentRoot_PeopleAssignmentPeopleGroup() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(85);
	}

	public EReference getDocumentRoot_PeopleGroup() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(86);
	}

	public EReference getDocumentRoot_PotentialOwner() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(87);
	}

	public EReference getDocumentRoot_Rendering() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(88);
	}

	/**
	 * The last document-root feature, at 89, so the root has 90 own features. A new element
	 * feature appended in createPackageContents would get 90.
	 */
	public EReference getDocumentRoot_UserTask() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(89);
	}

	/**
	 * EndEvent has no own features, so only its class getter exists. It inherits inputSet and
	 * result from ThrowEvent, and the rest from Event, FlowElement and BaseElement.
	 */
	public EClass getEndEvent() {
		return endEventEClass;
	}

	public EClass getError() {
		return errorEClass;
	}

	public EReference getError_StructureDefinition() {
		return (EReference)errorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getError_Name() {
		return (EAttribute)errorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getErrorEventDefinition() {
		return errorEventDefinitionEClass;
	}

	/**
	 * Here the order is QName, then errorCode, then the reference. The error reference is
	 * therefore at 2 and not next to its QName at 0, as it is in most other pairs.
	 */
	public EAttribute getErrorEventDefinition_ErrorQName() {
		return (EAttribute)errorEventDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getErrorEventDefinition_ErrorCode() {
		return (EAttribute)errorEventDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getErrorEventDefinition_Error() {
		return (EReference)errorEventDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEscalation() {
		return escalationEClass;
	}

	public EReference getEscalation_StructureDefinition() {
		return (EReference)escalationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEscalationEventDefinition() {
		return escalationEventDefinitionEClass;
	}

	public EAttribute getEscalationEventDefinition_EscalationQName() {
		return (EAttribute)escalationEventDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEscalationEventDefinition_Escalation() {
		return (EReference)escalationEventDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEvent() {
		return eventEClass;
	}

	public EClass getEventBasedGateway() {
		return eventBasedGatewayEClass;
	}

	public EAttribute getEventBasedGateway_Instantiate() {
		return (EAttribute)eventBasedGatewayEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEventDefinition() {
		return eventDefinitionEClass;
	}

	public EClass getExclusiveGateway() {
		return exclusiveGatewayEClass;
	}

	public EReference getExclusiveGateway_Default() {
		return (EReference)exclusiveGatewayEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EClass getExtension() {
		return extensionEClass;
	}

	public EReference getExtension_Documentation() {
		return (EReference)extensionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExtension_Definition() {
		return (EAttribute)extensionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getExtension_MustUnderstand() {
		return (EAttribute)extensionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFlowElement() {
		return flowElementEClass;
	}

	public EAttribute getFlowElement_Name() {
		return (EAttribute)flowElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFormalExpression() {
		return formalExpressionEClass;
	}

	/**
	 * evaluatesToType is contained but also transient, volatile and derived, because
	 * FormalExpression belongs to the mixed-content branch, where element content is reached
	 * through the mixed feature map.
	 */
	public EReference getFormalExpression_EvaluatesToType() {
		return (EReference)formalExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFormalExpression_Language() {
		return (EAttribute)formalExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGateway() {
		return gatewayEClass;
	}

	/**
	 * The only feature Gateway declares. It is typed by the GatewayDirection enum and inherited by
	 * all five concrete gateway classes.
	 */
	public EAttribute getGateway_GatewayDirection() {
		return (EAttribute)gatewayEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGlobalChoreographyTask() {
		return globalChoreographyTaskEClass;
	}

	public EReference getGlobalChoreographyTask_Participant() {
		return (EReference)globalChoreographyTaskEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGlobalChoreographyTask_InitiatingParticipantQName() {
		return (EAttribute)globalChoreographyTaskEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGlobalChoreographyTask_InitiatingParticipant() {
		return (EReference)globalChoreographyTaskEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGlobalTask() {
		return globalTaskEClass;
	}

	public EClass getHumanPerformer() {
		return humanPerformerEClass;
	}

	public EReference getHumanPerformer_PeopleAssignment() {
		return (EReference)humanPerformerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getImport() {
		return importEClass;
	}

	public EAttribute getImport_ImportType() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImport_Location() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getImport_Namespace() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInclusiveGateway() {
		return inclusiveGatewayEClass;
	}

	public EReference getInclusiveGateway_Default() {
		return (EReference)inclusiveGatewayEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInputSet() {
		return inputSetEClass;
	}

	/**
	 * InputSet creates inputs before name, while OutputSet creates name before outputs. The list
	 * reference is therefore at 0 in one class and at 1 in the other, so copying a getter between
	 * them without changing the index would read the wrong feature and fail the cast.
	 */
	public EReference getInputSet_Inputs() {
		return (EReference)inputSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInputSet_Name() {
		return (EAttribute)inputSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	public EReference getInterface_Operation() {
		return (EReference)interfaceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInterface_Name() {
		return (EAttribute)interfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIntermediateReceiveEvent() {
		return intermediateReceiveEventEClass;
	}

	public EClass getIntermediateSendEvent() {
		return intermediateSendEventEClass;
	}

	public EClass getLinkEventDefinition() {
		return linkEventDefinitionEClass;
	}

	public EAttribute getLinkEventDefinition_Name() {
		return (EAttribute)linkEventDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLoopCharacteristics() {
		return loopCharacteristicsEClass;
	}

	public EClass getManualTask() {
		return manualTaskEClass;
	}

	public EClass getMessage() {
		return messageEClass;
	}

	public EReference getMessage_StructureDefinition() {
		return (EReference)messageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMessage_Name() {
		return (EAttribute)messageEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMessageEventDefinition() {
		return messageEventDefinitionEClass;
	}

	public EAttribute getMessageEventDefinition_MessageQName() {
		return (EAttribute)messageEventDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageEventDefinition_Message() {
		return (EReference)messageEventDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMessageFlow() {
		return messageFlowEClass;
	}

	/**
	 * MessageFlow's six features alternate: messageRef (a saved plain reference) at 0, name at 1,
	 * then sourceRef and targetRef each as a QName followed by its transient reference.
	 */
	public EReference getMessageFlow_MessageRef() {
		return (EReference)messageFlowEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMessageFlow_Name() {
		return (EAttribute)messageFlowEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMessageFlow_SourceRefQName() {
		return (EAttribute)messageFlowEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMessageFlow_SourceRef() {
		return (EReference)messageFlowEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMessageFlow_TargetRefQName() {
		return (EAttribute)messageFlowEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMessageFlow_TargetRef() {
		return (EReference)messageFlowEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMultiInstanceLoopCharacteristics() {
		return multiInstanceLoopCharacteristicsEClass;
	}

	public EReference getMultiInstanceLoopCharacteristics_Condition() {
		return (EReference)multiInstanceLoopCharacteristicsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMultiInstanceLoopCharacteristics_ComplexFlowCondition() {
		return (EReference)multiInstanceLoopCharacteristicsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * flowCondition is typed by the MultiInstanceFlowCondition enum. It follows the two contained
	 * expressions, condition at 0 and complexFlowCondition at 1.
	 */
	public EAttribute getMultiInstanceLoopCharacteristics_FlowCondition() {
		return (EAttribute)multiInstanceLoopCharacteristicsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMultiInstanceLoopCharacteristics_IsSequential() {
		return (EAttribute)multiInstanceLoopCharacteristicsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	public EAttribute getOperation_Name() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOutputSet() {
		return outputSetEClass;
	}

	public EAttribute getOutputSet_Name() {
		return (EAttribute)outputSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOutputSet_Outputs() {
		return (EReference)outputSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getParallelGateway() {
		return parallelGatewayEClass;
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	public EAttribute getParameter_IsRequired() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameter_Name() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getParameter_Type() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getParameterBinding() {
		return parameterBindingEClass;
	}

	public EReference getParameterBinding_Expression() {
		return (EReference)parameterBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterBinding_ParameterQName() {
		return (EAttribute)parameterBindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameterBinding_Parameter() {
		return (EReference)parameterBindingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getParticipant() {
		return participantEClass;
	}

	public EAttribute getParticipant_EntityRef() {
		return (EAttribute)participantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * maximum and minimum are int attributes with default 0 and are unsettable. entityRef and
	 * roleRef around them are plain QName attributes with no paired reference.
	 */
	public EAttribute getParticipant_Maximum() {
		return (EAttribute)participantEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getParticipant_Minimum() {
		return (EAttribute)participantEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getParticipant_RoleRef() {
		return (EAttribute)participantEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPeopleAssignment() {
		return peopleAssignmentEClass;
	}

	public EClass getPeopleAssignmentExpression() {
		return peopleAssignmentExpressionEClass;
	}

	public EReference getPeopleAssignmentExpression_Expression() {
		return (EReference)peopleAssignmentExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPeopleAssignmentLiteral() {
		return peopleAssignmentLiteralEClass;
	}

	public EAttribute getPeopleAssignmentLiteral_User() {
		return (EAttribute)peopleAssignmentLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPeopleAssignmentPeopleGroup() {
		return peopleAssignmentPeopleGroupEClass;
	}

	public EReference getPeopleAssignmentPeopleGroup_Parameter() {
		return (EReference)peopleAssignmentPeopleGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPeopleAssignmentPeopleGroup_DefinitionQName() {
		return (EAttribute)peopleAssignmentPeopleGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPeopleAssignmentPeopleGroup_Definition() {
		return (EReference)peopleAssignmentPeopleGroupEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPeopleGroup() {
		return peopleGroupEClass;
	}

	public EReference getPeopleGroup_Parameter() {
		return (EReference)peopleGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPeopleGroup_Name() {
		return (EAttribute)peopleGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPerformer() {
		return performerEClass;
	}

	public EAttribute getPerformer_Name() {
		return (EAttribute)performerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPool() {
		return poolEClass;
	}

	/**
	 * Pool contains a single participant at 0. interfaceRef and process are each a
	 * QName-plus-transient-reference pair, with name at 3 between them.
	 */
	public EReference getPool_Participant() {
		return (EReference)poolEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPool_InterfaceRefQName() {
		return (EAttribute)poolEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPool_InterfaceRef() {
		return (EReference)poolEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPool_Name() {
		return (EAttribute)poolEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPool_ProcessQName() {
		return (EAttribute)poolEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPool_Process() {
		return (EReference)poolEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPotentialOwner() {
		return potentialOwnerEClass;
	}

	public EClass getProcess() {
		return processEClass;
	}

	public EReference getProcess_FlowElement() {
		return (EReference)processEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProcess_ProcessType() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReferenceableElement() {
		return referenceableElementEClass;
	}

	public EAttribute getReferenceableElement_Name() {
		return (EAttribute)referenceableElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRendering() {
		return renderingEClass;
	}

	public EClass getReusableElement() {
		return reusableElementEClass;
	}

	public EClass getSequenceFlow() {
		return sequenceFlowEClass;
	}

	public EReference getSequenceFlow_ConditionExpression() {
		return (EReference)sequenceFlowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSequenceFlow_SourceRef() {
		return (EReference)sequenceFlowEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSequenceFlow_TargetRef() {
		return (EReference)sequenceFlowEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSignal() {
		return signalEClass;
	}

	public EReference getSignal_StructureDefinition() {
		return (EReference)signalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSignal_Name() {
		return (EAttribute)signalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSignalEventDefinition() {
		return signalEventDefinitionEClass;
	}

	public EAttribute getSignalEventDefinition_SignalQName() {
		return (EAttribute)signalEventDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignalEventDefinition_Signal() {
		return (EReference)signalEventDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStandardLoopCharacteristics() {
		return standardLoopCharacteristicsEClass;
	}

	public EReference getStandardLoopCharacteristics_LoopCondition() {
		return (EReference)standardLoopCharacteristicsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * loopMaximum uses the XML integer type, not int, so its values are unbounded big integers
	 * rather than Java ints.
	 */
	public EAttribute getStandardLoopCharacteristics_LoopMaximum() {
		return (EAttribute)standardLoopCharacteristicsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStandardLoopCharacteristics_TestBefore() {
		return (EAttribute)standardLoopCharacteristicsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStartEvent() {
		return startEventEClass;
	}

	public EClass getStructureDefinition() {
		return structureDefinitionEClass;
	}

	public EAttribute getStructureDefinition_Structure() {
		return (EAttribute)structureDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubProcess() {
		return subProcessEClass;
	}

	public EReference getSubProcess_FlowElement() {
		return (EReference)subProcessEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTask() {
		return taskEClass;
	}

	public EClass getTerminateEventDefinition() {
		return terminateEventDefinitionEClass;
	}

	public EClass getThrowEvent() {
		return throwEventEClass;
	}

	public EReference getThrowEvent_InputSet() {
		return (EReference)throwEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getThrowEvent_Result() {
		return (EReference)throwEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTimerEventDefinition() {
		return timerEventDefinitionEClass;
	}

	public EReference getTimerEventDefinition_TimeDate() {
		return (EReference)timerEventDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimerEventDefinition_TimeCycle() {
		return (EReference)timerEventDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUserTask() {
		return userTaskEClass;
	}

	public EReference getUserTask_Rendering() {
		return (EReference)userTaskEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUserTask_Implementation() {
		return (EAttribute)userTaskEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUserTask_InMessageRefQName() {
		return (EAttribute)userTaskEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUserTask_InMessageRef() {
		return (EReference)userTaskEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUserTask_OutMessageRefQName() {
		return (EAttribute)userTaskEClass.getEStructuralFeatures().get(4);
	}

	public EReference getUserTask_OutMessageRef() {
		return (EReference)userTaskEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Enum getters return the fields set in createPackageContents. Their literals only exist after
	 * initializePackageContents.
	 */
	public EEnum getGatewayDirection() {
		return gatewayDirectionEEnum;
	}

	public EEnum getMultiInstanceFlowCondition() {
		return multiInstanceFlowConditionEEnum;
	}

	public EEnum getProcessType() {
		return processTypeEEnum;
	}

	public EEnum getUserTaskImplementation() {
		return userTaskImplementationEEnum;
	}

	/**
	 * Wrapper data types share the enum's Java class. Their name and instance class are set in
	 * initializePackageContents.
	 */
	public EDataType getGatewayDirectionObject() {
		return gatewayDirectionObjectEDataType;
	}

	public EDataType getMultiInstanceFlowConditionObject() {
		return multiInstanceFlowConditionObjectEDataType;
	}

	public EDataType getProcessTypeObject() {
		return processTypeObjectEDataType;
	}

	public EDataType getUserTaskImplementationObject() {
		return userTaskImplementationObjectEDataType;
	}

	/**
	 * The constructor passed Bpmn20Factory.eINSTANCE as the factory, so this cast holds as long as
	 * that factory has not been replaced on the package.
	 */
	public Bpmn20Factory getBpmn20Factory() {
		return (Bpmn20Factory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classifiers and their features, without their names and types yet.
	 */
	public void createPackageContents() {
		// Guard against a second call. Without it, the classes and features would be created
		// again, the fields would point at new copies, and the package would hold duplicates.
		if (isCreated) return;
		isCreated = true;

		// createEClass gives the new class the ID passed in and adds it to this package's
		// classifiers. The field keeps it for the getters and for initializePackageContents.
		activityEClass = createEClass(ACTIVITY);
		// Each createEReference or createEAttribute call adds one feature, with the given feature
		// ID and no name or type yet, to the end of that class's own list. The order of these
		// calls is the order the getters index.
		createEReference(activityEClass, ACTIVITY__PERFORMER);
		createEReference(activityEClass, ACTIVITY__LOOP_CHARACTERISTICS);
		createEReference(activityEClass, ACTIVITY__ACTIVITY_REQUIREMENT);
		createEReference(activityEClass, ACTIVITY__ACTIVITY_RESULT);
		createEAttribute(activityEClass, ACTIVITY__IS_FOR_COMPENSATION);

		activityDataRequirementEClass = createEClass(ACTIVITY_DATA_REQUIREMENT);
		createEReference(activityDataRequirementEClass, ACTIVITY_DATA_REQUIREMENT__DATA_INPUT);
		createEReference(activityDataRequirementEClass, ACTIVITY_DATA_REQUIREMENT__INPUT_SET);

		activityDataResultEClass = createEClass(ACTIVITY_DATA_RESULT);
		createEReference(activityDataResultEClass, ACTIVITY_DATA_RESULT__DATA_OUTPUT);
		createEReference(activityDataResultEClass, ACTIVITY_DATA_RESULT__OUTPUT_SET);

		activityRequirementEClass = createEClass(ACTIVITY_REQUIREMENT);
		createEReference(activityRequirementEClass, ACTIVITY_REQUIREMENT__ACTIVITY);

		activityResultEClass = createEClass(ACTIVITY_RESULT);
		createEReference(activityResultEClass, ACTIVITY_RESULT__ACTIVITY);

		// BaseElement's features are created in the order documentation, any, id, anyAttribute,
		// giving positions 0 to 3, which getBaseElement_Documentation through
		// getBaseElement_AnyAttribute read.
		baseElementEClass = createEClass(BASE_ELEMENT);
		createEReference(baseElementEClass, BASE_ELEMENT__DOCUMENTATION);
		createEAttribute(baseElementEClass, BASE_ELEMENT__ANY);
		createEAttribute(baseElementEClass, BASE_ELEMENT__ID);
		createEAttribute(baseElementEClass, BASE_ELEMENT__ANY_ATTRIBUTE);

		baseElementWithMixedContentEClass = createEClass(BASE_ELEMENT_WITH_MIXED_CONTENT);
		// The mixed feature map must come first here. Every position read by the
		// getBaseElementWithMixedContent_ getters assumes it sits at 0.
		createEAttribute(baseElementWithMixedContentEClass, BASE_ELEMENT_WITH_MIXED_CONTENT__MIXED);
		createEReference(baseElementWithMixedContentEClass, BASE_ELEMENT_WITH_MIXED_CONTENT__DOCUMENTATION);
		createEAttribute(baseElementWithMixedContentEClass, BASE_ELEMENT_WITH_MIXED_CONTENT__ANY);
		createEAttribute(baseElementWithMixedContentEClass, BASE_ELEMENT_WITH_MIXED_CONTENT__ID);
		createEAttribute(baseElementWithMixedContentEClass, BASE_ELEMENT_WITH_MIXED_CONTENT__ANY_ATTRIBUTE);

		boundaryEventEClass = createEClass(BOUNDARY_EVENT);
		// The QName attribute is created before its reference, and the getters rely on that:
		// attribute at 0, reference at 1.
		createEAttribute(boundaryEventEClass, BOUNDARY_EVENT__ATTACHED_TO_QNAME);
		createEReference(boundaryEventEClass, BOUNDARY_EVENT__ATTACHED_TO);
		createEAttribute(boundaryEventEClass, BOUNDARY_EVENT__TERMINATE_ACTIVITY);

		callableElementEClass = createEClass(CALLABLE_ELEMENT);
		createEAttribute(callableElementEClass, CALLABLE_ELEMENT__INTERFACE_REF_QNAME);
		createEReference(callableElementEClass, CALLABLE_ELEMENT__INTERFACE_REF);
		createEAttribute(callableElementEClass, CALLABLE_ELEMENT__NAME);

		callActivityEClass = createEClass(CALL_ACTIVITY);
		createEAttribute(callActivityEClass, CALL_ACTIVITY__CALLED_ELEMENT_QNAME);
		createEReference(callActivityEClass, CALL_ACTIVITY__CALLED_ELEMENT);
		createEAttribute(callActivityEClass, CALL_ACTIVITY__OPERATION_QNAME);
		createEReference(callActivityEClass, CALL_ACTIVITY__OPERATION);

		// A class with no features still needs createEClass. initializePackageContents adds its
		// supertype and initializes it through this field.
		cancelEventDefinitionEClass = createEClass(CANCEL_EVENT_DEFINITION);

		catchEventEClass = createEClass(CATCH_EVENT);
		createEReference(catchEventEClass, CATCH_EVENT__OUTPUT_SET);
		createEReference(catchEventEClass, CATCH_EVENT__TRIGGER);

		choreographyEClass = createEClass(CHOREOGRAPHY);
		createEReference(choreographyEClass, CHOREOGRAPHY__FLOW_ELEMENT);
		createEReference(choreographyEClass, CHOREOGRAPHY__PARTICIPANT);
		createEAttribute(choreographyEClass, CHOREOGRAPHY__INITIATING_PARTICIPANT_QNAME);
		createEReference(choreographyEClass, CHOREOGRAPHY__INITIATING_PARTICIPANT);

		choreographyActivityEClass = createEClass(CHOREOGRAPHY_ACTIVITY);
		createEReference(choreographyActivityEClass, CHOREOGRAPHY_ACTIVITY__PARTICIPANT);
		createEAttribute(choreographyActivityEClass, CHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT_QNAME);
		createEReference(choreographyActivityEClass, CHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT);

		choreographyReferenceEClass = createEClass(CHOREOGRAPHY_REFERENCE);
		createEAttribute(choreographyReferenceEClass, CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT_QNAME);
		createEReference(choreographyReferenceEClass, CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT);

		choreographySubProcessEClass = createEClass(CHOREOGRAPHY_SUB_PROCESS);
		createEReference(choreographySubProcessEClass, CHOREOGRAPHY_SUB_PROCESS__FLOW_ELEMENT);

		choreographyTaskEClass = createEClass(CHOREOGRAPHY_TASK);

		collaborationEClass = createEClass(COLLABORATION);
		createEReference(collaborationEClass, COLLABORATION__POOL);
		createEReference(collaborationEClass, COLLABORATION__MESSAGE_FLOW);
		createEReference(collaborationEClass, COLLABORATION__CHOREOGRAPHY);
		createEAttribute(collaborationEClass, COLLABORATION__NAME);

		compensateEventDefinitionEClass = createEClass(COMPENSATE_EVENT_DEFINITION);
		createEAttribute(compensateEventDefinitionEClass, COMPENSATE_EVENT_DEFINITION__ACTIVITY_QNAME);
		createEReference(compensateEventDefinitionEClass, COMPENSATE_EVENT_DEFINITION__ACTIVITY);
		createEAttribute(compensateEventDefinitionEClass, COMPENSATE_EVENT_DEFINITION__WAIT_FOR_COMPLETION);

		complexGatewayEClass = createEClass(COMPLEX_GATEWAY);
		createEReference(complexGatewayEClass, COMPLEX_GATEWAY__INCOMING_CONDITION);
		createEReference(complexGatewayEClass, COMPLEX_GATEWAY__OUTGOING_CONDITION);

		conditionalEventDefinitionEClass = createEClass(CONDITIONAL_EVENT_DEFINITION);
		createEReference(conditionalEventDefinitionEClass, CONDITIONAL_EVENT_DEFINITION__CONDITION);

		dataAssociationEClass = createEClass(DATA_ASSOCIATION);
		createEReference(dataAssociationEClass, DATA_ASSOCIATION__SOURCE_REF);
		createEReference(dataAssociationEClass, DATA_ASSOCIATION__TARGET_REF);

		dataInputEClass = createEClass(DATA_INPUT);
		createEReference(dataInputEClass, DATA_INPUT__STRUCTURE_DEFINITION);
		createEAttribute(dataInputEClass, DATA_INPUT__NAME);
		createEReference(dataInputEClass, DATA_INPUT__REQUIREMENT);

		dataObjectEClass = createEClass(DATA_OBJECT);
		createEReference(dataObjectEClass, DATA_OBJECT__STRUCTURE_DEFINITION);

		dataOutputEClass = createEClass(DATA_OUTPUT);
		createEReference(dataOutputEClass, DATA_OUTPUT__STRUCTURE_DEFINITION);
		createEAttribute(dataOutputEClass, DATA_OUTPUT__NAME);
		createEReference(dataOutputEClass, DATA_OUTPUT__RESULT);

		definitionsEClass = createEClass(DEFINITIONS);
		createEReference(definitionsEClass, DEFINITIONS__IMPORT);
		createEReference(definitionsEClass, DEFINITIONS__EXTENSION);
		createEReference(definitionsEClass, DEFINITIONS__REUSABLE_ELEMENT);
		createEAttribute(definitionsEClass, DEFINITIONS__EXPRESSION_LANGUAGE);
		createEAttribute(definitionsEClass, DEFINITIONS__TARGET_NAMESPACE);
		createEAttribute(definitionsEClass, DEFINITIONS__TYPE_LANGUAGE);

		documentationEClass = createEClass(DOCUMENTATION);
		createEAttribute(documentationEClass, DOCUMENTATION__MIXED);
		createEAttribute(documentationEClass, DOCUMENTATION__ANY);

		// The document root gets three leading features and then one reference per top-level
		// element, 87 of them, so its list runs from 0 to 89.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// The mixed feature map is created first, followed by the prefix and schema-location maps,
		// before any element feature.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ACTIVITY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ACTIVITY_DATA_REQUIREMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ACTIVITY_REQUIREMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ACTIVITY_DATA_RESULT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ACTIVITY_RESULT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BASE_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BASE_ELEMENT_WITH_MIXED_CONTENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CALLABLE_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CALL_ACTIVITY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FLOW_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CHOREOGRAPHY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__REUSABLE_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CHOREOGRAPHY_ACTIVITY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CHOREOGRAPHY_REFERENCE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CHOREOGRAPHY_SUB_PROCESS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CHOREOGRAPHY_TASK);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COLLABORATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMPLEX_GATEWAY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DATA_ASSOCIATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DATA_INPUT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DATA_OBJECT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DATA_OUTPUT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEFINITIONS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DOCUMENTATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EVENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EVENT_BASED_GATEWAY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EXCLUSIVE_GATEWAY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EXPRESSION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EXTENSION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FORMAL_EXPRESSION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GATEWAY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GLOBAL_TASK);
		createEReference(documentRootEClass, DOCUMENT_ROOT__IMPORT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INCLUSIVE_GATEWAY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INPUT_SET);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INTERFACE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOOP_CHARACTERISTICS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MESSAGE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MESSAGE_FLOW);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__OPERATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__OUTPUT_SET);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARALLEL_GATEWAY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARTICIPANT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PERFORMER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POOL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__REFERENCEABLE_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SEQUENCE_FLOW);
		createEReference(documentRootEClass, DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__STRUCTURE_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SUB_PROCESS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TASK);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BOUNDARY_EVENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CANCEL_EVENT_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EVENT_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CATCH_EVENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMPENSATE_EVENT_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONDITIONAL_EVENT_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__END_EVENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ERROR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ERROR_EVENT_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ESCALATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INTERMEDIATE_RECEIVE_EVENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INTERMEDIATE_SEND_EVENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LINK_EVENT_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SIGNAL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__START_EVENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__THROW_EVENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TIMER_EVENT_DEFINITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__HUMAN_PERFORMER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MANUAL_TASK);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARAMETER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARAMETER_BINDING);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PEOPLE_ASSIGNMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_EXPRESSION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_LITERAL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_PEOPLE_GROUP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PEOPLE_GROUP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POTENTIAL_OWNER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RENDERING);
		// Last create call for the document root; it gives userTask position 89.
		createEReference(documentRootEClass, DOCUMENT_ROOT__USER_TASK);

		endEventEClass = createEClass(END_EVENT);

		errorEClass = createEClass(ERROR);
		createEReference(errorEClass, ERROR__STRUCTURE_DEFINITION);
		createEAttribute(errorEClass, ERROR__NAME);

		errorEventDefinitionEClass = createEClass(ERROR_EVENT_DEFINITION);
		createEAttribute(errorEventDefinitionEClass, ERROR_EVENT_DEFINITION__ERROR_QNAME);
		createEAttribute(errorEventDefinitionEClass, ERROR_EVENT_DEFINITION__ERROR_CODE);
		createEReference(errorEventDefinitionEClass, ERROR_EVENT_DEFINITION__ERROR);

		escalationEClass = createEClass(ESCALATION);
		createEReference(escalationEClass, ESCALATION__STRUCTURE_DEFINITION);

		escalationEventDefinitionEClass = createEClass(ESCALATION_EVENT_DEFINITION);
		createEAttribute(escalationEventDefinitionEClass, ESCALATION_EVENT_DEFINITION__ESCALATION_QNAME);
		createEReference(escalationEventDefinitionEClass, ESCALATION_EVENT_DEFINITION__ESCALATION);

		eventEClass = createEClass(EVENT);

		eventBasedGatewayEClass = createEClass(EVENT_BASED_GATEWAY);
		createEAttribute(eventBasedGatewayEClass, EVENT_BASED_GATEWAY__INSTANTIATE);

		eventDefinitionEClass = createEClass(EVENT_DEFINITION);

		exclusiveGatewayEClass = createEClass(EXCLUSIVE_GATEWAY);
		createEReference(exclusiveGatewayEClass, EXCLUSIVE_GATEWAY__DEFAULT);

		expressionEClass = createEClass(EXPRESSION);

		extensionEClass = createEClass(EXTENSION);
		createEReference(extensionEClass, EXTENSION__DOCUMENTATION);
		createEAttribute(extensionEClass, EXTENSION__DEFINITION);
		createEAttribute(extensionEClass, EXTENSION__MUST_UNDERSTAND);

		flowElementEClass = createEClass(FLOW_ELEMENT);
		createEAttribute(flowElementEClass, FLOW_ELEMENT__NAME);

		formalExpressionEClass = createEClass(FORMAL_EXPRESSION);
		createEReference(formalExpressionEClass, FORMAL_EXPRESSION__EVALUATES_TO_TYPE);
		createEAttribute(formalExpressionEClass, FORMAL_EXPRESSION__LANGUAGE);

		gatewayEClass = createEClass(GATEWAY);
		createEAttribute(gatewayEClass, GATEWAY__GATEWAY_DIRECTION);

		globalChoreographyTaskEClass = createEClass(GLOBAL_CHOREOGRAPHY_TASK);
		createEReference(globalChoreographyTaskEClass, GLOBAL_CHOREOGRAPHY_TASK__PARTICIPANT);
		createEAttribute(globalChoreographyTaskEClass, GLOBAL_CHOREOGRAPHY_TASK__INITIATING_PARTICIPANT_QNAME);
		createEReference(globalChoreographyTaskEClass, GLOBAL_CHOREOGRAPHY_TASK__INITIATING_PARTICIPANT);

		globalTaskEClass = createEClass(GLOBAL_TASK);

		humanPerformerEClass = createEClass(HUMAN_PERFORMER);
		createEReference(humanPerformerEClass, HUMAN_PERFORMER__PEOPLE_ASSIGNMENT);

		importEClass = createEClass(IMPORT);
		createEAttribute(importEClass, IMPORT__IMPORT_TYPE);
		createEAttribute(importEClass, IMPORT__LOCATION);
		createEAttribute(importEClass, IMPORT__NAMESPACE);

		inclusiveGatewayEClass = createEClass(INCLUSIVE_GATEWAY);
		createEReference(inclusiveGatewayEClass, INCLUSIVE_GATEWAY__DEFAULT);

		inputSetEClass = createEClass(INPUT_SET);
		createEReference(inputSetEClass, INPUT_SET__INPUTS);
		createEAttribute(inputSetEClass, INPUT_SET__NAME);

		interfaceEClass = createEClass(INTERFACE);
		createEReference(interfaceEClass, INTERFACE__OPERATION);
		createEAttribute(interfaceEClass, INTERFACE__NAME);

		intermediateReceiveEventEClass = createEClass(INTERMEDIATE_RECEIVE_EVENT);

		intermediateSendEventEClass = createEClass(INTERMEDIATE_SEND_EVENT);

		linkEventDefinitionEClass = createEClass(LINK_EVENT_DEFINITION);
		createEAttribute(linkEventDefinitionEClass, LINK_EVENT_DEFINITION__NAME);

		loopCharacteristicsEClass = createEClass(LOOP_CHARACTERISTICS);

		manualTaskEClass = createEClass(MANUAL_TASK);

		messageEClass = createEClass(MESSAGE);
		createEReference(messageEClass, MESSAGE__STRUCTURE_DEFINITION);
		createEAttribute(messageEClass, MESSAGE__NAME);

		messageEventDefinitionEClass = createEClass(MESSAGE_EVENT_DEFINITION);
		createEAttribute(messageEventDefinitionEClass, MESSAGE_EVENT_DEFINITION__MESSAGE_QNAME);
		createEReference(messageEventDefinitionEClass, MESSAGE_EVENT_DEFINITION__MESSAGE);

		// Six create calls whose order sets MessageFlow's positions 0 to 5. Each QName attribute
		// comes right before its reference.
		messageFlowEClass = createEClass(MESSAGE_FLOW);
		createEReference(messageFlowEClass, MESSAGE_FLOW__MESSAGE_REF);
		createEAttribute(messageFlowEClass, MESSAGE_FLOW__NAME);
		createEAttribute(messageFlowEClass, MESSAGE_FLOW__SOURCE_REF_QNAME);
		createEReference(messageFlowEClass, MESSAGE_FLOW__SOURCE_REF);
		createEAttribute(messageFlowEClass, MESSAGE_FLOW__TARGET_REF_QNAME);
		createEReference(messageFlowEClass, MESSAGE_FLOW__TARGET_REF);

		multiInstanceLoopCharacteristicsEClass = createEClass(MULTI_INSTANCE_LOOP_CHARACTERISTICS);
		createEReference(multiInstanceLoopCharacteristicsEClass, MULTI_INSTANCE_LOOP_CHARACTERISTICS__CONDITION);
		createEReference(multiInstanceLoopCharacteristicsEClass, MULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_FLOW_CONDITION);
		createEAttribute(multiInstanceLoopCharacteristicsEClass, MULTI_INSTANCE_LOOP_CHARACTERISTICS__FLOW_CONDITION);
		createEAttribute(multiInstanceLoopCharacteristicsEClass, MULTI_INSTANCE_LOOP_CHARACTERISTICS__IS_SEQUENTIAL);

		operationEClass = createEClass(OPERATION);
		createEAttribute(operationEClass, OPERATION__NAME);

		// name is created before outputs here, the reverse of InputSet, so outputs is at 1.
		outputSetEClass = createEClass(OUTPUT_SET);
		createEAttribute(outputSetEClass, OUTPUT_SET__NAME);
		createEReference(outputSetEClass, OUTPUT_SET__OUTPUTS);

		parallelGatewayEClass = createEClass(PARALLEL_GATEWAY);

		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__IS_REQUIRED);
		createEAttribute(parameterEClass, PARAMETER__NAME);
		createEAttribute(parameterEClass, PARAMETER__TYPE);

		parameterBindingEClass = createEClass(PARAMETER_BINDING);
		createEReference(parameterBindingEClass, PARAMETER_BINDING__EXPRESSION);
		createEAttribute(parameterBindingEClass, PARAMETER_BINDING__PARAMETER_QNAME);
		createEReference(parameterBindingEClass, PARAMETER_BINDING__PARAMETER);

		participantEClass = createEClass(PARTICIPANT);
		createEAttribute(participantEClass, PARTICIPANT__ENTITY_REF);
		createEAttribute(participantEClass, PARTICIPANT__MAXIMUM);
		createEAttribute(participantEClass, PARTICIPANT__MINIMUM);
		createEAttribute(participantEClass, PARTICIPANT__ROLE_REF);

		peopleAssignmentEClass = createEClass(PEOPLE_ASSIGNMENT);

		peopleAssignmentExpressionEClass = createEClass(PEOPLE_ASSIGNMENT_EXPRESSION);
		createEReference(peopleAssignmentExpressionEClass, PEOPLE_ASSIGNMENT_EXPRESSION__EXPRESSION);

		peopleAssignmentLiteralEClass = createEClass(PEOPLE_ASSIGNMENT_LITERAL);
		createEAttribute(peopleAssignmentLiteralEClass, PEOPLE_ASSIGNMENT_LITERAL__USER);

		peopleAssignmentPeopleGroupEClass = createEClass(PEOPLE_ASSIGNMENT_PEOPLE_GROUP);
		createEReference(peopleAssignmentPeopleGroupEClass, PEOPLE_ASSIGNMENT_PEOPLE_GROUP__PARAMETER);
		createEAttribute(peopleAssignmentPeopleGroupEClass, PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION_QNAME);
		createEReference(peopleAssignmentPeopleGroupEClass, PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION);

		peopleGroupEClass = createEClass(PEOPLE_GROUP);
		createEReference(peopleGroupEClass, PEOPLE_GROUP__PARAMETER);
		createEAttribute(peopleGroupEClass, PEOPLE_GROUP__NAME);

		performerEClass = createEClass(PERFORMER);
		createEAttribute(performerEClass, PERFORMER__NAME);

		poolEClass = createEClass(POOL);
		createEReference(poolEClass, POOL__PARTICIPANT);
		createEAttribute(poolEClass, POOL__INTERFACE_REF_QNAME);
		createEReference(poolEClass, POOL__INTERFACE_REF);
		createEAttribute(poolEClass, POOL__NAME);
		createEAttribute(poolEClass, POOL__PROCESS_QNAME);
		createEReference(poolEClass, POOL__PROCESS);

		potentialOwnerEClass = createEClass(POTENTIAL_OWNER);

		processEClass = createEClass(PROCESS);
		createEReference(processEClass, PROCESS__FLOW_ELEMENT);
		createEAttribute(processEClass, PROCESS__PROCESS_TYPE);

		referenceableElementEClass = createEClass(REFERENCEABLE_ELEMENT);
		createEAttribute(referenceableElementEClass, REFERENCEABLE_ELEMENT__NAME);

		renderingEClass = createEClass(RENDERING);

		reusableElementEClass = createEClass(REUSABLE_ELEMENT);

		sequenceFlowEClass = createEClass(SEQUENCE_FLOW);
		createEReference(sequenceFlowEClass, SEQUENCE_FLOW__CONDITION_EXPRESSION);
		createEReference(sequenceFlowEClass, SEQUENCE_FLOW__SOURCE_REF);
		createEReference(sequenceFlowEClass, SEQUENCE_FLOW__TARGET_REF);

		signalEClass = createEClass(SIGNAL);
		createEReference(signalEClass, SIGNAL__STRUCTURE_DEFINITION);
		createEAttribute(signalEClass, SIGNAL__NAME);

		signalEventDefinitionEClass = createEClass(SIGNAL_EVENT_DEFINITION);
		createEAttribute(signalEventDefinitionEClass, SIGNAL_EVENT_DEFINITION__SIGNAL_QNAME);
		createEReference(signalEventDefinitionEClass, SIGNAL_EVENT_DEFINITION__SIGNAL);

		standardLoopCharacteristicsEClass = createEClass(STANDARD_LOOP_CHARACTERISTICS);
		createEReference(standardLoopCharacteristicsEClass, STANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION);
		createEAttribute(standardLoopCharacteristicsEClass, STANDARD_LOOP_CHARACTERISTICS__LOOP_MAXIMUM);
		createEAttribute(standardLoopCharacteristicsEClass, STANDARD_LOOP_CHARACTERISTICS__TEST_BEFORE);

		startEventEClass = createEClass(START_EVENT);

		structureDefinitionEClass = createEClass(STRUCTURE_DEFINITION);
		createEAttribute(structureDefinitionEClass, STRUCTURE_DEFINITION__STRUCTURE);

		subProcessEClass = createEClass(SUB_PROCESS);
		createEReference(subProcessEClass, SUB_PROCESS__FLOW_ELEMENT);

		taskEClass = createEClass(TASK);

		terminateEventDefinitionEClass = createEClass(TERMINATE_EVENT_DEFINITION);

		throwEventEClass = createEClass(THROW_EVENT);
		createEReference(throwEventEClass, THROW_EVENT__INPUT_SET);
		createEReference(throwEventEClass, THROW_EVENT__RESULT);

		timerEventDefinitionEClass = createEClass(TIMER_EVENT_DEFINITION);
		createEReference(timerEventDefinitionEClass, TIMER_EVENT_DEFINITION__TIME_DATE);
		createEReference(timerEventDefinitionEClass, TIMER_EVENT_DEFINITION__TIME_CYCLE);

		userTaskEClass = createEClass(USER_TASK);
		createEReference(userTaskEClass, USER_TASK__RENDERING);
		createEAttribute(userTaskEClass, USER_TASK__IMPLEMENTATION);
		createEAttribute(userTaskEClass, USER_TASK__IN_MESSAGE_REF_QNAME);
		createEReference(userTaskEClass, USER_TASK__IN_MESSAGE_REF);
		createEAttribute(userTaskEClass, USER_TASK__OUT_MESSAGE_REF_QNAME);
		createEReference(userTaskEClass, USER_TASK__OUT_MESSAGE_REF);

		// Enums get no literals at this stage. initializePackageContents adds them with
		// addEEnumLiteral.
		gatewayDirectionEEnum = createEEnum(GATEWAY_DIRECTION);
		multiInstanceFlowConditionEEnum = createEEnum(MULTI_INSTANCE_FLOW_CONDITION);
		processTypeEEnum = createEEnum(PROCESS_TYPE);
		userTaskImplementationEEnum = createEEnum(USER_TASK_IMPLEMENTATION);

		// Data types need only their ID here. Their Java class and name come in
		// initializePackageContents.
		gatewayDirectionObjectEDataType = createEDataType(GATEWAY_DIRECTION_OBJECT);
		multiInstanceFlowConditionObjectEDataType = createEDataType(MULTI_INSTANCE_FLOW_CONDITION_OBJECT);
		processTypeObjectEDataType = createEDataType(PROCESS_TYPE_OBJECT);
		userTaskImplementationObjectEDataType = createEDataType(USER_TASK_IMPLEMENTATION_OBJECT);
	}

	private boolean isInitialized = false;

	/**
	 * Gives the classifiers and features their names, types, bounds and flags, and the
	 * supertypes, enum literals and extended metadata.
	 */
	public void initializePackageContents() {
		// Same run-once guard as in createPackageContents. A second pass would add every
		// supertype, literal and annotation again.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from constants on Bpmn20Package. The URI is the same
		// one init() registers the package under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Taken from the global registry. init() has already forced the XML type package to load,
		// so the lookup finds it and the cast holds. Its types back the boolean, string, QName,
		// anyURI, ID, int and integer attributes below.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Supertypes are added before any class is initialized, and each class here gets exactly
		// one. A class's full feature list puts inherited features first, so these links fix
		// subclass feature IDs. For example, FlowElement and BaseElement give Activity 1 + 4 = 5
		// features ahead of its own.
		activityEClass.getESuperTypes().add(this.getFlowElement());
		activityDataRequirementEClass.getESuperTypes().add(this.getActivityRequirement());
		activityDataResultEClass.getESuperTypes().add(this.getActivityResult());
		activityRequirementEClass.getESuperTypes().add(this.getBaseElement());
		// BaseElement contributes four inherited features, so ActivityResult's own activity
		// reference is feature 4 on an object.
		activityResultEClass.getESuperTypes().add(this.getBaseElement());
		boundaryEventEClass.getESuperTypes().add(this.getCatchEvent());
		callableElementEClass.getESuperTypes().add(this.getReusableElement());
		// CallActivity, SubProcess and Task all sit under Activity, so each inherits performer,
		// loopCharacteristics, activityRequirement, activityResult and isForCompensation.
		callActivityEClass.getESuperTypes().add(this.getActivity());
		cancelEventDefinitionEClass.getESuperTypes().add(this.getEventDefinition());
		catchEventEClass.getESuperTypes().add(this.getEvent());
		choreographyEClass.getESuperTypes().add(this.getReferenceableElement());
		choreographyActivityEClass.getESuperTypes().add(this.getFlowElement());
		choreographyReferenceEClass.getESuperTypes().add(this.getChoreographyActivity());
		choreographySubProcessEClass.getESuperTypes().add(this.getChoreographyActivity());
		choreographyTaskEClass.getESuperTypes().add(this.getChoreographyActivity());
		collaborationEClass.getESuperTypes().add(this.getReusableElement());
		compensateEventDefinitionEClass.getESuperTypes().add(this.getEventDefinition());
		complexGatewayEClass.getESuperTypes().add(this.getGateway());
		conditionalEventDefinitionEClass.getESuperTypes().add(this.getEventDefinition());
		dataAssociationEClass.getESuperTypes().add(this.getFlowElement());
		dataInputEClass.getESuperTypes().add(this.getBaseElement());
		dataObjectEClass.getESuperTypes().add(this.getFlowElement());
		dataOutputEClass.getESuperTypes().add(this.getBaseElement());
		definitionsEClass.getESuperTypes().add(this.getBaseElement());
		endEventEClass.getESuperTypes().add(this.getThrowEvent());
		errorEClass.getESuperTypes().add(this.getReusableElement());
		errorEventDefinitionEClass.getESuperTypes().add(this.getEventDefinition());
		escalationEClass.getESuperTypes().add(this.getReusableElement());
		escalationEventDefinitionEClass.getESuperTypes().add(this.getEventDefinition());
		eventEClass.getESuperTypes().add(this.getFlowElement());
		eventBasedGatewayEClass.getESuperTypes().add(this.getGateway());
		eventDefinitionEClass.getESuperTypes().add(this.getBaseElement());
		exclusiveGatewayEClass.getESuperTypes().add(this.getGateway());
		// Expression descends from the mixed-content root rather than from BaseElement.
		// FormalExpression, in turn, descends from Expression.
		expressionEClass.getESuperTypes().add(this.getBaseElementWithMixedContent());
		flowElementEClass.getESuperTypes().add(this.getBaseElement());
		formalExpressionEClass.getESuperTypes().add(this.getExpression());
		gatewayEClass.getESuperTypes().add(this.getFlowElement());
		globalChoreographyTaskEClass.getESuperTypes().add(this.getReferenceableElement());
		globalTaskEClass.getESuperTypes().add(this.getCallableElement());
		humanPerformerEClass.getESuperTypes().add(this.getPerformer());
		inclusiveGatewayEClass.getESuperTypes().add(this.getGateway());
		inputSetEClass.getESuperTypes().add(this.getBaseElement());
		interfaceEClass.getESuperTypes().add(this.getReusableElement());
		intermediateReceiveEventEClass.getESuperTypes().add(this.getCatchEvent());
		intermediateSendEventEClass.getESuperTypes().add(this.getThrowEvent());
		linkEventDefinitionEClass.getESuperTypes().add(this.getEventDefinition());
		loopCharacteristicsEClass.getESuperTypes().add(this.getBaseElement());
		manualTaskEClass.getESuperTypes().add(this.getTask());
		messageEClass.getESuperTypes().add(this.getReusableElement());
		messageEventDefinitionEClass.getESuperTypes().add(this.getEventDefinition());
		messageFlowEClass.getESuperTypes().add(this.getBaseElement());
		multiInstanceLoopCharacteristicsEClass.getESuperTypes().add(this.getLoopCharacteristics());
		operationEClass.getESuperTypes().add(this.getBaseElement());
		outputSetEClass.getESuperTypes().add(this.getBaseElement());
		parallelGatewayEClass.getESuperTypes().add(this.getGateway());
		parameterEClass.getESuperTypes().add(this.getBaseElement());
		parameterBindingEClass.getESuperTypes().add(this.getBaseElement());
		participantEClass.getESuperTypes().add(this.getBaseElement());
		peopleAssignmentEClass.getESuperTypes().add(this.getBaseElement());
		peopleAssignmentExpressionEClass.getESuperTypes().add(this.getPeopleAssignment());
		peopleAssignmentLiteralEClass.getESuperTypes().add(this.getPeopleAssignment());
		peopleAssignmentPeopleGroupEClass.getESuperTypes().add(this.getPeopleAssignment());
		peopleGroupEClass.getESuperTypes().add(this.getReusableElement());
		performerEClass.getESuperTypes().add(this.getBaseElement());
		poolEClass.getESuperTypes().add(this.getBaseElement());
		// The longest single chain shown: PotentialOwner, HumanPerformer, Performer, BaseElement.
		// A PotentialOwner therefore carries the people assignment and the performer's name.
		potentialOwnerEClass.getESuperTypes().add(this.getHumanPerformer());
		processEClass.getESuperTypes().add(this.getCallableElement());
		referenceableElementEClass.getESuperTypes().add(this.getReusableElement());
		renderingEClass.getESuperTypes().add(this.getBaseElement());
		reusableElementEClass.getESuperTypes().add(this.getBaseElement());
		sequenceFlowEClass.getESuperTypes().add(this.getFlowElement());
		signalEClass.getESuperTypes().add(this.getReusableElement());
		signalEventDefinitionEClass.getESuperTypes().add(this.getEventDefinition());
		standardLoopCharacteristicsEClass.getESuperTypes().add(this.getLoopCharacteristics());
		startEventEClass.getESuperTypes().add(this.getCatchEvent());
		structureDefinitionEClass.getESuperTypes().add(this.getBaseElement());
		subProcessEClass.getESuperTypes().add(this.getActivity());
		taskEClass.getESuperTypes().add(this.getActivity());
		terminateEventDefinitionEClass.getESuperTypes().add(this.getEventDefinition());
		throwEventEClass.getESuperTypes().add(this.getEvent());
		timerEventDefinitionEClass.getESuperTypes().add(this.getEventDefinition());
		userTaskEClass.getESuperTypes().add(this.getTask());

		// initEClass sets the Java interface, the Ecore name and the flags. IS_ABSTRACT marks
		// Activity as abstract in the model; the concrete activity classes are its subclasses,
		// such as Task, SubProcess and CallActivity.
		initEClass(activityEClass, Activity.class, "Activity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order: feature, type, opposite (none), name, default, lower and upper
		// bound, owning class, then the flags transient, volatile, changeable, containment,
		// resolve-proxies, unsettable, unique, derived and ordered. Upper bound -1 means
		// unbounded. Containment means each performer belongs to one activity, and adding it to
		// another container moves it there.
		initEReference(getActivity_Performer(), this.getPerformer(), null, "performer", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_LoopCharacteristics(), this.getLoopCharacteristics(), null, "loopCharacteristics", null, 0, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_ActivityRequirement(), this.getActivityRequirement(), null, "activityRequirement", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivity_ActivityResult(), this.getActivityResult(), null, "activityResult", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attributes take a type, name and default literal instead of an opposite. Their flags are
		// transient, volatile, changeable, unsettable, ID, unique, derived and ordered. The
		// literal "false" is converted through the XML boolean type, and being unsettable lets
		// eIsSet tell an explicit false from a value never set.
		initEAttribute(getActivity_IsForCompensation(), theXMLTypePackage.getBoolean(), "isForCompensation", "false", 0, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityDataRequirementEClass, ActivityDataRequirement.class, "ActivityDataRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivityDataRequirement_DataInput(), this.getDataInput(), null, "dataInput", null, 0, -1, ActivityDataRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivityDataRequirement_InputSet(), this.getInputSet(), null, "inputSet", null, 0, -1, ActivityDataRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityDataResultEClass, ActivityDataResult.class, "ActivityDataResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivityDataResult_DataOutput(), this.getDataOutput(), null, "dataOutput", null, 0, -1, ActivityDataResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivityDataResult_OutputSet(), this.getOutputSet(), null, "outputSet", null, 0, -1, ActivityDataResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityRequirementEClass, ActivityRequirement.class, "ActivityRequirement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued and not contained: the requirement points at an activity held elsewhere,
		// without proxy resolution. Its extended metadata makes it an XML attribute, so the link
		// is written as a reference value rather than as a nested element.
		initEReference(getActivityRequirement_Activity(), this.getActivity(), null, "activity", null, 0, 1, ActivityRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activityResultEClass, ActivityResult.class, "ActivityResult", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivityResult_Activity(), this.getActivity(), null, "activity", null, 0, 1, ActivityResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseElementEClass, BaseElement.class, "BaseElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBaseElement_Documentation(), this.getDocumentation(), null, "documentation", null, 0, -1, BaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A feature-map attribute holding wildcard element content. It is not unique, so the same
		// entry may occur more than once, as repeated XML elements can.
		initEAttribute(getBaseElement_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, BaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The XML ID type and the ID flag make this the object's identifier for EMF, so
		// EcoreUtil.getID returns it and a resource can find the object by it.
		// BaseElementWithMixedContent declares its own id the same way.
		initEAttribute(getBaseElement_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, BaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseElement_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, BaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseElementWithMixedContentEClass, BaseElementWithMixedContent.class, "BaseElementWithMixedContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseElementWithMixedContent_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, BaseElementWithMixedContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived. In a class whose extended-metadata kind is mixed, EMF
		// keeps element content in the mixed feature map, and this list is a view of that map
		// rather than separate storage. The same holds for the any wildcard on the next line.
		initEReference(getBaseElementWithMixedContent_Documentation(), this.getDocumentation(), null, "documentation", null, 0, -1, BaseElementWithMixedContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseElementWithMixedContent_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, BaseElementWithMixedContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseElementWithMixedContent_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, BaseElementWithMixedContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseElementWithMixedContent_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, BaseElementWithMixedContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boundaryEventEClass, BoundaryEvent.class, "BoundaryEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// attachedToQName is saved and named attachedTo in XML.
		initEAttribute(getBoundaryEvent_AttachedToQName(), theXMLTypePackage.getQName(), "attachedToQName", null, 0, 1, BoundaryEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attachedTo reference is transient and resolves proxies when read, so it is never
		// written out itself.
		initEReference(getBoundaryEvent_AttachedTo(), this.getActivity(), null, "attachedTo", null, 0, 1, BoundaryEvent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults to false and is unsettable, like every boolean attribute in this package that
		// has a default.
		initEAttribute(getBoundaryEvent_TerminateActivity(), theXMLTypePackage.getBoolean(), "terminateActivity", "false", 0, 1, BoundaryEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callableElementEClass, CallableElement.class, "CallableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCallableElement_InterfaceRefQName(), theXMLTypePackage.getQName(), "interfaceRefQName", null, 0, 1, CallableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same pattern again: transient interfaceRef next to the saved interfaceRefQName,
		// whose extended-metadata name is interfaceRef.
		initEReference(getCallableElement_InterfaceRef(), this.getInterface(), null, "interfaceRef", null, 0, 1, CallableElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCallableElement_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, CallableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callActivityEClass, CallActivity.class, "CallActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCallActivity_CalledElementQName(), theXMLTypePackage.getQName(), "calledElementQName", null, 0, 1, CallActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCallActivity_CalledElement(), this.getCallableElement(), null, "calledElement", null, 0, 1, CallActivity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCallActivity_OperationQName(), theXMLTypePackage.getQName(), "operationQName", null, 0, 1, CallActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCallActivity_Operation(), this.getOperation(), null, "operation", null, 0, 1, CallActivity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cancelEventDefinitionEClass, CancelEventDefinition.class, "CancelEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(catchEventEClass, CatchEvent.class, "CatchEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCatchEvent_OutputSet(), this.getOutputSet(), null, "outputSet", null, 0, 1, CatchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// trigger is a contained list typed by the abstract EventDefinition, so any concrete
		// definition class, such as a timer or message definition, can be added to it.
		initEReference(getCatchEvent_Trigger(), this.getEventDefinition(), null, "trigger", null, 0, -1, CatchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(choreographyEClass, Choreography.class, "Choreography", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChoreography_FlowElement(), this.getFlowElement(), null, "flowElement", null, 0, -1, Choreography.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChoreography_Participant(), this.getParticipant(), null, "participant", null, 0, -1, Choreography.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChoreography_InitiatingParticipantQName(), theXMLTypePackage.getQName(), "initiatingParticipantQName", null, 0, 1, Choreography.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChoreography_InitiatingParticipant(), this.getParticipant(), null, "initiatingParticipant", null, 0, 1, Choreography.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(choreographyActivityEClass, ChoreographyActivity.class, "ChoreographyActivity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChoreographyActivity_Participant(), this.getParticipant(), null, "participant", null, 0, -1, ChoreographyActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChoreographyActivity_InitiatingParticipantQName(), theXMLTypePackage.getQName(), "initiatingParticipantQName", null, 0, 1, ChoreographyActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChoreographyActivity_InitiatingParticipant(), this.getParticipant(), null, "initiatingParticipant", null, 0, 1, ChoreographyActivity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(choreographyReferenceEClass, ChoreographyReference.class, "ChoreographyReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChoreographyReference_ReferencedElementQName(), theXMLTypePackage.getQName(), "referencedElementQName", null, 0, 1, ChoreographyReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChoreographyReference_ReferencedElement(), this.getReferenceableElement(), null, "referencedElement", null, 0, 1, ChoreographyReference.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(choreographySubProcessEClass, ChoreographySubProcess.class, "ChoreographySubProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChoreographySubProcess_FlowElement(), this.getFlowElement(), null, "flowElement", null, 0, -1, ChoreographySubProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(choreographyTaskEClass, ChoreographyTask.class, "ChoreographyTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(collaborationEClass, Collaboration.class, "Collaboration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCollaboration_Pool(), this.getPool(), null, "pool", null, 0, -1, Collaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCollaboration_MessageFlow(), this.getMessageFlow(), null, "messageFlow", null, 0, -1, Collaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCollaboration_Choreography(), this.getChoreography(), null, "choreography", null, 0, -1, Collaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCollaboration_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Collaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compensateEventDefinitionEClass, CompensateEventDefinition.class, "CompensateEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompensateEventDefinition_ActivityQName(), theXMLTypePackage.getQName(), "activityQName", null, 0, 1, CompensateEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompensateEventDefinition_Activity(), this.getActivity(), null, "activity", null, 0, 1, CompensateEventDefinition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompensateEventDefinition_WaitForCompletion(), theXMLTypePackage.getBoolean(), "waitForCompletion", "false", 0, 1, CompensateEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexGatewayEClass, ComplexGateway.class, "ComplexGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComplexGateway_IncomingCondition(), this.getExpression(), null, "incomingCondition", null, 0, 1, ComplexGateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComplexGateway_OutgoingCondition(), this.getExpression(), null, "outgoingCondition", null, 0, 1, ComplexGateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalEventDefinitionEClass, ConditionalEventDefinition.class, "ConditionalEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditionalEventDefinition_Condition(), this.getExpression(), null, "condition", null, 0, 1, ConditionalEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataAssociationEClass, DataAssociation.class, "DataAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ends are typed BaseElement, so a data association can link any element of the
		// model. Neither end is contained or transient.
		initEReference(getDataAssociation_SourceRef(), this.getBaseElement(), null, "sourceRef", null, 0, 1, DataAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataAssociation_TargetRef(), this.getBaseElement(), null, "targetRef", null, 0, 1, DataAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataInputEClass, DataInput.class, "DataInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataInput_StructureDefinition(), this.getStructureDefinition(), null, "structureDefinition", null, 0, 1, DataInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataInput_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, DataInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain pointer to an ActivityDataRequirement, not its container. It is saved as the XML
		// attribute requirement.
		initEReference(getDataInput_Requirement(), this.getActivityDataRequirement(), null, "requirement", null, 0, 1, DataInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataObjectEClass, DataObject.class, "DataObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataObject_StructureDefinition(), this.getStructureDefinition(), null, "structureDefinition", null, 0, 1, DataObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataOutputEClass, DataOutput.class, "DataOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataOutput_StructureDefinition(), this.getStructureDefinition(), null, "structureDefinition", null, 0, 1, DataOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataOutput_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, DataOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Mirrors DataInput: result points to an ActivityDataResult without containing it, and is
		// saved as the XML attribute result.
		initEReference(getDataOutput_Result(), this.getActivityDataResult(), null, "result", null, 0, 1, DataOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(definitionsEClass, Definitions.class, "Definitions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDefinitions_Import(), this.getImport(), null, "import", null, 0, -1, Definitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefinitions_Extension(), this.getExtension(), null, "extension", null, 0, -1, Definitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefinitions_ReusableElement(), this.getReusableElement(), null, "reusableElement", null, 0, -1, Definitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// expressionLanguage and typeLanguage are unsettable with no default, while
		// targetNamespace between them is not. Only the two language attributes therefore record
		// whether they were set explicitly.
		initEAttribute(getDefinitions_ExpressionLanguage(), theXMLTypePackage.getAnyURI(), "expressionLanguage", null, 0, 1, Definitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefinitions_TargetNamespace(), theXMLTypePackage.getAnyURI(), "targetNamespace", null, 0, 1, Definitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefinitions_TypeLanguage(), theXMLTypePackage.getAnyURI(), "typeLanguage", null, 0, 1, Definitions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentationEClass, Documentation.class, "Documentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Documentation is a mixed class. Its text and elements live in this feature map, and the
		// any wildcard on the next line is a derived view of it.
		initEAttribute(getDocumentation_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Documentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentation_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Documentation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Maps of string-to-string entries for namespace prefixes and schema locations. Being
		// transient, they are not written out as ordinary features; their extended metadata names
		// them xmlns:prefix and xsi:schemaLocation.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, DocumentRoot.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, DocumentRoot.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is Ecore's unspecified multiplicity. Each element feature of the root is
		// transient, volatile and derived, a view of the mixed map of this mixed-kind class. Each
		// is also containment, so an object set through it becomes part of the document.
		initEReference(getDocumentRoot_Activity(), this.getActivity(), null, "activity", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ActivityDataRequirement(), this.getActivityDataRequirement(), null, "activityDataRequirement", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ActivityRequirement(), this.getActivityRequirement(), null, "activityRequirement", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ActivityDataResult(), this.getActivityDataResult(), null, "activityDataResult", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ActivityResult(), this.getActivityResult(), null, "activityResult", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_BaseElement(), this.getBaseElement(), null, "baseElement", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_BaseElementWithMixedContent(), this.getBaseElementWithMixedContent(), null, "baseElementWithMixedContent", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CallableElement(), this.getCallableElement(), null, "callableElement", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CallActivity(), this.getCallActivity(), null, "callActivity", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FlowElement(), this.getFlowElement(), null, "flowElement", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Choreography(), this.getChoreography(), null, "choreography", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ReusableElement(), this.getReusableElement(), null, "reusableElement", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ChoreographyActivity(), this.getChoreographyActivity(), null, "choreographyActivity", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ChoreographyReference(), this.getChoreographyReference(), null, "choreographyReference", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ChoreographySubProcess(), this.getChoreographySubProcess(), null, "choreographySubProcess", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ChoreographyTask(), this.getChoreographyTask(), null, "choreographyTask", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Collaboration(), this.getCollaboration(), null, "collaboration", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ComplexGateway(), this.getComplexGateway(), null, "complexGateway", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DataAssociation(), this.getDataAssociation(), null, "dataAssociation", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DataInput(), this.getDataInput(), null, "dataInput", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DataObject(), this.getDataObject(), null, "dataObject", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DataOutput(), this.getDataOutput(), null, "dataOutput", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Definitions(), this.getDefinitions(), null, "definitions", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Documentation(), this.getDocumentation(), null, "documentation", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unlike its neighbours, event is marked not changeable, so it can be read but not set
		// through this feature. The same flag is used for gateway.
		initEReference(getDocumentRoot_Event(), this.getEvent(), null, "event", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EventBasedGateway(), this.getEventBasedGateway(), null, "eventBasedGateway", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExclusiveGateway(), this.getExclusiveGateway(), null, "exclusiveGateway", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Expression(), this.getExpression(), null, "expression", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Extension(), this.getExtension(), null, "extension", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FormalExpression(), this.getFormalExpression(), null, "formalExpression", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Not changeable, like event. The concrete gateway features around it stay changeable.
		initEReference(getDocumentRoot_Gateway(), this.getGateway(), null, "gateway", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GlobalChoreographyTask(), this.getGlobalChoreographyTask(), null, "globalChoreographyTask", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GlobalTask(), this.getGlobalTask(), null, "globalTask", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Import(), this.getImport(), null, "import", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_InclusiveGateway(), this.getInclusiveGateway(), null, "inclusiveGateway", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_InputSet(), this.getInputSet(), null, "inputSet", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Interface(), this.getInterface(), null, "interface", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LoopCharacteristics(), this.getLoopCharacteristics(), null, "loopCharacteristics", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Message(), this.getMessage(), null, "message", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MessageFlow(), this.getMessageFlow(), null, "messageFlow", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MultiInstanceLoopCharacteristics(), this.getMultiInstanceLoopCharacteristics(), null, "multiInstanceLoopCharacteristics", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Operation(), this.getOperation(), null, "operation", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OutputSet(), this.getOutputSet(), null, "outputSet", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ParallelGateway(), this.getParallelGateway(), null, "parallelGateway", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Participant(), this.getParticipant(), null, "participant", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Performer(), this.getPerformer(), null, "performer", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Pool(), this.getPool(), null, "pool", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Process(), this.getProcess(), null, "process", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ReferenceableElement(), this.getReferenceableElement(), null, "referenceableElement", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SequenceFlow(), this.getSequenceFlow(), null, "sequenceFlow", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_StandardLoopCharacteristics(), this.getStandardLoopCharacteristics(), null, "standardLoopCharacteristics", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_StructureDefinition(), this.getStructureDefinition(), null, "structureDefinition", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SubProcess(), this.getSubProcess(), null, "subProcess", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Task(), this.getTask(), null, "task", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_BoundaryEvent(), this.getBoundaryEvent(), null, "boundaryEvent", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CancelEventDefinition(), this.getCancelEventDefinition(), null, "cancelEventDefinition", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EventDefinition(), this.getEventDefinition(), null, "eventDefinition", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CatchEvent(), this.getCatchEvent(), null, "catchEvent", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CompensateEventDefinition(), this.getCompensateEventDefinition(), null, "compensateEventDefinition", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConditionalEventDefinition(), this.getConditionalEventDefinition(), null, "conditionalEventDefinition", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EndEvent(), this.getEndEvent(), null, "endEvent", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Error(), this.getError(), null, "error", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ErrorEventDefinition(), this.getErrorEventDefinition(), null, "errorEventDefinition", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Escalation(), this.getEscalation(), null, "escalation", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EscalationEventDefinition(), this.getEscalationEventDefinition(), null, "escalationEventDefinition", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_IntermediateReceiveEvent(), this.getIntermediateReceiveEvent(), null, "intermediateReceiveEvent", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_IntermediateSendEvent(), this.getIntermediateSendEvent(), null, "intermediateSendEvent", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LinkEventDefinition(), this.getLinkEventDefinition(), null, "linkEventDefinition", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MessageEventDefinition(), this.getMessageEventDefinition(), null, "messageEventDefinition", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Signal(), this.getSignal(), null, "signal", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SignalEventDefinition(), this.getSignalEventDefinition(), null, "signalEventDefinition", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_StartEvent(), this.getStartEvent(), null, "startEvent", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TerminateEventDefinition(), this.getTerminateEventDefinition(), null, "terminateEventDefinition", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ThrowEvent(), this.getThrowEvent(), null, "throwEvent", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TimerEventDefinition(), this.getTimerEventDefinition(), null, "timerEventDefinition", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_HumanPerformer(), this.getHumanPerformer(), null, "humanPerformer", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ManualTask(), this.getManualTask(), null, "manualTask", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Parameter(), this.getParameter(), null, "parameter", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ParameterBinding(), this.getParameterBinding(), null, "parameterBinding", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PeopleAssignment(), this.getPeopleAssignment(), null, "peopleAssignment", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PeopleAssignmentExpression(), this.getPeopleAssignmentExpression(), null, "peopleAssignmentExpression", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PeopleAssignmentLiteral(), this.getPeopleAssignmentLiteral(), null, "peopleAssignmentLiteral", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PeopleAssignmentPeopleGroup(), this.getPeopleAssignmentPeopleGroup(), null, "peopleAssignmentPeopleGroup", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PeopleGroup(), this.getPeopleGroup(), null, "peopleGroup", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PotentialOwner(), this.getPotentialOwner(), null, "potentialOwner", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Rendering(), this.getRendering(), null, "rendering", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UserTask(), this.getUserTask(), null, "userTask", null, 0, -2, DocumentRoot.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(endEventEClass, EndEvent.class, "EndEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The model's own Error interface is written with its full package so it is not taken for
		// java.lang.Error.
		initEClass(errorEClass, com.ibm.bpmn20.Error.class, "Error", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getError_StructureDefinition(), this.getStructureDefinition(), null, "structureDefinition", null, 0, 1, com.ibm.bpmn20.Error.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getError_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, com.ibm.bpmn20.Error.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorEventDefinitionEClass, ErrorEventDefinition.class, "ErrorEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErrorEventDefinition_ErrorQName(), theXMLTypePackage.getQName(), "errorQName", null, 0, 1, ErrorEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorEventDefinition_ErrorCode(), theXMLTypePackage.getString(), "errorCode", null, 0, 1, ErrorEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The error reference is transient and resolves proxies. Only errorQName, named error in
		// XML, is saved.
		initEReference(getErrorEventDefinition_Error(), this.getError(), null, "error", null, 0, 1, ErrorEventDefinition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(escalationEClass, Escalation.class, "Escalation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEscalation_StructureDefinition(), this.getStructureDefinition(), null, "structureDefinition", null, 0, 1, Escalation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(escalationEventDefinitionEClass, EscalationEventDefinition.class, "EscalationEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEscalationEventDefinition_EscalationQName(), theXMLTypePackage.getQName(), "escalationQName", null, 0, 1, EscalationEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEscalationEventDefinition_Escalation(), this.getEscalation(), null, "escalation", null, 0, 1, EscalationEventDefinition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eventBasedGatewayEClass, EventBasedGateway.class, "EventBasedGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventBasedGateway_Instantiate(), theXMLTypePackage.getBoolean(), "instantiate", "false", 0, 1, EventBasedGateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventDefinitionEClass, EventDefinition.class, "EventDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exclusiveGatewayEClass, ExclusiveGateway.class, "ExclusiveGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// default is a plain reference to one of the model's sequence flows, not contained, and
		// saved as the XML attribute default. InclusiveGateway declares the same feature.
		initEReference(getExclusiveGateway_Default(), this.getSequenceFlow(), null, "default", null, 0, 1, ExclusiveGateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extensionEClass, Extension.class, "Extension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExtension_Documentation(), this.getDocumentation(), null, "documentation", null, 0, -1, Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtension_Definition(), theXMLTypePackage.getQName(), "definition", null, 0, 1, Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mustUnderstand defaults to false and is unsettable. definition is a saved QName with no
		// paired reference.
		initEAttribute(getExtension_MustUnderstand(), theXMLTypePackage.getBoolean(), "mustUnderstand", "false", 0, 1, Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowElementEClass, FlowElement.class, "FlowElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowElement_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, FlowElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formalExpressionEClass, FormalExpression.class, "FormalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Derived, transient and volatile although contained, because FormalExpression is in the
		// mixed-content branch.
		initEReference(getFormalExpression_EvaluatesToType(), this.getStructureDefinition(), null, "evaluatesToType", null, 0, 1, FormalExpression.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getFormalExpression_Language(), theXMLTypePackage.getAnyURI(), "language", null, 0, 1, FormalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's enum, with default literal Unspecified. Ecore turns a default
		// literal into a value only when it is first needed, so the enum literals added further
		// down are in place by then. The literal must match one of those names.
		initEAttribute(getGateway_GatewayDirection(), this.getGatewayDirection(), "gatewayDirection", "Unspecified", 0, 1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalChoreographyTaskEClass, GlobalChoreographyTask.class, "GlobalChoreographyTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGlobalChoreographyTask_Participant(), this.getParticipant(), null, "participant", null, 0, -1, GlobalChoreographyTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalChoreographyTask_InitiatingParticipantQName(), theXMLTypePackage.getQName(), "initiatingParticipantQName", null, 0, 1, GlobalChoreographyTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlobalChoreographyTask_InitiatingParticipant(), this.getParticipant(), null, "initiatingParticipant", null, 0, 1, GlobalChoreographyTask.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalTaskEClass, GlobalTask.class, "GlobalTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(humanPerformerEClass, HumanPerformer.class, "HumanPerformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHumanPerformer_PeopleAssignment(), this.getPeopleAssignment(), null, "peopleAssignment", null, 0, 1, HumanPerformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImport_ImportType(), theXMLTypePackage.getAnyURI(), "importType", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_Location(), theXMLTypePackage.getAnyURI(), "location", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_Namespace(), theXMLTypePackage.getAnyURI(), "namespace", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inclusiveGatewayEClass, InclusiveGateway.class, "InclusiveGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInclusiveGateway_Default(), this.getSequenceFlow(), null, "default", null, 0, 1, InclusiveGateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputSetEClass, InputSet.class, "InputSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A many-valued list of data inputs that are referenced, not contained. The same DataInput
		// objects are held in their own containers.
		initEReference(getInputSet_Inputs(), this.getDataInput(), null, "inputs", null, 0, -1, InputSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputSet_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, InputSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterface_Operation(), this.getOperation(), null, "operation", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterface_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intermediateReceiveEventEClass, IntermediateReceiveEvent.class, "IntermediateReceiveEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intermediateSendEventEClass, IntermediateSendEvent.class, "IntermediateSendEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkEventDefinitionEClass, LinkEventDefinition.class, "LinkEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinkEventDefinition_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, LinkEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loopCharacteristicsEClass, LoopCharacteristics.class, "LoopCharacteristics", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(manualTaskEClass, ManualTask.class, "ManualTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessage_StructureDefinition(), this.getStructureDefinition(), null, "structureDefinition", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessage_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEventDefinitionEClass, MessageEventDefinition.class, "MessageEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessageEventDefinition_MessageQName(), theXMLTypePackage.getQName(), "messageQName", null, 0, 1, MessageEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageEventDefinition_Message(), this.getMessage(), null, "message", null, 0, 1, MessageEventDefinition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageFlowEClass, MessageFlow.class, "MessageFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessageFlow_MessageRef(), this.getMessage(), null, "messageRef", null, 0, 1, MessageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageFlow_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, MessageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageFlow_SourceRefQName(), theXMLTypePackage.getQName(), "sourceRefQName", null, 0, 1, MessageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageFlow_SourceRef(), this.getBaseElement(), null, "sourceRef", null, 0, 1, MessageFlow.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageFlow_TargetRefQName(), theXMLTypePackage.getQName(), "targetRefQName", null, 0, 1, MessageFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageFlow_TargetRef(), this.getBaseElement(), null, "targetRef", null, 0, 1, MessageFlow.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiInstanceLoopCharacteristicsEClass, MultiInstanceLoopCharacteristics.class, "MultiInstanceLoopCharacteristics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiInstanceLoopCharacteristics_Condition(), this.getExpression(), null, "condition", null, 0, 1, MultiInstanceLoopCharacteristics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiInstanceLoopCharacteristics_ComplexFlowCondition(), this.getExpression(), null, "complexFlowCondition", null, 0, 1, MultiInstanceLoopCharacteristics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal None must match a literal added to MultiInstanceFlowCondition below.
		initEAttribute(getMultiInstanceLoopCharacteristics_FlowCondition(), this.getMultiInstanceFlowCondition(), "flowCondition", "None", 0, 1, MultiInstanceLoopCharacteristics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiInstanceLoopCharacteristics_IsSequential(), theXMLTypePackage.getBoolean(), "isSequential", "false", 0, 1, MultiInstanceLoopCharacteristics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperation_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputSetEClass, OutputSet.class, "OutputSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutputSet_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, OutputSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputSet_Outputs(), this.getDataOutput(), null, "outputs", null, 0, -1, OutputSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parallelGatewayEClass, ParallelGateway.class, "ParallelGateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameter_IsRequired(), theXMLTypePackage.getBoolean(), "isRequired", "false", 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameter_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameter_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterBindingEClass, ParameterBinding.class, "ParameterBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterBinding_Expression(), this.getExpression(), null, "expression", null, 0, 1, ParameterBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterBinding_ParameterQName(), theXMLTypePackage.getQName(), "parameterQName", null, 0, 1, ParameterBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterBinding_Parameter(), this.getParameter(), null, "parameter", null, 0, 1, ParameterBinding.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(participantEClass, Participant.class, "Participant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParticipant_EntityRef(), theXMLTypePackage.getQName(), "entityRef", null, 0, 1, Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maximum and minimum use the XML int type, which maps to a Java int, with default "0".
		// Both are unsettable, so an explicit 0 differs from a value never set.
		initEAttribute(getParticipant_Maximum(), theXMLTypePackage.getInt(), "maximum", "0", 0, 1, Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParticipant_Minimum(), theXMLTypePackage.getInt(), "minimum", "0", 0, 1, Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParticipant_RoleRef(), theXMLTypePackage.getQName(), "roleRef", null, 0, 1, Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(peopleAssignmentEClass, PeopleAssignment.class, "PeopleAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(peopleAssignmentExpressionEClass, PeopleAssignmentExpression.class, "PeopleAssignmentExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPeopleAssignmentExpression_Expression(), this.getExpression(), null, "expression", null, 0, 1, PeopleAssignmentExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(peopleAssignmentLiteralEClass, PeopleAssignmentLiteral.class, "PeopleAssignmentLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// user is a list of strings that is not unique, so the same value may appear more than
		// once.
		initEAttribute(getPeopleAssignmentLiteral_User(), theXMLTypePackage.getString(), "user", null, 0, -1, PeopleAssignmentLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(peopleAssignmentPeopleGroupEClass, PeopleAssignmentPeopleGroup.class, "PeopleAssignmentPeopleGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained parameter bindings, one list per people-group assignment. definition, by
		// contrast, is a QName pair.
		initEReference(getPeopleAssignmentPeopleGroup_Parameter(), this.getParameterBinding(), null, "parameter", null, 0, -1, PeopleAssignmentPeopleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeopleAssignmentPeopleGroup_DefinitionQName(), theXMLTypePackage.getQName(), "definitionQName", null, 0, 1, PeopleAssignmentPeopleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPeopleAssignmentPeopleGroup_Definition(), this.getPeopleGroup(), null, "definition", null, 0, 1, PeopleAssignmentPeopleGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(peopleGroupEClass, PeopleGroup.class, "PeopleGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPeopleGroup_Parameter(), this.getParameter(), null, "parameter", null, 0, -1, PeopleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeopleGroup_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, PeopleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(performerEClass, Performer.class, "Performer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPerformer_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Performer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(poolEClass, Pool.class, "Pool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A pool contains at most one participant, as a child element named participant.
		initEReference(getPool_Participant(), this.getParticipant(), null, "participant", null, 0, 1, Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPool_InterfaceRefQName(), theXMLTypePackage.getQName(), "interfaceRefQName", null, 0, 1, Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPool_InterfaceRef(), this.getInterface(), null, "interfaceRef", null, 0, 1, Pool.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPool_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPool_ProcessQName(), theXMLTypePackage.getQName(), "processQName", null, 0, 1, Pool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// process is transient and resolves proxies. Only processQName, named process in XML, is
		// written.
		initEReference(getPool_Process(), this.getProcess(), null, "process", null, 0, 1, Pool.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(potentialOwnerEClass, PotentialOwner.class, "PotentialOwner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Named with its full package to avoid java.lang.Process, as with Error.
		initEClass(processEClass, com.ibm.bpmn20.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcess_FlowElement(), this.getFlowElement(), null, "flowElement", null, 0, -1, com.ibm.bpmn20.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal None, looked up among the ProcessType literals added below.
		initEAttribute(getProcess_ProcessType(), this.getProcessType(), "processType", "None", 0, 1, com.ibm.bpmn20.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceableElementEClass, ReferenceableElement.class, "ReferenceableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferenceableElement_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ReferenceableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(renderingEClass, Rendering.class, "Rendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(reusableElementEClass, ReusableElement.class, "ReusableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sequenceFlowEClass, SequenceFlow.class, "SequenceFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSequenceFlow_ConditionExpression(), this.getExpression(), null, "conditionExpression", null, 0, 1, SequenceFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSequenceFlow_SourceRef(), this.getFlowElement(), null, "sourceRef", null, 0, 1, SequenceFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSequenceFlow_TargetRef(), this.getFlowElement(), null, "targetRef", null, 0, 1, SequenceFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalEClass, Signal.class, "Signal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignal_StructureDefinition(), this.getStructureDefinition(), null, "structureDefinition", null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignal_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalEventDefinitionEClass, SignalEventDefinition.class, "SignalEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSignalEventDefinition_SignalQName(), theXMLTypePackage.getQName(), "signalQName", null, 0, 1, SignalEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalEventDefinition_Signal(), this.getSignal(), null, "signal", null, 0, 1, SignalEventDefinition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(standardLoopCharacteristicsEClass, StandardLoopCharacteristics.class, "StandardLoopCharacteristics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStandardLoopCharacteristics_LoopCondition(), this.getExpression(), null, "loopCondition", null, 0, 1, StandardLoopCharacteristics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the XML integer type (big integers) with no default and not unsettable, so an
		// absent loopMaximum reads as null.
		initEAttribute(getStandardLoopCharacteristics_LoopMaximum(), theXMLTypePackage.getInteger(), "loopMaximum", null, 0, 1, StandardLoopCharacteristics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStandardLoopCharacteristics_TestBefore(), theXMLTypePackage.getBoolean(), "testBefore", "false", 0, 1, StandardLoopCharacteristics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startEventEClass, StartEvent.class, "StartEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(structureDefinitionEClass, StructureDefinition.class, "StructureDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStructureDefinition_Structure(), theXMLTypePackage.getQName(), "structure", null, 0, 1, StructureDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subProcessEClass, SubProcess.class, "SubProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same contained flowElement list as Process and ChoreographySubProcess. Each of the three
		// declares it separately rather than inheriting it.
		initEReference(getSubProcess_FlowElement(), this.getFlowElement(), null, "flowElement", null, 0, -1, SubProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(terminateEventDefinitionEClass, TerminateEventDefinition.class, "TerminateEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(throwEventEClass, ThrowEvent.class, "ThrowEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getThrowEvent_InputSet(), this.getInputSet(), null, "inputSet", null, 0, 1, ThrowEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// result is a contained list of event definitions, the throwing counterpart of
		// CatchEvent's trigger.
		initEReference(getThrowEvent_Result(), this.getEventDefinition(), null, "result", null, 0, -1, ThrowEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timerEventDefinitionEClass, TimerEventDefinition.class, "TimerEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// timeDate and timeCycle are each a single contained expression.
		initEReference(getTimerEventDefinition_TimeDate(), this.getExpression(), null, "timeDate", null, 0, 1, TimerEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTimerEventDefinition_TimeCycle(), this.getExpression(), null, "timeCycle", null, 0, 1, TimerEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userTaskEClass, UserTask.class, "UserTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserTask_Rendering(), this.getRendering(), null, "rendering", null, 0, -1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal Unspecified, matching the first UserTaskImplementation literal added
		// below.
		initEAttribute(getUserTask_Implementation(), this.getUserTaskImplementation(), "implementation", "Unspecified", 0, 1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserTask_InMessageRefQName(), theXMLTypePackage.getQName(), "inMessageRefQName", null, 0, 1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserTask_InMessageRef(), this.getMessage(), null, "inMessageRef", null, 0, 1, UserTask.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserTask_OutMessageRefQName(), theXMLTypePackage.getQName(), "outMessageRefQName", null, 0, 1, UserTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserTask_OutMessageRef(), this.getMessage(), null, "outMessageRef", null, 0, 1, UserTask.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in the order given, and each takes its value, name and literal from
		// the Java enum constant passed in. They are what the default literals above resolve
		// against.
		initEEnum(gatewayDirectionEEnum, GatewayDirection.class, "GatewayDirection");
		addEEnumLiteral(gatewayDirectionEEnum, GatewayDirection.UNSPECIFIED);
		addEEnumLiteral(gatewayDirectionEEnum, GatewayDirection.CONVERGING);
		addEEnumLiteral(gatewayDirectionEEnum, GatewayDirection.DIVERGING);
		addEEnumLiteral(gatewayDirectionEEnum, GatewayDirection.MIXED);

		initEEnum(multiInstanceFlowConditionEEnum, MultiInstanceFlowCondition.class, "MultiInstanceFlowCondition");
		addEEnumLiteral(multiInstanceFlowConditionEEnum, MultiInstanceFlowCondition.NONE);
		addEEnumLiteral(multiInstanceFlowConditionEEnum, MultiInstanceFlowCondition.ONE);
		addEEnumLiteral(multiInstanceFlowConditionEEnum, MultiInstanceFlowCondition.ALL);
		addEEnumLiteral(multiInstanceFlowConditionEEnum, MultiInstanceFlowCondition.COMPLEX);

		initEEnum(processTypeEEnum, ProcessType.class, "ProcessType");
		addEEnumLiteral(processTypeEEnum, ProcessType.NONE);
		addEEnumLiteral(processTypeEEnum, ProcessType.PUBLIC);
		addEEnumLiteral(processTypeEEnum, ProcessType.PRIVATE);

		initEEnum(userTaskImplementationEEnum, UserTaskImplementation.class, "UserTaskImplementation");
		addEEnumLiteral(userTaskImplementationEEnum, UserTaskImplementation.UNSPECIFIED);
		addEEnumLiteral(userTaskImplementationEEnum, UserTaskImplementation.OTHER);
		addEEnumLiteral(userTaskImplementationEEnum, UserTaskImplementation.WEB_SERVICE);

		// The wrapper data types reuse the enum classes as instance classes and are serializable,
		// so their values can be written as text.
		initEDataType(gatewayDirectionObjectEDataType, GatewayDirection.class, "GatewayDirectionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(multiInstanceFlowConditionObjectEDataType, MultiInstanceFlowCondition.class, "MultiInstanceFlowConditionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(processTypeObjectEDataType, ProcessType.class, "ProcessTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(userTaskImplementationObjectEDataType, UserTaskImplementation.class, "UserTaskImplementationObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource with the namespace URI and adds this package to it, so references
		// from model files to these classifiers can be resolved through that URI.
		createResource(eNS_URI);

		// Runs last, because the annotations are attached through the getters and describe
		// features that by now have their names and types.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * The XML names and kinds of the classifiers and features, as a package built from the XML
	 * schema has them.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below is filed under this single source key, which EMF's
		// ExtendedMetaData reads. Any other string would leave the XML mapping unused.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Keys and values alternate in each array. A class gets its XML type name, here tActivity,
		// and a content kind. elementOnly means child elements but no text.
		addAnnotation(activityEClass, source, new String[] {"name", "tActivity", "kind", "elementOnly"});
		// kind element with namespace ##targetNamespace makes the feature a child element in the
		// package's own namespace, named performer.
		addAnnotation(getActivity_Performer(), source, new String[] {"kind", "element", "name", "performer", "namespace", "##targetNamespace"});
		addAnnotation(getActivity_LoopCharacteristics(), source, new String[] {"kind", "element", "name", "loopCharacteristics", "namespace", "##targetNamespace"});
		addAnnotation(getActivity_ActivityRequirement(), source, new String[] {"kind", "element", "name", "activityRequirement", "namespace", "##targetNamespace"});
		addAnnotation(getActivity_ActivityResult(), source, new String[] {"kind", "element", "name", "activityResult", "namespace", "##targetNamespace"});
		// kind attribute with no namespace makes it an unqualified XML attribute.
		addAnnotation(getActivity_IsForCompensation(), source, new String[] {"kind", "attribute", "name", "isForCompensation"});
		addAnnotation(activityDataRequirementEClass, source, new String[] {"name", "tActivityDataRequirement", "kind", "elementOnly"});
		addAnnotation(getActivityDataRequirement_DataInput(), source, new String[] {"kind", "element", "name", "dataInput", "namespace", "##targetNamespace"});
		addAnnotation(getActivityDataRequirement_InputSet(), source, new String[] {"kind", "element", "name", "inputSet", "namespace", "##targetNamespace"});
		addAnnotation(activityDataResultEClass, source, new String[] {"name", "tActivityDataResult", "kind", "elementOnly"});
		addAnnotation(getActivityDataResult_DataOutput(), source, new String[] {"kind", "element", "name", "dataOutput", "namespace", "##targetNamespace"});
		addAnnotation(getActivityDataResult_OutputSet(), source, new String[] {"kind", "element", "name", "outputSet", "namespace", "##targetNamespace"});
		addAnnotation(activityRequirementEClass, source, new String[] {"name", "tActivityRequirement", "kind", "elementOnly"});
		// A reference mapped to an XML attribute: the linked activity is written as a reference
		// value in the activity attribute, not as a nested element.
		addAnnotation(getActivityRequirement_Activity(), source, new String[] {"kind", "attribute", "name", "activity"});
		addAnnotation(activityResultEClass, source, new String[] {"name", "tActivityResult", "kind", "elementOnly"});
		addAnnotation(getActivityResult_Activity(), source, new String[] {"kind", "attribute", "name", "activity"});
		addAnnotation(baseElementEClass, source, new String[] {"name", "tBaseElement", "kind", "elementOnly"});
		addAnnotation(getBaseElement_Documentation(), source, new String[] {"kind", "element", "name", "documentation", "namespace", "##targetNamespace"});
		// An element wildcard. ##other accepts elements from namespaces other than the package's
		// own, and lax processing validates them only when their definitions are known. The name
		// ":1" is the feature's position in its class.
		addAnnotation(getBaseElement_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":1", "processing", "lax"});
		addAnnotation(getBaseElement_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		// The attribute wildcard at position 3, with the same ##other and lax rules as the element
		// wildcard.
		addAnnotation(getBaseElement_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##other", "name", ":3", "processing", "lax"});
		// kind mixed allows text between child elements. This is what makes the element features
		// of this class views of its mixed feature map.
		addAnnotation(baseElementWithMixedContentEClass, source, new String[] {"name", "tBaseElementWithMixedContent", "kind", "mixed"});
		// ":mixed" marks this feature map as the one that holds the mixed text and elements.
		addAnnotation(getBaseElementWithMixedContent_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getBaseElementWithMixedContent_Documentation(), source, new String[] {"kind", "element", "name", "documentation", "namespace", "##targetNamespace"});
		addAnnotation(getBaseElementWithMixedContent_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":2", "processing", "lax"});
		addAnnotation(getBaseElementWithMixedContent_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getBaseElementWithMixedContent_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##other", "name", ":4", "processing", "lax"});
		addAnnotation(boundaryEventEClass, source, new String[] {"name", "tBoundaryEvent", "kind", "elementOnly"});
		// The QName attribute takes the plain XML name attachedTo. The transient attachedTo
		// reference gets no annotation at all, since it is never written.
		addAnnotation(getBoundaryEvent_AttachedToQName(), source, new String[] {"kind", "attribute", "name", "attachedTo"});
		addAnnotation(getBoundaryEvent_TerminateActivity(), source, new String[] {"kind", "attribute", "name", "terminateActivity"});
		addAnnotation(callableElementEClass, source, new String[] {"name", "tCallableElement", "kind", "elementOnly"});
		addAnnotation(getCallableElement_InterfaceRefQName(), source, new String[] {"kind", "attribute", "name", "interfaceRef"});
		addAnnotation(getCallableElement_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(callActivityEClass, source, new String[] {"name", "tCallActivity", "kind", "elementOnly"});
		addAnnotation(getCallActivity_CalledElementQName(), source, new String[] {"kind", "attribute", "name", "calledElement"});
		addAnnotation(getCallActivity_OperationQName(), source, new String[] {"kind", "attribute", "name", "operation"});
		addAnnotation(cancelEventDefinitionEClass, source, new String[] {"name", "tCancelEventDefinition", "kind", "elementOnly"});
		addAnnotation(catchEventEClass, source, new String[] {"name", "tCatchEvent", "kind", "elementOnly"});
		addAnnotation(getCatchEvent_OutputSet(), source, new String[] {"kind", "element", "name", "outputSet", "namespace", "##targetNamespace"});
		addAnnotation(getCatchEvent_Trigger(), source, new String[] {"kind", "element", "name", "trigger", "namespace", "##targetNamespace"});
		addAnnotation(choreographyEClass, source, new String[] {"name", "tChoreography", "kind", "elementOnly"});
		addAnnotation(getChoreography_FlowElement(), source, new String[] {"kind", "element", "name", "flowElement", "namespace", "##targetNamespace"});
		addAnnotation(getChoreography_Participant(), source, new String[] {"kind", "element", "name", "participant", "namespace", "##targetNamespace"});
		addAnnotation(getChoreography_InitiatingParticipantQName(), source, new String[] {"kind", "attribute", "name", "initiatingParticipant"});
		addAnnotation(choreographyActivityEClass, source, new String[] {"name", "tChoreographyActivity", "kind", "elementOnly"});
		addAnnotation(getChoreographyActivity_Participant(), source, new String[] {"kind", "element", "name", "participant", "namespace", "##targetNamespace"});
		addAnnotation(getChoreographyActivity_InitiatingParticipantQName(), source, new String[] {"kind", "attribute", "name", "initiatingParticipant"});
		addAnnotation(choreographyReferenceEClass, source, new String[] {"name", "tChoreographyReference", "kind", "elementOnly"});
		addAnnotation(getChoreographyReference_ReferencedElementQName(), source, new String[] {"kind", "attribute", "name", "referencedElement"});
		addAnnotation(choreographySubProcessEClass, source, new String[] {"name", "tChoreographySubProcess", "kind", "elementOnly"});
		addAnnotation(getChoreographySubProcess_FlowElement(), source, new String[] {"kind", "element", "name", "flowElement", "namespace", "##targetNamespace"});
		addAnnotation(choreographyTaskEClass, source, new String[] {"name", "tChoreographyTask", "kind", "elementOnly"});
		addAnnotation(collaborationEClass, source, new String[] {"name", "tCollaboration", "kind", "elementOnly"});
		addAnnotation(getCollaboration_Pool(), source, new String[] {"kind", "element", "name", "pool", "namespace", "##targetNamespace"});
		addAnnotation(getCollaboration_MessageFlow(), source, new String[] {"kind", "element", "name", "messageFlow", "namespace", "##targetNamespace"});
		addAnnotation(getCollaboration_Choreography(), source, new String[] {"kind", "element", "name", "choreography", "namespace", "##targetNamespace"});
		addAnnotation(getCollaboration_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(compensateEventDefinitionEClass, source, new String[] {"name", "tCompensateEventDefinition", "kind", "elementOnly"});
		addAnnotation(getCompensateEventDefinition_ActivityQName(), source, new String[] {"kind", "attribute", "name", "activity"});
		addAnnotation(getCompensateEventDefinition_WaitForCompletion(), source, new String[] {"kind", "attribute", "name", "waitForCompletion"});
		addAnnotation(complexGatewayEClass, source, new String[] {"name", "tComplexGateway", "kind", "elementOnly"});
		addAnnotation(getComplexGateway_IncomingCondition(), source, new String[] {"kind", "element", "name", "incomingCondition", "namespace", "##targetNamespace"});
		addAnnotation(getComplexGateway_OutgoingCondition(), source, new String[] {"kind", "element", "name", "outgoingCondition", "namespace", "##targetNamespace"});
		addAnnotation(conditionalEventDefinitionEClass, source, new String[] {"name", "tConditionalEventDefinition", "kind", "elementOnly"});
		addAnnotation(getConditionalEventDefinition_Condition(), source, new String[] {"kind", "element", "name", "condition", "namespace", "##targetNamespace"});
		addAnnotation(dataAssociationEClass, source, new String[] {"name", "tDataAssociation", "kind", "elementOnly"});
		// sourceRef and targetRef are saved as XML attributes holding references, unlike the QName
		// pairs elsewhere, which save the QName.
		addAnnotation(getDataAssociation_SourceRef(), source, new String[] {"kind", "attribute", "name", "sourceRef"});
		addAnnotation(getDataAssociation_TargetRef(), source, new String[] {"kind", "attribute", "name", "targetRef"});
		addAnnotation(dataInputEClass, source, new String[] {"name", "tDataInput", "kind", "elementOnly"});
		addAnnotation(getDataInput_StructureDefinition(), source, new String[] {"kind", "element", "name", "structureDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDataInput_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		// requirement and, below, result become XML attributes that point at objects held
		// elsewhere in the model.
		addAnnotation(getDataInput_Requirement(), source, new String[] {"kind", "attribute", "name", "requirement"});
		addAnnotation(dataObjectEClass, source, new String[] {"name", "tDataObject", "kind", "elementOnly"});
		addAnnotation(getDataObject_StructureDefinition(), source, new String[] {"kind", "element", "name", "structureDefinition", "namespace", "##targetNamespace"});
		addAnnotation(dataOutputEClass, source, new String[] {"name", "tDataOutput", "kind", "elementOnly"});
		addAnnotation(getDataOutput_StructureDefinition(), source, new String[] {"kind", "element", "name", "structureDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDataOutput_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getDataOutput_Result(), source, new String[] {"kind", "attribute", "name", "result"});
		addAnnotation(definitionsEClass, source, new String[] {"name", "tDefinitions", "kind", "elementOnly"});
		addAnnotation(getDefinitions_Import(), source, new String[] {"kind", "element", "name", "import", "namespace", "##targetNamespace"});
		addAnnotation(getDefinitions_Extension(), source, new String[] {"kind", "element", "name", "extension", "namespace", "##targetNamespace"});
		addAnnotation(getDefinitions_ReusableElement(), source, new String[] {"kind", "element", "name", "reusableElement", "namespace", "##targetNamespace"});
		addAnnotation(getDefinitions_ExpressionLanguage(), source, new String[] {"kind", "attribute", "name", "expressionLanguage"});
		addAnnotation(getDefinitions_TargetNamespace(), source, new String[] {"kind", "attribute", "name", "targetNamespace"});
		addAnnotation(getDefinitions_TypeLanguage(), source, new String[] {"kind", "attribute", "name", "typeLanguage"});
		// Documentation is mixed, so documentation text and nested elements are kept in order in
		// its mixed map.
		addAnnotation(documentationEClass, source, new String[] {"name", "tDocumentation", "kind", "mixed"});
		addAnnotation(getDocumentation_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentation_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":1", "processing", "lax"});
		// An empty XML name marks this class as the document root, which has no element of its
		// own. It is mixed, so comments and text at the top level can be kept.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// The root's prefix map is written as xmlns:prefix declarations, and the next map as
		// xsi:schemaLocation.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// Each document-root feature declares one global element in the package namespace, here
		// activity, so a file may have it as its top element.
		addAnnotation(getDocumentRoot_Activity(), source, new String[] {"kind", "element", "name", "activity", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ActivityDataRequirement(), source, new String[] {"kind", "element", "name", "activityDataRequirement", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ActivityRequirement(), source, new String[] {"kind", "element", "name", "activityRequirement", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ActivityDataResult(), source, new String[] {"kind", "element", "name", "activityDataResult", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ActivityResult(), source, new String[] {"kind", "element", "name", "activityResult", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_BaseElement(), source, new String[] {"kind", "element", "name", "baseElement", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_BaseElementWithMixedContent(), source, new String[] {"kind", "element", "name", "baseElementWithMixedContent", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_CallableElement(), source, new String[] {"kind", "element", "name", "callableElement", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_CallActivity(), source, new String[] {"kind", "element", "name", "callActivity", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_FlowElement(), source, new String[] {"kind", "element", "name", "flowElement", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Choreography(), source, new String[] {"kind", "element", "name", "choreography", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ReusableElement(), source, new String[] {"kind", "element", "name", "reusableElement", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ChoreographyActivity(), source, new String[] {"kind", "element", "name", "choreographyActivity", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ChoreographyReference(), source, new String[] {"kind", "element", "name", "choreographyReference", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ChoreographySubProcess(), source, new String[] {"kind", "element", "name", "choreographySubProcess", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ChoreographyTask(), source, new String[] {"kind", "element", "name", "choreographyTask", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Collaboration(), source, new String[] {"kind", "element", "name", "collaboration", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ComplexGateway(), source, new String[] {"kind", "element", "name", "complexGateway", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_DataAssociation(), source, new String[] {"kind", "element", "name", "dataAssociation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_DataInput(), source, new String[] {"kind", "element", "name", "dataInput", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_DataObject(), source, new String[] {"kind", "element", "name", "dataObject", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_DataOutput(), source, new String[] {"kind", "element", "name", "dataOutput", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Definitions(), source, new String[] {"kind", "element", "name", "definitions", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Documentation(), source, new String[] {"kind", "element", "name", "documentation", "namespace", "##targetNamespace"});
		// The event and gateway elements are declared here too, even though their root features
		// are not changeable.
		addAnnotation(getDocumentRoot_Event(), source, new String[] {"kind", "element", "name", "event", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_EventBasedGateway(), source, new String[] {"kind", "element", "name", "eventBasedGateway", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ExclusiveGateway(), source, new String[] {"kind", "element", "name", "exclusiveGateway", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Expression(), source, new String[] {"kind", "element", "name", "expression", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Extension(), source, new String[] {"kind", "element", "name", "extension", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_FormalExpression(), source, new String[] {"kind", "element", "name", "formalExpression", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Gateway(), source, new String[] {"kind", "element", "name", "gateway", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_GlobalChoreographyTask(), source, new String[] {"kind", "element", "name", "globalChoreographyTask", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_GlobalTask(), source, new String[] {"kind", "element", "name", "globalTask", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Import(), source, new String[] {"kind", "element", "name", "import", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_InclusiveGateway(), source, new String[] {"kind", "element", "name", "inclusiveGateway", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_InputSet(), source, new String[] {"kind", "element", "name", "inputSet", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Interface(), source, new String[] {"kind", "element", "name", "interface", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_LoopCharacteristics(), source, new String[] {"kind", "element", "name", "loopCharacteristics", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Message(), source, new String[] {"kind", "element", "name", "message", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_MessageFlow(), source, new String[] {"kind", "element", "name", "messageFlow", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_MultiInstanceLoopCharacteristics(), source, new String[] {"kind", "element", "name", "multiInstanceLoopCharacteristics", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Operation(), source, new String[] {"kind", "element", "name", "operation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_OutputSet(), source, new String[] {"kind", "element", "name", "outputSet", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ParallelGateway(), source, new String[] {"kind", "element", "name", "parallelGateway", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Participant(), source, new String[] {"kind", "element", "name", "participant", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Performer(), source, new String[] {"kind", "element", "name", "performer", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Pool(), source, new String[] {"kind", "element", "name", "pool", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Process(), source, new String[] {"kind", "element", "name", "process", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ReferenceableElement(), source, new String[] {"kind", "element", "name", "referenceableElement", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_SequenceFlow(), source, new String[] {"kind", "element", "name", "sequenceFlow", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_StandardLoopCharacteristics(), source, new String[] {"kind", "element", "name", "standardLoopCharacteristics", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_StructureDefinition(), source, new String[] {"kind", "element", "name", "structureDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_SubProcess(), source, new String[] {"kind", "element", "name", "subProcess", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Task(), source, new String[] {"kind", "element", "name", "task", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_BoundaryEvent(), source, new String[] {"kind", "element", "name", "boundaryEvent", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_CancelEventDefinition(), source, new String[] {"kind", "element", "name", "cancelEventDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_EventDefinition(), source, new String[] {"kind", "element", "name", "eventDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_CatchEvent(), source, new String[] {"kind", "element", "name", "catchEvent", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_CompensateEventDefinition(), source, new String[] {"kind", "element", "name", "compensateEventDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ConditionalEventDefinition(), source, new String[] {"kind", "element", "name", "conditionalEventDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_EndEvent(), source, new String[] {"kind", "element", "name", "endEvent", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Error(), source, new String[] {"kind", "element", "name", "error", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ErrorEventDefinition(), source, new String[] {"kind", "element", "name", "errorEventDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Escalation(), source, new String[] {"kind", "element", "name", "escalation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_EscalationEventDefinition(), source, new String[] {"kind", "element", "name", "escalationEventDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_IntermediateReceiveEvent(), source, new String[] {"kind", "element", "name", "intermediateReceiveEvent", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_IntermediateSendEvent(), source, new String[] {"kind", "element", "name", "intermediateSendEvent", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_LinkEventDefinition(), source, new String[] {"kind", "element", "name", "linkEventDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_MessageEventDefinition(), source, new String[] {"kind", "element", "name", "messageEventDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Signal(), source, new String[] {"kind", "element", "name", "signal", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_SignalEventDefinition(), source, new String[] {"kind", "element", "name", "signalEventDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_StartEvent(), source, new String[] {"kind", "element", "name", "startEvent", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_TerminateEventDefinition(), source, new String[] {"kind", "element", "name", "terminateEventDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ThrowEvent(), source, new String[] {"kind", "element", "name", "throwEvent", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_TimerEventDefinition(), source, new String[] {"kind", "element", "name", "timerEventDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_HumanPerformer(), source, new String[] {"kind", "element", "name", "humanPerformer", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ManualTask(), source, new String[] {"kind", "element", "name", "manualTask", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Parameter(), source, new String[] {"kind", "element", "name", "parameter", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ParameterBinding(), source, new String[] {"kind", "element", "name", "parameterBinding", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_PeopleAssignment(), source, new String[] {"kind", "element", "name", "peopleAssignment", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_PeopleAssignmentExpression(), source, new String[] {"kind", "element", "name", "peopleAssignmentExpression", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_PeopleAssignmentLiteral(), source, new String[] {"kind", "element", "name", "peopleAssignmentLiteral", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_PeopleAssignmentPeopleGroup(), source, new String[] {"kind", "element", "name", "peopleAssignmentPeopleGroup", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_PeopleGroup(), source, new String[] {"kind", "element", "name", "peopleGroup", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_PotentialOwner(), source, new String[] {"kind", "element", "name", "potentialOwner", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Rendering(), source, new String[] {"kind", "element", "name", "rendering", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_UserTask(), source, new String[] {"kind", "element", "name", "userTask", "namespace", "##targetNamespace"});
		addAnnotation(endEventEClass, source, new String[] {"name", "tEndEvent", "kind", "elementOnly"});
		addAnnotation(errorEClass, source, new String[] {"name", "tError", "kind", "elementOnly"});
		addAnnotation(getError_StructureDefinition(), source, new String[] {"kind", "element", "name", "structureDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getError_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(errorEventDefinitionEClass, source, new String[] {"name", "tErrorEventDefinition", "kind", "elementOnly"});
		// errorQName is written under the XML name error, the name the transient error reference
		// itself does not use.
		addAnnotation(getErrorEventDefinition_ErrorQName(), source, new String[] {"kind", "attribute", "name", "error"});
		addAnnotation(getErrorEventDefinition_ErrorCode(), source, new String[] {"kind", "attribute", "name", "errorCode"});
		addAnnotation(escalationEClass, source, new String[] {"name", "tEscalation", "kind", "elementOnly"});
		addAnnotation(getEscalation_StructureDefinition(), source, new String[] {"kind", "element", "name", "structureDefinition", "namespace", "##targetNamespace"});
		addAnnotation(escalationEventDefinitionEClass, source, new String[] {"name", "tEscalationEventDefinition", "kind", "elementOnly"});
		addAnnotation(getEscalationEventDefinition_EscalationQName(), source, new String[] {"kind", "attribute", "name", "escalation"});
		addAnnotation(eventEClass, source, new String[] {"name", "tEvent", "kind", "elementOnly"});
		addAnnotation(eventBasedGatewayEClass, source, new String[] {"name", "tEventBasedGateway", "kind", "elementOnly"});
		addAnnotation(getEventBasedGateway_Instantiate(), source, new String[] {"kind", "attribute", "name", "instantiate"});
		addAnnotation(eventDefinitionEClass, source, new String[] {"name", "tEventDefinition", "kind", "elementOnly"});
		addAnnotation(exclusiveGatewayEClass, source, new String[] {"name", "tExclusiveGateway", "kind", "elementOnly"});
		// The gateway's default flow is written as the XML attribute default, a reference to the
		// sequence flow.
		addAnnotation(getExclusiveGateway_Default(), source, new String[] {"kind", "attribute", "name", "default"});
		// Expression is mixed, so an expression's text body is kept in its mixed feature map.
		// FormalExpression below is mixed as well.
		addAnnotation(expressionEClass, source, new String[] {"name", "tExpression", "kind", "mixed"});
		addAnnotation(extensionEClass, source, new String[] {"name", "tExtension", "kind", "elementOnly"});
		addAnnotation(getExtension_Documentation(), source, new String[] {"kind", "element", "name", "documentation", "namespace", "##targetNamespace"});
		addAnnotation(getExtension_Definition(), source, new String[] {"kind", "attribute", "name", "definition"});
		addAnnotation(getExtension_MustUnderstand(), source, new String[] {"kind", "attribute", "name", "mustUnderstand"});
		addAnnotation(flowElementEClass, source, new String[] {"name", "tFlowElement", "kind", "elementOnly"});
		addAnnotation(getFlowElement_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(formalExpressionEClass, source, new String[] {"name", "tFormalExpression", "kind", "mixed"});
		addAnnotation(getFormalExpression_EvaluatesToType(), source, new String[] {"kind", "element", "name", "evaluatesToType", "namespace", "##targetNamespace"});
		addAnnotation(getFormalExpression_Language(), source, new String[] {"kind", "attribute", "name", "language"});
		addAnnotation(gatewayEClass, source, new String[] {"name", "tGateway", "kind", "elementOnly"});
		addAnnotation(getGateway_GatewayDirection(), source, new String[] {"kind", "attribute", "name", "gatewayDirection"});
		addAnnotation(globalChoreographyTaskEClass, source, new String[] {"name", "tGlobalChoreographyTask", "kind", "elementOnly"});
		addAnnotation(getGlobalChoreographyTask_Participant(), source, new String[] {"kind", "element", "name", "participant", "namespace", "##targetNamespace"});
		addAnnotation(getGlobalChoreographyTask_InitiatingParticipantQName(), source, new String[] {"kind", "attribute", "name", "initiatingParticipant"});
		addAnnotation(globalTaskEClass, source, new String[] {"name", "tGlobalTask", "kind", "elementOnly"});
		addAnnotation(humanPerformerEClass, source, new String[] {"name", "tHumanPerformer", "kind", "elementOnly"});
		addAnnotation(getHumanPerformer_PeopleAssignment(), source, new String[] {"kind", "element", "name", "peopleAssignment", "namespace", "##targetNamespace"});
		addAnnotation(importEClass, source, new String[] {"name", "tImport", "kind", "elementOnly"});
		addAnnotation(getImport_ImportType(), source, new String[] {"kind", "attribute", "name", "importType"});
		addAnnotation(getImport_Location(), source, new String[] {"kind", "attribute", "name", "location"});
		addAnnotation(getImport_Namespace(), source, new String[] {"kind", "attribute", "name", "namespace"});
		addAnnotation(inclusiveGatewayEClass, source, new String[] {"name", "tInclusiveGateway", "kind", "elementOnly"});
		addAnnotation(getInclusiveGateway_Default(), source, new String[] {"kind", "attribute", "name", "default"});
		addAnnotation(inputSetEClass, source, new String[] {"name", "tInputSet", "kind", "elementOnly"});
		// A many-valued reference saved as a single XML attribute, inputs, listing the referenced
		// data inputs. OutputSet's outputs below is handled the same way.
		addAnnotation(getInputSet_Inputs(), source, new String[] {"kind", "attribute", "name", "inputs"});
		addAnnotation(getInputSet_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(interfaceEClass, source, new String[] {"name", "tInterface", "kind", "elementOnly"});
		addAnnotation(getInterface_Operation(), source, new String[] {"kind", "element", "name", "operation", "namespace", "##targetNamespace"});
		addAnnotation(getInterface_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(intermediateReceiveEventEClass, source, new String[] {"name", "tIntermediateReceiveEvent", "kind", "elementOnly"});
		addAnnotation(intermediateSendEventEClass, source, new String[] {"name", "tIntermediateSendEvent", "kind", "elementOnly"});
		addAnnotation(linkEventDefinitionEClass, source, new String[] {"name", "tLinkEventDefinition", "kind", "elementOnly"});
		addAnnotation(getLinkEventDefinition_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(loopCharacteristicsEClass, source, new String[] {"name", "tLoopCharacteristics", "kind", "elementOnly"});
		addAnnotation(manualTaskEClass, source, new String[] {"name", "tManualTask", "kind", "elementOnly"});
		addAnnotation(messageEClass, source, new String[] {"name", "tMessage", "kind", "elementOnly"});
		addAnnotation(getMessage_StructureDefinition(), source, new String[] {"kind", "element", "name", "structureDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getMessage_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(messageEventDefinitionEClass, source, new String[] {"name", "tMessageEventDefinition", "kind", "elementOnly"});
		addAnnotation(getMessageEventDefinition_MessageQName(), source, new String[] {"kind", "attribute", "name", "message"});
		addAnnotation(messageFlowEClass, source, new String[] {"name", "tMessageFlow", "kind", "elementOnly"});
		addAnnotation(getMessageFlow_MessageRef(), source, new String[] {"kind", "attribute", "name", "messageRef"});
		addAnnotation(getMessageFlow_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getMessageFlow_SourceRefQName(), source, new String[] {"kind", "attribute", "name", "sourceRef"});
		addAnnotation(getMessageFlow_TargetRefQName(), source, new String[] {"kind", "attribute", "name", "targetRef"});
		addAnnotation(multiInstanceLoopCharacteristicsEClass, source, new String[] {"name", "tMultiInstanceLoopCharacteristics", "kind", "elementOnly"});
		addAnnotation(getMultiInstanceLoopCharacteristics_Condition(), source, new String[] {"kind", "element", "name", "condition", "namespace", "##targetNamespace"});
		addAnnotation(getMultiInstanceLoopCharacteristics_ComplexFlowCondition(), source, new String[] {"kind", "element", "name", "complexFlowCondition", "namespace", "##targetNamespace"});
		addAnnotation(getMultiInstanceLoopCharacteristics_FlowCondition(), source, new String[] {"kind", "attribute", "name", "flowCondition"});
		addAnnotation(getMultiInstanceLoopCharacteristics_IsSequential(), source, new String[] {"kind", "attribute", "name", "isSequential"});
		addAnnotation(operationEClass, source, new String[] {"name", "tOperation", "kind", "elementOnly"});
		addAnnotation(getOperation_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(outputSetEClass, source, new String[] {"name", "tOutputSet", "kind", "elementOnly"});
		addAnnotation(getOutputSet_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getOutputSet_Outputs(), source, new String[] {"kind", "attribute", "name", "outputs"});
		addAnnotation(parallelGatewayEClass, source, new String[] {"name", "tParallelGateway", "kind", "elementOnly"});
		addAnnotation(parameterEClass, source, new String[] {"name", "tParameter", "kind", "elementOnly"});
		addAnnotation(getParameter_IsRequired(), source, new String[] {"kind", "attribute", "name", "isRequired"});
		addAnnotation(getParameter_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getParameter_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(parameterBindingEClass, source, new String[] {"name", "tParameterBinding", "kind", "elementOnly"});
		addAnnotation(getParameterBinding_Expression(), source, new String[] {"kind", "element", "name", "expression", "namespace", "##targetNamespace"});
		addAnnotation(getParameterBinding_ParameterQName(), source, new String[] {"kind", "attribute", "name", "parameter"});
		addAnnotation(participantEClass, source, new String[] {"name", "tParticipant", "kind", "elementOnly"});
		addAnnotation(getParticipant_EntityRef(), source, new String[] {"kind", "attribute", "name", "entityRef"});
		addAnnotation(getParticipant_Maximum(), source, new String[] {"kind", "attribute", "name", "maximum"});
		addAnnotation(getParticipant_Minimum(), source, new String[] {"kind", "attribute", "name", "minimum"});
		addAnnotation(getParticipant_RoleRef(), source, new String[] {"kind", "attribute", "name", "roleRef"});
		addAnnotation(peopleAssignmentEClass, source, new String[] {"name", "tPeopleAssignment", "kind", "elementOnly"});
		addAnnotation(peopleAssignmentExpressionEClass, source, new String[] {"name", "tPeopleAssignmentExpression", "kind", "elementOnly"});
		addAnnotation(getPeopleAssignmentExpression_Expression(), source, new String[] {"kind", "element", "name", "expression", "namespace", "##targetNamespace"});
		addAnnotation(peopleAssignmentLiteralEClass, source, new String[] {"name", "tPeopleAssignmentLiteral", "kind", "elementOnly"});
		// user is a repeated child element, one per string in the list.
		addAnnotation(getPeopleAssignmentLiteral_User(), source, new String[] {"kind", "element", "name", "user", "namespace", "##targetNamespace"});
		addAnnotation(peopleAssignmentPeopleGroupEClass, source, new String[] {"name", "tPeopleAssignmentPeopleGroup", "kind", "elementOnly"});
		addAnnotation(getPeopleAssignmentPeopleGroup_Parameter(), source, new String[] {"kind", "element", "name", "parameter", "namespace", "##targetNamespace"});
		addAnnotation(getPeopleAssignmentPeopleGroup_DefinitionQName(), source, new String[] {"kind", "attribute", "name", "definition"});
		addAnnotation(peopleGroupEClass, source, new String[] {"name", "tPeopleGroup", "kind", "elementOnly"});
		addAnnotation(getPeopleGroup_Parameter(), source, new String[] {"kind", "element", "name", "parameter", "namespace", "##targetNamespace"});
		addAnnotation(getPeopleGroup_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(performerEClass, source, new String[] {"name", "tPerformer", "kind", "elementOnly"});
		addAnnotation(getPerformer_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(poolEClass, source, new String[] {"name", "tPool", "kind", "elementOnly"});
		addAnnotation(getPool_Participant(), source, new String[] {"kind", "element", "name", "participant", "namespace", "##targetNamespace"});
		addAnnotation(getPool_InterfaceRefQName(), source, new String[] {"kind", "attribute", "name", "interfaceRef"});
		addAnnotation(getPool_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getPool_ProcessQName(), source, new String[] {"kind", "attribute", "name", "process"});
		addAnnotation(potentialOwnerEClass, source, new String[] {"name", "tPotentialOwner", "kind", "elementOnly"});
		addAnnotation(processEClass, source, new String[] {"name", "tProcess", "kind", "elementOnly"});
		addAnnotation(getProcess_FlowElement(), source, new String[] {"kind", "element", "name", "flowElement", "namespace", "##targetNamespace"});
		addAnnotation(getProcess_ProcessType(), source, new String[] {"kind", "attribute", "name", "processType"});
		addAnnotation(referenceableElementEClass, source, new String[] {"name", "tReferenceableElement", "kind", "elementOnly"});
		addAnnotation(getReferenceableElement_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(renderingEClass, source, new String[] {"name", "tRendering", "kind", "elementOnly"});
		addAnnotation(reusableElementEClass, source, new String[] {"name", "tReusableElement", "kind", "elementOnly"});
		addAnnotation(sequenceFlowEClass, source, new String[] {"name", "tSequenceFlow", "kind", "elementOnly"});
		addAnnotation(getSequenceFlow_ConditionExpression(), source, new String[] {"kind", "element", "name", "conditionExpression", "namespace", "##targetNamespace"});
		addAnnotation(getSequenceFlow_SourceRef(), source, new String[] {"kind", "attribute", "name", "sourceRef"});
		addAnnotation(getSequenceFlow_TargetRef(), source, new String[] {"kind", "attribute", "name", "targetRef"});
		addAnnotation(signalEClass, source, new String[] {"name", "tSignal", "kind", "elementOnly"});
		addAnnotation(getSignal_StructureDefinition(), source, new String[] {"kind", "element", "name", "structureDefinition", "namespace", "##targetNamespace"});
		addAnnotation(getSignal_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(signalEventDefinitionEClass, source, new String[] {"name", "tSignalEventDefinition", "kind", "elementOnly"});
		addAnnotation(getSignalEventDefinition_SignalQName(), source, new String[] {"kind", "attribute", "name", "signal"});
		addAnnotation(standardLoopCharacteristicsEClass, source, new String[] {"name", "tStandardLoopCharacteristics", "kind", "elementOnly"});
		addAnnotation(getStandardLoopCharacteristics_LoopCondition(), source, new String[] {"kind", "element", "name", "loopCondition", "namespace", "##targetNamespace"});
		// loopMaximum and testBefore are plain XML attributes on the loop characteristics element.
		addAnnotation(getStandardLoopCharacteristics_LoopMaximum(), source, new String[] {"kind", "attribute", "name", "loopMaximum"});
		addAnnotation(getStandardLoopCharacteristics_TestBefore(), source, new String[] {"kind", "attribute", "name", "testBefore"});
		addAnnotation(startEventEClass, source, new String[] {"name", "tStartEvent", "kind", "elementOnly"});
		addAnnotation(structureDefinitionEClass, source, new String[] {"name", "tStructureDefinition", "kind", "elementOnly"});
		addAnnotation(getStructureDefinition_Structure(), source, new String[] {"kind", "attribute", "name", "structure"});
		addAnnotation(subProcessEClass, source, new String[] {"name", "tSubProcess", "kind", "elementOnly"});
		addAnnotation(getSubProcess_FlowElement(), source, new String[] {"kind", "element", "name", "flowElement", "namespace", "##targetNamespace"});
		addAnnotation(taskEClass, source, new String[] {"name", "tTask", "kind", "elementOnly"});
		addAnnotation(terminateEventDefinitionEClass, source, new String[] {"name", "tTerminateEventDefinition", "kind", "elementOnly"});
		addAnnotation(throwEventEClass, source, new String[] {"name", "tThrowEvent", "kind", "elementOnly"});
		addAnnotation(getThrowEvent_InputSet(), source, new String[] {"kind", "element", "name", "inputSet", "namespace", "##targetNamespace"});
		addAnnotation(getThrowEvent_Result(), source, new String[] {"kind", "element", "name", "result", "namespace", "##targetNamespace"});
		addAnnotation(timerEventDefinitionEClass, source, new String[] {"name", "tTimerEventDefinition", "kind", "elementOnly"});
		addAnnotation(getTimerEventDefinition_TimeDate(), source, new String[] {"kind", "element", "name", "timeDate", "namespace", "##targetNamespace"});
		addAnnotation(getTimerEventDefinition_TimeCycle(), source, new String[] {"kind", "element", "name", "timeCycle", "namespace", "##targetNamespace"});
		addAnnotation(userTaskEClass, source, new String[] {"name", "tUserTask", "kind", "elementOnly"});
		addAnnotation(getUserTask_Rendering(), source, new String[] {"kind", "element", "name", "rendering", "namespace", "##targetNamespace"});
		addAnnotation(getUserTask_Implementation(), source, new String[] {"kind", "attribute", "name", "implementation"});
		addAnnotation(getUserTask_InMessageRefQName(), source, new String[] {"kind", "attribute", "name", "inMessageRef"});
		addAnnotation(getUserTask_OutMessageRefQName(), source, new String[] {"kind", "attribute", "name", "outMessageRef"});
		// Enums get only their XML type name. The literal names come from the Java enum constants
		// added in initializePackageContents.
		addAnnotation(gatewayDirectionEEnum, source, new String[] {"name", "tGatewayDirection"});
		addAnnotation(multiInstanceFlowConditionEEnum, source, new String[] {"name", "tMultiInstanceFlowCondition"});
		addAnnotation(processTypeEEnum, source, new String[] {"name", "tProcessType"});
		addAnnotation(userTaskImplementationEEnum, source, new String[] {"name", "tUserTaskImplementation"});
		// Wrapper types are named with the ":Object" suffix and take the enum as base type, so
		// their values are read and written with the enum's literals.
		addAnnotation(gatewayDirectionObjectEDataType, source, new String[] {"name", "tGatewayDirection:Object", "baseType", "tGatewayDirection"});
		addAnnotation(multiInstanceFlowConditionObjectEDataType, source, new String[] {"name", "tMultiInstanceFlowCondition:Object", "baseType", "tMultiInstanceFlowCondition"});
		addAnnotation(processTypeObjectEDataType, source, new String[] {"name", "tProcessType:Object", "baseType", "tProcessType"});
		// Last annotation. From here on, each classifier and feature has its XML mapping, and
		// init() freezes the package.
		addAnnotation(userTaskImplementationObjectEDataType, source, new String[] {"name", "tUserTaskImplementation:Object", "baseType", "tUserTaskImplementation"});
	}

} //Bpmn20PackageImpl
