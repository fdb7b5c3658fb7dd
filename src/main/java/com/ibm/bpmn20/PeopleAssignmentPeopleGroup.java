/*
 * People assignment referencing a people group definition, plus bindings that fill that group's
 * parameters.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface PeopleAssignmentPeopleGroup extends PeopleAssignment {
  EList<ParameterBinding> getParameter();

  PeopleGroup getDefinition();

  void setDefinition(PeopleGroup value);
}
