/*
 * Builds a small order-handling process, saves it as BPMN 2.0 XML and reads the file back to print
 * what was stored. buildOrderDocument assembles the model through the shared factory and the named
 * and flow helpers. main saves that model through one resource set and loads it through a second
 * one. The reading code depends on the layout built here: the message comes before the process
 * among the reusable elements, and the process has one start event with a message trigger.
 */
package com.ibm.bpmn20.example;

import com.ibm.bpmn20.Bpmn20Factory;
import com.ibm.bpmn20.Definitions;
import com.ibm.bpmn20.DocumentRoot;
import com.ibm.bpmn20.EndEvent;
import com.ibm.bpmn20.ExclusiveGateway;
import com.ibm.bpmn20.FlowElement;
import com.ibm.bpmn20.FormalExpression;
import com.ibm.bpmn20.Message;
import com.ibm.bpmn20.MessageEventDefinition;
import com.ibm.bpmn20.SequenceFlow;
import com.ibm.bpmn20.StartEvent;
import com.ibm.bpmn20.UserTask;
import com.ibm.bpmn20.util.Bpmn20ResourceFactoryImpl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Builds a small order process, saves it as BPMN 2.0 XML to the file named on the command line,
 * loads it back into a new resource set and prints the flow it reads.
 */
public class OrderExample {
	private static final Bpmn20Factory FACTORY = Bpmn20Factory.eINSTANCE;

	public static void main(String[] args) throws IOException {
		// With no argument the relative file order.bpmn20 is used.
		URI uri = URI.createFileURI(args.length > 0 ? args[0] : "order.bpmn20");

		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(buildOrderDocument());
		// Null options means the resource's default save options; a failed write surfaces as the
		// IOException that main declares.
		resource.save(null);

		// A fresh resource set is needed here, because asking the first set for the same URI would
		// return the resource already held in memory instead of parsing the file; true makes it
		// load on demand.
		Resource loaded = newResourceSet().getResource(uri, true);
		Definitions definitions = ((DocumentRoot)loaded.getContents().get(0)).getDefinitions();
		// Index 1 holds the process only because buildOrderDocument adds the message first;
		// changing that order breaks this cast.
		com.ibm.bpmn20.Process process = (com.ibm.bpmn20.Process)definitions.getReusableElement().get(1);
		System.out.println("Process " + process.getName() + " read from " + uri.toFileString());
		StartEvent start = null;
		for (FlowElement element : process.getFlowElement()) {
			if (element instanceof SequenceFlow) {
				SequenceFlow flow = (SequenceFlow)element;
				System.out.println("  flow " + flow.getId() + ": " + flow.getSourceRef().getId() + " -> " + flow.getTargetRef().getId());
			} else {
				System.out.println("  " + element.eClass().getName() + " " + element.getId() + " (" + element.getName() + ")");
			}
			// The start event is kept while printing so its trigger can be read after the loop;
			// the model built here has exactly one, so start is non-null afterwards.
			if (element instanceof StartEvent) start = (StartEvent)element;
		}
		Message message = ((MessageEventDefinition)start.getTrigger().get(0)).getMessage();
		System.out.println("Start event waits for message " + message.getId() + " (" + message.getName() + ")");
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Mapping the wildcard extension makes this resource factory handle any file name, the
		// default .bpmn20 one included.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new Bpmn20ResourceFactoryImpl());
		return resourceSet;
	}

	private static DocumentRoot buildOrderDocument() {
		Definitions definitions = FACTORY.createDefinitions();
		definitions.setId("orders");
		definitions.setTargetNamespace("urn:example");
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setDefinitions(definitions);

		Message order = FACTORY.createMessage();
		order.setId("orderMessage");
		order.setName("Order");
		com.ibm.bpmn20.Process process = FACTORY.createProcess();
		process.setId("orderProcess");
		process.setName("Handle order");
		definitions.getReusableElement().add(order);
		definitions.getReusableElement().add(process);

		StartEvent start = named(FACTORY.createStartEvent(), "received", "Order received");
		UserTask check = named(FACTORY.createUserTask(), "check", "Check order");
		ExclusiveGateway decide = named(FACTORY.createExclusiveGateway(), "decide", "Accepted?");
		EndEvent shipped = named(FACTORY.createEndEvent(), "shipped", "Order shipped");
		EndEvent rejected = named(FACTORY.createEndEvent(), "rejected", "Order rejected");
		process.getFlowElement().add(start);
		process.getFlowElement().add(check);
		process.getFlowElement().add(decide);
		process.getFlowElement().add(shipped);
		process.getFlowElement().add(rejected);

		// The message reference is set once both ends lie in the Definitions: it is kept as a QName.
		MessageEventDefinition trigger = FACTORY.createMessageEventDefinition();
		start.getTrigger().add(trigger);
		trigger.setMessage(order);

		flow(process, "toCheck", start, check);
		flow(process, "toDecide", check, decide);
		// The toShipped flow becomes the gateway's default, so under BPMN exclusive-gateway rules
		// it is taken whenever the toRejected condition is false: a total of 1000 ships, 1001 is
		// rejected.
		decide.setDefault(flow(process, "toShipped", decide, shipped));
		FormalExpression condition = FACTORY.createFormalExpression();
		// The condition is stored as a text entry in the expression's mixed content, not through a
		// typed attribute.
		condition.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "order.total > 1000");
		flow(process, "toRejected", decide, rejected).setConditionExpression(condition);
		return root;
	}

	/**
	 * Returns the same object typed as T, so callers keep a StartEvent or UserTask without
	 * casting.
	 */
	private static <T extends FlowElement> T named(T element, String id, String name) {
		element.setId(id);
		element.setName(name);
		return element;
	}

	/**
	 * Returns the new flow so the caller can make it a gateway default or attach a condition to
	 * it.
	 */
	private static SequenceFlow flow(com.ibm.bpmn20.Process process, String id, FlowElement source, FlowElement target) {
		SequenceFlow flow = FACTORY.createSequenceFlow();
		flow.setId(id);
		flow.setSourceRef(source);
		flow.setTargetRef(target);
		process.getFlowElement().add(flow);
		return flow;
	}
}
