/*
 * Flow element whose only added feature is its structure definition.
 */
package com.ibm.bpmn20;

public interface DataObject extends FlowElement {
    StructureDefinition getStructureDefinition();

    void setStructureDefinition(StructureDefinition value);
}
