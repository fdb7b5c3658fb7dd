/*
 * Defines the model contract for a flow element that has performers, loop characteristics,
 * requirement and result lists, and a compensation flag that can be unset.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface Activity extends FlowElement {
    EList<Performer> getPerformer();

    LoopCharacteristics getLoopCharacteristics();

    void setLoopCharacteristics(LoopCharacteristics value);

    EList<ActivityRequirement> getActivityRequirement();

    EList<ActivityResult> getActivityResult();

    boolean isIsForCompensation();

    void setIsForCompensation(boolean value);

    /**
     * Unsetting is tracked apart from the boolean value, so isSetIsForCompensation can tell an
     * explicit false from no value at all.
     */
    void unsetIsForCompensation();

    boolean isSetIsForCompensation();
}
