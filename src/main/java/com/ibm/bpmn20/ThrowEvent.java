/*
 * Event that holds one input set and a list of result event definitions.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface ThrowEvent extends Event {
  InputSet getInputSet();

  void setInputSet(InputSet value);

  EList<EventDefinition> getResult();
}
