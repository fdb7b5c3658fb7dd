/*
 * Reusable element whose only added feature is a structure definition.
 */
package com.ibm.bpmn20;

public interface Escalation extends ReusableElement {
    StructureDefinition getStructureDefinition();

    void setStructureDefinition(StructureDefinition value);
}
