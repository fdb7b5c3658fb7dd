/*
 * People assignment whose people are given by a single expression.
 */
package com.ibm.bpmn20;

public interface PeopleAssignmentExpression extends PeopleAssignment {
  Expression getExpression();

  void setExpression(Expression value);
}
