package com.ibm.rdm.ba.resource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Stand-in for the outside BACommonConstants, which no registry serves: the default options of a
 * process document, the same XML options that Bpmn20ResourceFactoryImpl sets.
 */
public interface BACommonConstants {
	interface ResourceDefaults {
		Map<Object, Object> DEFAULT_LOAD_OPTIONS = Collections.unmodifiableMap(new HashMap<Object, Object>(Map.of(
				XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE,
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE,
				XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE)));

		Map<Object, Object> DEFAULT_SAVE_OPTIONS = Collections.unmodifiableMap(new HashMap<Object, Object>(Map.of(
				XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE,
				XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE,
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE)));
	}
}
