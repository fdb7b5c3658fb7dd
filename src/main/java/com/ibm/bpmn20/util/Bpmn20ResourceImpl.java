/*
 * An XML resource built for a URI, adding no behavior beyond its superclass.
 */
package com.ibm.bpmn20.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class Bpmn20ResourceImpl extends XMLResourceImpl {
	public Bpmn20ResourceImpl(URI uri) {
		super(uri);
	}
}
