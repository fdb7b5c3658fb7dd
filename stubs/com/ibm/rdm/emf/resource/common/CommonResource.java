package com.ibm.rdm.emf.resource.common;

import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Stand-in for the outside CommonResource, which no registry serves: an XML resource that tells
 * the media type of the document it holds.
 */
public interface CommonResource extends XMLResource {
	String getMediaType();
}
