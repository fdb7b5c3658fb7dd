/*
 * Base element with no added features, shared by event definition kinds such as
 * CancelEventDefinition.
 */
package com.ibm.bpmn20;

public interface EventDefinition extends BaseElement {
}
