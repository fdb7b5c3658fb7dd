/*
 * Declares the creation entry point for the model, with one no-argument create method per element
 * type it offers and access to the package that describes them. Callers take the shared instance
 * from eINSTANCE rather than building an implementation themselves. They then assemble object
 * trees by creating elements here and wiring them together through the setters and lists of the
 * element interfaces. Supertypes such as Activity, FlowElement, BaseElement and EventDefinition
 * have no create method here, though Event and Gateway do.
 */
package com.ibm.bpmn20;

import com.ibm.bpmn20.impl.Bpmn20FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface Bpmn20Factory extends EFactory {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized, by calling init on the implementation class; every user of eINSTANCE shares
     * that one object.
     */
    Bpmn20Factory eINSTANCE = Bpmn20FactoryImpl.init();

    ActivityDataRequirement createActivityDataRequirement();

    ActivityDataResult createActivityDataResult();

    BoundaryEvent createBoundaryEvent();

    CallActivity createCallActivity();

    CancelEventDefinition createCancelEventDefinition();

    Choreography createChoreography();

    ChoreographyReference createChoreographyReference();

    ChoreographySubProcess createChoreographySubProcess();

    ChoreographyTask createChoreographyTask();

    Collaboration createCollaboration();

    CompensateEventDefinition createCompensateEventDefinition();

    ComplexGateway createComplexGateway();

    ConditionalEventDefinition createConditionalEventDefinition();

    DataAssociation createDataAssociation();

    DataInput createDataInput();

    DataObject createDataObject();

    DataOutput createDataOutput();

    Definitions createDefinitions();

    Documentation createDocumentation();

    DocumentRoot createDocumentRoot();

    EndEvent createEndEvent();

    /**
     * Inside this package the simple name Error resolves to the model type rather than
     * java.lang.Error, because a type declared in the package shadows java.lang; code elsewhere
     * must import or qualify it.
     */
    Error createError();

    ErrorEventDefinition createErrorEventDefinition();

    Escalation createEscalation();

    EscalationEventDefinition createEscalationEventDefinition();

    Event createEvent();

    EventBasedGateway createEventBasedGateway();

    ExclusiveGateway createExclusiveGateway();

    Expression createExpression();

    Extension createExtension();

    FormalExpression createFormalExpression();

    Gateway createGateway();

    GlobalChoreographyTask createGlobalChoreographyTask();

    GlobalTask createGlobalTask();

    HumanPerformer createHumanPerformer();

    Import createImport();

    InclusiveGateway createInclusiveGateway();

    InputSet createInputSet();

    Interface createInterface();

    IntermediateReceiveEvent createIntermediateReceiveEvent();

    IntermediateSendEvent createIntermediateSendEvent();

    LinkEventDefinition createLinkEventDefinition();

    ManualTask createManualTask();

    Message createMessage();

    MessageEventDefinition createMessageEventDefinition();

    MessageFlow createMessageFlow();

    MultiInstanceLoopCharacteristics createMultiInstanceLoopCharacteristics();

    Operation createOperation();

    OutputSet createOutputSet();

    ParallelGateway createParallelGateway();

    Parameter createParameter();

    ParameterBinding createParameterBinding();

    Participant createParticipant();

    PeopleAssignment createPeopleAssignment();

    PeopleAssignmentExpression createPeopleAssignmentExpression();

    PeopleAssignmentLiteral createPeopleAssignmentLiteral();

    PeopleAssignmentPeopleGroup createPeopleAssignmentPeopleGroup();

    PeopleGroup createPeopleGroup();

    Performer createPerformer();

    Pool createPool();

    PotentialOwner createPotentialOwner();

    /**
     * As with Error, the simple name Process here means the model type and shadows
     * java.lang.Process inside this package.
     */
    Process createProcess();

    Rendering createRendering();

    SequenceFlow createSequenceFlow();

    Signal createSignal();

    SignalEventDefinition createSignalEventDefinition();

    StandardLoopCharacteristics createStandardLoopCharacteristics();

    StartEvent createStartEvent();

    StructureDefinition createStructureDefinition();

    SubProcess createSubProcess();

    Task createTask();

    TerminateEventDefinition createTerminateEventDefinition();

    TimerEventDefinition createTimerEventDefinition();

    UserTask createUserTask();

    /**
     * Typed access to the package object that describes the types this factory creates.
     */
    Bpmn20Package getBpmn20Package();
}
