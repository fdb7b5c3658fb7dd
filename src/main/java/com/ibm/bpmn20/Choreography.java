/*
 * Referenceable element that groups flow elements and participants, with a separate reference
 * marking one participant as initiating.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface Choreography extends ReferenceableElement {
    EList<FlowElement> getFlowElement();

    EList<Participant> getParticipant();

    Participant getInitiatingParticipant();

    void setInitiatingParticipant(Participant value);
}
