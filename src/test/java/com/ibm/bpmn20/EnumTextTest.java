/*
 * Checks that the package factory turns each literal of the four enums, and of their Object data
 * types, into the enum constant and back to the same text. An unknown literal, or a data type from
 * outside the package, must throw IllegalArgumentException.
 */
package com.ibm.bpmn20;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * Job 6: the text form of the enums and their Object data types.
 */
class EnumTextTest {
	private final Bpmn20Factory factory = Bpmn20Factory.eINSTANCE;
	private final Bpmn20Package pkg = Bpmn20Package.eINSTANCE;

	@Test
	void everyLiteralTurnsIntoItsEnumAndBack() {
		// The two lists are paired by index: objects.get(i) is the Object data type that belongs
		// to enums.get(i).
		List<EEnum> enums = List.of(pkg.getGatewayDirection(), pkg.getMultiInstanceFlowCondition(), pkg.getProcessType(), pkg.getUserTaskImplementation());
		List<EDataType> objects = List.of(pkg.getGatewayDirectionObject(), pkg.getMultiInstanceFlowConditionObject(), pkg.getProcessTypeObject(), pkg.getUserTaskImplementationObject());
		for (int i = 0; i < enums.size(); i++) {
			for (EEnumLiteral literal : enums.get(i).getELiterals()) {
				Enumerator value = literal.getInstance();
				for (EDataType type : List.of(enums.get(i), objects.get(i))) {
					// assertSame and not assertEquals: the factory must return the very enum
					// constant. The type name serves as the failure message.
					assertSame(value, factory.createFromString(type, value.getLiteral()), type.getName());
					assertEquals(value.getLiteral(), factory.convertToString(type, value));
				}
			}
		}
		// WEB_SERVICE is written as WebService, so the literal text is not the Java constant name.
		assertSame(UserTaskImplementation.WEB_SERVICE, factory.createFromString(pkg.getUserTaskImplementation(), "WebService"));
		// A null value converts to null rather than throwing.
		assertNull(factory.convertToString(pkg.getProcessType(), null));
	}

	@Test
	void unknownLiteralIsRefusedNamingTheEnum() {
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getGatewayDirection(), "Sideways"));
		assertTrue(e.getMessage().contains("Sideways") && e.getMessage().contains("GatewayDirection"), e.getMessage());
		// Object data types reject unknown text too, and the message must contain ProcessType.
		e = assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getProcessTypeObject(), "public"));
		assertTrue(e.getMessage().contains("ProcessType"), e.getMessage());
		// EString belongs to the Ecore package, not this one, so the factory refuses it.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(EcorePackage.Literals.ESTRING, "x"));
	}
}
