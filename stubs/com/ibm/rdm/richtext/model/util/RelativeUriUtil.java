package com.ibm.rdm.richtext.model.util;

import org.eclipse.emf.common.util.URI;

/**
 * Stand-in for the outside RelativeUriUtil, which no registry serves: makes a URI relative to a
 * base through EMF's URI.deresolve.
 */
public class RelativeUriUtil {
	public static URI deresolve(URI uri, URI base) {
		return uri.deresolve(base);
	}
}
