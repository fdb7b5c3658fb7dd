/*
 * Gateway carrying two separate expressions, one for incoming conditions and one for outgoing
 * conditions.
 */
package com.ibm.bpmn20;

public interface ComplexGateway extends Gateway {
    Expression getIncomingCondition();

    void setIncomingCondition(Expression value);

    Expression getOutgoingCondition();

    void setOutgoingCondition(Expression value);
}
