/*
 * Exercises Bpmn20Factory and the model classes it creates: creating every concrete class,
 * reflective eGet, eSet, eIsSet and eUnset measured against the typed getters, unsettable
 * attributes, and containment moves. The round-trip test loops over every concrete class and each
 * of its features. It builds a sample value by type and compares the reflective result with the
 * getter found by name, so a wrong feature ID in any switch shows up as a mismatch. Features that
 * a plain set and get cannot cover are skipped.
 */
package com.ibm.bpmn20;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

/**
 * Job 1: building a model through the factory, with typed and reflective access.
 */
class FactoryTest {
	private final Bpmn20Factory factory = Bpmn20Factory.eINSTANCE;
	private final Bpmn20Package pkg = Bpmn20Package.eINSTANCE;

	@Test
	void createsEveryConcreteClassAndRefusesAbstractOnes() {
		int concrete = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) {
				EObject object = factory.create((EClass)classifier);
				assertSame(classifier, object.eClass());
				assertTrue(classifier.getInstanceClass().isInstance(object), classifier.getName());
				concrete++;
			}
		}
		// The number of concrete classes is fixed, so adding or removing a concrete class means
		// changing this number.
		assertEquals(74, concrete);
		// Activity is abstract, and create must refuse it with a message that names the class.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> factory.create(Bpmn20Package.Literals.ACTIVITY));
		assertTrue(e.getMessage().contains("Activity"));
	}

	@Test
	void typedAndReflectiveAccessAgree() {
		UserTask task = factory.createUserTask();
		task.setName("Check order");
		task.setImplementation(UserTaskImplementation.WEB_SERVICE);
		assertEquals("Check order", task.eGet(Bpmn20Package.Literals.FLOW_ELEMENT__NAME));
		assertSame(UserTaskImplementation.WEB_SERVICE, task.eGet(Bpmn20Package.Literals.USER_TASK__IMPLEMENTATION));

		Rendering rendering = factory.createRendering();
		// eSet on a many-valued containment takes a list. The rendering then reports the task as
		// its container and USER_TASK__RENDERING as its containing feature.
		task.eSet(Bpmn20Package.Literals.USER_TASK__RENDERING, List.of(rendering));
		assertEquals(List.of(rendering), task.getRendering());
		assertSame(task, rendering.eContainer());
		assertSame(Bpmn20Package.Literals.USER_TASK__RENDERING, rendering.eContainingFeature());
	}

	/**
	 * Every changeable feature of every concrete class: a value set reflectively comes back through
	 * eGet and the typed getter, a contained child reports its container, and eUnset clears it.
	 * This catches a feature ID that one switch of an impl class has wrong.
	 */
	@Test
	void everyFeatureRoundTripsThroughItsFeatureId() throws Exception {
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract()) continue;
			EClass eClass = (EClass)classifier;
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// Skipped: read-only features, feature maps, both halves of QName-kept references
				// (see isQNamePair), and string-to-string map entries.
				if (!feature.isChangeable() || FeatureMapUtil.isFeatureMap(feature) || isQNamePair(feature)
						|| feature.getEType() == EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY) continue;
				// A fresh object for each feature, so no earlier set can affect the eIsSet checks.
				EObject object = factory.create(eClass);
				String where = eClass.getName() + "." + feature.getName();
				Object value = sampleValue(feature);
				assertFalse(object.eIsSet(feature), where);
				// A many-valued feature takes a one-element list, and the check below compares
				// that list's first element.
				object.eSet(feature, feature.isMany() ? List.of(value) : value);
				Object got = object.eGet(feature);
				assertEquals(value, feature.isMany() ? ((List<?>)got).get(0) : got, where);
				assertTrue(object.eIsSet(feature), where);
				// The typed getter is looked up by name. Comparing its result with eGet catches a
				// getter and an eGet switch that disagree on a feature ID.
				Object typed = typedGetter(object, feature).invoke(object);
				assertEquals(got, typed, where);
				// For a containment reference, the sample must now report the object as its
				// container.
				if (feature instanceof EReference && ((EReference)feature).isContainment()) {
					assertSame(object, ((EObject)value).eContainer(), where);
				}
				// After eUnset, eIsSet must be false again, which covers the eUnset and eIsSet
				// switches too.
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
			}
		}
	}

	@Test
	void unsettableAttributesTellSetFromDefault() {
		Gateway gateway = factory.createGateway();
		// gatewayDirection is unsettable. It reports unset before any set call, and setting it,
		// here to UNSPECIFIED, makes it set.
		assertFalse(gateway.isSetGatewayDirection());
		gateway.setGatewayDirection(GatewayDirection.UNSPECIFIED);
		assertTrue(gateway.isSetGatewayDirection());
		// toString prints the literal, Unspecified, while the attribute is set, and <unset> once
		// it is unset.
		assertTrue(gateway.toString().contains("gatewayDirection: Unspecified"));
		gateway.unsetGatewayDirection();
		assertFalse(gateway.eIsSet(Bpmn20Package.Literals.GATEWAY__GATEWAY_DIRECTION));
		assertTrue(gateway.toString().contains("gatewayDirection: <unset>"));

		Participant participant = factory.createParticipant();
		// Setting minimum to 0 still counts as set. maximum was never set, so it stays unset.
		participant.setMinimum(0);
		assertTrue(participant.isSetMinimum());
		assertFalse(participant.isSetMaximum());

		Definitions definitions = factory.createDefinitions();
		// targetNamespace set to null reads as not set. typeLanguage set to null reads as set
		// until unsetTypeLanguage is called, so the two attributes treat null differently.
		definitions.setTargetNamespace(null);
		assertFalse(definitions.eIsSet(Bpmn20Package.Literals.DEFINITIONS__TARGET_NAMESPACE));
		definitions.setTypeLanguage(null);
		assertTrue(definitions.isSetTypeLanguage());
		definitions.unsetTypeLanguage();
		assertFalse(definitions.isSetTypeLanguage());
	}

	@Test
	void settingAContainedChildElsewhereMovesIt() {
		ComplexGateway first = factory.createComplexGateway();
		ComplexGateway second = factory.createComplexGateway();
		Expression condition = factory.createExpression();
		first.setIncomingCondition(condition);
		// A contained child has only one container, so setting the condition on second removes it
		// from first's incomingCondition.
		second.setOutgoingCondition(condition);
		assertNull(first.getIncomingCondition());
		assertSame(second, condition.eContainer());

		FormalExpression expression = factory.createFormalExpression();
		StructureDefinition type = factory.createStructureDefinition();
		expression.setEvaluatesToType(type);
		assertSame(expression, type.eContainer());
		// evaluatesToType is also recorded as one entry in the mixed feature map, so the map holds
		// exactly one item.
		assertEquals(1, expression.getMixed().size());
		// Moving the StructureDefinition into a new DataObject clears both the reference and its
		// entry in mixed.
		factory.createDataObject().setStructureDefinition(type);
		assertNull(expression.getEvaluatesToType());
		assertTrue(expression.getMixed().isEmpty());
	}

	/**
	 * For an attribute, true only if it is QName-typed and its name ends in QName. For a
	 * reference, true if it is not a containment and resolves proxies.
	 */
	private static boolean isQNamePair(EStructuralFeature feature) {
		if (feature instanceof EAttribute) {
			return feature.getEType() == XMLTypePackage.Literals.QNAME && feature.getName().endsWith("QName");
		}
		return !((EReference)feature).isContainment() && ((EReference)feature).isResolveProxies();
	}

	/**
	 * For a reference, returns a new object of the first concrete class, in package order, that
	 * the reference type accepts. Otherwise it returns a value chosen by type: the enum literal at
	 * index 1, true, 7, BigInteger.TEN, a QName, or else the string value.
	 */
	private Object sampleValue(EStructuralFeature feature) {
		if (feature instanceof EReference) {
			EClass type = ((EReference)feature).getEReferenceType();
			for (EClassifier classifier : pkg.getEClassifiers()) {
				if (classifier instanceof EClass && !((EClass)classifier).isAbstract() && type.isSuperTypeOf((EClass)classifier)) {
					return factory.create((EClass)classifier);
				}
			}
		}
		EClassifier type = feature.getEType();
		Class<?> instanceClass = type.getInstanceClass();
		if (type instanceof EEnum) return ((EEnum)type).getELiterals().get(1).getInstance();
		if (instanceClass == boolean.class) return Boolean.TRUE;
		if (instanceClass == int.class) return 7;
		if (instanceClass == BigInteger.class) return BigInteger.TEN;
		if (instanceClass == QName.class) return new QName("urn:test", "local");
		return "value";
	}

	/**
	 * Builds the getter name from the feature name, using is for primitive boolean features and
	 * get for all others. For example, a feature named implementation gives getImplementation, and
	 * a boolean feature named isForCompensation gives isIsForCompensation.
	 */
	private static Method typedGetter(EObject object, EStructuralFeature feature) throws NoSuchMethodException {
		String name = feature.getName();
		String prefix = feature.getEType().getInstanceClass() == boolean.class ? "is" : "get";
		return object.getClass().getMethod(prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1));
	}
}
