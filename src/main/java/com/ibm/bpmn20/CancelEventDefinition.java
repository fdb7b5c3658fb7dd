/*
 * Event definition that adds no features and marks the cancel kind by its type alone.
 */
package com.ibm.bpmn20;

public interface CancelEventDefinition extends EventDefinition {
}
