/*
 * Catch event tied to one activity, with a terminate flag whose set state is tracked apart from
 * its boolean value.
 */
package com.ibm.bpmn20;

public interface BoundaryEvent extends CatchEvent {
    Activity getAttachedTo();

    void setAttachedTo(Activity value);

    boolean isTerminateActivity();

    void setTerminateActivity(boolean value);

    void unsetTerminateActivity();

    boolean isSetTerminateActivity();
}
