/*
 * Marker subtype of base element, shared by messages, signals, interfaces and other reusable
 * types.
 */
package com.ibm.bpmn20;

public interface ReusableElement extends BaseElement {}
