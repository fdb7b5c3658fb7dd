/*
 * Multi-instance loop settings: a condition, a flow condition mode with an optional complex
 * expression, and a sequential flag.
 */
package com.ibm.bpmn20;

public interface MultiInstanceLoopCharacteristics extends LoopCharacteristics {
  Expression getCondition();

  void setCondition(Expression value);

  Expression getComplexFlowCondition();

  void setComplexFlowCondition(Expression value);

  MultiInstanceFlowCondition getFlowCondition();

  void setFlowCondition(MultiInstanceFlowCondition value);

  /**
   * Each unset and isSet pair tells an explicit value from an unset default.
   */
  void unsetFlowCondition();

  boolean isSetFlowCondition();

  boolean isIsSequential();

  void setIsSequential(boolean value);

  void unsetIsSequential();

  boolean isSetIsSequential();
}
