/*
 * Expression carrying a language string and the structure definition it evaluates to.
 */
package com.ibm.bpmn20;

public interface FormalExpression extends Expression {
    StructureDefinition getEvaluatesToType();

    void setEvaluatesToType(StructureDefinition value);

    String getLanguage();

    void setLanguage(String value);
}
