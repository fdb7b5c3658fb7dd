/*
 * Mixed-content element that adds no features; it does not extend BaseElement, so it has no slot
 * there.
 */
package com.ibm.bpmn20;

public interface Expression extends BaseElementWithMixedContent {
}
