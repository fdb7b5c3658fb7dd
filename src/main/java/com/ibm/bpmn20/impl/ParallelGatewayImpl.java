package com.ibm.bpmn20.impl;

import com.ibm.bpmn20.Bpmn20Package;
import com.ibm.bpmn20.ParallelGateway;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Parallel Gateway</b></em>'.
 */
public class ParallelGatewayImpl extends GatewayImpl implements ParallelGateway {
	protected ParallelGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn20Package.Literals.PARALLEL_GATEWAY;
	}

} //ParallelGatewayImpl
