/*
 * Names an extension by a qualified XML name, with documentation and a mustUnderstand flag that
 * can be unset.
 */
package com.ibm.bpmn20;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends EObject directly, so unlike BaseElement types it has no id.
 */
public interface Extension extends EObject {
    EList<Documentation> getDocumentation();

    QName getDefinition();

    void setDefinition(QName value);

    boolean isMustUnderstand();

    void setMustUnderstand(boolean value);

    void unsetMustUnderstand();

    boolean isSetMustUnderstand();
}
