/*
 * Base element holding one activity reference that can be read and replaced.
 */
package com.ibm.bpmn20;

public interface ActivityRequirement extends BaseElement {
    Activity getActivity();

    void setActivity(Activity value);
}
