package com.ibm.rdm.emf.resource.common;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Stand-in for the outside CommonResourceImpl, which no registry serves: an EMF XML resource
 * whose subclasses give the media type.
 */
public abstract class CommonResourceImpl extends XMLResourceImpl implements CommonResource {
	public CommonResourceImpl(URI uri) {
		super(uri);
	}
}
