/*
 * Has the same shape as BaseElement but extends EObject directly, and adds a mixed feature map
 * that keeps text interleaved with child elements in order.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BaseElementWithMixedContent extends EObject {
    FeatureMap getMixed();

    EList<Documentation> getDocumentation();

    FeatureMap getAny();

    String getId();

    void setId(String value);

    FeatureMap getAnyAttribute();
}
