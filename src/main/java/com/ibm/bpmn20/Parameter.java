/*
 * Named, typed parameter whose required flag can be unset, with isSet telling an explicit value
 * from the default.
 */
package com.ibm.bpmn20;

public interface Parameter extends BaseElement {
  boolean isIsRequired();

  void setIsRequired(boolean value);

  void unsetIsRequired();

  boolean isSetIsRequired();

  String getName();

  void setName(String value);

  String getType();

  void setType(String value);
}
