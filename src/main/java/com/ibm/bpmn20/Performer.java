/*
 * Named base element for performers; the human performer type extends it.
 */
package com.ibm.bpmn20;

public interface Performer extends BaseElement {
  String getName();

  void setName(String value);
}
