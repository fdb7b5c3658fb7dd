package com.ibm.bpmn20;

/**
 * Event definition that carries nothing but a name.
 */
public interface LinkEventDefinition extends EventDefinition {
  String getName();

  void setName(String value);
}
