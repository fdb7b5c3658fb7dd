package com.ibm.rdm.repository.client.utils;

/**
 * Stand-in for the outside MimeTypeRegistry, which no registry serves: the media types of the
 * documents this library keeps.
 */
public enum MimeTypeRegistry {
	PROCESS("application/x-bpmn20+xml");

	private final String mimeType;

	MimeTypeRegistry(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}
}
