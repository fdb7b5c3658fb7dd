/*
 * Choreography activity that adds no features beyond its supertype.
 */
package com.ibm.bpmn20;

public interface ChoreographyTask extends ChoreographyActivity {
}
