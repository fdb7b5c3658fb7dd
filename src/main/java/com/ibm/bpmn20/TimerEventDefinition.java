/*
 * Timer definition holding two expressions, one for a time date and one for a cycle.
 */
package com.ibm.bpmn20;

public interface TimerEventDefinition extends EventDefinition {
  Expression getTimeDate();

  void setTimeDate(Expression value);

  Expression getTimeCycle();

  void setTimeCycle(Expression value);
}
