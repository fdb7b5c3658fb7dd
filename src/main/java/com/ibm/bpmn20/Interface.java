/*
 * Named reusable element that owns a list of operations.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface Interface extends ReusableElement {
  EList<Operation> getOperation();

  String getName();

  void setName(String value);
}
