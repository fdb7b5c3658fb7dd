/*
 * Event holding one output set and a list of trigger event definitions.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface CatchEvent extends Event {
    OutputSet getOutputSet();

    void setOutputSet(OutputSet value);

    EList<EventDefinition> getTrigger();
}
