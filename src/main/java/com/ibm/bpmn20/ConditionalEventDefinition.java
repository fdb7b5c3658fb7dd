/*
 * Event definition whose only added feature is a condition expression.
 */
package com.ibm.bpmn20;

public interface ConditionalEventDefinition extends EventDefinition {
    Expression getCondition();

    void setCondition(Expression value);
}
