/*
 * Named reusable group that declares the parameters that bindings may fill.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface PeopleGroup extends ReusableElement {
  EList<Parameter> getParameter();

  String getName();

  void setName(String value);
}
