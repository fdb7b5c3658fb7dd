/*
 * Event definition pointing at the single message it refers to.
 */
package com.ibm.bpmn20;

public interface MessageEventDefinition extends EventDefinition {
  Message getMessage();

  void setMessage(Message value);
}
