/*
 * Choreography activity pointing at any referenceable element, for example a Choreography.
 */
package com.ibm.bpmn20;

public interface ChoreographyReference extends ChoreographyActivity {
    ReferenceableElement getReferencedElement();

    void setReferencedElement(ReferenceableElement value);
}
