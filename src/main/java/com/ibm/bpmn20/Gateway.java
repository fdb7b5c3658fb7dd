/*
 * Flow element with a gateway direction that can be unset, whose set state is tracked separately
 * from its value.
 */
package com.ibm.bpmn20;

public interface Gateway extends FlowElement {
    GatewayDirection getGatewayDirection();

    void setGatewayDirection(GatewayDirection value);

    void unsetGatewayDirection();

    boolean isSetGatewayDirection();
}
