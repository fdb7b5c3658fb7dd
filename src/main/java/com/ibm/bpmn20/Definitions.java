/*
 * Top-level container of imports, extensions and reusable elements, with a target namespace and
 * two language strings that can be unset.
 */
package com.ibm.bpmn20;

import org.eclipse.emf.common.util.EList;

public interface Definitions extends BaseElement {
    EList<Import> getImport();

    EList<Extension> getExtension();

    EList<ReusableElement> getReusableElement();

    String getExpressionLanguage();

    void setExpressionLanguage(String value);

    /**
     * Unsetting is tracked apart from the value, so isSetExpressionLanguage can tell an explicit
     * value from none; the type language pair works the same way.
     */
    void unsetExpressionLanguage();

    boolean isSetExpressionLanguage();

    String getTargetNamespace();

    void setTargetNamespace(String value);

    String getTypeLanguage();

    void setTypeLanguage(String value);

    void unsetTypeLanguage();

    boolean isSetTypeLanguage();
}
