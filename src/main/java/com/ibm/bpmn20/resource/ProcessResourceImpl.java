/*
 * A common resource built for a URI whose media type always reports the process MIME type from the
 * registry.
 */
package com.ibm.bpmn20.resource;

import com.ibm.rdm.emf.resource.common.CommonResourceImpl;
import com.ibm.rdm.repository.client.utils.MimeTypeRegistry;

import org.eclipse.emf.common.util.URI;

public class ProcessResourceImpl extends CommonResourceImpl implements ProcessResource {
	public ProcessResourceImpl(URI uri) {
		super(uri);
	}

	public String getMediaType() {
		return MimeTypeRegistry.PROCESS.getMimeType();
	}
}
