/*
 * Common base type for loop settings; the shown subtypes add the actual loop data.
 */
package com.ibm.bpmn20;

public interface LoopCharacteristics extends BaseElement {}
