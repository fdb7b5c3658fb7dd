/*
 * Base element subtype with no members; user tasks keep a list of these.
 */
package com.ibm.bpmn20;

public interface Rendering extends BaseElement {}
