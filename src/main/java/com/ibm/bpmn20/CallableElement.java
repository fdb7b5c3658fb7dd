/*
 * Reusable element with a name and a reference to an interface.
 */
package com.ibm.bpmn20;

public interface CallableElement extends ReusableElement {
    Interface getInterfaceRef();

    void setInterfaceRef(Interface value);

    String getName();

    void setName(String value);
}
