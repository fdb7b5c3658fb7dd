/*
 * Activity that references one callable element and one operation, each of which can be replaced.
 */
package com.ibm.bpmn20;

public interface CallActivity extends Activity {
    CallableElement getCalledElement();

    void setCalledElement(CallableElement value);

    Operation getOperation();

    void setOperation(Operation value);
}
