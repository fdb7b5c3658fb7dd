/*
 * Named reusable element whose payload shape is given by a structure definition.
 */
package com.ibm.bpmn20;

public interface Message extends ReusableElement {
  StructureDefinition getStructureDefinition();

  void setStructureDefinition(StructureDefinition value);

  String getName();

  void setName(String value);
}
