/*
 * Named grouping of data inputs, kept in a list.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface InputSet extends BaseElement {
  EList<DataInput> getInputs();

  String getName();

  void setName(String value);
}
