/*
 * Checks the InternalBpmnUtil helpers. One maps each QName-kept reference of a class to its QName
 * attribute. Another finds the Definitions an element belongs to. A third builds an element's
 * QName from that Definitions' target namespace and the element's id.
 */
package com.ibm.bpmn20;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.bpmn20.util.InternalBpmnUtil;

import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * Job 8: the QName helpers of InternalBpmnUtil.
 */
class InternalBpmnUtilTest {
	private final Bpmn20Factory factory = Bpmn20Factory.eINSTANCE;

	@Test
	void qNamedReferencesPairEachReferenceWithItsAttribute() {
		// Only the references kept by QName appear, each mapped to its partner ...QName attribute.
		// A class with none, including a class outside this package, gives an empty map.
		assertEquals(Map.of(Bpmn20Package.Literals.MESSAGE_FLOW__SOURCE_REF, Bpmn20Package.Literals.MESSAGE_FLOW__SOURCE_REF_QNAME,
				Bpmn20Package.Literals.MESSAGE_FLOW__TARGET_REF, Bpmn20Package.Literals.MESSAGE_FLOW__TARGET_REF_QNAME),
				InternalBpmnUtil.getQNamedReferences(Bpmn20Package.Literals.MESSAGE_FLOW));
		assertEquals(Map.of(Bpmn20Package.Literals.USER_TASK__IN_MESSAGE_REF, Bpmn20Package.Literals.USER_TASK__IN_MESSAGE_REF_QNAME,
				Bpmn20Package.Literals.USER_TASK__OUT_MESSAGE_REF, Bpmn20Package.Literals.USER_TASK__OUT_MESSAGE_REF_QNAME),
				InternalBpmnUtil.getQNamedReferences(Bpmn20Package.Literals.USER_TASK));
		assertTrue(InternalBpmnUtil.getQNamedReferences(Bpmn20Package.Literals.EXTENSION).isEmpty());
		assertTrue(InternalBpmnUtil.getQNamedReferences(EcorePackage.Literals.ECLASS).isEmpty());
	}

	@Test
	void qNameAndDefinitionsComeFromTheNearestDefinitions() {
		Definitions definitions = factory.createDefinitions();
		definitions.setTargetNamespace("urn:util");
		com.ibm.bpmn20.Process process = factory.createProcess();
		Task task = factory.createTask();
		task.setId("task");
		process.getFlowElement().add(task);
		definitions.getReusableElement().add(process);

		// The Definitions is found up the element's containers, and a Definitions counts as its
		// own.
		assertSame(definitions, InternalBpmnUtil.getDefinitions(task));
		assertSame(definitions, InternalBpmnUtil.getDefinitions(definitions));
		// The target namespace urn:util and the id task make the QName {urn:util}task.
		assertEquals(new QName("urn:util", "task"), InternalBpmnUtil.generateQName(task));
		// A null element gives a null QName. A task outside any Definitions has no Definitions and
		// no namespace, so generateQName throws for it.
		assertNull(InternalBpmnUtil.generateQName((BaseElement)null));

		Task loose = factory.createTask();
		assertNull(InternalBpmnUtil.getDefinitions(loose));
		assertThrows(IllegalArgumentException.class, () -> InternalBpmnUtil.generateQName(loose));
	}
}
