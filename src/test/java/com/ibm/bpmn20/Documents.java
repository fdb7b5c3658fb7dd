package com.ibm.bpmn20;

import com.ibm.bpmn20.util.Bpmn20ResourceFactoryImpl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Test helper: resource sets that read and write BPMN XML, and documents holding a Definitions.
 */
final class Documents {
	static final Bpmn20Factory FACTORY = Bpmn20Factory.eINSTANCE;

	static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new Bpmn20ResourceFactoryImpl());
		return resourceSet;
	}

	/** A new resource at the path holding a DocumentRoot with an empty Definitions. */
	static Definitions newDocument(ResourceSet resourceSet, String path, String targetNamespace) {
		Definitions definitions = FACTORY.createDefinitions();
		definitions.setTargetNamespace(targetNamespace);
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setDefinitions(definitions);
		resourceSet.createResource(URI.createFileURI(path)).getContents().add(root);
		return definitions;
	}

	/** Loads the file into a new resource set and returns its Definitions. */
	static Definitions load(String path) {
		Resource resource = newResourceSet().getResource(URI.createFileURI(path), true);
		return ((DocumentRoot)resource.getContents().get(0)).getDefinitions();
	}

	static void save(Definitions definitions) throws IOException {
		definitions.eResource().save(null);
	}

	static <T extends BaseElement> T withId(T element, String id) {
		element.setId(id);
		return element;
	}

	private Documents() {
	}
}
