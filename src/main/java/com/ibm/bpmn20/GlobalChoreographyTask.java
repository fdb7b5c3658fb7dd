/*
 * Model element holding a list of participants, with one of them marked as the initiating
 * participant.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface GlobalChoreographyTask extends ReferenceableElement {
  EList<Participant> getParticipant();

  Participant getInitiatingParticipant();

  void setInitiatingParticipant(Participant value);
}
