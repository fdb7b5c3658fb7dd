/*
 * Gateway that can name one sequence flow as its default.
 */
package com.ibm.bpmn20;

public interface ExclusiveGateway extends Gateway {
    SequenceFlow getDefault();

    void setDefault(SequenceFlow value);
}
