/*
 * Checks that Bpmn20AdapterFactory walks from an object's own class up through its supertypes,
 * asking each create...Adapter method in turn and returning the first adapter that is not null. It
 * also checks that the factory claims only the BPMN package and that package's objects. The
 * anonymous subclasses write the name of each method they are asked into a list, so the assertions
 * check both the adapter returned and the order of the walk.
 */
package com.ibm.bpmn20;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.bpmn20.util.Bpmn20AdapterFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * Job 7: adapting model objects through Bpmn20AdapterFactory and its switch.
 */
class AdapterFactoryTest {
	/**
	 * Log shared by the overriding methods of factory below. JUnit makes a new test instance for
	 * each test method, so each test starts with an empty log.
	 */
	private final List<String> asked = new ArrayList<String>();
	private final Adapter taskAdapter = new AdapterImpl();
	private final Adapter elementAdapter = new AdapterImpl();

	/** Overrides a few classes; records what it is asked, most specific first. */
	private final Bpmn20AdapterFactory factory = new Bpmn20AdapterFactory() {
		@Override
		public Adapter createUserTaskAdapter() {
			asked.add("UserTask");
			// Returning null here makes the walk go on to the Task adapter, which is how the first
			// test shows that a null result falls through.
			return null;
		}

		@Override
		public Adapter createTaskAdapter() {
			asked.add("Task");
			return taskAdapter;
		}

		@Override
		public Adapter createBaseElementAdapter() {
			asked.add("BaseElement");
			return elementAdapter;
		}
	};

	@Test
	void mostSpecificAdapterWinsAndSupertypesFollow() {
		// A UserTask is asked first as UserTask, which gives null, then as Task, which gives
		// taskAdapter. The log then holds exactly those two names, so BaseElement is never asked.
		assertSame(taskAdapter, factory.createAdapter(Bpmn20Factory.eINSTANCE.createUserTask()));
		assertEquals(List.of("UserTask", "Task"), asked);
		assertSame(taskAdapter, factory.createAdapter(Bpmn20Factory.eINSTANCE.createManualTask()));
		// An ExclusiveGateway gets elementAdapter, so no overridden method reached before
		// BaseElement on its way up returns an adapter.
		assertSame(elementAdapter, factory.createAdapter(Bpmn20Factory.eINSTANCE.createExclusiveGateway()));
		// The test expects null here, so none of the methods asked for a Documentation returns an
		// adapter.
		assertNull(factory.createAdapter(Bpmn20Factory.eINSTANCE.createDocumentation()));
	}

	@Test
	void fallsThroughEverySupertypeInOrder() {
		List<String> order = new ArrayList<String>();
		Adapter fallback = new AdapterImpl();
		Bpmn20AdapterFactory recording = new Bpmn20AdapterFactory() {
			@Override public Adapter createUserTaskAdapter() { order.add("UserTask"); return null; }
			@Override public Adapter createTaskAdapter() { order.add("Task"); return null; }
			@Override public Adapter createActivityAdapter() { order.add("Activity"); return null; }
			@Override public Adapter createFlowElementAdapter() { order.add("FlowElement"); return null; }
			@Override public Adapter createBaseElementAdapter() { order.add("BaseElement"); return null; }
			@Override public Adapter createEObjectAdapter() { order.add("EObject"); return fallback; }
		};
		assertSame(fallback, recording.createAdapter(Bpmn20Factory.eINSTANCE.createUserTask()));
		assertEquals(List.of("UserTask", "Task", "Activity", "FlowElement", "BaseElement", "EObject"), order);
	}

	@Test
	void factoryIsForThePackageAndItsObjectsOnly() {
		assertTrue(factory.isFactoryForType(Bpmn20Package.eINSTANCE));
		assertTrue(factory.isFactoryForType(Bpmn20Factory.eINSTANCE.createMessage()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// A plain String is neither the package nor one of its objects, so it is refused.
		assertFalse(factory.isFactoryForType("Message"));
	}
}
