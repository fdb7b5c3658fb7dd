/*
 * Flow element linking a source to a target, each of which may be any BaseElement.
 */
package com.ibm.bpmn20;

public interface DataAssociation extends FlowElement {
    BaseElement getSourceRef();

    void setSourceRef(BaseElement value);

    BaseElement getTargetRef();

    void setTargetRef(BaseElement value);
}
