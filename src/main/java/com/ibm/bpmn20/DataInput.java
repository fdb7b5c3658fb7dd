/*
 * Named data item typed by a structure definition, which also holds a reference to an activity
 * data requirement.
 */
package com.ibm.bpmn20;

public interface DataInput extends BaseElement {
    StructureDefinition getStructureDefinition();

    void setStructureDefinition(StructureDefinition value);

    String getName();

    void setName(String value);

    ActivityDataRequirement getRequirement();

    void setRequirement(ActivityDataRequirement value);
}
