/*
 * Creates process resources: doCreateResource builds a ProcessResourceImpl for the URI, and
 * postCreateResource runs the superclass setup before merging in the shared default load and save
 * options.
 */
package com.ibm.bpmn20.resource;

import com.ibm.rdm.ba.resource.BACommonConstants;
import com.ibm.rdm.emf.resource.common.CommonResource;
import com.ibm.rdm.emf.resource.common.CommonResourceFactoryImpl;

import org.eclipse.emf.common.util.URI;

public class ProcessResourceFactoryImpl extends CommonResourceFactoryImpl implements ProcessResource.Factory {

	public CommonResource doCreateResource(URI uri) {
		ProcessResource result = new ProcessResourceImpl(uri);
		return result;
	}

	@Override
	protected void postCreateResource(CommonResource resource) {
		// The superclass setup runs first, so for any key it also sets, the defaults below replace
		// its value.
		super.postCreateResource(resource);
		// Set default save and load options
		resource.getDefaultLoadOptions().putAll(BACommonConstants.ResourceDefaults.DEFAULT_LOAD_OPTIONS);
		resource.getDefaultSaveOptions().putAll(BACommonConstants.ResourceDefaults.DEFAULT_SAVE_OPTIONS);
	}
}
