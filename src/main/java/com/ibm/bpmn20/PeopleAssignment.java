/*
 * Base type for the three people assignment variants; it adds no members itself.
 */
package com.ibm.bpmn20;

public interface PeopleAssignment extends BaseElement {}
