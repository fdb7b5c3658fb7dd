/*
 * Activity that owns its own list of nested flow elements.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface SubProcess extends Activity {
  EList<FlowElement> getFlowElement();
}
