/*
 * Checks references whose target lies in the same document. On save, each one is written as an
 * attribute holding a prefixed QName, where the prefix is bound to the document's target namespace
 * and the local part is the target's id. No Import is added, and loading resolves each reference
 * back to the element at the same position. The other tests expect a set to throw when either end
 * lies outside a Definitions, and clearing a reference to unset its QName attribute as well.
 */
package com.ibm.bpmn20;

import static com.ibm.bpmn20.Documents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

/**
 * Job 3: references kept as QNames within one document.
 */
class QNameReferenceTest {
	@TempDir
	Path dir;

	@Test
	void referencesAreSavedAsQNamesAndResolvedAfterLoading() throws Exception {
		String path = dir.resolve("refs.bpmn20").toString();
		Definitions definitions = newDocument(newResourceSet(), path, "urn:refs");
		Message message = withId(FACTORY.createMessage(), "order");
		com.ibm.bpmn20.Process process = withId(FACTORY.createProcess(), "process");
		GlobalTask global = withId(FACTORY.createGlobalTask(), "global");
		Collaboration collaboration = withId(FACTORY.createCollaboration(), "collaboration");
		// The order in reusableElement is message 0, process 1, global 2, collaboration 3. The
		// loaded side relies on these indices.
		definitions.getReusableElement().add(message);
		definitions.getReusableElement().add(process);
		definitions.getReusableElement().add(global);
		definitions.getReusableElement().add(collaboration);
		StartEvent start = withId(FACTORY.createStartEvent(), "start");
		UserTask task = withId(FACTORY.createUserTask(), "task");
		BoundaryEvent boundary = withId(FACTORY.createBoundaryEvent(), "boundary");
		CallActivity call = withId(FACTORY.createCallActivity(), "call");
		// The flow element order is start 0, task 1, boundary 2, call 3, matching the indices read
		// after loading.
		process.getFlowElement().add(start);
		process.getFlowElement().add(task);
		process.getFlowElement().add(boundary);
		process.getFlowElement().add(call);
		MessageEventDefinition trigger = withId(FACTORY.createMessageEventDefinition(), "trigger");
		start.getTrigger().add(trigger);
		MessageFlow messageFlow = withId(FACTORY.createMessageFlow(), "messageFlow");
		collaboration.getMessageFlow().add(messageFlow);

		// All targets share this document, so these sets need no Import, as the check after save
		// confirms.
		trigger.setMessage(message);
		boundary.setAttachedTo(task);
		messageFlow.setSourceRef(task);
		messageFlow.setTargetRef(start);
		call.setCalledElement(global);
		save(definitions);
		assertTrue(definitions.getImport().isEmpty());

		Element root = XmlTest.parse(path).getDocumentElement();
		// The prefix is whatever the serializer bound to urn:refs, so the test looks it up instead
		// of assuming one.
		String prefix = root.lookupPrefix("urn:refs");
		assertNotNull(prefix);
		// With a prefix of p, for example, the message with id order is written as p:order.
		assertEquals(prefix + ":order", XmlTest.element(root, "trigger", "trigger").getAttribute("message"));
		assertEquals(prefix + ":task", XmlTest.element(root, "flowElement", "boundary").getAttribute("attachedTo"));
		assertEquals(prefix + ":global", XmlTest.element(root, "flowElement", "call").getAttribute("calledElement"));
		Element flow = XmlTest.element(root, "messageFlow", "messageFlow");
		assertEquals(prefix + ":task", flow.getAttribute("sourceRef"));
		assertEquals(prefix + ":start", flow.getAttribute("targetRef"));

		Definitions loaded = load(path);
		com.ibm.bpmn20.Process loadedProcess = (com.ibm.bpmn20.Process)loaded.getReusableElement().get(1);
		StartEvent loadedStart = (StartEvent)loadedProcess.getFlowElement().get(0);
		UserTask loadedTask = (UserTask)loadedProcess.getFlowElement().get(1);
		// assertSame: the reference resolves to the loaded object itself, not to a copy.
		assertSame(loaded.getReusableElement().get(0), ((MessageEventDefinition)loadedStart.getTrigger().get(0)).getMessage());
		assertSame(loadedTask, ((BoundaryEvent)loadedProcess.getFlowElement().get(2)).getAttachedTo());
		assertSame(loaded.getReusableElement().get(2), ((CallActivity)loadedProcess.getFlowElement().get(3)).getCalledElement());
		MessageFlow loadedFlow = ((Collaboration)loaded.getReusableElement().get(3)).getMessageFlow().get(0);
		assertSame(loadedTask, loadedFlow.getSourceRef());
		assertSame(loadedStart, loadedFlow.getTargetRef());
	}

	@Test
	void referenceOutsideADefinitionsIsRefused() {
		Definitions definitions = FACTORY.createDefinitions();
		definitions.setTargetNamespace("urn:refs");
		Message message = withId(FACTORY.createMessage(), "order");
		definitions.getReusableElement().add(message);
		MessageEventDefinition loose = FACTORY.createMessageEventDefinition();
		// The referring trigger sits in no Definitions, so setting its message is refused.
		assertThrows(IllegalArgumentException.class, () -> loose.setMessage(message));

		BoundaryEvent boundary = FACTORY.createBoundaryEvent();
		com.ibm.bpmn20.Process process = FACTORY.createProcess();
		process.getFlowElement().add(boundary);
		definitions.getReusableElement().add(process);
		// This time the referrer is inside a Definitions, but the new Task is not, so the set is
		// refused as well.
		assertThrows(IllegalArgumentException.class, () -> boundary.setAttachedTo(FACTORY.createTask()));
	}

	@Test
	void clearingAReferenceRemovesItsQName() {
		Definitions definitions = FACTORY.createDefinitions();
		definitions.setTargetNamespace("urn:refs");
		Signal signal = withId(FACTORY.createSignal(), "signal");
		definitions.getReusableElement().add(signal);
		StartEvent start = FACTORY.createStartEvent();
		SignalEventDefinition trigger = FACTORY.createSignalEventDefinition();
		start.getTrigger().add(trigger);
		com.ibm.bpmn20.Process process = FACTORY.createProcess();
		process.getFlowElement().add(start);
		definitions.getReusableElement().add(process);

		trigger.setSignal(signal);
		// Setting the signal also sets its QName attribute.
		assertTrue(trigger.eIsSet(Bpmn20Package.Literals.SIGNAL_EVENT_DEFINITION__SIGNAL_QNAME));
		// Setting null clears both the reference and its QName attribute.
		trigger.setSignal(null);
		assertFalse(trigger.eIsSet(Bpmn20Package.Literals.SIGNAL_EVENT_DEFINITION__SIGNAL_QNAME));
		assertNull(trigger.getSignal());
	}
}
