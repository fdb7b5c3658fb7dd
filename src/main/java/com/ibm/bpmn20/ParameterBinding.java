package com.ibm.bpmn20;

/**
 * Binds one parameter to the expression that supplies its value.
 */
public interface ParameterBinding extends BaseElement {
  Expression getExpression();

  void setExpression(Expression value);

  Parameter getParameter();

  void setParameter(Parameter value);
}
