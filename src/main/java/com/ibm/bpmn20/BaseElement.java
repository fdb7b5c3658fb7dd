/*
 * Root contract for identified model elements: an id string, documentation entries, and feature
 * maps holding arbitrary extra elements and attributes.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BaseElement extends EObject {
    EList<Documentation> getDocumentation();

    FeatureMap getAny();

    String getId();

    void setId(String value);

    FeatureMap getAnyAttribute();
}
