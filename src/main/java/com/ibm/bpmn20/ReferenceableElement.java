/*
 * Reusable element that adds a name, which global choreography tasks inherit.
 */
package com.ibm.bpmn20;

public interface ReferenceableElement extends ReusableElement {
  String getName();

  void setName(String value);
}
