/*
 * Names a data structure by qualified name; messages and signals refer to it.
 */
package com.ibm.bpmn20;

import javax.xml.namespace.QName;

public interface StructureDefinition extends BaseElement {
  QName getStructure();

  void setStructure(QName value);
}
