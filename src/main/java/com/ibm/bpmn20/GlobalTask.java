/*
 * Callable element subtype that adds no members of its own.
 */
package com.ibm.bpmn20;

public interface GlobalTask extends CallableElement {}
