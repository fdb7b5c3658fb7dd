/*
 * Named reusable element typed by a structure definition; within this package the name shadows
 * java.lang.Error.
 */
package com.ibm.bpmn20;

public interface Error extends ReusableElement {
    StructureDefinition getStructureDefinition();

    void setStructureDefinition(StructureDefinition value);

    String getName();

    void setName(String value);
}
