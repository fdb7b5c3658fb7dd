/*
 * Event definition that references an Error object and holds a separate error code string.
 */
package com.ibm.bpmn20;

public interface ErrorEventDefinition extends EventDefinition {
    Error getError();

    void setError(Error value);

    String getErrorCode();

    void setErrorCode(String value);
}
