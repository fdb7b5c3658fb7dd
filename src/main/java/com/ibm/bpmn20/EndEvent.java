/*
 * Throw event subtype that declares no features beyond those it inherits.
 */
package com.ibm.bpmn20;

public interface EndEvent extends ThrowEvent {
}
