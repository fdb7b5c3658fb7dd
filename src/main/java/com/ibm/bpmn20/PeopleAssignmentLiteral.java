/*
 * People assignment that lists its users directly as strings.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface PeopleAssignmentLiteral extends PeopleAssignment {
  EList<String> getUser();
}
