/*
 * Named data item typed by a structure definition, which also holds a reference to an activity
 * data result.
 */
package com.ibm.bpmn20;

public interface DataOutput extends BaseElement {
    StructureDefinition getStructureDefinition();

    void setStructureDefinition(StructureDefinition value);

    String getName();

    void setName(String value);

    ActivityDataResult getResult();

    void setResult(ActivityDataResult value);
}
