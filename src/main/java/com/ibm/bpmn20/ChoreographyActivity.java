/*
 * Flow element with a participant list and an initiating participant that is set separately.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface ChoreographyActivity extends FlowElement {
    EList<Participant> getParticipant();

    Participant getInitiatingParticipant();

    void setInitiatingParticipant(Participant value);
}
