/*
 * Declares the process resource type and a nested factory type whose shared INSTANCE creates
 * process resources.
 */
package com.ibm.bpmn20.resource;

import com.ibm.rdm.emf.resource.common.CommonResource;

import org.eclipse.emf.ecore.resource.Resource;

public interface ProcessResource extends CommonResource {

	/**
	 * A factory for creating ProcessResourceImpl objects.
	 */
	public interface Factory extends Resource.Factory {
		/**
		 * One factory object, created when the Factory interface is initialized.
		 */
		public final Factory INSTANCE = new ProcessResourceFactoryImpl();
	}
}
