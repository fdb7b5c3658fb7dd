/*
 * Task subtype adding no members of its own.
 */
package com.ibm.bpmn20;

public interface ManualTask extends Task {}
