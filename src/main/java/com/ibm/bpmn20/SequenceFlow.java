package com.ibm.bpmn20;

/**
 * A sequence flow has independent source and target references.
 */
public interface SequenceFlow extends FlowElement {
  /**
   * Sequence flow ends are FlowElements, while MessageFlow ends are the wider BaseElement.
   */
  Expression getConditionExpression();

  void setConditionExpression(Expression value);

  FlowElement getSourceRef();

  void setSourceRef(FlowElement value);

  FlowElement getTargetRef();

  void setTargetRef(FlowElement value);
}
