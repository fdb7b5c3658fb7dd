/*
 * Callable element owning a list of flow elements, with a process type that may be unset.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface Process extends CallableElement {
  EList<FlowElement> getFlowElement();

  ProcessType getProcessType();

  void setProcessType(ProcessType value);

  void unsetProcessType();

  boolean isSetProcessType();
}
