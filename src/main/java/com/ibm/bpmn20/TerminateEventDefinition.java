/*
 * Event definition with no members; only its type sets it apart.
 */
package com.ibm.bpmn20;

public interface TerminateEventDefinition extends EventDefinition {}
