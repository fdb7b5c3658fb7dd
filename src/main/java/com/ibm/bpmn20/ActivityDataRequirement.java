/*
 * Requirement variant holding lists of data inputs and input sets.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface ActivityDataRequirement extends ActivityRequirement {
    EList<DataInput> getDataInput();

    EList<InputSet> getInputSet();
}
