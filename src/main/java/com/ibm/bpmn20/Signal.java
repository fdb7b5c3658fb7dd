/*
 * Named reusable element whose data shape comes from a structure definition.
 */
package com.ibm.bpmn20;

public interface Signal extends ReusableElement {
  StructureDefinition getStructureDefinition();

  void setStructureDefinition(StructureDefinition value);

  String getName();

  void setName(String value);
}
