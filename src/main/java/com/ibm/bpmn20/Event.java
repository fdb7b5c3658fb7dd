/*
 * Flow element with no added features; CatchEvent and its subtypes build on it.
 */
package com.ibm.bpmn20;

public interface Event extends FlowElement {
}
