/*
 * Named element, used as an entry in an interface's operation list.
 */
package com.ibm.bpmn20;

public interface Operation extends BaseElement {
  String getName();

  void setName(String value);
}
