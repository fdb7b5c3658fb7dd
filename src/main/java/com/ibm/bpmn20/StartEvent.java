/*
 * Catch event subtype adding no members of its own.
 */
package com.ibm.bpmn20;

public interface StartEvent extends CatchEvent {}
