/*
 * Catch event subtype with no added members; only its type sets it apart.
 */
package com.ibm.bpmn20;

public interface IntermediateReceiveEvent extends CatchEvent {}
