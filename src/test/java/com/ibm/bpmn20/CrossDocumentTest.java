/*
 * Checks references to elements held in another resource. Setting such a reference must add to the
 * referring Definitions one Import that carries the target document's namespace and its path
 * relative to the referrer. Saving both files and then loading only the referrer must resolve the
 * reference into a resource of the same new resource set. A second test unloads the resolved
 * target and expects the reference to turn into a proxy that loads again on access. The third test
 * expects an existing Import with the same namespace but another location to make the set throw.
 */
package com.ibm.bpmn20;

import static com.ibm.bpmn20.Documents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 4: references to elements of another document, through an Import.
 */
class CrossDocumentTest {
	/**
	 * JUnit gives each test its own temporary directory, so the same file names can be reused
	 * across the tests.
	 */
	@TempDir
	Path dir;

	@Test
	void referenceToAnotherDocumentImportsItAndLoadsItBack() throws Exception {
		ResourceSet resourceSet = newResourceSet();
		String ordersPath = dir.resolve("orders.bpmn20").toString();
		// The messages file sits in a subfolder, so the expected Import location,
		// shared/messages.bpmn20, is relative to the orders file and not an absolute path.
		String messagesPath = dir.resolve("shared/messages.bpmn20").toString();
		Definitions orders = newDocument(resourceSet, ordersPath, "urn:orders");
		Definitions messages = newDocument(resourceSet, messagesPath, "urn:messages");
		Message order = withId(FACTORY.createMessage(), "order");
		Message invoice = withId(FACTORY.createMessage(), "invoice");
		messages.getReusableElement().add(order);
		messages.getReusableElement().add(invoice);
		UserTask task = withId(FACTORY.createUserTask(), "task");
		com.ibm.bpmn20.Process process = withId(FACTORY.createProcess(), "process");
		process.getFlowElement().add(task);
		orders.getReusableElement().add(process);

		// Both messages live in the same document, so together the two set calls must add just one
		// Import, as the next assertion checks.
		task.setInMessageRef(order);
		task.setOutMessageRef(invoice);
		assertEquals(1, orders.getImport().size());
		Import bpmnImport = orders.getImport().get(0);
		assertEquals("http://www.omg.org/bpmn20", bpmnImport.getImportType());
		assertEquals("urn:messages", bpmnImport.getNamespace());
		assertEquals("shared/messages.bpmn20", bpmnImport.getLocation());
		// Both documents are written so that loading orders can find messages on disk.
		save(messages);
		save(orders);

		// load uses a fresh resource set, so everything reached from here on was read from the
		// files.
		Definitions loaded = load(ordersPath);
		UserTask loadedTask = (UserTask)((com.ibm.bpmn20.Process)loaded.getReusableElement().get(0)).getFlowElement().get(0);
		Message loadedOrder = loadedTask.getInMessageRef();
		assertEquals("order", loadedOrder.getId());
		// The message resolves into the messages file's own resource, found through its file URI,
		// and not into a copy inside orders.
		assertEquals(URI.createFileURI(messagesPath), loadedOrder.eResource().getURI());
		// The referenced resource is loaded into the same resource set as the referrer.
		assertSame(loadedTask.eResource().getResourceSet(), loadedOrder.eResource().getResourceSet());
		assertEquals("invoice", loadedTask.getOutMessageRef().getId());
	}

	@Test
	void messageFlowToParticipantsOfAnUnloadedDocumentLoadsThemAgain() throws Exception {
		ResourceSet resourceSet = newResourceSet();
		String ordersPath = dir.resolve("orders.bpmn20").toString();
		Definitions orders = newDocument(resourceSet, ordersPath, "urn:orders");
		Definitions partners = newDocument(resourceSet, dir.resolve("partners.bpmn20").toString(), "urn:partners");
		Collaboration partnerCollaboration = FACTORY.createCollaboration();
		partners.getReusableElement().add(partnerCollaboration);
		// Two participants, buyer and seller, each in its own Pool. The flow's source and target
		// use the first and the second.
		for (String id : new String[] {"buyer", "seller"}) {
			Pool pool = FACTORY.createPool();
			pool.setParticipant(withId(FACTORY.createParticipant(), id));
			partnerCollaboration.getPool().add(pool);
		}
		Collaboration collaboration = FACTORY.createCollaboration();
		orders.getReusableElement().add(collaboration);
		MessageFlow messageFlow = FACTORY.createMessageFlow();
		collaboration.getMessageFlow().add(messageFlow);
		messageFlow.setSourceRef(partnerCollaboration.getPool().get(0).getParticipant());
		messageFlow.setTargetRef(partnerCollaboration.getPool().get(1).getParticipant());
		save(partners);
		save(orders);

		Definitions loaded = load(ordersPath);
		MessageFlow loadedFlow = ((Collaboration)loaded.getReusableElement().get(0)).getMessageFlow().get(0);
		// Unloading the resource of the resolved source turns that resource's objects back into
		// proxies.
		loadedFlow.getSourceRef().eResource().unload();
		// eGet with resolve set to false reads the stored value without resolving it, so the value
		// must now be a proxy.
		assertTrue(((BaseElement)loadedFlow.eGet(Bpmn20Package.Literals.MESSAGE_FLOW__SOURCE_REF, false)).eIsProxy());
		// The getter resolves the proxy, which loads partners again, so the ids read buyer and
		// seller.
		assertEquals("buyer", ((Participant)loadedFlow.getSourceRef()).getId());
		assertEquals("seller", ((Participant)loadedFlow.getTargetRef()).getId());
	}

	@Test
	void importWithAnotherLocationIsAnError() {
		ResourceSet resourceSet = newResourceSet();
		Definitions orders = newDocument(resourceSet, dir.resolve("orders.bpmn20").toString(), "urn:orders");
		Definitions messages = newDocument(resourceSet, dir.resolve("messages.bpmn20").toString(), "urn:messages");
		Message order = withId(FACTORY.createMessage(), "order");
		messages.getReusableElement().add(order);
		Import elsewhere = FACTORY.createImport();
		elsewhere.setImportType("http://www.omg.org/bpmn20");
		elsewhere.setNamespace("urn:messages");
		// Same namespace as the messages document, but a location other than its real relative
		// path.
		elsewhere.setLocation("old/messages.bpmn20");
		orders.getImport().add(elsewhere);
		MessageEventDefinition trigger = FACTORY.createMessageEventDefinition();
		StartEvent start = FACTORY.createStartEvent();
		start.getTrigger().add(trigger);
		com.ibm.bpmn20.Process process = FACTORY.createProcess();
		process.getFlowElement().add(start);
		orders.getReusableElement().add(process);

		// Setting the message needs an Import for urn:messages. The one already present points
		// elsewhere, so the test expects IllegalStateException instead of a second Import or a
		// changed location.
		assertThrows(IllegalStateException.class, () -> trigger.setMessage(order));
	}
}
