/*
 * Named reusable element that collects pools, message flows and choreographies in three separate
 * lists.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface Collaboration extends ReusableElement {
    EList<Pool> getPool();

    EList<MessageFlow> getMessageFlow();

    EList<Choreography> getChoreography();

    String getName();

    void setName(String value);
}
