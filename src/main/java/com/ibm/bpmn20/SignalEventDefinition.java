/*
 * Event definition pointing at the single signal it refers to.
 */
package com.ibm.bpmn20;

public interface SignalEventDefinition extends EventDefinition {
  Signal getSignal();

  void setSignal(Signal value);
}
