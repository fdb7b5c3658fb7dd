package com.ibm.bpmn20;

/**
 * Named pool tying together one participant, one interface reference and one process, each
 * replaceable through its own setter.
 */
public interface Pool extends BaseElement {
  Participant getParticipant();

  void setParticipant(Participant value);

  Interface getInterfaceRef();

  void setInterfaceRef(Interface value);

  String getName();

  void setName(String value);

  Process getProcess();

  void setProcess(Process value);
}
