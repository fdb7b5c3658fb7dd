/*
 * Gateway variant that can name one sequence flow as its default.
 */
package com.ibm.bpmn20;

public interface InclusiveGateway extends Gateway {
  SequenceFlow getDefault();

  void setDefault(SequenceFlow value);
}
