package com.ibm.rdm.emf.resource.common;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Stand-in for the outside CommonResourceFactoryImpl, which no registry serves: creates a
 * resource through doCreateResource and then lets postCreateResource set it up.
 */
public abstract class CommonResourceFactoryImpl extends ResourceFactoryImpl {
	@Override
	public Resource createResource(URI uri) {
		CommonResource resource = doCreateResource(uri);
		postCreateResource(resource);
		return resource;
	}

	protected abstract CommonResource doCreateResource(URI uri);

	/**
	 * Nothing to set up here; subclasses add their own options.
	 */
	protected void postCreateResource(CommonResource resource) {
	}
}
