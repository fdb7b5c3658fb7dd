/*
 * Gateway subtype with no added members.
 */
package com.ibm.bpmn20;

public interface ParallelGateway extends Gateway {}
