package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

/**
 * Same members as GlobalChoreographyTask, under this spelling of the name.
 */
public interface GlobalChoreograhyTask extends ReferenceableElement {
  /**
   * Neither this interface nor GlobalChoreographyTask extends the other, so an object of one type
   * is never an instance of the other.
   */
  EList<Participant> getParticipant();

  Participant getInitiatingParticipant();

  void setInitiatingParticipant(Participant value);
}
