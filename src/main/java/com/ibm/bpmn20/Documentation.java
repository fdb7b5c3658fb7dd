/*
 * Documentation content kept as ordered mixed text plus a map of arbitrary extra elements.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Documentation extends EObject {
    FeatureMap getMixed();

    FeatureMap getAny();
}
