/*
 * Base element adding one name string, which activities, events and gateways all inherit.
 */
package com.ibm.bpmn20;

public interface FlowElement extends BaseElement {
    String getName();

    void setName(String value);
}
