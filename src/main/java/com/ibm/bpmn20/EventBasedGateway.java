/*
 * Gateway with an instantiate flag whose set state is tracked apart from its value.
 */
package com.ibm.bpmn20;

public interface EventBasedGateway extends Gateway {
    boolean isInstantiate();

    void setInstantiate(boolean value);

    void unsetInstantiate();

    boolean isSetInstantiate();
}
