/*
 * Event definition naming an activity, plus a wait-for-completion flag whose unset state is
 * distinct from false.
 */
package com.ibm.bpmn20;

public interface CompensateEventDefinition extends EventDefinition {
    Activity getActivity();

    void setActivity(Activity value);

    boolean isWaitForCompletion();

    void setWaitForCompletion(boolean value);

    void unsetWaitForCompletion();

    boolean isSetWaitForCompletion();
}
