/*
 * Checks saving and loading BPMN XML through the resource factory that Documents installs, and
 * that Bpmn20Package's constants match the indices EMF gives. The first test builds a small
 * process, saves it, loads it into a new resource set and compares the two trees with
 * EcoreUtil.equals. It then parses the file with a DOM parser to check element names, the
 * namespace and attribute text. The static helpers parse and element are also used by
 * QNameReferenceTest.
 */
package com.ibm.bpmn20;

import static com.ibm.bpmn20.Documents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Job 2: saving and loading BPMN XML through Bpmn20ResourceFactoryImpl.
 */
class XmlTest {
	@TempDir
	Path dir;

	@Test
	void savedDocumentLoadsBackEqual() throws Exception {
		String path = dir.resolve("order.bpmn20").toString();
		Definitions definitions = newDocument(newResourceSet(), path, "urn:orders");
		definitions.setId("orders");
		definitions.setExpressionLanguage("http://www.w3.org/1999/XPath");
		com.ibm.bpmn20.Process process = withId(FACTORY.createProcess(), "process");
		process.setProcessType(ProcessType.PRIVATE);
		definitions.getReusableElement().add(process);

		StartEvent start = withId(FACTORY.createStartEvent(), "start");
		UserTask task = withId(FACTORY.createUserTask(), "task");
		task.setImplementation(UserTaskImplementation.WEB_SERVICE);
		// isForCompensation is set explicitly to false, so after loading it must read as set even
		// though its value is false.
		task.setIsForCompensation(false);
		Documentation documentation = FACTORY.createDocumentation();
		// The documentation text goes into the mixed feature map as a text entry.
		documentation.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "Checks the order");
		task.getDocumentation().add(documentation);
		ExclusiveGateway gateway = withId(FACTORY.createExclusiveGateway(), "decide");
		gateway.setGatewayDirection(GatewayDirection.DIVERGING);
		ParallelGateway join = withId(FACTORY.createParallelGateway(), "join");
		EndEvent end = withId(FACTORY.createEndEvent(), "end");
		process.getFlowElement().add(start);
		process.getFlowElement().add(task);
		process.getFlowElement().add(gateway);
		process.getFlowElement().add(join);
		process.getFlowElement().add(end);
		// flow appends each sequence flow after the nodes, so f1 to f4 follow end in flowElement.
		SequenceFlow toTask = flow(process, "f1", start, task);
		flow(process, "f2", task, gateway);
		SequenceFlow toJoin = flow(process, "f3", gateway, join);
		flow(process, "f4", join, end);
		gateway.setDefault(toJoin);
		FormalExpression condition = FACTORY.createFormalExpression();
		condition.setLanguage("urn:lang");
		condition.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "total > 10");
		toTask.setConditionExpression(condition);
		save(definitions);

		Definitions loaded = load(path);
		// EcoreUtil.equals compares the two whole trees by structure, following references as
		// well.
		assertTrue(EcoreUtil.equals(definitions, loaded));
		// newDocument never sets typeLanguage, so it must stay unset after loading, while
		// expressionLanguage, which was set, must stay set.
		assertFalse(loaded.isSetTypeLanguage());
		assertTrue(loaded.isSetExpressionLanguage());
		UserTask loadedTask = (UserTask)((com.ibm.bpmn20.Process)loaded.getReusableElement().get(0)).getFlowElement().get(1);
		assertTrue(loadedTask.isSetIsForCompensation());
		assertFalse(loadedTask.isIsForCompensation());

		Element root = parse(path).getDocumentElement();
		assertEquals("definitions", root.getLocalName());
		assertEquals(Bpmn20Package.eNS_URI, root.getNamespaceURI());
		Element flowElement = element(root, "flowElement", "f1");
		// Sequence flow ends and the gateway default are written as bare ids, unlike the prefixed
		// QNames that QNameReferenceTest expects.
		assertEquals("start", flowElement.getAttribute("sourceRef"));
		assertEquals("task", flowElement.getAttribute("targetRef"));
		assertEquals("f3", element(root, "flowElement", "decide").getAttribute("default"));
		assertEquals("WebService", element(root, "flowElement", "task").getAttribute("implementation"));
		// The condition text is held in a conceptionExpression child of the f1 element.
		assertEquals("total > 10", flowElement.getElementsByTagNameNS(Bpmn20Package.eNS_URI, "conditionExpression").item(0).getTextContent());
	}

	@Test
	void packageConstantsAreTheIndicesEmfGives() throws Exception {
		Bpmn20Package pkg = Bpmn20Package.eINSTANCE;
		// The package instance is registered under its namespace URI in the global registry.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(Bpmn20Package.eNS_URI));
		assertEquals(96, pkg.getEClassifiers().size());
		// Each Literals field must have an int constant of the same name in Bpmn20Package. For a
		// feature, that constant is its index among the containing class's features, supertypes
		// included. For a classifier, it is its index in the package's classifiers.
		for (Field field : Bpmn20Package.Literals.class.getFields()) {
			Object literal = field.get(null);
			int id = Bpmn20Package.class.getField(field.getName()).getInt(null);
			if (literal instanceof EStructuralFeature) {
				EStructuralFeature feature = (EStructuralFeature)literal;
				assertSame(feature, feature.getEContainingClass().getEAllStructuralFeatures().get(id), field.getName());
			} else {
				assertSame(literal, pkg.getEClassifiers().get(id), field.getName());
			}
		}
		// The feature ID of outMessageRef is fixed, and the feature count constant must equal
		// UserTask's actual number of features.
		assertEquals(15, Bpmn20Package.Literals.USER_TASK__OUT_MESSAGE_REF.getFeatureID());
		assertEquals(Bpmn20Package.USER_TASK_FEATURE_COUNT, pkg.getUserTask().getFeatureCount());
	}

	/**
	 * Creates a sequence flow with the given id from source to target and adds it to the process's
	 * flow elements.
	 */
	static SequenceFlow flow(com.ibm.bpmn20.Process process, String id, FlowElement source, FlowElement target) {
		SequenceFlow flow = withId(FACTORY.createSequenceFlow(), id);
		flow.setSourceRef(source);
		flow.setTargetRef(target);
		process.getFlowElement().add(flow);
		return flow;
	}

	static Document parse(String path) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getLocalName, getNamespaceURI and
		// getElementsByTagNameNS to work.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new File(path));
	}

	/** The element of that name in the BPMN namespace whose id is given. */
	static Element element(Element root, String name, String id) {
		// getElementsByTagNameNS searches every descendant, at any depth, in document order. The
		// first element with a matching id is returned, and no match fails the test.
		NodeList list = root.getElementsByTagNameNS(Bpmn20Package.eNS_URI, name);
		for (int i = 0; i < list.getLength(); i++) {
			if (id.equals(((Element)list.item(i)).getAttribute("id"))) return (Element)list.item(i);
		}
		throw new AssertionError("no " + name + " " + id);
	}
}
