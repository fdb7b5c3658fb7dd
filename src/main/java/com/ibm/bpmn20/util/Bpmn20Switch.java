package com.ibm.bpmn20.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The switch for the model's inheritance hierarchy. doSwitch calls caseX for the object's class
 * and then for each of its supertypes, nearest first, until one returns a non-null result; when
 * none does, defaultCase gives the result.
 */
public class Bpmn20Switch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 */
	protected static Bpmn20Package modelPackage;

	public Bpmn20Switch() {
		if (modelPackage == null) {
			modelPackage = Bpmn20Package.eINSTANCE;
		}
	}

	/**
	 * Only objects of this package are switched on by classifier ID.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls caseX for each class of the model until one returns a non-null result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case Bpmn20Package.ACTIVITY: {
				Activity activity = (Activity)theEObject;
				T result = caseActivity(activity);
				if (result == null) result = caseFlowElement(activity);
				if (result == null) result = caseBaseElement(activity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.ACTIVITY_DATA_REQUIREMENT: {
				ActivityDataRequirement activityDataRequirement = (ActivityDataRequirement)theEObject;
				T result = caseActivityDataRequirement(activityDataRequirement);
				if (result == null) result = caseActivityRequirement(activityDataRequirement);
				if (result == null) result = caseBaseElement(activityDataRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.ACTIVITY_DATA_RESULT: {
				ActivityDataResult activityDataResult = (ActivityDataResult)theEObject;
				T result = caseActivityDataResult(activityDataResult);
				if (result == null) result = caseActivityResult(activityDataResult);
				if (result == null) result = caseBaseElement(activityDataResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.ACTIVITY_REQUIREMENT: {
				ActivityRequirement activityRequirement = (ActivityRequirement)theEObject;
				T result = caseActivityRequirement(activityRequirement);
				if (result == null) result = caseBaseElement(activityRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.ACTIVITY_RESULT: {
				ActivityResult activityResult = (ActivityResult)theEObject;
				T result = caseActivityResult(activityResult);
				if (result == null) result = caseBaseElement(activityResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.BASE_ELEMENT: {
				BaseElement baseElement = (BaseElement)theEObject;
				T result = caseBaseElement(baseElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.BASE_ELEMENT_WITH_MIXED_CONTENT: {
				BaseElementWithMixedContent baseElementWithMixedContent = (BaseElementWithMixedContent)theEObject;
				T result = caseBaseElementWithMixedContent(baseElementWithMixedContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.BOUNDARY_EVENT: {
				BoundaryEvent boundaryEvent = (BoundaryEvent)theEObject;
				T result = caseBoundaryEvent(boundaryEvent);
				if (result == null) result = caseCatchEvent(boundaryEvent);
				if (result == null) result = caseEvent(boundaryEvent);
				if (result == null) result = caseFlowElement(boundaryEvent);
				if (result == null) result = caseBaseElement(boundaryEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.CALLABLE_ELEMENT: {
				CallableElement callableElement = (CallableElement)theEObject;
				T result = caseCallableElement(callableElement);
				if (result == null) result = caseReusableElement(callableElement);
				if (result == null) result = caseBaseElement(callableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.CALL_ACTIVITY: {
				CallActivity callActivity = (CallActivity)theEObject;
				T result = caseCallActivity(callActivity);
				if (result == null) result = caseActivity(callActivity);
				if (result == null) result = caseFlowElement(callActivity);
				if (result == null) result = caseBaseElement(callActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.CANCEL_EVENT_DEFINITION: {
				CancelEventDefinition cancelEventDefinition = (CancelEventDefinition)theEObject;
				T result = caseCancelEventDefinition(cancelEventDefinition);
				if (result == null) result = caseEventDefinition(cancelEventDefinition);
				if (result == null) result = caseBaseElement(cancelEventDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.CATCH_EVENT: {
				CatchEvent catchEvent = (CatchEvent)theEObject;
				T result = caseCatchEvent(catchEvent);
				if (result == null) result = caseEvent(catchEvent);
				if (result == null) result = caseFlowElement(catchEvent);
				if (result == null) result = caseBaseElement(catchEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.CHOREOGRAPHY: {
				Choreography choreography = (Choreography)theEObject;
				T result = caseChoreography(choreography);
				if (result == null) result = caseReferenceableElement(choreography);
				if (result == null) result = caseReusableElement(choreography);
				if (result == null) result = caseBaseElement(choreography);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.CHOREOGRAPHY_ACTIVITY: {
				ChoreographyActivity choreographyActivity = (ChoreographyActivity)theEObject;
				T result = caseChoreographyActivity(choreographyActivity);
				if (result == null) result = caseFlowElement(choreographyActivity);
				if (result == null) result = caseBaseElement(choreographyActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.CHOREOGRAPHY_REFERENCE: {
				ChoreographyReference choreographyReference = (ChoreographyReference)theEObject;
				T result = caseChoreographyReference(choreographyReference);
				if (result == null) result = caseChoreographyActivity(choreographyReference);
				if (result == null) result = caseFlowElement(choreographyReference);
				if (result == null) result = caseBaseElement(choreographyReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.CHOREOGRAPHY_SUB_PROCESS: {
				ChoreographySubProcess choreographySubProcess = (ChoreographySubProcess)theEObject;
				T result = caseChoreographySubProcess(choreographySubProcess);
				if (result == null) result = caseChoreographyActivity(choreographySubProcess);
				if (result == null) result = caseFlowElement(choreographySubProcess);
				if (result == null) result = caseBaseElement(choreographySubProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.CHOREOGRAPHY_TASK: {
				ChoreographyTask choreographyTask = (ChoreographyTask)theEObject;
				T result = caseChoreographyTask(choreographyTask);
				if (result == null) result = caseChoreographyActivity(choreographyTask);
				if (result == null) result = caseFlowElement(choreographyTask);
				if (result == null) result = caseBaseElement(choreographyTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.COLLABORATION: {
				Collaboration collaboration = (Collaboration)theEObject;
				T result = caseCollaboration(collaboration);
				if (result == null) result = caseReusableElement(collaboration);
				if (result == null) result = caseBaseElement(collaboration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.COMPENSATE_EVENT_DEFINITION: {
				CompensateEventDefinition compensateEventDefinition = (CompensateEventDefinition)theEObject;
				T result = caseCompensateEventDefinition(compensateEventDefinition);
				if (result == null) result = caseEventDefinition(compensateEventDefinition);
				if (result == null) result = caseBaseElement(compensateEventDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.COMPLEX_GATEWAY: {
				ComplexGateway complexGateway = (ComplexGateway)theEObject;
				T result = caseComplexGateway(complexGateway);
				if (result == null) result = caseGateway(complexGateway);
				if (result == null) result = caseFlowElement(complexGateway);
				if (result == null) result = caseBaseElement(complexGateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.CONDITIONAL_EVENT_DEFINITION: {
				ConditionalEventDefinition conditionalEventDefinition = (ConditionalEventDefinition)theEObject;
				T result = caseConditionalEventDefinition(conditionalEventDefinition);
				if (result == null) result = caseEventDefinition(conditionalEventDefinition);
				if (result == null) result = caseBaseElement(conditionalEventDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.DATA_ASSOCIATION: {
				DataAssociation dataAssociation = (DataAssociation)theEObject;
				T result = caseDataAssociation(dataAssociation);
				if (result == null) result = caseFlowElement(dataAssociation);
				if (result == null) result = caseBaseElement(dataAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.DATA_INPUT: {
				DataInput dataInput = (DataInput)theEObject;
				T result = caseDataInput(dataInput);
				if (result == null) result = caseBaseElement(dataInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.DATA_OBJECT: {
				DataObject dataObject = (DataObject)theEObject;
				T result = caseDataObject(dataObject);
				if (result == null) result = caseFlowElement(dataObject);
				if (result == null) result = caseBaseElement(dataObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.DATA_OUTPUT: {
				DataOutput dataOutput = (DataOutput)theEObject;
				T result = caseDataOutput(dataOutput);
				if (result == null) result = caseBaseElement(dataOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.DEFINITIONS: {
				Definitions definitions = (Definitions)theEObject;
				T result = caseDefinitions(definitions);
				if (result == null) result = caseBaseElement(definitions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.DOCUMENTATION: {
				Documentation documentation = (Documentation)theEObject;
				T result = caseDocumentation(documentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.END_EVENT: {
				EndEvent endEvent = (EndEvent)theEObject;
				T result = caseEndEvent(endEvent);
				if (result == null) result = caseThrowEvent(endEvent);
				if (result == null) result = caseEvent(endEvent);
				if (result == null) result = caseFlowElement(endEvent);
				if (result == null) result = caseBaseElement(endEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.ERROR: {
				com.ibm.bpmn20.Error error = (com.ibm.bpmn20.Error)theEObject;
				T result = caseError(error);
				if (result == null) result = caseReusableElement(error);
				if (result == null) result = caseBaseElement(error);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.ERROR_EVENT_DEFINITION: {
				ErrorEventDefinition errorEventDefinition = (ErrorEventDefinition)theEObject;
				T result = caseErrorEventDefinition(errorEventDefinition);
				if (result == null) result = caseEventDefinition(errorEventDefinition);
				if (result == null) result = caseBaseElement(errorEventDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.ESCALATION: {
				Escalation escalation = (Escalation)theEObject;
				T result = caseEscalation(escalation);
				if (result == null) result = caseReusableElement(escalation);
				if (result == null) result = caseBaseElement(escalation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.ESCALATION_EVENT_DEFINITION: {
				EscalationEventDefinition escalationEventDefinition = (EscalationEventDefinition)theEObject;
				T result = caseEscalationEventDefinition(escalationEventDefinition);
				if (result == null) result = caseEventDefinition(escalationEventDefinition);
				if (result == null) result = caseBaseElement(escalationEventDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.EVENT: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = caseFlowElement(event);
				if (result == null) result = caseBaseElement(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.EVENT_BASED_GATEWAY: {
				EventBasedGateway eventBasedGateway = (EventBasedGateway)theEObject;
				T result = caseEventBasedGateway(eventBasedGateway);
				if (result == null) result = caseGateway(eventBasedGateway);
				if (result == null) result = caseFlowElement(eventBasedGateway);
				if (result == null) result = caseBaseElement(eventBasedGateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.EVENT_DEFINITION: {
				EventDefinition eventDefinition = (EventDefinition)theEObject;
				T result = caseEventDefinition(eventDefinition);
				if (result == null) result = caseBaseElement(eventDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.EXCLUSIVE_GATEWAY: {
				ExclusiveGateway exclusiveGateway = (ExclusiveGateway)theEObject;
				T result = caseExclusiveGateway(exclusiveGateway);
				if (result == null) result = caseGateway(exclusiveGateway);
				if (result == null) result = caseFlowElement(exclusiveGateway);
				if (result == null) result = caseBaseElement(exclusiveGateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseBaseElementWithMixedContent(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.EXTENSION: {
				Extension extension = (Extension)theEObject;
				T result = caseExtension(extension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.FLOW_ELEMENT: {
				FlowElement flowElement = (FlowElement)theEObject;
				T result = caseFlowElement(flowElement);
				if (result == null) result = caseBaseElement(flowElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.FORMAL_EXPRESSION: {
				FormalExpression formalExpression = (FormalExpression)theEObject;
				T result = caseFormalExpression(formalExpression);
				if (result == null) result = caseExpression(formalExpression);
				if (result == null) result = caseBaseElementWithMixedContent(formalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.GATEWAY: {
				Gateway gateway = (Gateway)theEObject;
				T result = caseGateway(gateway);
				if (result == null) result = caseFlowElement(gateway);
				if (result == null) result = caseBaseElement(gateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.GLOBAL_CHOREOGRAPHY_TASK: {
				GlobalChoreographyTask globalChoreographyTask = (GlobalChoreographyTask)theEObject;
				T result = caseGlobalChoreographyTask(globalChoreographyTask);
				if (result == null) result = caseReferenceableElement(globalChoreographyTask);
				if (result == null) result = caseReusableElement(globalChoreographyTask);
				if (result == null) result = caseBaseElement(globalChoreographyTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.GLOBAL_TASK: {
				GlobalTask globalTask = (GlobalTask)theEObject;
				T result = caseGlobalTask(globalTask);
				if (result == null) result = caseCallableElement(globalTask);
				if (result == null) result = caseReusableElement(globalTask);
				if (result == null) result = caseBaseElement(globalTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.HUMAN_PERFORMER: {
				HumanPerformer humanPerformer = (HumanPerformer)theEObject;
				T result = caseHumanPerformer(humanPerformer);
				if (result == null) result = casePerformer(humanPerformer);
				if (result == null) result = caseBaseElement(humanPerformer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.IMPORT: {
				Import import_ = (Import)theEObject;
				T result = caseImport(import_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.INCLUSIVE_GATEWAY: {
				InclusiveGateway inclusiveGateway = (InclusiveGateway)theEObject;
				T result = caseInclusiveGateway(inclusiveGateway);
				if (result == null) result = caseGateway(inclusiveGateway);
				if (result == null) result = caseFlowElement(inclusiveGateway);
				if (result == null) result = caseBaseElement(inclusiveGateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.INPUT_SET: {
				InputSet inputSet = (InputSet)theEObject;
				T result = caseInputSet(inputSet);
				if (result == null) result = caseBaseElement(inputSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.INTERFACE: {
				Interface interface_ = (Interface)theEObject;
				T result = caseInterface(interface_);
				if (result == null) result = caseReusableElement(interface_);
				if (result == null) result = caseBaseElement(interface_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.INTERMEDIATE_RECEIVE_EVENT: {
				IntermediateReceiveEvent intermediateReceiveEvent = (IntermediateReceiveEvent)theEObject;
				T result = caseIntermediateReceiveEvent(intermediateReceiveEvent);
				if (result == null) result = caseCatchEvent(intermediateReceiveEvent);
				if (result == null) result = caseEvent(intermediateReceiveEvent);
				if (result == null) result = caseFlowElement(intermediateReceiveEvent);
				if (result == null) result = caseBaseElement(intermediateReceiveEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.INTERMEDIATE_SEND_EVENT: {
				IntermediateSendEvent intermediateSendEvent = (IntermediateSendEvent)theEObject;
				T result = caseIntermediateSendEvent(intermediateSendEvent);
				if (result == null) result = caseThrowEvent(intermediateSendEvent);
				if (result == null) result = caseEvent(intermediateSendEvent);
				if (result == null) result = caseFlowElement(intermediateSendEvent);
				if (result == null) result = caseBaseElement(intermediateSendEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.LINK_EVENT_DEFINITION: {
				LinkEventDefinition linkEventDefinition = (LinkEventDefinition)theEObject;
				T result = caseLinkEventDefinition(linkEventDefinition);
				if (result == null) result = caseEventDefinition(linkEventDefinition);
				if (result == null) result = caseBaseElement(linkEventDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.LOOP_CHARACTERISTICS: {
				LoopCharacteristics loopCharacteristics = (LoopCharacteristics)theEObject;
				T result = caseLoopCharacteristics(loopCharacteristics);
				if (result == null) result = caseBaseElement(loopCharacteristics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.MANUAL_TASK: {
				ManualTask manualTask = (ManualTask)theEObject;
				T result = caseManualTask(manualTask);
				if (result == null) result = caseTask(manualTask);
				if (result == null) result = caseActivity(manualTask);
				if (result == null) result = caseFlowElement(manualTask);
				if (result == null) result = caseBaseElement(manualTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.MESSAGE: {
				Message message = (Message)theEObject;
				T result = caseMessage(message);
				if (result == null) result = caseReusableElement(message);
				if (result == null) result = caseBaseElement(message);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.MESSAGE_EVENT_DEFINITION: {
				MessageEventDefinition messageEventDefinition = (MessageEventDefinition)theEObject;
				T result = caseMessageEventDefinition(messageEventDefinition);
				if (result == null) result = caseEventDefinition(messageEventDefinition);
				if (result == null) result = caseBaseElement(messageEventDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.MESSAGE_FLOW: {
				MessageFlow messageFlow = (MessageFlow)theEObject;
				T result = caseMessageFlow(messageFlow);
				if (result == null) result = caseBaseElement(messageFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS: {
				MultiInstanceLoopCharacteristics multiInstanceLoopCharacteristics = (MultiInstanceLoopCharacteristics)theEObject;
				T result = caseMultiInstanceLoopCharacteristics(multiInstanceLoopCharacteristics);
				if (result == null) result = caseLoopCharacteristics(multiInstanceLoopCharacteristics);
				if (result == null) result = caseBaseElement(multiInstanceLoopCharacteristics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.OPERATION: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				if (result == null) result = caseBaseElement(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.OUTPUT_SET: {
				OutputSet outputSet = (OutputSet)theEObject;
				T result = caseOutputSet(outputSet);
				if (result == null) result = caseBaseElement(outputSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.PARALLEL_GATEWAY: {
				ParallelGateway parallelGateway = (ParallelGateway)theEObject;
				T result = caseParallelGateway(parallelGateway);
				if (result == null) result = caseGateway(parallelGateway);
				if (result == null) result = caseFlowElement(parallelGateway);
				if (result == null) result = caseBaseElement(parallelGateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseBaseElement(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.PARAMETER_BINDING: {
				ParameterBinding parameterBinding = (ParameterBinding)theEObject;
				T result = caseParameterBinding(parameterBinding);
				if (result == null) result = caseBaseElement(parameterBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.PARTICIPANT: {
				Participant participant = (Participant)theEObject;
				T result = caseParticipant(participant);
				if (result == null) result = caseBaseElement(participant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.PEOPLE_ASSIGNMENT: {
				PeopleAssignment peopleAssignment = (PeopleAssignment)theEObject;
				T result = casePeopleAssignment(peopleAssignment);
				if (result == null) result = caseBaseElement(peopleAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.PEOPLE_ASSIGNMENT_EXPRESSION: {
				PeopleAssignmentExpression peopleAssignmentExpression = (PeopleAssignmentExpression)theEObject;
				T result = casePeopleAssignmentExpression(peopleAssignmentExpression);
				if (result == null) result = casePeopleAssignment(peopleAssignmentExpression);
				if (result == null) result = caseBaseElement(peopleAssignmentExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.PEOPLE_ASSIGNMENT_LITERAL: {
				PeopleAssignmentLiteral peopleAssignmentLiteral = (PeopleAssignmentLiteral)theEObject;
				T result = casePeopleAssignmentLiteral(peopleAssignmentLiteral);
				if (result == null) result = casePeopleAssignment(peopleAssignmentLiteral);
				if (result == null) result = caseBaseElement(peopleAssignmentLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP: {
				PeopleAssignmentPeopleGroup peopleAssignmentPeopleGroup = (PeopleAssignmentPeopleGroup)theEObject;
				T result = casePeopleAssignmentPeopleGroup(peopleAssignmentPeopleGroup);
				if (result == null) result = casePeopleAssignment(peopleAssignmentPeopleGroup);
				if (result == null) result = caseBaseElement(peopleAssignmentPeopleGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.PEOPLE_GROUP: {
				PeopleGroup peopleGroup = (PeopleGroup)theEObject;
				T result = casePeopleGroup(peopleGroup);
				if (result == null) result = caseReusableElement(peopleGroup);
				if (result == null) result = caseBaseElement(peopleGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.PERFORMER: {
				Performer performer = (Performer)theEObject;
				T result = casePerformer(performer);
				if (result == null) result = caseBaseElement(performer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.POOL: {
				Pool pool = (Pool)theEObject;
				T result = casePool(pool);
				if (result == null) result = caseBaseElement(pool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.POTENTIAL_OWNER: {
				PotentialOwner potentialOwner = (PotentialOwner)theEObject;
				T result = casePotentialOwner(potentialOwner);
				if (result == null) result = caseHumanPerformer(potentialOwner);
				if (result == null) result = casePerformer(potentialOwner);
				if (result == null) result = caseBaseElement(potentialOwner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.PROCESS: {
				com.ibm.bpmn20.Process process = (com.ibm.bpmn20.Process)theEObject;
				T result = caseProcess(process);
				if (result == null) result = caseCallableElement(process);
				if (result == null) result = caseReusableElement(process);
				if (result == null) result = caseBaseElement(process);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.REFERENCEABLE_ELEMENT: {
				ReferenceableElement referenceableElement = (ReferenceableElement)theEObject;
				T result = caseReferenceableElement(referenceableElement);
				if (result == null) result = caseReusableElement(referenceableElement);
				if (result == null) result = caseBaseElement(referenceableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.RENDERING: {
				Rendering rendering = (Rendering)theEObject;
				T result = caseRendering(rendering);
				if (result == null) result = caseBaseElement(rendering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.REUSABLE_ELEMENT: {
				ReusableElement reusableElement = (ReusableElement)theEObject;
				T result = caseReusableElement(reusableElement);
				if (result == null) result = caseBaseElement(reusableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.SEQUENCE_FLOW: {
				SequenceFlow sequenceFlow = (SequenceFlow)theEObject;
				T result = caseSequenceFlow(sequenceFlow);
				if (result == null) result = caseFlowElement(sequenceFlow);
				if (result == null) result = caseBaseElement(sequenceFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.SIGNAL: {
				Signal signal = (Signal)theEObject;
				T result = caseSignal(signal);
				if (result == null) result = caseReusableElement(signal);
				if (result == null) result = caseBaseElement(signal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.SIGNAL_EVENT_DEFINITION: {
				SignalEventDefinition signalEventDefinition = (SignalEventDefinition)theEObject;
				T result = caseSignalEventDefinition(signalEventDefinition);
				if (result == null) result = caseEventDefinition(signalEventDefinition);
				if (result == null) result = caseBaseElement(signalEventDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS: {
				StandardLoopCharacteristics standardLoopCharacteristics = (StandardLoopCharacteristics)theEObject;
				T result = caseStandardLoopCharacteristics(standardLoopCharacteristics);
				if (result == null) result = caseLoopCharacteristics(standardLoopCharacteristics);
				if (result == null) result = caseBaseElement(standardLoopCharacteristics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.START_EVENT: {
				StartEvent startEvent = (StartEvent)theEObject;
				T result = caseStartEvent(startEvent);
				if (result == null) result = caseCatchEvent(startEvent);
				if (result == null) result = caseEvent(startEvent);
				if (result == null) result = caseFlowElement(startEvent);
				if (result == null) result = caseBaseElement(startEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.STRUCTURE_DEFINITION: {
				StructureDefinition structureDefinition = (StructureDefinition)theEObject;
				T result = caseStructureDefinition(structureDefinition);
				if (result == null) result = caseBaseElement(structureDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.SUB_PROCESS: {
				SubProcess subProcess = (SubProcess)theEObject;
				T result = caseSubProcess(subProcess);
				if (result == null) result = caseActivity(subProcess);
				if (result == null) result = caseFlowElement(subProcess);
				if (result == null) result = caseBaseElement(subProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.TASK: {
				Task task = (Task)theEObject;
				T result = caseTask(task);
				if (result == null) result = caseActivity(task);
				if (result == null) result = caseFlowElement(task);
				if (result == null) result = caseBaseElement(task);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.TERMINATE_EVENT_DEFINITION: {
				TerminateEventDefinition terminateEventDefinition = (TerminateEventDefinition)theEObject;
				T result = caseTerminateEventDefinition(terminateEventDefinition);
				if (result == null) result = caseEventDefinition(terminateEventDefinition);
				if (result == null) result = caseBaseElement(terminateEventDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.THROW_EVENT: {
				ThrowEvent throwEvent = (ThrowEvent)theEObject;
				T result = caseThrowEvent(throwEvent);
				if (result == null) result = caseEvent(throwEvent);
				if (result == null) result = caseFlowElement(throwEvent);
				if (result == null) result = caseBaseElement(throwEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.TIMER_EVENT_DEFINITION: {
				TimerEventDefinition timerEventDefinition = (TimerEventDefinition)theEObject;
				T result = caseTimerEventDefinition(timerEventDefinition);
				if (result == null) result = caseEventDefinition(timerEventDefinition);
				if (result == null) result = caseBaseElement(timerEventDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Bpmn20Package.USER_TASK: {
				UserTask userTask = (UserTask)theEObject;
				T result = caseUserTask(userTask);
				if (result == null) result = caseTask(userTask);
				if (result == null) result = caseActivity(userTask);
				if (result == null) result = caseFlowElement(userTask);
				if (result == null) result = caseBaseElement(userTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity</em>'; null here.
	 */
	public T caseActivity(Activity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ActivityDataRequirement</em>'; null here.
	 */
	public T caseActivityDataRequirement(ActivityDataRequirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ActivityDataResult</em>'; null here.
	 */
	public T caseActivityDataResult(ActivityDataResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ActivityRequirement</em>'; null here.
	 */
	public T caseActivityRequirement(ActivityRequirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ActivityResult</em>'; null here.
	 */
	public T caseActivityResult(ActivityResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BaseElement</em>'; null here.
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BaseElementWithMixedContent</em>'; null here.
	 */
	public T caseBaseElementWithMixedContent(BaseElementWithMixedContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BoundaryEvent</em>'; null here.
	 */
	public T caseBoundaryEvent(BoundaryEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CallableElement</em>'; null here.
	 */
	public T caseCallableElement(CallableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CallActivity</em>'; null here.
	 */
	public T caseCallActivity(CallActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CancelEventDefinition</em>'; null here.
	 */
	public T caseCancelEventDefinition(CancelEventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CatchEvent</em>'; null here.
	 */
	public T caseCatchEvent(CatchEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choreography</em>'; null here.
	 */
	public T caseChoreography(Choreography object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ChoreographyActivity</em>'; null here.
	 */
	public T caseChoreographyActivity(ChoreographyActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ChoreographyReference</em>'; null here.
	 */
	public T caseChoreographyReference(ChoreographyReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ChoreographySubProcess</em>'; null here.
	 */
	public T caseChoreographySubProcess(ChoreographySubProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ChoreographyTask</em>'; null here.
	 */
	public T caseChoreographyTask(ChoreographyTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collaboration</em>'; null here.
	 */
	public T caseCollaboration(Collaboration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CompensateEventDefinition</em>'; null here.
	 */
	public T caseCompensateEventDefinition(CompensateEventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ComplexGateway</em>'; null here.
	 */
	public T caseComplexGateway(ComplexGateway object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConditionalEventDefinition</em>'; null here.
	 */
	public T caseConditionalEventDefinition(ConditionalEventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DataAssociation</em>'; null here.
	 */
	public T caseDataAssociation(DataAssociation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DataInput</em>'; null here.
	 */
	public T caseDataInput(DataInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DataObject</em>'; null here.
	 */
	public T caseDataObject(DataObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DataOutput</em>'; null here.
	 */
	public T caseDataOutput(DataOutput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Definitions</em>'; null here.
	 */
	public T caseDefinitions(Definitions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documentation</em>'; null here.
	 */
	public T caseDocumentation(Documentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DocumentRoot</em>'; null here.
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EndEvent</em>'; null here.
	 */
	public T caseEndEvent(EndEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Error</em>'; null here.
	 */
	public T caseError(com.ibm.bpmn20.Error object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErrorEventDefinition</em>'; null here.
	 */
	public T caseErrorEventDefinition(ErrorEventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Escalation</em>'; null here.
	 */
	public T caseEscalation(Escalation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EscalationEventDefinition</em>'; null here.
	 */
	public T caseEscalationEventDefinition(EscalationEventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'; null here.
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EventBasedGateway</em>'; null here.
	 */
	public T caseEventBasedGateway(EventBasedGateway object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EventDefinition</em>'; null here.
	 */
	public T caseEventDefinition(EventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ExclusiveGateway</em>'; null here.
	 */
	public T caseExclusiveGateway(ExclusiveGateway object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'; null here.
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension</em>'; null here.
	 */
	public T caseExtension(Extension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FlowElement</em>'; null here.
	 */
	public T caseFlowElement(FlowElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FormalExpression</em>'; null here.
	 */
	public T caseFormalExpression(FormalExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gateway</em>'; null here.
	 */
	public T caseGateway(Gateway object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GlobalChoreographyTask</em>'; null here.
	 */
	public T caseGlobalChoreographyTask(GlobalChoreographyTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GlobalTask</em>'; null here.
	 */
	public T caseGlobalTask(GlobalTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HumanPerformer</em>'; null here.
	 */
	public T caseHumanPerformer(HumanPerformer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import</em>'; null here.
	 */
	public T caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InclusiveGateway</em>'; null here.
	 */
	public T caseInclusiveGateway(InclusiveGateway object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InputSet</em>'; null here.
	 */
	public T caseInputSet(InputSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface</em>'; null here.
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IntermediateReceiveEvent</em>'; null here.
	 */
	public T caseIntermediateReceiveEvent(IntermediateReceiveEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IntermediateSendEvent</em>'; null here.
	 */
	public T caseIntermediateSendEvent(IntermediateSendEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LinkEventDefinition</em>'; null here.
	 */
	public T caseLinkEventDefinition(LinkEventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LoopCharacteristics</em>'; null here.
	 */
	public T caseLoopCharacteristics(LoopCharacteristics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ManualTask</em>'; null here.
	 */
	public T caseManualTask(ManualTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message</em>'; null here.
	 */
	public T caseMessage(Message object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MessageEventDefinition</em>'; null here.
	 */
	public T caseMessageEventDefinition(MessageEventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MessageFlow</em>'; null here.
	 */
	public T caseMessageFlow(MessageFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MultiInstanceLoopCharacteristics</em>'; null here.
	 */
	public T caseMultiInstanceLoopCharacteristics(MultiInstanceLoopCharacteristics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation</em>'; null here.
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OutputSet</em>'; null here.
	 */
	public T caseOutputSet(OutputSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ParallelGateway</em>'; null here.
	 */
	public T caseParallelGateway(ParallelGateway object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'; null here.
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ParameterBinding</em>'; null here.
	 */
	public T caseParameterBinding(ParameterBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Participant</em>'; null here.
	 */
	public T caseParticipant(Participant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PeopleAssignment</em>'; null here.
	 */
	public T casePeopleAssignment(PeopleAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PeopleAssignmentExpression</em>'; null here.
	 */
	public T casePeopleAssignmentExpression(PeopleAssignmentExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PeopleAssignmentLiteral</em>'; null here.
	 */
	public T casePeopleAssignmentLiteral(PeopleAssignmentLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PeopleAssignmentPeopleGroup</em>'; null here.
	 */
	public T casePeopleAssignmentPeopleGroup(PeopleAssignmentPeopleGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PeopleGroup</em>'; null here.
	 */
	public T casePeopleGroup(PeopleGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Performer</em>'; null here.
	 */
	public T casePerformer(Performer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pool</em>'; null here.
	 */
	public T casePool(Pool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PotentialOwner</em>'; null here.
	 */
	public T casePotentialOwner(PotentialOwner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process</em>'; null here.
	 */
	public T caseProcess(com.ibm.bpmn20.Process object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ReferenceableElement</em>'; null here.
	 */
	public T caseReferenceableElement(ReferenceableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rendering</em>'; null here.
	 */
	public T caseRendering(Rendering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ReusableElement</em>'; null here.
	 */
	public T caseReusableElement(ReusableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SequenceFlow</em>'; null here.
	 */
	public T caseSequenceFlow(SequenceFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal</em>'; null here.
	 */
	public T caseSignal(Signal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SignalEventDefinition</em>'; null here.
	 */
	public T caseSignalEventDefinition(SignalEventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StandardLoopCharacteristics</em>'; null here.
	 */
	public T caseStandardLoopCharacteristics(StandardLoopCharacteristics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StartEvent</em>'; null here.
	 */
	public T caseStartEvent(StartEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StructureDefinition</em>'; null here.
	 */
	public T caseStructureDefinition(StructureDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SubProcess</em>'; null here.
	 */
	public T caseSubProcess(SubProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task</em>'; null here.
	 */
	public T caseTask(Task object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TerminateEventDefinition</em>'; null here.
	 */
	public T caseTerminateEventDefinition(TerminateEventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ThrowEvent</em>'; null here.
	 */
	public T caseThrowEvent(ThrowEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TimerEventDefinition</em>'; null here.
	 */
	public T caseTimerEventDefinition(TimerEventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UserTask</em>'; null here.
	 */
	public T caseUserTask(UserTask object) {
		return null;
	}

} //Bpmn20Switch
