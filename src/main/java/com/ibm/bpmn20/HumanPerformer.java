/*
 * Performer that carries one people assignment, read and replaced through a single getter and
 * setter pair.
 */
package com.ibm.bpmn20;

public interface HumanPerformer extends Performer {
  PeopleAssignment getPeopleAssignment();

  void setPeopleAssignment(PeopleAssignment value);
}
