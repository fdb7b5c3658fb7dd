/*
 * Checks ProcessResource. Its factory must make a ProcessResourceImpl with the process media type
 * and default load and save options that include the shared defaults. A Definitions saved through
 * it must load back in a new resource set, where an element can be found by its id.
 */
package com.ibm.bpmn20;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.bpmn20.resource.ProcessResource;
import com.ibm.bpmn20.resource.ProcessResourceImpl;
import com.ibm.rdm.ba.resource.BACommonConstants;
import com.ibm.rdm.repository.client.utils.MimeTypeRegistry;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 5: process documents kept in a ProcessResource.
 */
class ProcessResourceTest {
	@TempDir
	Path dir;

	@Test
	void processResourceSavesAndLoadsADefinitions() throws Exception {
		URI uri = URI.createFileURI(dir.resolve("process.bpmn20").toString());
		// The factory is called directly, with no resource set involved.
		Resource created = ProcessResource.Factory.INSTANCE.createResource(uri);
		assertInstanceOf(ProcessResourceImpl.class, created);
		ProcessResource resource = (ProcessResource)created;
		assertEquals(MimeTypeRegistry.PROCESS.getMimeType(), resource.getMediaType());
		// containsAll on the entry sets requires each shared default to be present with an equal
		// value, while the resource may add options of its own.
		assertTrue(resource.getDefaultLoadOptions().entrySet().containsAll(BACommonConstants.ResourceDefaults.DEFAULT_LOAD_OPTIONS.entrySet()));
		assertTrue(resource.getDefaultSaveOptions().entrySet().containsAll(BACommonConstants.ResourceDefaults.DEFAULT_SAVE_OPTIONS.entrySet()));

		Definitions definitions = Bpmn20Factory.eINSTANCE.createDefinitions();
		definitions.setTargetNamespace("urn:process");
		com.ibm.bpmn20.Process process = Bpmn20Factory.eINSTANCE.createProcess();
		process.setId("process");
		definitions.getReusableElement().add(process);
		DocumentRoot root = Bpmn20Factory.eINSTANCE.createDocumentRoot();
		root.setDefinitions(definitions);
		resource.getContents().add(root);
		// save(null) passes no options of its own.
		resource.save(null);

		ResourceSet resourceSet = new ResourceSetImpl();
		// The key * maps every file extension to this factory, so the loaded resource is a
		// ProcessResource as well.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", ProcessResource.Factory.INSTANCE);
		Resource loaded = resourceSet.getResource(uri, true);
		assertInstanceOf(ProcessResource.class, loaded);
		Definitions loadedDefinitions = ((DocumentRoot)loaded.getContents().get(0)).getDefinitions();
		assertEquals("urn:process", loadedDefinitions.getTargetNamespace());
		// getEObject with the fragment process must find the process through its id.
		assertSame(loadedDefinitions.getReusableElement().get(0), loaded.getEObject("process"));
	}
}
