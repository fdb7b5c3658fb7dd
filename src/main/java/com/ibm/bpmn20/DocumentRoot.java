/*
 * Models the root of an XML document for this schema. It holds a mixed feature map with the root's
 * content in order, a namespace prefix map and a schema location map. It also has one accessor
 * pair for each element type that can appear at the top of a document. Each setter is typed to its
 * element interface, so it also accepts any subtype, and several slots overlap through
 * inheritance. The Event and Gateway slots have getters only.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
    FeatureMap getMixed();

    /**
     * Maps namespace prefixes to namespace URIs, as declared by xmlns attributes on the root.
     */
    EMap<String, String> getXMLNSPrefixMap();

    /**
     * Maps namespace URIs to schema locations, matching the pairs in the xsi:schemaLocation
     * attribute.
     */
    EMap<String, String> getXSISchemaLocation();

    /**
     * Accepts any Activity subtype, so a CallActivity fits here as well as in setCallActivity.
     */
    Activity getActivity();

    void setActivity(Activity value);

    ActivityDataRequirement getActivityDataRequirement();

    void setActivityDataRequirement(ActivityDataRequirement value);

    ActivityDataResult getActivityDataResult();

    void setActivityDataResult(ActivityDataResult value);

    ActivityRequirement getActivityRequirement();

    void setActivityRequirement(ActivityRequirement value);

    ActivityResult getActivityResult();

    void setActivityResult(ActivityResult value);

    /**
     * Any element implementing BaseElement fits here, for example Definitions, DataInput or any
     * FlowElement, because FlowElement extends BaseElement.
     */
    BaseElement getBaseElement();

    void setBaseElement(BaseElement value);

    /**
     * Expression and FormalExpression implement this type rather than BaseElement, so they fit
     * here but not in setBaseElement.
     */
    BaseElementWithMixedContent getBaseElementWithMixedContent();

    void setBaseElementWithMixedContent(BaseElementWithMixedContent value);

    BoundaryEvent getBoundaryEvent();

    void setBoundaryEvent(BoundaryEvent value);

    /**
     * Activities, events, gateways, data objects, data associations and choreography activities
     * all extend FlowElement and so fit this slot.
     */
    FlowElement getFlowElement();

    void setFlowElement(FlowElement value);

    CallableElement getCallableElement();

    void setCallableElement(CallableElement value);

    CallActivity getCallActivity();

    void setCallActivity(CallActivity value);

    CancelEventDefinition getCancelEventDefinition();

    void setCancelEventDefinition(CancelEventDefinition value);

    /**
     * Event definition kinds such as CancelEventDefinition or ErrorEventDefinition fit here as
     * well as in their own dedicated slots.
     */
    EventDefinition getEventDefinition();

    void setEventDefinition(EventDefinition value);

    /**
     * BoundaryEvent extends CatchEvent, so a boundary event is accepted here too.
     */
    CatchEvent getCatchEvent();

    void setCatchEvent(CatchEvent value);

    Choreography getChoreography();

    void setChoreography(Choreography value);

    /**
     * Collaboration, CallableElement, Error and Escalation extend ReusableElement and can all be
     * passed here.
     */
    ReusableElement getReusableElement();

    void setReusableElement(ReusableElement value);

    /**
     * ChoreographyReference, ChoreographySubProcess and ChoreographyTask extend this type and fit
     * here too.
     */
    ChoreographyActivity getChoreographyActivity();

    void setChoreographyActivity(ChoreographyActivity value);

    ChoreographyReference getChoreographyReference();

    void setChoreographyReference(ChoreographyReference value);

    ChoreographySubProcess getChoreographySubProcess();

    void setChoreographySubProcess(ChoreographySubProcess value);

    ChoreographyTask getChoreographyTask();

    void setChoreographyTask(ChoreographyTask value);

    Collaboration getCollaboration();

    void setCollaboration(Collaboration value);

    CompensateEventDefinition getCompensateEventDefinition();

    void setCompensateEventDefinition(CompensateEventDefinition value);

    ComplexGateway getComplexGateway();

    void setComplexGateway(ComplexGateway value);

    ConditionalEventDefinition getConditionalEventDefinition();

    void setConditionalEventDefinition(ConditionalEventDefinition value);

    DataAssociation getDataAssociation();

    void setDataAssociation(DataAssociation value);

    DataInput getDataInput();

    void setDataInput(DataInput value);

    DataObject getDataObject();

    void setDataObject(DataObject value);

    DataOutput getDataOutput();

    void setDataOutput(DataOutput value);

    Definitions getDefinitions();

    void setDefinitions(Definitions value);

    /**
     * Documentation extends EObject directly and has no id, so it fits only this slot and not
     * setBaseElement.
     */
    Documentation getDocumentation();

    void setDocumentation(Documentation value);

    EndEvent getEndEvent();

    void setEndEvent(EndEvent value);

    /**
     * In this package Error means the model type, not java.lang.Error.
     */
    Error getError();

    void setError(Error value);

    ErrorEventDefinition getErrorEventDefinition();

    void setErrorEventDefinition(ErrorEventDefinition value);

    Escalation getEscalation();

    void setEscalation(Escalation value);

    EscalationEventDefinition getEscalationEventDefinition();

    void setEscalationEventDefinition(EscalationEventDefinition value);

    /**
     * Event has a getter only; to place an event through this interface, use a subtype setter such
     * as setEndEvent or setBoundaryEvent.
     */
    Event getEvent();

    EventBasedGateway getEventBasedGateway();

    void setEventBasedGateway(EventBasedGateway value);

    ExclusiveGateway getExclusiveGateway();

    void setExclusiveGateway(ExclusiveGateway value);

    Expression getExpression();

    void setExpression(Expression value);

    /**
     * Extension extends EObject rather than BaseElement, so this is its only matching slot here.
     */
    Extension getExtension();

    void setExtension(Extension value);

    FormalExpression getFormalExpression();

    void setFormalExpression(FormalExpression value);

    /**
     * Gateway has a getter only; a gateway is placed through a subtype setter such as
     * setExclusiveGateway or setComplexGateway.
     */
    Gateway getGateway();

    GlobalChoreographyTask getGlobalChoreographyTask();

    void setGlobalChoreographyTask(GlobalChoreographyTask value);

    GlobalTask getGlobalTask();

    void setGlobalTask(GlobalTask value);

    HumanPerformer getHumanPerformer();

    void setHumanPerformer(HumanPerformer value);

    Performer getPerformer();

    void setPerformer(Performer value);

    Import getImport();

    void setImport(Import value);

    InclusiveGateway getInclusiveGateway();

    void setInclusiveGateway(InclusiveGateway value);

    InputSet getInputSet();

    void setInputSet(InputSet value);

    Interface getInterface();

    void setInterface(Interface value);

    IntermediateReceiveEvent getIntermediateReceiveEvent();

    void setIntermediateReceiveEvent(IntermediateReceiveEvent value);

    IntermediateSendEvent getIntermediateSendEvent();

    void setIntermediateSendEvent(IntermediateSendEvent value);

    LinkEventDefinition getLinkEventDefinition();

    void setLinkEventDefinition(LinkEventDefinition value);

    LoopCharacteristics getLoopCharacteristics();

    void setLoopCharacteristics(LoopCharacteristics value);

    ManualTask getManualTask();

    void setManualTask(ManualTask value);

    Message getMessage();

    void setMessage(Message value);

    MessageEventDefinition getMessageEventDefinition();

    void setMessageEventDefinition(MessageEventDefinition value);

    Signal getSignal();

    void setSignal(Signal value);

    MessageFlow getMessageFlow();

    void setMessageFlow(MessageFlow value);

    MultiInstanceLoopCharacteristics getMultiInstanceLoopCharacteristics();

    void setMultiInstanceLoopCharacteristics(MultiInstanceLoopCharacteristics value);

    Operation getOperation();

    void setOperation(Operation value);

    OutputSet getOutputSet();

    void setOutputSet(OutputSet value);

    ParallelGateway getParallelGateway();

    void setParallelGateway(ParallelGateway value);

    Parameter getParameter();

    void setParameter(Parameter value);

    ParameterBinding getParameterBinding();

    void setParameterBinding(ParameterBinding value);

    Participant getParticipant();

    void setParticipant(Participant value);

    PeopleAssignment getPeopleAssignment();

    void setPeopleAssignment(PeopleAssignment value);

    PeopleAssignmentExpression getPeopleAssignmentExpression();

    void setPeopleAssignmentExpression(PeopleAssignmentExpression value);

    PeopleAssignmentLiteral getPeopleAssignmentLiteral();

    void setPeopleAssignmentLiteral(PeopleAssignmentLiteral value);

    PeopleAssignmentPeopleGroup getPeopleAssignmentPeopleGroup();

    void setPeopleAssignmentPeopleGroup(PeopleAssignmentPeopleGroup value);

    PeopleGroup getPeopleGroup();

    void setPeopleGroup(PeopleGroup value);

    Pool getPool();

    void setPool(Pool value);

    PotentialOwner getPotentialOwner();

    void setPotentialOwner(PotentialOwner value);

    /**
     * In this package Process means the model type and shadows java.lang.Process.
     */
    Process getProcess();

    void setProcess(Process value);

    /**
     * Choreography extends ReferenceableElement, so it fits here as well as in setChoreography.
     */
    ReferenceableElement getReferenceableElement();

    void setReferenceableElement(ReferenceableElement value);

    Rendering getRendering();

    void setRendering(Rendering value);

    SequenceFlow getSequenceFlow();

    void setSequenceFlow(SequenceFlow value);

    SignalEventDefinition getSignalEventDefinition();

    void setSignalEventDefinition(SignalEventDefinition value);

    StandardLoopCharacteristics getStandardLoopCharacteristics();

    void setStandardLoopCharacteristics(StandardLoopCharacteristics value);

    StartEvent getStartEvent();

    void setStartEvent(StartEvent value);

    StructureDefinition getStructureDefinition();

    void setStructureDefinition(StructureDefinition value);

    SubProcess getSubProcess();

    void setSubProcess(SubProcess value);

    Task getTask();

    void setTask(Task value);

    TerminateEventDefinition getTerminateEventDefinition();

    void setTerminateEventDefinition(TerminateEventDefinition value);

    /**
     * EndEvent extends ThrowEvent, so an end event is also accepted here.
     */
    ThrowEvent getThrowEvent();

    void setThrowEvent(ThrowEvent value);

    TimerEventDefinition getTimerEventDefinition();

    void setTimerEventDefinition(TimerEventDefinition value);

    UserTask getUserTask();

    void setUserTask(UserTask value);

} // DocumentRoot
