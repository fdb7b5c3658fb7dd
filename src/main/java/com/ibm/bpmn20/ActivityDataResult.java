/*
 * Result variant holding lists of data outputs and output sets.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface ActivityDataResult extends ActivityResult {
    EList<DataOutput> getDataOutput();

    EList<OutputSet> getOutputSet();
}
