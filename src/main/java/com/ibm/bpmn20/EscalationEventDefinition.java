/*
 * Event definition whose only added feature is a reference to an Escalation.
 */
package com.ibm.bpmn20;

public interface EscalationEventDefinition extends EventDefinition {
    Escalation getEscalation();

    void setEscalation(Escalation value);
}
