/*
 * Named grouping of data outputs, the counterpart of the input set type.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface OutputSet extends BaseElement {
  String getName();

  void setName(String value);

  EList<DataOutput> getOutputs();
}
