/*
 * Builds BPMN 2.0 model objects and converts the model's enumeration values to and from text for
 * the Eclipse Modeling Framework. Generic callers go through create, createFromString and
 * convertToString, which switch on a classifier ID from Bpmn20Package and hand off to one typed
 * method per model class or data type. Code that already knows the type can call those typed
 * methods directly. Each typed create method returns a new implementation instance, and the class
 * declares no fields of its own, so calls share no state. The static init prefers a factory
 * already registered for the package's namespace URI and builds its own only when none is found or
 * the lookup fails.
 */
package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.ActivityDataRequirement;
import com.ibm.bpmn20.ActivityDataResult;
import com.ibm.bpmn20.BoundaryEvent;
import com.ibm.bpmn20.Bpmn20Factory;
import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.CallActivity;
import com.ibm.bpmn20.CancelEventDefinition;
import com.ibm.bpmn20.Choreography;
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
import com.ibm.bpmn20.ExclusiveGateway;
import com.ibm.bpmn20.Expression;
import com.ibm.bpmn20.Extension;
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
import com.ibm.bpmn20.Rendering;
import com.ibm.bpmn20.SequenceFlow;
import com.ibm.bpmn20.Signal;
import com.ibm.bpmn20.SignalEventDefinition;
import com.ibm.bpmn20.StandardLoopCharacteristics;
import com.ibm.bpmn20.StartEvent;
import com.ibm.bpmn20.StructureDefinition;
import com.ibm.bpmn20.SubProcess;
import com.ibm.bpmn20.Task;
import com.ibm.bpmn20.TerminateEventDefinition;
import com.ibm.bpmn20.TimerEventDefinition;
import com.ibm.bpmn20.UserTask;
import com.ibm.bpmn20.UserTaskImplementation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Bpmn20FactoryImpl extends EFactoryImpl implements Bpmn20Factory {
  /**
	 * Creates the default factory implementation.
	 */
	public static Bpmn20Factory init() {
    // The lookup is wrapped so that any exception, whether from the global registry or from the
    // cast to Bpmn20Factory, is logged and then treated the same as finding no registration, which
    // falls through to building a new instance.
    try
    {
      // The registry is keyed by the package's namespace URI. If a factory of some other type were
      // registered under that key, this cast would throw and control would land in the catch block
      // instead of returning it.
      Bpmn20Factory theBpmn20Factory = (Bpmn20Factory)EPackage.Registry.INSTANCE.getEFactory("http://www.omg.org/bpmn20"); 
      // A registered factory is returned as is, so repeated calls hand back that same object. Only
      // when nothing is registered does each call build a separate new factory.
      if (theBpmn20Factory != null)
      {
        return theBpmn20Factory;
      }
    }
    catch (Exception exception)
    {
      // The failure is logged rather than rethrown, so init never fails because of the lookup; the
      // caller still gets a usable factory from the fallback below.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached both when the registry has no entry and after a logged exception. This instance is
    // not registered by init, so a later call to init may return a different object.
    return new Bpmn20FactoryImpl();
  }

  /**
	 * Creates an instance of the factory.
	 */
	public Bpmn20FactoryImpl() {
    // init relies on this no-argument constructor for its fallback path.
    super();
  }

	/**
	 * Generic entry point for building an object when only its EClass is known. Only the
	 * classifier ID is examined, not the owning package, so the EClass must come from
	 * Bpmn20Package for the ID to mean the right class. For example, an EClass whose ID equals
	 * Bpmn20Package.TASK lands on createTask and returns a new TaskImpl.
	 */
	public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case Bpmn20Package.ACTIVITY_DATA_REQUIREMENT: return createActivityDataRequirement();
      case Bpmn20Package.ACTIVITY_DATA_RESULT: return createActivityDataResult();
      case Bpmn20Package.BOUNDARY_EVENT: return createBoundaryEvent();
      case Bpmn20Package.CALL_ACTIVITY: return createCallActivity();
      case Bpmn20Package.CANCEL_EVENT_DEFINITION: return createCancelEventDefinition();
      case Bpmn20Package.CHOREOGRAPHY: return createChoreography();
      case Bpmn20Package.CHOREOGRAPHY_REFERENCE: return createChoreographyReference();
      case Bpmn20Package.CHOREOGRAPHY_SUB_PROCESS: return createChoreographySubProcess();
      case Bpmn20Package.CHOREOGRAPHY_TASK: return createChoreographyTask();
      case Bpmn20Package.COLLABORATION: return createCollaboration();
      case Bpmn20Package.COMPENSATE_EVENT_DEFINITION: return createCompensateEventDefinition();
      case Bpmn20Package.COMPLEX_GATEWAY: return createComplexGateway();
      case Bpmn20Package.CONDITIONAL_EVENT_DEFINITION: return createConditionalEventDefinition();
      case Bpmn20Package.DATA_ASSOCIATION: return createDataAssociation();
      case Bpmn20Package.DATA_INPUT: return createDataInput();
      case Bpmn20Package.DATA_OBJECT: return createDataObject();
      case Bpmn20Package.DATA_OUTPUT: return createDataOutput();
      case Bpmn20Package.DEFINITIONS: return createDefinitions();
      case Bpmn20Package.DOCUMENTATION: return createDocumentation();
      case Bpmn20Package.DOCUMENT_ROOT: return createDocumentRoot();
      case Bpmn20Package.END_EVENT: return createEndEvent();
      // ERROR maps to createError, which returns the model's own Error type rather than
      // java.lang.Error.
      case Bpmn20Package.ERROR: return createError();
      case Bpmn20Package.ERROR_EVENT_DEFINITION: return createErrorEventDefinition();
      case Bpmn20Package.ESCALATION: return createEscalation();
      case Bpmn20Package.ESCALATION_EVENT_DEFINITION: return createEscalationEventDefinition();
      case Bpmn20Package.EVENT: return createEvent();
      case Bpmn20Package.EVENT_BASED_GATEWAY: return createEventBasedGateway();
      case Bpmn20Package.EXCLUSIVE_GATEWAY: return createExclusiveGateway();
      case Bpmn20Package.EXPRESSION: return createExpression();
      case Bpmn20Package.EXTENSION: return createExtension();
      case Bpmn20Package.FORMAL_EXPRESSION: return createFormalExpression();
      case Bpmn20Package.GATEWAY: return createGateway();
      case Bpmn20Package.GLOBAL_CHOREOGRAPHY_TASK: return createGlobalChoreographyTask();
      case Bpmn20Package.GLOBAL_TASK: return createGlobalTask();
      case Bpmn20Package.HUMAN_PERFORMER: return createHumanPerformer();
      case Bpmn20Package.IMPORT: return createImport();
      case Bpmn20Package.INCLUSIVE_GATEWAY: return createInclusiveGateway();
      case Bpmn20Package.INPUT_SET: return createInputSet();
      case Bpmn20Package.INTERFACE: return createInterface();
      case Bpmn20Package.INTERMEDIATE_RECEIVE_EVENT: return createIntermediateReceiveEvent();
      case Bpmn20Package.INTERMEDIATE_SEND_EVENT: return createIntermediateSendEvent();
      case Bpmn20Package.LINK_EVENT_DEFINITION: return createLinkEventDefinition();
      case Bpmn20Package.MANUAL_TASK: return createManualTask();
      case Bpmn20Package.MESSAGE: return createMessage();
      case Bpmn20Package.MESSAGE_EVENT_DEFINITION: return createMessageEventDefinition();
      case Bpmn20Package.MESSAGE_FLOW: return createMessageFlow();
      case Bpmn20Package.MULTI_INSTANCE_LOOP_CHARACTERISTICS: return createMultiInstanceLoopCharacteristics();
      case Bpmn20Package.OPERATION: return createOperation();
      case Bpmn20Package.OUTPUT_SET: return createOutputSet();
      case Bpmn20Package.PARALLEL_GATEWAY: return createParallelGateway();
      case Bpmn20Package.PARAMETER: return createParameter();
      case Bpmn20Package.PARAMETER_BINDING: return createParameterBinding();
      case Bpmn20Package.PARTICIPANT: return createParticipant();
      case Bpmn20Package.PEOPLE_ASSIGNMENT: return createPeopleAssignment();
      case Bpmn20Package.PEOPLE_ASSIGNMENT_EXPRESSION: return createPeopleAssignmentExpression();
      case Bpmn20Package.PEOPLE_ASSIGNMENT_LITERAL: return createPeopleAssignmentLiteral();
      case Bpmn20Package.PEOPLE_ASSIGNMENT_PEOPLE_GROUP: return createPeopleAssignmentPeopleGroup();
      case Bpmn20Package.PEOPLE_GROUP: return createPeopleGroup();
      case Bpmn20Package.PERFORMER: return createPerformer();
      case Bpmn20Package.POOL: return createPool();
      case Bpmn20Package.POTENTIAL_OWNER: return createPotentialOwner();
      // PROCESS likewise returns the model's Process type, not java.lang.Process.
      case Bpmn20Package.PROCESS: return createProcess();
      case Bpmn20Package.RENDERING: return createRendering();
      case Bpmn20Package.SEQUENCE_FLOW: return createSequenceFlow();
      case Bpmn20Package.SIGNAL: return createSignal();
      case Bpmn20Package.SIGNAL_EVENT_DEFINITION: return createSignalEventDefinition();
      case Bpmn20Package.STANDARD_LOOP_CHARACTERISTICS: return createStandardLoopCharacteristics();
      case Bpmn20Package.START_EVENT: return createStartEvent();
      case Bpmn20Package.STRUCTURE_DEFINITION: return createStructureDefinition();
      case Bpmn20Package.SUB_PROCESS: return createSubProcess();
      case Bpmn20Package.TASK: return createTask();
      case Bpmn20Package.TERMINATE_EVENT_DEFINITION: return createTerminateEventDefinition();
      case Bpmn20Package.TIMER_EVENT_DEFINITION: return createTimerEventDefinition();
      case Bpmn20Package.USER_TASK: return createUserTask();
      // Any ID without a case reaches this branch, including data type IDs such as
      // GATEWAY_DIRECTION, which are handled by createFromString instead. A class added to the
      // package needs its own case here, or create rejects it with this exception naming the
      // class.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

	/**
	 * Parses the text form of a data type value. Eight data types are handled: four enumerations
	 * and four Object counterparts. Each Object case ends up in the matching enumeration parser,
	 * so both accept the same text, and both reject unknown text with an IllegalArgumentException.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case Bpmn20Package.GATEWAY_DIRECTION:
        return createGatewayDirectionFromString(eDataType, initialValue);
      case Bpmn20Package.MULTI_INSTANCE_FLOW_CONDITION:
        return createMultiInstanceFlowConditionFromString(eDataType, initialValue);
      case Bpmn20Package.PROCESS_TYPE:
        return createProcessTypeFromString(eDataType, initialValue);
      case Bpmn20Package.USER_TASK_IMPLEMENTATION:
        return createUserTaskImplementationFromString(eDataType, initialValue);
      case Bpmn20Package.GATEWAY_DIRECTION_OBJECT:
        return createGatewayDirectionObjectFromString(eDataType, initialValue);
      case Bpmn20Package.MULTI_INSTANCE_FLOW_CONDITION_OBJECT:
        return createMultiInstanceFlowConditionObjectFromString(eDataType, initialValue);
      case Bpmn20Package.PROCESS_TYPE_OBJECT:
        return createProcessTypeObjectFromString(eDataType, initialValue);
      case Bpmn20Package.USER_TASK_IMPLEMENTATION_OBJECT:
        return createUserTaskImplementationObjectFromString(eDataType, initialValue);
      // Only the eight IDs listed above can be parsed; every other data type ID, and any class ID,
      // fails here.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

	/**
	 * Inverse direction of createFromString for the same eight data types. Every branch ends in a
	 * method that returns null for a null value and otherwise the value's toString text.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case Bpmn20Package.GATEWAY_DIRECTION:
        return convertGatewayDirectionToString(eDataType, instanceValue);
      case Bpmn20Package.MULTI_INSTANCE_FLOW_CONDITION:
        return convertMultiInstanceFlowConditionToString(eDataType, instanceValue);
      case Bpmn20Package.PROCESS_TYPE:
        return convertProcessTypeToString(eDataType, instanceValue);
      case Bpmn20Package.USER_TASK_IMPLEMENTATION:
        return convertUserTaskImplementationToString(eDataType, instanceValue);
      case Bpmn20Package.GATEWAY_DIRECTION_OBJECT:
        return convertGatewayDirectionObjectToString(eDataType, instanceValue);
      case Bpmn20Package.MULTI_INSTANCE_FLOW_CONDITION_OBJECT:
        return convertMultiInstanceFlowConditionObjectToString(eDataType, instanceValue);
      case Bpmn20Package.PROCESS_TYPE_OBJECT:
        return convertProcessTypeObjectToString(eDataType, instanceValue);
      case Bpmn20Package.USER_TASK_IMPLEMENTATION_OBJECT:
        return convertUserTaskImplementationObjectToString(eDataType, instanceValue);
      // Unlisted data type IDs fail here, the same way createFromString rejects them.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

	/**
	 * Each typed create method follows this shape: construct a new implementation object and
	 * return it. Nothing is set on it and nothing attaches it to a container or resource, so the
	 * caller decides where it goes in the model.
	 */
	public ActivityDataRequirement createActivityDataRequirement() {
    ActivityDataRequirementImpl activityDataRequirement = new ActivityDataRequirementImpl();
    return activityDataRequirement;
  }

	public ActivityDataResult createActivityDataResult() {
    ActivityDataResultImpl activityDataResult = new ActivityDataResultImpl();
    return activityDataResult;
  }

	public BoundaryEvent createBoundaryEvent() {
    BoundaryEventImpl boundaryEvent = new BoundaryEventImpl();
    return boundaryEvent;
  }

	public CallActivity createCallActivity() {
    CallActivityImpl callActivity = new CallActivityImpl();
    return callActivity;
  }

	public CancelEventDefinition createCancelEventDefinition() {
    CancelEventDefinitionImpl cancelEventDefinition = new CancelEventDefinitionImpl();
    return cancelEventDefinition;
  }

	public Choreography createChoreography() {
    ChoreographyImpl choreography = new ChoreographyImpl();
    return choreography;
  }

	public ChoreographyReference createChoreographyReference() {
    ChoreographyReferenceImpl choreographyReference = new ChoreographyReferenceImpl();
    return choreographyReference;
  }

	public ChoreographySubProcess createChoreographySubProcess() {
    ChoreographySubProcessImpl choreographySubProcess = new ChoreographySubProcessImpl();
    return choreographySubProcess;
  }

	public ChoreographyTask createChoreographyTask() {
    ChoreographyTaskImpl choreographyTask = new ChoreographyTaskImpl();
    return choreographyTask;
  }

	public Collaboration createCollaboration() {
    CollaborationImpl collaboration = new CollaborationImpl();
    return collaboration;
  }

	public CompensateEventDefinition createCompensateEventDefinition() {
    CompensateEventDefinitionImpl compensateEventDefinition = new CompensateEventDefinitionImpl();
    return compensateEventDefinition;
  }

	public ComplexGateway createComplexGateway() {
    ComplexGatewayImpl complexGateway = new ComplexGatewayImpl();
    return complexGateway;
  }

	public ConditionalEventDefinition createConditionalEventDefinition() {
    ConditionalEventDefinitionImpl conditionalEventDefinition = new ConditionalEventDefinitionImpl();
    return conditionalEventDefinition;
  }

	public DataAssociation createDataAssociation() {
    DataAssociationImpl dataAssociation = new DataAssociationImpl();
    return dataAssociation;
  }

	public DataInput createDataInput() {
    DataInputImpl dataInput = new DataInputImpl();
    return dataInput;
  }

	public DataObject createDataObject() {
    DataObjectImpl dataObject = new DataObjectImpl();
    return dataObject;
  }

	public DataOutput createDataOutput() {
    DataOutputImpl dataOutput = new DataOutputImpl();
    return dataOutput;
  }

	public Definitions createDefinitions() {
    DefinitionsImpl definitions = new DefinitionsImpl();
    return definitions;
  }

	public Documentation createDocumentation() {
    DocumentationImpl documentation = new DocumentationImpl();
    return documentation;
  }

	/**
	 * The document root is built empty like every other object here. Populating it and placing it
	 * in a resource are left to the caller.
	 */
	public DocumentRoot createDocumentRoot() {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

	public EndEvent createEndEvent() {
    EndEventImpl endEvent = new EndEventImpl();
    return endEvent;
  }

	/**
	 * The return type is written fully qualified because a bare Error would resolve to
	 * java.lang.Error, which Java imports implicitly; the com.ibm.bpmn20 Error is deliberately not
	 * imported.
	 */
	public com.ibm.bpmn20.Error createError() {
    ErrorImpl error = new ErrorImpl();
    return error;
  }

	public ErrorEventDefinition createErrorEventDefinition() {
    ErrorEventDefinitionImpl errorEventDefinition = new ErrorEventDefinitionImpl();
    return errorEventDefinition;
  }

	public Escalation createEscalation() {
    EscalationImpl escalation = new EscalationImpl();
    return escalation;
  }

	public EscalationEventDefinition createEscalationEventDefinition() {
    EscalationEventDefinitionImpl escalationEventDefinition = new EscalationEventDefinitionImpl();
    return escalationEventDefinition;
  }

	/**
	 * The general Event class is instantiable through this factory, not only its subtypes, since
	 * create maps the EVENT ID here.
	 */
	public Event createEvent() {
    EventImpl event = new EventImpl();
    return event;
  }

	public EventBasedGateway createEventBasedGateway() {
    EventBasedGatewayImpl eventBasedGateway = new EventBasedGatewayImpl();
    return eventBasedGateway;
  }

	public ExclusiveGateway createExclusiveGateway() {
    ExclusiveGatewayImpl exclusiveGateway = new ExclusiveGatewayImpl();
    return exclusiveGateway;
  }

	public Expression createExpression() {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

	public Extension createExtension() {
    ExtensionImpl extension = new ExtensionImpl();
    return extension;
  }

	public FormalExpression createFormalExpression() {
    FormalExpressionImpl formalExpression = new FormalExpressionImpl();
    return formalExpression;
  }

	/**
	 * Gateway is likewise instantiable directly, alongside its exclusive, inclusive, parallel,
	 * complex and event-based subtypes.
	 */
	public Gateway createGateway() {
    GatewayImpl gateway = new GatewayImpl();
    return gateway;
  }

	public GlobalChoreographyTask createGlobalChoreographyTask() {
    GlobalChoreographyTaskImpl globalChoreographyTask = new GlobalChoreographyTaskImpl();
    return globalChoreographyTask;
  }

	public GlobalTask createGlobalTask() {
    GlobalTaskImpl globalTask = new GlobalTaskImpl();
    return globalTask;
  }

	public HumanPerformer createHumanPerformer() {
    HumanPerformerImpl humanPerformer = new HumanPerformerImpl();
    return humanPerformer;
  }

	public Import createImport() {
    // import is a Java keyword, so the local variable takes a trailing underscore.
    ImportImpl import_ = new ImportImpl();
    return import_;
  }

	public InclusiveGateway createInclusiveGateway() {
    InclusiveGatewayImpl inclusiveGateway = new InclusiveGatewayImpl();
    return inclusiveGateway;
  }

	public InputSet createInputSet() {
    InputSetImpl inputSet = new InputSetImpl();
    return inputSet;
  }

	public Interface createInterface() {
    // interface is also a Java keyword, hence the trailing underscore.
    InterfaceImpl interface_ = new InterfaceImpl();
    return interface_;
  }

	public IntermediateReceiveEvent createIntermediateReceiveEvent() {
    IntermediateReceiveEventImpl intermediateReceiveEvent = new IntermediateReceiveEventImpl();
    return intermediateReceiveEvent;
  }

	public IntermediateSendEvent createIntermediateSendEvent() {
    IntermediateSendEventImpl intermediateSendEvent = new IntermediateSendEventImpl();
    return intermediateSendEvent;
  }

	public LinkEventDefinition createLinkEventDefinition() {
    LinkEventDefinitionImpl linkEventDefinition = new LinkEventDefinitionImpl();
    return linkEventDefinition;
  }

	public ManualTask createManualTask() {
    ManualTaskImpl manualTask = new ManualTaskImpl();
    return manualTask;
  }

	public Message createMessage() {
    MessageImpl message = new MessageImpl();
    return message;
  }

	public MessageEventDefinition createMessageEventDefinition() {
    MessageEventDefinitionImpl messageEventDefinition = new MessageEventDefinitionImpl();
    return messageEventDefinition;
  }

	public MessageFlow createMessageFlow() {
    MessageFlowImpl messageFlow = new MessageFlowImpl();
    return messageFlow;
  }

	public MultiInstanceLoopCharacteristics createMultiInstanceLoopCharacteristics() {
    MultiInstanceLoopCharacteristicsImpl multiInstanceLoopCharacteristics = new MultiInstanceLoopCharacteristicsImpl();
    return multiInstanceLoopCharacteristics;
  }

	public Operation createOperation() {
    OperationImpl operation = new OperationImpl();
    return operation;
  }

	public OutputSet createOutputSet() {
    OutputSetImpl outputSet = new OutputSetImpl();
    return outputSet;
  }

	public ParallelGateway createParallelGateway() {
    ParallelGatewayImpl parallelGateway = new ParallelGatewayImpl();
    return parallelGateway;
  }

	public Parameter createParameter() {
    ParameterImpl parameter = new ParameterImpl();
    return parameter;
  }

	public ParameterBinding createParameterBinding() {
    ParameterBindingImpl parameterBinding = new ParameterBindingImpl();
    return parameterBinding;
  }

	public Participant createParticipant() {
    ParticipantImpl participant = new ParticipantImpl();
    return participant;
  }

	public PeopleAssignment createPeopleAssignment() {
    PeopleAssignmentImpl peopleAssignment = new PeopleAssignmentImpl();
    return peopleAssignment;
  }

	public PeopleAssignmentExpression createPeopleAssignmentExpression() {
    PeopleAssignmentExpressionImpl peopleAssignmentExpression = new PeopleAssignmentExpressionImpl();
    return peopleAssignmentExpression;
  }

	public PeopleAssignmentLiteral createPeopleAssignmentLiteral() {
    PeopleAssignmentLiteralImpl peopleAssignmentLiteral = new PeopleAssignmentLiteralImpl();
    return peopleAssignmentLiteral;
  }

	public PeopleAssignmentPeopleGroup createPeopleAssignmentPeopleGroup() {
    PeopleAssignmentPeopleGroupImpl peopleAssignmentPeopleGroup = new PeopleAssignmentPeopleGroupImpl();
    return peopleAssignmentPeopleGroup;
  }

	public PeopleGroup createPeopleGroup() {
    PeopleGroupImpl peopleGroup = new PeopleGroupImpl();
    return peopleGroup;
  }

	public Performer createPerformer() {
    PerformerImpl performer = new PerformerImpl();
    return performer;
  }

	public Pool createPool() {
    PoolImpl pool = new PoolImpl();
    return pool;
  }

	public PotentialOwner createPotentialOwner() {
    PotentialOwnerImpl potentialOwner = new PotentialOwnerImpl();
    return potentialOwner;
  }

	/**
	 * Fully qualified for the same reason as createError: an unqualified Process would name
	 * java.lang.Process.
	 */
	public com.ibm.bpmn20.Process createProcess() {
    ProcessImpl process = new ProcessImpl();
    return process;
  }

	public Rendering createRendering() {
    RenderingImpl rendering = new RenderingImpl();
    return rendering;
  }

	public SequenceFlow createSequenceFlow() {
    SequenceFlowImpl sequenceFlow = new SequenceFlowImpl();
    return sequenceFlow;
  }

	public Signal createSignal() {
    SignalImpl signal = new SignalImpl();
    return signal;
  }

	public SignalEventDefinition createSignalEventDefinition() {
    SignalEventDefinitionImpl signalEventDefinition = new SignalEventDefinitionImpl();
    return signalEventDefinition;
  }

	public StandardLoopCharacteristics createStandardLoopCharacteristics() {
    StandardLoopCharacteristicsImpl standardLoopCharacteristics = new StandardLoopCharacteristicsImpl();
    return standardLoopCharacteristics;
  }

	public StartEvent createStartEvent() {
    StartEventImpl startEvent = new StartEventImpl();
    return startEvent;
  }

	public StructureDefinition createStructureDefinition() {
    StructureDefinitionImpl structureDefinition = new StructureDefinitionImpl();
    return structureDefinition;
  }

	public SubProcess createSubProcess() {
    SubProcessImpl subProcess = new SubProcessImpl();
    return subProcess;
  }

	public Task createTask() {
    TaskImpl task = new TaskImpl();
    return task;
  }

	public TerminateEventDefinition createTerminateEventDefinition() {
    TerminateEventDefinitionImpl terminateEventDefinition = new TerminateEventDefinitionImpl();
    return terminateEventDefinition;
  }

	public TimerEventDefinition createTimerEventDefinition() {
    TimerEventDefinitionImpl timerEventDefinition = new TimerEventDefinitionImpl();
    return timerEventDefinition;
  }

	public UserTask createUserTask() {
    UserTaskImpl userTask = new UserTaskImpl();
    return userTask;
  }

	/**
	 * Looks up the enumerator for the given text through GatewayDirection.get. A null result means
	 * no enumerator matched, and that becomes an IllegalArgumentException naming both the text and
	 * the data type. The eDataType argument is used only to build that message.
	 */
	public GatewayDirection createGatewayDirectionFromString(EDataType eDataType, String initialValue) {
    GatewayDirection result = GatewayDirection.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

	/**
	 * The eDataType argument is not used. A null value becomes null, and anything else becomes its
	 * toString text.
	 */
	public String convertGatewayDirectionToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

	/**
	 * Same pattern as createGatewayDirectionFromString: a null from MultiInstanceFlowCondition.get
	 * is turned into an IllegalArgumentException rather than returned.
	 */
	public MultiInstanceFlowCondition createMultiInstanceFlowConditionFromString(EDataType eDataType, String initialValue) {
    MultiInstanceFlowCondition result = MultiInstanceFlowCondition.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

	/**
	 * Null in, null out; otherwise the value's toString.
	 */
	public String convertMultiInstanceFlowConditionToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

	/**
	 * A ProcessType.get miss becomes an IllegalArgumentException naming the rejected text and the
	 * data type.
	 */
	public ProcessType createProcessTypeFromString(EDataType eDataType, String initialValue) {
    ProcessType result = ProcessType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

	public String convertProcessTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

	/**
	 * A UserTaskImplementation.get miss is rejected the same way as the other enumeration parsers.
	 */
	public UserTaskImplementation createUserTaskImplementationFromString(EDataType eDataType, String initialValue) {
    UserTaskImplementation result = UserTaskImplementation.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

	public String convertUserTaskImplementationToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

	/**
	 * The Object variant ignores its own eDataType and passes the GATEWAY_DIRECTION literal
	 * instead, so parsing matches the base enumeration exactly. As a result, an unknown value
	 * reports the enumeration's name in the error, not the Object type's name.
	 */
	public GatewayDirection createGatewayDirectionObjectFromString(EDataType eDataType, String initialValue) {
  	return createGatewayDirectionFromString(Bpmn20Package.Literals.GATEWAY_DIRECTION, initialValue);
  }

	/**
	 * Also defers to the base type's converter with the base literal, so null still maps to null
	 * for the Object form.
	 */
	public String convertGatewayDirectionObjectToString(EDataType eDataType, Object instanceValue) {
  	return convertGatewayDirectionToString(Bpmn20Package.Literals.GATEWAY_DIRECTION, instanceValue);
  }

	/**
	 * Delegates to the base MultiInstanceFlowCondition parser, so error messages name that
	 * enumeration.
	 */
	public MultiInstanceFlowCondition createMultiInstanceFlowConditionObjectFromString(EDataType eDataType, String initialValue) {
  	return createMultiInstanceFlowConditionFromString(Bpmn20Package.Literals.MULTI_INSTANCE_FLOW_CONDITION, initialValue);
  }

	public String convertMultiInstanceFlowConditionObjectToString(EDataType eDataType, Object instanceValue) {
  	return convertMultiInstanceFlowConditionToString(Bpmn20Package.Literals.MULTI_INSTANCE_FLOW_CONDITION, instanceValue);
  }

	/**
	 * Delegates to the ProcessType parser with the base literal; the passed eDataType is dropped.
	 */
	public ProcessType createProcessTypeObjectFromString(EDataType eDataType, String initialValue) {
  	return createProcessTypeFromString(Bpmn20Package.Literals.PROCESS_TYPE, initialValue);
  }

	public String convertProcessTypeObjectToString(EDataType eDataType, Object instanceValue) {
  	return convertProcessTypeToString(Bpmn20Package.Literals.PROCESS_TYPE, instanceValue);
  }

	/**
	 * Delegates to the UserTaskImplementation parser, so both forms accept and reject the same
	 * text.
	 */
	public UserTaskImplementation createUserTaskImplementationObjectFromString(EDataType eDataType, String initialValue) {
  	return createUserTaskImplementationFromString(Bpmn20Package.Literals.USER_TASK_IMPLEMENTATION, initialValue);
  }

	/**
	 * Converts through the base enumeration's method, giving the same text as the non-Object form.
	 */
	public String convertUserTaskImplementationObjectToString(EDataType eDataType, Object instanceValue) {
  	return convertUserTaskImplementationToString(Bpmn20Package.Literals.USER_TASK_IMPLEMENTATION, instanceValue);
  }

	/**
	 * Casts the inherited getEPackage result to Bpmn20Package so callers get the package's typed
	 * accessors. A ClassCastException follows if the factory is associated with some other
	 * package.
	 */
	public Bpmn20Package getBpmn20Package() {
    return (Bpmn20Package)getEPackage();
  }

	/**
	 * Static, so it needs no factory instance. It returns the package singleton directly, without
	 * going through getEPackage or init.
	 */
	@Deprecated
	public static Bpmn20Package getPackage() {
    return Bpmn20Package.eINSTANCE;
  }

} //Bpmn20FactoryImpl
