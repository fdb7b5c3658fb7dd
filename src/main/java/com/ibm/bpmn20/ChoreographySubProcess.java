/*
 * Choreography activity that nests its own list of flow elements.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface ChoreographySubProcess extends ChoreographyActivity {
    EList<FlowElement> getFlowElement();
}
