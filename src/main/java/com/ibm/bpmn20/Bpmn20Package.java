/*
 * Defines a BPMN 2.0 metamodel as an EMF EPackage in three layers. Integer constants give each
 * classifier its ID and each structural feature its position inside its class. Typed getters
 * return the matching Ecore meta-objects. The nested Literals interface caches those meta-objects.
 * A subclass reuses its parent's feature IDs for inherited features and numbers its own from the
 * parent's feature count, so renumbering one class shifts every class built on it. eINSTANCE comes
 * from Bpmn20PackageImpl.init() when the interface is first initialized, and every Literals
 * constant is read from that single object.
 */
package com.ibm.bpmn20;

import com.ibm.bpmn20.impl.Bpmn20PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage gives callers the generic EMF package API alongside the typed getters
 * declared here. The int constants below are compile-time constants, so Java copies their values
 * into the class files of code that reads them. Renumbering any of them therefore also requires
 * recompiling those callers, or they will keep addressing features by the old numbers.
 */
public interface Bpmn20Package extends EPackage {
	
	/**
	 * The three String constants are compile-time constants, so reading eNAME, eNS_URI or
	 * eNS_PREFIX does not initialize this interface and does not run Bpmn20PackageImpl.init().
	 * Only a read of eINSTANCE or a Literals field does that.
	 */
	public static final String eNAME = "bpmn20";
	/**
	 * Namespace URI of the package, kept next to its short prefix. Because it is inlined into
	 * callers at compile time, editing the text takes effect in other classes only after they are
	 * rebuilt.
	 */
	public static final String eNS_URI = "http://www.omg.org/bpmn20";
	public static final String eNS_PREFIX = "bpmn20";
	/**
	 * The one non-constant field of the outer interface, so its first read triggers initialization
	 * and a single call to Bpmn20PackageImpl.init(). If init() throws, initialization fails with
	 * ExceptionInInitializerError and later accesses raise NoClassDefFoundError. That failure
	 * would also reach every Literals constant, because they all dereference this field.
	 */
	public static final Bpmn20Package eINSTANCE = Bpmn20PackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 87 for classes, 88 to 91 for enums and 92 to 95 for the Object
	 * data types. Blocks are declared in inheritance order, not numeric order. A parent's block
	 * must come first because Java rejects an initializer that names, by simple name, a static
	 * field declared further down.
	 */
	public static final int BASE_ELEMENT = 5;
	/**
	 * Feature IDs count from zero within a class, in the order the class lists its features.
	 * BASE_ELEMENT has documentation 0, any 1, id 2 and anyAttribute 3, and the classes derived
	 * from it repeat these four numbers for their inherited features.
	 */
	public static final int BASE_ELEMENT__DOCUMENTATION = 0;
	public static final int BASE_ELEMENT__ANY = 1;
	public static final int BASE_ELEMENT__ID = 2;
	public static final int BASE_ELEMENT__ANY_ATTRIBUTE = 3;
	/**
	 * BASE_ELEMENT defines four features, and the classes derived from it start their own feature
	 * IDs at this value. Adding a feature here would raise this count and shift every own-feature
	 * ID below it, for example FLOW_ELEMENT__NAME from 4 to 5.
	 */
	public static final int BASE_ELEMENT_FEATURE_COUNT = 4;
	/**
	 * Declared ahead of ACTIVITY (ID 0) even though its own ID is 39. ACTIVITY, EVENT, GATEWAY and
	 * SEQUENCE_FLOW compute their feature IDs from the constants in this block.
	 */
	public static final int FLOW_ELEMENT = 39;
	/**
	 * Inherited features alias the parent's constant instead of repeating the number. A change in
	 * BASE_ELEMENT therefore carries through to FLOW_ELEMENT and its descendants once the code is
	 * recompiled.
	 */
	public static final int FLOW_ELEMENT__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int FLOW_ELEMENT__ANY = BASE_ELEMENT__ANY;
	public static final int FLOW_ELEMENT__ID = BASE_ELEMENT__ID;
	public static final int FLOW_ELEMENT__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	/**
	 * First own feature: BASE_ELEMENT_FEATURE_COUNT + 0 = 4. FLOW_ELEMENT_FEATURE_COUNT on the
	 * next line is then 4 + 1 = 5.
	 */
	public static final int FLOW_ELEMENT__NAME = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int FLOW_ELEMENT_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 1;
	/**
	 * Classifier 0. Inherited features take 0 to 4, with name at 4. Own features start at
	 * FLOW_ELEMENT_FEATURE_COUNT = 5: performer 5, loopCharacteristics 6, activityRequirement 7,
	 * activityResult 8, isForCompensation 9. That makes ACTIVITY_FEATURE_COUNT 10.
	 */
	public static final int ACTIVITY = 0;
	public static final int ACTIVITY__DOCUMENTATION = FLOW_ELEMENT__DOCUMENTATION;
	public static final int ACTIVITY__ANY = FLOW_ELEMENT__ANY;
	public static final int ACTIVITY__ID = FLOW_ELEMENT__ID;
	public static final int ACTIVITY__ANY_ATTRIBUTE = FLOW_ELEMENT__ANY_ATTRIBUTE;
	public static final int ACTIVITY__NAME = FLOW_ELEMENT__NAME;
	/**
	 * performer, loopCharacteristics, activityRequirement and activityResult are returned by their
	 * getters as EReferences. The Literals constants of the same names are typed EReference to
	 * match.
	 */
	public static final int ACTIVITY__PERFORMER = FLOW_ELEMENT_FEATURE_COUNT + 0;
	public static final int ACTIVITY__LOOP_CHARACTERISTICS = FLOW_ELEMENT_FEATURE_COUNT + 1;
	public static final int ACTIVITY__ACTIVITY_REQUIREMENT = FLOW_ELEMENT_FEATURE_COUNT + 2;
	public static final int ACTIVITY__ACTIVITY_RESULT = FLOW_ELEMENT_FEATURE_COUNT + 3;
	/**
	 * isForCompensation (ID 9) is the only EAttribute among ACTIVITY's own features, according to
	 * getActivity_IsForCompensation.
	 */
	public static final int ACTIVITY__IS_FOR_COMPENSATION = FLOW_ELEMENT_FEATURE_COUNT + 4;
	/**
	 * Ten features in total. CALL_ACTIVITY, TASK and SUB_PROCESS number their own features from
	 * here; for example, SUB_PROCESS__FLOW_ELEMENT is 10 + 0 = 10.
	 */
	public static final int ACTIVITY_FEATURE_COUNT = FLOW_ELEMENT_FEATURE_COUNT + 5;
	/**
	 * Classifier 3, derived directly from BASE_ELEMENT. Its one own feature, activity, is 4 + 0 =
	 * 4, and its count is 5. ACTIVITY_DATA_REQUIREMENT below is computed from these values.
	 */
	public static final int ACTIVITY_REQUIREMENT = 3;
	public static final int ACTIVITY_REQUIREMENT__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int ACTIVITY_REQUIREMENT__ANY = BASE_ELEMENT__ANY;
	public static final int ACTIVITY_REQUIREMENT__ID = BASE_ELEMENT__ID;
	public static final int ACTIVITY_REQUIREMENT__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int ACTIVITY_REQUIREMENT__ACTIVITY = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int ACTIVITY_REQUIREMENT_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 1;
	/**
	 * Classifier 1, declared after classifier 3 because it aliases ACTIVITY_REQUIREMENT. Its five
	 * inherited features keep IDs 0 to 4, then dataInput is 5 + 0 = 5 and inputSet is 5 + 1 = 6,
	 * giving a count of 7. Both are EReferences per their getters.
	 */
	public static final int ACTIVITY_DATA_REQUIREMENT = 1;
	public static final int ACTIVITY_DATA_REQUIREMENT__DOCUMENTATION = ACTIVITY_REQUIREMENT__DOCUMENTATION;
	public static final int ACTIVITY_DATA_REQUIREMENT__ANY = ACTIVITY_REQUIREMENT__ANY;
	public static final int ACTIVITY_DATA_REQUIREMENT__ID = ACTIVITY_REQUIREMENT__ID;
	public static final int ACTIVITY_DATA_REQUIREMENT__ANY_ATTRIBUTE = ACTIVITY_REQUIREMENT__ANY_ATTRIBUTE;
	public static final int ACTIVITY_DATA_REQUIREMENT__ACTIVITY = ACTIVITY_REQUIREMENT__ACTIVITY;
	public static final int ACTIVITY_DATA_REQUIREMENT__DATA_INPUT = ACTIVITY_REQUIREMENT_FEATURE_COUNT + 0;
	public static final int ACTIVITY_DATA_REQUIREMENT__INPUT_SET = ACTIVITY_REQUIREMENT_FEATURE_COUNT + 1;
	public static final int ACTIVITY_DATA_REQUIREMENT_FEATURE_COUNT = ACTIVITY_REQUIREMENT_FEATURE_COUNT + 2;
	/**
	 * Mirrors ACTIVITY_REQUIREMENT on the result side: one own feature, activity, at 4, with count
	 * 5.
	 */
	public static final int ACTIVITY_RESULT = 4;
	public static final int ACTIVITY_RESULT__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int ACTIVITY_RESULT__ANY = BASE_ELEMENT__ANY;
	public static final int ACTIVITY_RESULT__ID = BASE_ELEMENT__ID;
	public static final int ACTIVITY_RESULT__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int ACTIVITY_RESULT__ACTIVITY = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int ACTIVITY_RESULT_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 1;
	/**
	 * Classifier 2, the output counterpart of ACTIVITY_DATA_REQUIREMENT: dataOutput is 5,
	 * outputSet is 6 and the count is 7.
	 */
	public static final int ACTIVITY_DATA_RESULT = 2;
	public static final int ACTIVITY_DATA_RESULT__DOCUMENTATION = ACTIVITY_RESULT__DOCUMENTATION;
	public static final int ACTIVITY_DATA_RESULT__ANY = ACTIVITY_RESULT__ANY;
	public static final int ACTIVITY_DATA_RESULT__ID = ACTIVITY_RESULT__ID;
	public static final int ACTIVITY_DATA_RESULT__ANY_ATTRIBUTE = ACTIVITY_RESULT__ANY_ATTRIBUTE;
	public static final int ACTIVITY_DATA_RESULT__ACTIVITY = ACTIVITY_RESULT__ACTIVITY;
	public static final int ACTIVITY_DATA_RESULT__DATA_OUTPUT = ACTIVITY_RESULT_FEATURE_COUNT + 0;
	public static final int ACTIVITY_DATA_RESULT__OUTPUT_SET = ACTIVITY_RESULT_FEATURE_COUNT + 1;
	public static final int ACTIVITY_DATA_RESULT_FEATURE_COUNT = ACTIVITY_RESULT_FEATURE_COUNT + 2;
	/**
	 * Not chained to BASE_ELEMENT's constants: every feature ID here is a literal. mixed takes
	 * position 0, which pushes documentation, any, id and anyAttribute one place later (1 to 4)
	 * than in BASE_ELEMENT. Code that picks features by number must not reuse BASE_ELEMENT__ID (2)
	 * for this class, whose id is 3.
	 */
	public static final int BASE_ELEMENT_WITH_MIXED_CONTENT = 6;
	/**
	 * mixed is returned by its getter as an EAttribute. In EMF models built from XML Schema, a
	 * feature of this kind records text and child elements in document order for mixed content.
	 */
	public static final int BASE_ELEMENT_WITH_MIXED_CONTENT__MIXED = 0;
	public static final int BASE_ELEMENT_WITH_MIXED_CONTENT__DOCUMENTATION = 1;
	public static final int BASE_ELEMENT_WITH_MIXED_CONTENT__ANY = 2;
	public static final int BASE_ELEMENT_WITH_MIXED_CONTENT__ID = 3;
	public static final int BASE_ELEMENT_WITH_MIXED_CONTENT__ANY_ATTRIBUTE = 4;
	public static final int BASE_ELEMENT_WITH_MIXED_CONTENT_FEATURE_COUNT = 5;
	/**
	 * Adds no features of its own: EVENT_FEATURE_COUNT equals FLOW_ELEMENT_FEATURE_COUNT, which is
	 * 5, and EVENT has no feature getters. CATCH_EVENT and THROW_EVENT therefore start their own
	 * features at 5.
	 */
	public static final int EVENT = 33;
	public static final int EVENT__DOCUMENTATION = FLOW_ELEMENT__DOCUMENTATION;
	public static final int EVENT__ANY = FLOW_ELEMENT__ANY;
	public static final int EVENT__ID = FLOW_ELEMENT__ID;
	public static final int EVENT__ANY_ATTRIBUTE = FLOW_ELEMENT__ANY_ATTRIBUTE;
	public static final int EVENT__NAME = FLOW_ELEMENT__NAME;
	public static final int EVENT_FEATURE_COUNT = FLOW_ELEMENT_FEATURE_COUNT + 0;
	/**
	 * Own features are outputSet 5 and trigger 6, for a count of 7. BOUNDARY_EVENT, START_EVENT
	 * and INTERMEDIATE_RECEIVE_EVENT alias these constants.
	 */
	public static final int CATCH_EVENT = 11;
	public static final int CATCH_EVENT__DOCUMENTATION = EVENT__DOCUMENTATION;
	public static final int CATCH_EVENT__ANY = EVENT__ANY;
	public static final int CATCH_EVENT__ID = EVENT__ID;
	public static final int CATCH_EVENT__ANY_ATTRIBUTE = EVENT__ANY_ATTRIBUTE;
	public static final int CATCH_EVENT__NAME = EVENT__NAME;
	public static final int CATCH_EVENT__OUTPUT_SET = EVENT_FEATURE_COUNT + 0;
	public static final int CATCH_EVENT__TRIGGER = EVENT_FEATURE_COUNT + 1;
	public static final int CATCH_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 2;
	/**
	 * Classifier 7, declared after CATCH_EVENT (11) because it references CATCH_EVENT's constants.
	 * Own features are attachedToQName 7, attachedTo 8 and terminateActivity 9, for a count of 10.
	 */
	public static final int BOUNDARY_EVENT = 7;
	public static final int BOUNDARY_EVENT__DOCUMENTATION = CATCH_EVENT__DOCUMENTATION;
	public static final int BOUNDARY_EVENT__ANY = CATCH_EVENT__ANY;
	public static final int BOUNDARY_EVENT__ID = CATCH_EVENT__ID;
	public static final int BOUNDARY_EVENT__ANY_ATTRIBUTE = CATCH_EVENT__ANY_ATTRIBUTE;
	public static final int BOUNDARY_EVENT__NAME = CATCH_EVENT__NAME;
	public static final int BOUNDARY_EVENT__OUTPUT_SET = CATCH_EVENT__OUTPUT_SET;
	public static final int BOUNDARY_EVENT__TRIGGER = CATCH_EVENT__TRIGGER;
	/**
	 * The qualified-name form and the reference form of one link sit side by side: the QName
	 * feature is an EAttribute and attachedTo is an EReference. Several classes below repeat such
	 * pairs, and in each pair in this interface the QName feature has the lower ID.
	 */
	public static final int BOUNDARY_EVENT__ATTACHED_TO_QNAME = CATCH_EVENT_FEATURE_COUNT + 0;
	public static final int BOUNDARY_EVENT__ATTACHED_TO = CATCH_EVENT_FEATURE_COUNT + 1;
	public static final int BOUNDARY_EVENT__TERMINATE_ACTIVITY = CATCH_EVENT_FEATURE_COUNT + 2;
	public static final int BOUNDARY_EVENT_FEATURE_COUNT = CATCH_EVENT_FEATURE_COUNT + 3;
	/**
	 * Classifier 75, adding no features (count stays 4) and having no feature getters. It is the
	 * base for CALLABLE_ELEMENT and, through it, for GLOBAL_TASK and PROCESS.
	 */
	public static final int REUSABLE_ELEMENT = 75;
	public static final int REUSABLE_ELEMENT__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int REUSABLE_ELEMENT__ANY = BASE_ELEMENT__ANY;
	public static final int REUSABLE_ELEMENT__ID = BASE_ELEMENT__ID;
	public static final int REUSABLE_ELEMENT__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int REUSABLE_ELEMENT_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 0;
	/**
	 * Own features are interfaceRefQName 4, interfaceRef 5 and name 6, for a count of 7. Here name
	 * is the last own feature, whereas in FLOW_ELEMENT and REFERENCEABLE_ELEMENT name is the first
	 * (4). The position of name therefore depends on the class.
	 */
	public static final int CALLABLE_ELEMENT = 8;
	public static final int CALLABLE_ELEMENT__DOCUMENTATION = REUSABLE_ELEMENT__DOCUMENTATION;
	public static final int CALLABLE_ELEMENT__ANY = REUSABLE_ELEMENT__ANY;
	public static final int CALLABLE_ELEMENT__ID = REUSABLE_ELEMENT__ID;
	public static final int CALLABLE_ELEMENT__ANY_ATTRIBUTE = REUSABLE_ELEMENT__ANY_ATTRIBUTE;
	public static final int CALLABLE_ELEMENT__INTERFACE_REF_QNAME = REUSABLE_ELEMENT_FEATURE_COUNT + 0;
	public static final int CALLABLE_ELEMENT__INTERFACE_REF = REUSABLE_ELEMENT_FEATURE_COUNT + 1;
	public static final int CALLABLE_ELEMENT__NAME = REUSABLE_ELEMENT_FEATURE_COUNT + 2;
	public static final int CALLABLE_ELEMENT_FEATURE_COUNT = REUSABLE_ELEMENT_FEATURE_COUNT + 3;
	/**
	 * Built on ACTIVITY's ten features: calledElementQName 10, calledElement 11, operationQName 12
	 * and operation 13, for a count of 14. The two QName features are EAttributes and the other
	 * two are EReferences.
	 */
	public static final int CALL_ACTIVITY = 9;
	public static final int CALL_ACTIVITY__DOCUMENTATION = ACTIVITY__DOCUMENTATION;
	public static final int CALL_ACTIVITY__ANY = ACTIVITY__ANY;
	public static final int CALL_ACTIVITY__ID = ACTIVITY__ID;
	public static final int CALL_ACTIVITY__ANY_ATTRIBUTE = ACTIVITY__ANY_ATTRIBUTE;
	public static final int CALL_ACTIVITY__NAME = ACTIVITY__NAME;
	public static final int CALL_ACTIVITY__PERFORMER = ACTIVITY__PERFORMER;
	public static final int CALL_ACTIVITY__LOOP_CHARACTERISTICS = ACTIVITY__LOOP_CHARACTERISTICS;
	public static final int CALL_ACTIVITY__ACTIVITY_REQUIREMENT = ACTIVITY__ACTIVITY_REQUIREMENT;
	public static final int CALL_ACTIVITY__ACTIVITY_RESULT = ACTIVITY__ACTIVITY_RESULT;
	public static final int CALL_ACTIVITY__IS_FOR_COMPENSATION = ACTIVITY__IS_FOR_COMPENSATION;
	public static final int CALL_ACTIVITY__CALLED_ELEMENT_QNAME = ACTIVITY_FEATURE_COUNT + 0;
	public static final int CALL_ACTIVITY__CALLED_ELEMENT = ACTIVITY_FEATURE_COUNT + 1;
	public static final int CALL_ACTIVITY__OPERATION_QNAME = ACTIVITY_FEATURE_COUNT + 2;
	public static final int CALL_ACTIVITY__OPERATION = ACTIVITY_FEATURE_COUNT + 3;
	public static final int CALL_ACTIVITY_FEATURE_COUNT = ACTIVITY_FEATURE_COUNT + 4;
	/**
	 * Classifier 35, declared before the concrete definitions because the cancel, compensate,
	 * conditional, error, escalation, link, message, signal, terminate and timer event definitions
	 * all alias it. It adds no features, so their own IDs start at 4.
	 */
	public static final int EVENT_DEFINITION = 35;
	public static final int EVENT_DEFINITION__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int EVENT_DEFINITION__ANY = BASE_ELEMENT__ANY;
	public static final int EVENT_DEFINITION__ID = BASE_ELEMENT__ID;
	public static final int EVENT_DEFINITION__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int EVENT_DEFINITION_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 0;
	/**
	 * No features beyond the four inherited from BASE_ELEMENT (count 4). The only getter is the
	 * one for its EClass.
	 */
	public static final int CANCEL_EVENT_DEFINITION = 10;
	public static final int CANCEL_EVENT_DEFINITION__DOCUMENTATION = EVENT_DEFINITION__DOCUMENTATION;
	public static final int CANCEL_EVENT_DEFINITION__ANY = EVENT_DEFINITION__ANY;
	public static final int CANCEL_EVENT_DEFINITION__ID = EVENT_DEFINITION__ID;
	public static final int CANCEL_EVENT_DEFINITION__ANY_ATTRIBUTE = EVENT_DEFINITION__ANY_ATTRIBUTE;
	public static final int CANCEL_EVENT_DEFINITION_FEATURE_COUNT = EVENT_DEFINITION_FEATURE_COUNT + 0;
	/**
	 * Classifier 73. It adds name at 4, giving a count of 5. CHOREOGRAPHY, CHOREOGRAPHY_ACTIVITY
	 * and CHOREOGRAPHY_SUB_PROCESS compute their IDs from this block.
	 */
	public static final int REFERENCEABLE_ELEMENT = 73;
	public static final int REFERENCEABLE_ELEMENT__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int REFERENCEABLE_ELEMENT__ANY = BASE_ELEMENT__ANY;
	public static final int REFERENCEABLE_ELEMENT__ID = BASE_ELEMENT__ID;
	public static final int REFERENCEABLE_ELEMENT__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int REFERENCEABLE_ELEMENT__NAME = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int REFERENCEABLE_ELEMENT_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 1;
	/**
	 * Own features are flowElement 5, participant 6, initiatingParticipantQName 7 and
	 * initiatingParticipant 8, for a count of 9.
	 */
	public static final int CHOREOGRAPHY = 12;
	public static final int CHOREOGRAPHY__DOCUMENTATION = REFERENCEABLE_ELEMENT__DOCUMENTATION;
	public static final int CHOREOGRAPHY__ANY = REFERENCEABLE_ELEMENT__ANY;
	public static final int CHOREOGRAPHY__ID = REFERENCEABLE_ELEMENT__ID;
	public static final int CHOREOGRAPHY__ANY_ATTRIBUTE = REFERENCEABLE_ELEMENT__ANY_ATTRIBUTE;
	public static final int CHOREOGRAPHY__NAME = REFERENCEABLE_ELEMENT__NAME;
	public static final int CHOREOGRAPHY__FLOW_ELEMENT = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 0;
	public static final int CHOREOGRAPHY__PARTICIPANT = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 1;
	public static final int CHOREOGRAPHY__INITIATING_PARTICIPANT_QNAME = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 2;
	public static final int CHOREOGRAPHY__INITIATING_PARTICIPANT = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 3;
	public static final int CHOREOGRAPHY_FEATURE_COUNT = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 4;
	/**
	 * Own features are participant 5, initiatingParticipantQName 6 and initiatingParticipant 7,
	 * for a count of 8. CHOREOGRAPHY_REFERENCE, CHOREOGRAPHY_TASK and GLOBAL_CHOREOGRAPHY_TASK
	 * alias these numbers.
	 */
	public static final int CHOREOGRAPHY_ACTIVITY = 13;
	public static final int CHOREOGRAPHY_ACTIVITY__DOCUMENTATION = REFERENCEABLE_ELEMENT__DOCUMENTATION;
	public static final int CHOREOGRAPHY_ACTIVITY__ANY = REFERENCEABLE_ELEMENT__ANY;
	public static final int CHOREOGRAPHY_ACTIVITY__ID = REFERENCEABLE_ELEMENT__ID;
	public static final int CHOREOGRAPHY_ACTIVITY__ANY_ATTRIBUTE = REFERENCEABLE_ELEMENT__ANY_ATTRIBUTE;
	public static final int CHOREOGRAPHY_ACTIVITY__NAME = REFERENCEABLE_ELEMENT__NAME;
	public static final int CHOREOGRAPHY_ACTIVITY__PARTICIPANT = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 0;
	public static final int CHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT_QNAME = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 1;
	public static final int CHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 2;
	public static final int CHOREOGRAPHY_ACTIVITY_FEATURE_COUNT = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 3;
	/**
	 * Adds referencedElementQName at 8 + 0 = 8 and referencedElement at 9 after
	 * CHOREOGRAPHY_ACTIVITY's eight features, for a count of 10.
	 */
	public static final int CHOREOGRAPHY_REFERENCE = 14;
	public static final int CHOREOGRAPHY_REFERENCE__DOCUMENTATION = CHOREOGRAPHY_ACTIVITY__DOCUMENTATION;
	public static final int CHOREOGRAPHY_REFERENCE__ANY = CHOREOGRAPHY_ACTIVITY__ANY;
	public static final int CHOREOGRAPHY_REFERENCE__ID = CHOREOGRAPHY_ACTIVITY__ID;
	public static final int CHOREOGRAPHY_REFERENCE__ANY_ATTRIBUTE = CHOREOGRAPHY_ACTIVITY__ANY_ATTRIBUTE;
	public static final int CHOREOGRAPHY_REFERENCE__NAME = CHOREOGRAPHY_ACTIVITY__NAME;
	public static final int CHOREOGRAPHY_REFERENCE__PARTICIPANT = CHOREOGRAPHY_ACTIVITY__PARTICIPANT;
	public static final int CHOREOGRAPHY_REFERENCE__INITIATING_PARTICIPANT_QNAME = CHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT_QNAME;
	public static final int CHOREOGRAPHY_REFERENCE__INITIATING_PARTICIPANT = CHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT;
	public static final int CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT_QNAME = CHOREOGRAPHY_ACTIVITY_FEATURE_COUNT + 0;
	public static final int CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT = CHOREOGRAPHY_ACTIVITY_FEATURE_COUNT + 1;
	public static final int CHOREOGRAPHY_REFERENCE_FEATURE_COUNT = CHOREOGRAPHY_ACTIVITY_FEATURE_COUNT + 2;
	/**
	 * Computed from REFERENCEABLE_ELEMENT instead of aliasing CHOREOGRAPHY_ACTIVITY, yet the three
	 * shared features come out with the same numbers: participant 5, initiatingParticipantQName 6,
	 * initiatingParticipant 7. Because the link is by arithmetic rather than alias, renumbering
	 * CHOREOGRAPHY_ACTIVITY would not move these values.
	 */
	public static final int CHOREOGRAPHY_SUB_PROCESS = 15;
	public static final int CHOREOGRAPHY_SUB_PROCESS__DOCUMENTATION = REFERENCEABLE_ELEMENT__DOCUMENTATION;
	public static final int CHOREOGRAPHY_SUB_PROCESS__ANY = REFERENCEABLE_ELEMENT__ANY;
	public static final int CHOREOGRAPHY_SUB_PROCESS__ID = REFERENCEABLE_ELEMENT__ID;
	public static final int CHOREOGRAPHY_SUB_PROCESS__ANY_ATTRIBUTE = REFERENCEABLE_ELEMENT__ANY_ATTRIBUTE;
	public static final int CHOREOGRAPHY_SUB_PROCESS__NAME = REFERENCEABLE_ELEMENT__NAME;
	public static final int CHOREOGRAPHY_SUB_PROCESS__PARTICIPANT = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 0;
	public static final int CHOREOGRAPHY_SUB_PROCESS__INITIATING_PARTICIPANT_QNAME = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 1;
	public static final int CHOREOGRAPHY_SUB_PROCESS__INITIATING_PARTICIPANT = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 2;
	/**
	 * flowElement comes after the participant features here (8), whereas CHOREOGRAPHY puts its
	 * flowElement first among its own features (5).
	 */
	public static final int CHOREOGRAPHY_SUB_PROCESS__FLOW_ELEMENT = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 3;
	public static final int CHOREOGRAPHY_SUB_PROCESS_FEATURE_COUNT = REFERENCEABLE_ELEMENT_FEATURE_COUNT + 4;
	/**
	 * Adds nothing to CHOREOGRAPHY_ACTIVITY (count 8), and its only getter returns the EClass.
	 */
	public static final int CHOREOGRAPHY_TASK = 16;
	public static final int CHOREOGRAPHY_TASK__DOCUMENTATION = CHOREOGRAPHY_ACTIVITY__DOCUMENTATION;
	public static final int CHOREOGRAPHY_TASK__ANY = CHOREOGRAPHY_ACTIVITY__ANY;
	public static final int CHOREOGRAPHY_TASK__ID = CHOREOGRAPHY_ACTIVITY__ID;
	public static final int CHOREOGRAPHY_TASK__ANY_ATTRIBUTE = CHOREOGRAPHY_ACTIVITY__ANY_ATTRIBUTE;
	public static final int CHOREOGRAPHY_TASK__NAME = CHOREOGRAPHY_ACTIVITY__NAME;
	public static final int CHOREOGRAPHY_TASK__PARTICIPANT = CHOREOGRAPHY_ACTIVITY__PARTICIPANT;
	public static final int CHOREOGRAPHY_TASK__INITIATING_PARTICIPANT_QNAME = CHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT_QNAME;
	public static final int CHOREOGRAPHY_TASK__INITIATING_PARTICIPANT = CHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT;
	public static final int CHOREOGRAPHY_TASK_FEATURE_COUNT = CHOREOGRAPHY_ACTIVITY_FEATURE_COUNT + 0;
	/**
	 * Own features are pool 4, messageFlow 5, choreography 6 and name 7, for a count of 8. The
	 * first three are EReferences and name is an EAttribute, according to the getters.
	 */
	public static final int COLLABORATION = 17;
	public static final int COLLABORATION__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int COLLABORATION__ANY = BASE_ELEMENT__ANY;
	public static final int COLLABORATION__ID = BASE_ELEMENT__ID;
	public static final int COLLABORATION__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int COLLABORATION__POOL = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int COLLABORATION__MESSAGE_FLOW = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int COLLABORATION__CHOREOGRAPHY = BASE_ELEMENT_FEATURE_COUNT + 2;
	public static final int COLLABORATION__NAME = BASE_ELEMENT_FEATURE_COUNT + 3;
	public static final int COLLABORATION_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 4;
	/**
	 * Own features are activityQName 4, activity 5 and waitForCompletion 6, for a count of 7.
	 */
	public static final int COMPENSATE_EVENT_DEFINITION = 18;
	public static final int COMPENSATE_EVENT_DEFINITION__DOCUMENTATION = EVENT_DEFINITION__DOCUMENTATION;
	public static final int COMPENSATE_EVENT_DEFINITION__ANY = EVENT_DEFINITION__ANY;
	public static final int COMPENSATE_EVENT_DEFINITION__ID = EVENT_DEFINITION__ID;
	public static final int COMPENSATE_EVENT_DEFINITION__ANY_ATTRIBUTE = EVENT_DEFINITION__ANY_ATTRIBUTE;
	public static final int COMPENSATE_EVENT_DEFINITION__ACTIVITY_QNAME = EVENT_DEFINITION_FEATURE_COUNT + 0;
	public static final int COMPENSATE_EVENT_DEFINITION__ACTIVITY = EVENT_DEFINITION_FEATURE_COUNT + 1;
	public static final int COMPENSATE_EVENT_DEFINITION__WAIT_FOR_COMPLETION = EVENT_DEFINITION_FEATURE_COUNT + 2;
	public static final int COMPENSATE_EVENT_DEFINITION_FEATURE_COUNT = EVENT_DEFINITION_FEATURE_COUNT + 3;
	/**
	 * Classifier 41, declared before the concrete gateways (19, 34, 36, 46 and 60) because they
	 * alias its constants. It adds gatewayDirection at 5 + 0 = 5, returned as an EAttribute,
	 * giving a count of 6.
	 */
	public static final int GATEWAY = 41;
	public static final int GATEWAY__DOCUMENTATION = FLOW_ELEMENT__DOCUMENTATION;
	public static final int GATEWAY__ANY = FLOW_ELEMENT__ANY;
	public static final int GATEWAY__ID = FLOW_ELEMENT__ID;
	public static final int GATEWAY__ANY_ATTRIBUTE = FLOW_ELEMENT__ANY_ATTRIBUTE;
	public static final int GATEWAY__NAME = FLOW_ELEMENT__NAME;
	public static final int GATEWAY__GATEWAY_DIRECTION = FLOW_ELEMENT_FEATURE_COUNT + 0;
	public static final int GATEWAY_FEATURE_COUNT = FLOW_ELEMENT_FEATURE_COUNT + 1;
	/**
	 * Own features are incomingCondition 6 and outgoingCondition 7, for a count of 8; both are
	 * EReferences.
	 */
	public static final int COMPLEX_GATEWAY = 19;
	public static final int COMPLEX_GATEWAY__DOCUMENTATION = GATEWAY__DOCUMENTATION;
	public static final int COMPLEX_GATEWAY__ANY = GATEWAY__ANY;
	public static final int COMPLEX_GATEWAY__ID = GATEWAY__ID;
	public static final int COMPLEX_GATEWAY__ANY_ATTRIBUTE = GATEWAY__ANY_ATTRIBUTE;
	public static final int COMPLEX_GATEWAY__NAME = GATEWAY__NAME;
	public static final int COMPLEX_GATEWAY__GATEWAY_DIRECTION = GATEWAY__GATEWAY_DIRECTION;
	public static final int COMPLEX_GATEWAY__INCOMING_CONDITION = GATEWAY_FEATURE_COUNT + 0;
	public static final int COMPLEX_GATEWAY__OUTGOING_CONDITION = GATEWAY_FEATURE_COUNT + 1;
	public static final int COMPLEX_GATEWAY_FEATURE_COUNT = GATEWAY_FEATURE_COUNT + 2;
	/**
	 * condition at 4 (an EReference), for a count of 5.
	 */
	public static final int CONDITIONAL_EVENT_DEFINITION = 20;
	public static final int CONDITIONAL_EVENT_DEFINITION__DOCUMENTATION = EVENT_DEFINITION__DOCUMENTATION;
	public static final int CONDITIONAL_EVENT_DEFINITION__ANY = EVENT_DEFINITION__ANY;
	public static final int CONDITIONAL_EVENT_DEFINITION__ID = EVENT_DEFINITION__ID;
	public static final int CONDITIONAL_EVENT_DEFINITION__ANY_ATTRIBUTE = EVENT_DEFINITION__ANY_ATTRIBUTE;
	public static final int CONDITIONAL_EVENT_DEFINITION__CONDITION = EVENT_DEFINITION_FEATURE_COUNT + 0;
	public static final int CONDITIONAL_EVENT_DEFINITION_FEATURE_COUNT = EVENT_DEFINITION_FEATURE_COUNT + 1;
	/**
	 * Own features are name 4, sourceRef 5 and targetRef 6, for a count of 7. Typed getters exist
	 * for sourceRef and targetRef. The meta-object for name can be fetched with
	 * getDataAssociation().getEStructuralFeature(DATA_ASSOCIATION__NAME).
	 */
	public static final int DATA_ASSOCIATION = 21;
	public static final int DATA_ASSOCIATION__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int DATA_ASSOCIATION__ANY = BASE_ELEMENT__ANY;
	public static final int DATA_ASSOCIATION__ID = BASE_ELEMENT__ID;
	public static final int DATA_ASSOCIATION__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int DATA_ASSOCIATION__NAME = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int DATA_ASSOCIATION__SOURCE_REF = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int DATA_ASSOCIATION__TARGET_REF = BASE_ELEMENT_FEATURE_COUNT + 2;
	public static final int DATA_ASSOCIATION_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 3;
	/**
	 * Own features are structureDefinition 4, name 5 and requirement 6, for a count of 7.
	 * structureDefinition and requirement are EReferences, and name is an EAttribute.
	 */
	public static final int DATA_INPUT = 22;
	public static final int DATA_INPUT__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int DATA_INPUT__ANY = BASE_ELEMENT__ANY;
	public static final int DATA_INPUT__ID = BASE_ELEMENT__ID;
	public static final int DATA_INPUT__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int DATA_INPUT__STRUCTURE_DEFINITION = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int DATA_INPUT__NAME = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int DATA_INPUT__REQUIREMENT = BASE_ELEMENT_FEATURE_COUNT + 2;
	public static final int DATA_INPUT_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 3;
	/**
	 * Own features are name 4 and structureDefinition 5, for a count of 6, which is the reverse of
	 * DATA_INPUT's order. Only structureDefinition has a typed getter, so name is reached through
	 * getEStructuralFeature(DATA_OBJECT__NAME).
	 */
	public static final int DATA_OBJECT = 23;
	public static final int DATA_OBJECT__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int DATA_OBJECT__ANY = BASE_ELEMENT__ANY;
	public static final int DATA_OBJECT__ID = BASE_ELEMENT__ID;
	public static final int DATA_OBJECT__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int DATA_OBJECT__NAME = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int DATA_OBJECT__STRUCTURE_DEFINITION = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int DATA_OBJECT_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 2;
	/**
	 * Same layout as DATA_INPUT, with result in place of requirement: structureDefinition 4, name
	 * 5, result 6, for a count of 7.
	 */
	public static final int DATA_OUTPUT = 24;
	public static final int DATA_OUTPUT__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int DATA_OUTPUT__ANY = BASE_ELEMENT__ANY;
	public static final int DATA_OUTPUT__ID = BASE_ELEMENT__ID;
	public static final int DATA_OUTPUT__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int DATA_OUTPUT__STRUCTURE_DEFINITION = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int DATA_OUTPUT__NAME = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int DATA_OUTPUT__RESULT = BASE_ELEMENT_FEATURE_COUNT + 2;
	public static final int DATA_OUTPUT_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 3;
	/**
	 * Three EReferences come first (import 4, extension 5, reusableElement 6), then three
	 * EAttributes (expressionLanguage 7, targetNamespace 8, typeLanguage 9), for a count of 10.
	 */
	public static final int DEFINITIONS = 25;
	public static final int DEFINITIONS__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int DEFINITIONS__ANY = BASE_ELEMENT__ANY;
	public static final int DEFINITIONS__ID = BASE_ELEMENT__ID;
	public static final int DEFINITIONS__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int DEFINITIONS__IMPORT = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int DEFINITIONS__EXTENSION = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int DEFINITIONS__REUSABLE_ELEMENT = BASE_ELEMENT_FEATURE_COUNT + 2;
	public static final int DEFINITIONS__EXPRESSION_LANGUAGE = BASE_ELEMENT_FEATURE_COUNT + 3;
	public static final int DEFINITIONS__TARGET_NAMESPACE = BASE_ELEMENT_FEATURE_COUNT + 4;
	public static final int DEFINITIONS__TYPE_LANGUAGE = BASE_ELEMENT_FEATURE_COUNT + 5;
	public static final int DEFINITIONS_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 6;
	/**
	 * Not derived from BASE_ELEMENT: it has only mixed 0 and any 1 (count 2), and both are
	 * returned as EAttributes.
	 */
	public static final int DOCUMENTATION = 26;
	public static final int DOCUMENTATION__MIXED = 0;
	public static final int DOCUMENTATION__ANY = 1;
	public static final int DOCUMENTATION_FEATURE_COUNT = 2;
	/**
	 * Classifier 27. It has one feature per top-level element type plus three features at 0 to 2.
	 * The trio mixed, xMLNSPrefixMap and xSISchemaLocation follows EMF's document-root convention
	 * for XML Schema models: document text, the namespace prefix map and the schema-location map.
	 */
	public static final int DOCUMENT_ROOT = 27;
	public static final int DOCUMENT_ROOT__MIXED = 0;
	/**
	 * Both maps at 1 and 2 are EReferences according to getDocumentRoot_XMLNSPrefixMap and
	 * getDocumentRoot_XSISchemaLocation.
	 */
	public static final int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	public static final int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * Element features are numbered from 3 to 89. Their order differs from the order of the
	 * getDocumentRoot_ getters below: ACTIVITY_REQUIREMENT is 5 and ACTIVITY_DATA_RESULT is 6, yet
	 * the getters list DataResult first. Match a getter to an ID by name, not by position.
	 */
	public static final int DOCUMENT_ROOT__ACTIVITY = 3;
	public static final int DOCUMENT_ROOT__ACTIVITY_DATA_REQUIREMENT = 4;
	public static final int DOCUMENT_ROOT__ACTIVITY_REQUIREMENT = 5;
	public static final int DOCUMENT_ROOT__ACTIVITY_DATA_RESULT = 6;
	public static final int DOCUMENT_ROOT__ACTIVITY_RESULT = 7;
	public static final int DOCUMENT_ROOT__BASE_ELEMENT = 8;
	public static final int DOCUMENT_ROOT__BASE_ELEMENT_WITH_MIXED_CONTENT = 9;
	public static final int DOCUMENT_ROOT__CALLABLE_ELEMENT = 10;
	public static final int DOCUMENT_ROOT__CALL_ACTIVITY = 11;
	public static final int DOCUMENT_ROOT__FLOW_ELEMENT = 12;
	public static final int DOCUMENT_ROOT__CHOREOGRAPHY = 13;
	public static final int DOCUMENT_ROOT__REUSABLE_ELEMENT = 14;
	public static final int DOCUMENT_ROOT__CHOREOGRAPHY_ACTIVITY = 15;
	public static final int DOCUMENT_ROOT__CHOREOGRAPHY_REFERENCE = 16;
	public static final int DOCUMENT_ROOT__CHOREOGRAPHY_SUB_PROCESS = 17;
	public static final int DOCUMENT_ROOT__CHOREOGRAPHY_TASK = 18;
	public static final int DOCUMENT_ROOT__COLLABORATION = 19;
	public static final int DOCUMENT_ROOT__COMPLEX_GATEWAY = 20;
	public static final int DOCUMENT_ROOT__DATA_ASSOCIATION = 21;
	public static final int DOCUMENT_ROOT__DATA_INPUT = 22;
	public static final int DOCUMENT_ROOT__DATA_OBJECT = 23;
	public static final int DOCUMENT_ROOT__DATA_OUTPUT = 24;
	public static final int DOCUMENT_ROOT__DEFINITIONS = 25;
	public static final int DOCUMENT_ROOT__DOCUMENTATION = 26;
	public static final int DOCUMENT_ROOT__EVENT = 27;
	public static final int DOCUMENT_ROOT__EVENT_BASED_GATEWAY = 28;
	public static final int DOCUMENT_ROOT__EXCLUSIVE_GATEWAY = 29;
	public static final int DOCUMENT_ROOT__EXPRESSION = 30;
	public static final int DOCUMENT_ROOT__EXTENSION = 31;
	public static final int DOCUMENT_ROOT__FORMAL_EXPRESSION = 32;
	public static final int DOCUMENT_ROOT__GATEWAY = 33;
	public static final int DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK = 34;
	public static final int DOCUMENT_ROOT__GLOBAL_TASK = 35;
	public static final int DOCUMENT_ROOT__IMPORT = 36;
	public static final int DOCUMENT_ROOT__INCLUSIVE_GATEWAY = 37;
	public static final int DOCUMENT_ROOT__INPUT_SET = 38;
	public static final int DOCUMENT_ROOT__INTERFACE = 39;
	public static final int DOCUMENT_ROOT__LOOP_CHARACTERISTICS = 40;
	public static final int DOCUMENT_ROOT__MESSAGE = 41;
	public static final int DOCUMENT_ROOT__MESSAGE_FLOW = 42;
	public static final int DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS = 43;
	public static final int DOCUMENT_ROOT__OPERATION = 44;
	public static final int DOCUMENT_ROOT__OUTPUT_SET = 45;
	public static final int DOCUMENT_ROOT__PARALLEL_GATEWAY = 46;
	public static final int DOCUMENT_ROOT__PARTICIPANT = 47;
	public static final int DOCUMENT_ROOT__PERFORMER = 48;
	public static final int DOCUMENT_ROOT__POOL = 49;
	public static final int DOCUMENT_ROOT__PROCESS = 50;
	public static final int DOCUMENT_ROOT__REFERENCEABLE_ELEMENT = 51;
	public static final int DOCUMENT_ROOT__SEQUENCE_FLOW = 52;
	public static final int DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS = 53;
	public static final int DOCUMENT_ROOT__STRUCTURE_DEFINITION = 54;
	public static final int DOCUMENT_ROOT__SUB_PROCESS = 55;
	public static final int DOCUMENT_ROOT__TASK = 56;
	/**
	 * The element IDs fall into runs: ACTIVITY through TASK take 3 to 56, the event-related
	 * elements from BOUNDARY_EVENT to TIMER_EVENT_DEFINITION take 57 to 77, and HUMAN_PERFORMER
	 * through USER_TASK take 78 to 89.
	 */
	public static final int DOCUMENT_ROOT__BOUNDARY_EVENT = 57;
	public static final int DOCUMENT_ROOT__CANCEL_EVENT_DEFINITION = 58;
	public static final int DOCUMENT_ROOT__EVENT_DEFINITION = 59;
	public static final int DOCUMENT_ROOT__CATCH_EVENT = 60;
	public static final int DOCUMENT_ROOT__COMPENSATE_EVENT_DEFINITION = 61;
	public static final int DOCUMENT_ROOT__CONDITIONAL_EVENT_DEFINITION = 62;
	public static final int DOCUMENT_ROOT__END_EVENT = 63;
	public static final int DOCUMENT_ROOT__ERROR = 64;
	public static final int DOCUMENT_ROOT__ERROR_EVENT_DEFINITION = 65;
	public static final int DOCUMENT_ROOT__ESCALATION = 66;
	public static final int DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION = 67;
	public static final int DOCUMENT_ROOT__INTERMEDIATE_RECEIVE_EVENT = 68;
	public static final int DOCUMENT_ROOT__INTERMEDIATE_SEND_EVENT = 69;
	public static final int DOCUMENT_ROOT__LINK_EVENT_DEFINITION = 70;
	public static final int DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION = 71;
	public static final int DOCUMENT_ROOT__SIGNAL = 72;
	public static final int DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION = 73;
	public static final int DOCUMENT_ROOT__START_EVENT = 74;
	public static final int DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION = 75;
	public static final int DOCUMENT_ROOT__THROW_EVENT = 76;
	public static final int DOCUMENT_ROOT__TIMER_EVENT_DEFINITION = 77;
	public static final int DOCUMENT_ROOT__HUMAN_PERFORMER = 78;
	public static final int DOCUMENT_ROOT__MANUAL_TASK = 79;
	public static final int DOCUMENT_ROOT__PARAMETER = 80;
	public static final int DOCUMENT_ROOT__PARAMETER_BINDING = 81;
	public static final int DOCUMENT_ROOT__PEOPLE_ASSIGNMENT = 82;
	public static final int DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_EXPRESSION = 83;
	public static final int DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_LITERAL = 84;
	public static final int DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_PEOPLE_GROUP = 85;
	public static final int DOCUMENT_ROOT__PEOPLE_GROUP = 86;
	public static final int DOCUMENT_ROOT__POTENTIAL_OWNER = 87;
	public static final int DOCUMENT_ROOT__RENDERING = 88;
	public static final int DOCUMENT_ROOT__USER_TASK = 89;
	/**
	 * 90 is the highest element ID, USER_TASK at 89, plus one. A new root element would take 90,
	 * and this count would have to rise to 91 to keep the feature range contiguous.
	 */
	public static final int DOCUMENT_ROOT_FEATURE_COUNT = 90;
	/**
	 * Classifier 85, declared ahead of END_EVENT (28) and INTERMEDIATE_SEND_EVENT (50), which
	 * alias its constants. It adds inputSet at 5 + 0 = 5 and result at 6, for a count of 7; both
	 * are EReferences.
	 */
	public static final int THROW_EVENT = 85;
	public static final int THROW_EVENT__DOCUMENTATION = EVENT__DOCUMENTATION;
	public static final int THROW_EVENT__ANY = EVENT__ANY;
	public static final int THROW_EVENT__ID = EVENT__ID;
	public static final int THROW_EVENT__ANY_ATTRIBUTE = EVENT__ANY_ATTRIBUTE;
	public static final int THROW_EVENT__NAME = EVENT__NAME;
	public static final int THROW_EVENT__INPUT_SET = EVENT_FEATURE_COUNT + 0;
	public static final int THROW_EVENT__RESULT = EVENT_FEATURE_COUNT + 1;
	public static final int THROW_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 2;
	/**
	 * Adds nothing to THROW_EVENT (count 7); its only getter returns the EClass.
	 */
	public static final int END_EVENT = 28;
	public static final int END_EVENT__DOCUMENTATION = THROW_EVENT__DOCUMENTATION;
	public static final int END_EVENT__ANY = THROW_EVENT__ANY;
	public static final int END_EVENT__ID = THROW_EVENT__ID;
	public static final int END_EVENT__ANY_ATTRIBUTE = THROW_EVENT__ANY_ATTRIBUTE;
	public static final int END_EVENT__NAME = THROW_EVENT__NAME;
	public static final int END_EVENT__INPUT_SET = THROW_EVENT__INPUT_SET;
	public static final int END_EVENT__RESULT = THROW_EVENT__RESULT;
	public static final int END_EVENT_FEATURE_COUNT = THROW_EVENT_FEATURE_COUNT + 0;
	/**
	 * Own features are structureDefinition 4 (an EReference) and name 5 (an EAttribute), for a
	 * count of 6.
	 */
	public static final int ERROR = 29;
	public static final int ERROR__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int ERROR__ANY = BASE_ELEMENT__ANY;
	public static final int ERROR__ID = BASE_ELEMENT__ID;
	public static final int ERROR__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int ERROR__STRUCTURE_DEFINITION = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int ERROR__NAME = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int ERROR_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 2;
	/**
	 * Own features are errorQName 4, errorCode 5 and error 6, for a count of 7. Unlike the other
	 * QName and reference pairs, errorCode sits between them, so errorQName and error are two
	 * apart rather than adjacent.
	 */
	public static final int ERROR_EVENT_DEFINITION = 30;
	public static final int ERROR_EVENT_DEFINITION__DOCUMENTATION = EVENT_DEFINITION__DOCUMENTATION;
	public static final int ERROR_EVENT_DEFINITION__ANY = EVENT_DEFINITION__ANY;
	public static final int ERROR_EVENT_DEFINITION__ID = EVENT_DEFINITION__ID;
	public static final int ERROR_EVENT_DEFINITION__ANY_ATTRIBUTE = EVENT_DEFINITION__ANY_ATTRIBUTE;
	public static final int ERROR_EVENT_DEFINITION__ERROR_QNAME = EVENT_DEFINITION_FEATURE_COUNT + 0;
	public static final int ERROR_EVENT_DEFINITION__ERROR_CODE = EVENT_DEFINITION_FEATURE_COUNT + 1;
	public static final int ERROR_EVENT_DEFINITION__ERROR = EVENT_DEFINITION_FEATURE_COUNT + 2;
	public static final int ERROR_EVENT_DEFINITION_FEATURE_COUNT = EVENT_DEFINITION_FEATURE_COUNT + 3;
	/**
	 * Own feature structureDefinition is 4, giving a count of 5; unlike ERROR, it has no name
	 * feature.
	 */
	public static final int ESCALATION = 31;
	public static final int ESCALATION__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int ESCALATION__ANY = BASE_ELEMENT__ANY;
	public static final int ESCALATION__ID = BASE_ELEMENT__ID;
	public static final int ESCALATION__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int ESCALATION__STRUCTURE_DEFINITION = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int ESCALATION_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 1;
	/**
	 * Own features are escalationQName 4 and escalation 5, for a count of 6.
	 */
	public static final int ESCALATION_EVENT_DEFINITION = 32;
	public static final int ESCALATION_EVENT_DEFINITION__DOCUMENTATION = EVENT_DEFINITION__DOCUMENTATION;
	public static final int ESCALATION_EVENT_DEFINITION__ANY = EVENT_DEFINITION__ANY;
	public static final int ESCALATION_EVENT_DEFINITION__ID = EVENT_DEFINITION__ID;
	public static final int ESCALATION_EVENT_DEFINITION__ANY_ATTRIBUTE = EVENT_DEFINITION__ANY_ATTRIBUTE;
	public static final int ESCALATION_EVENT_DEFINITION__ESCALATION_QNAME = EVENT_DEFINITION_FEATURE_COUNT + 0;
	public static final int ESCALATION_EVENT_DEFINITION__ESCALATION = EVENT_DEFINITION_FEATURE_COUNT + 1;
	public static final int ESCALATION_EVENT_DEFINITION_FEATURE_COUNT = EVENT_DEFINITION_FEATURE_COUNT + 2;
	/**
	 * instantiate is 5 + 1 = 6 (an EAttribute), giving a count of 7.
	 */
	public static final int EVENT_BASED_GATEWAY = 34;
	public static final int EVENT_BASED_GATEWAY__DOCUMENTATION = GATEWAY__DOCUMENTATION;
	public static final int EVENT_BASED_GATEWAY__ANY = GATEWAY__ANY;
	public static final int EVENT_BASED_GATEWAY__ID = GATEWAY__ID;
	public static final int EVENT_BASED_GATEWAY__ANY_ATTRIBUTE = GATEWAY__ANY_ATTRIBUTE;
	public static final int EVENT_BASED_GATEWAY__NAME = GATEWAY__NAME;
	public static final int EVENT_BASED_GATEWAY__GATEWAY_DIRECTION = GATEWAY__GATEWAY_DIRECTION;
	public static final int EVENT_BASED_GATEWAY__INSTANTIATE = GATEWAY_FEATURE_COUNT + 0;
	public static final int EVENT_BASED_GATEWAY_FEATURE_COUNT = GATEWAY_FEATURE_COUNT + 1;
	/**
	 * default is 6 (an EReference), giving a count of 7. INCLUSIVE_GATEWAY uses the same layout.
	 */
	public static final int EXCLUSIVE_GATEWAY = 36;
	public static final int EXCLUSIVE_GATEWAY__DOCUMENTATION = GATEWAY__DOCUMENTATION;
	public static final int EXCLUSIVE_GATEWAY__ANY = GATEWAY__ANY;
	public static final int EXCLUSIVE_GATEWAY__ID = GATEWAY__ID;
	public static final int EXCLUSIVE_GATEWAY__ANY_ATTRIBUTE = GATEWAY__ANY_ATTRIBUTE;
	public static final int EXCLUSIVE_GATEWAY__NAME = GATEWAY__NAME;
	public static final int EXCLUSIVE_GATEWAY__GATEWAY_DIRECTION = GATEWAY__GATEWAY_DIRECTION;
	public static final int EXCLUSIVE_GATEWAY__DEFAULT = GATEWAY_FEATURE_COUNT + 0;
	public static final int EXCLUSIVE_GATEWAY_FEATURE_COUNT = GATEWAY_FEATURE_COUNT + 1;
	/**
	 * Literal numbers in the same layout as BASE_ELEMENT_WITH_MIXED_CONTENT: mixed 0,
	 * documentation 1, any 2, id 3, anyAttribute 4, for a count of 5. The class has no feature
	 * getters of its own.
	 */
	public static final int EXPRESSION = 37;
	public static final int EXPRESSION__MIXED = 0;
	public static final int EXPRESSION__DOCUMENTATION = 1;
	public static final int EXPRESSION__ANY = 2;
	public static final int EXPRESSION__ID = 3;
	public static final int EXPRESSION__ANY_ATTRIBUTE = 4;
	public static final int EXPRESSION_FEATURE_COUNT = 5;
	/**
	 * Independent of BASE_ELEMENT: documentation 0 (an EReference), definition 1 and
	 * mustUnderstand 2 (EAttributes), for a count of 3.
	 */
	public static final int EXTENSION = 38;
	public static final int EXTENSION__DOCUMENTATION = 0;
	public static final int EXTENSION__DEFINITION = 1;
	public static final int EXTENSION__MUST_UNDERSTAND = 2;
	public static final int EXTENSION_FEATURE_COUNT = 3;
	/**
	 * Continues EXPRESSION's layout for 0 to 4, adding evaluatesToType 5 (an EReference) and
	 * language 6 (an EAttribute), for a count of 7. The numbers are literals rather than being
	 * computed from EXPRESSION_FEATURE_COUNT. A change to EXPRESSION's features has to be copied
	 * here by hand.
	 */
	public static final int FORMAL_EXPRESSION = 40;
	public static final int FORMAL_EXPRESSION__MIXED = 0;
	public static final int FORMAL_EXPRESSION__DOCUMENTATION = 1;
	public static final int FORMAL_EXPRESSION__ANY = 2;
	public static final int FORMAL_EXPRESSION__ID = 3;
	public static final int FORMAL_EXPRESSION__ANY_ATTRIBUTE = 4;
	public static final int FORMAL_EXPRESSION__EVALUATES_TO_TYPE = 5;
	public static final int FORMAL_EXPRESSION__LANGUAGE = 6;
	public static final int FORMAL_EXPRESSION_FEATURE_COUNT = 7;
	/**
	 * Aliases CHOREOGRAPHY_ACTIVITY's eight IDs and adds none (count 8). Even so, the getters
	 * include separate getGlobalChoreographyTask_ accessors for participant and the initiating
	 * participant.
	 */
	public static final int GLOBAL_CHOREOGRAPHY_TASK = 42;
	public static final int GLOBAL_CHOREOGRAPHY_TASK__DOCUMENTATION = CHOREOGRAPHY_ACTIVITY__DOCUMENTATION;
	public static final int GLOBAL_CHOREOGRAPHY_TASK__ANY = CHOREOGRAPHY_ACTIVITY__ANY;
	public static final int GLOBAL_CHOREOGRAPHY_TASK__ID = CHOREOGRAPHY_ACTIVITY__ID;
	public static final int GLOBAL_CHOREOGRAPHY_TASK__ANY_ATTRIBUTE = CHOREOGRAPHY_ACTIVITY__ANY_ATTRIBUTE;
	public static final int GLOBAL_CHOREOGRAPHY_TASK__NAME = CHOREOGRAPHY_ACTIVITY__NAME;
	public static final int GLOBAL_CHOREOGRAPHY_TASK__PARTICIPANT = CHOREOGRAPHY_ACTIVITY__PARTICIPANT;
	public static final int GLOBAL_CHOREOGRAPHY_TASK__INITIATING_PARTICIPANT_QNAME = CHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT_QNAME;
	public static final int GLOBAL_CHOREOGRAPHY_TASK__INITIATING_PARTICIPANT = CHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT;
	public static final int GLOBAL_CHOREOGRAPHY_TASK_FEATURE_COUNT = CHOREOGRAPHY_ACTIVITY_FEATURE_COUNT + 0;
	/**
	 * Aliases CALLABLE_ELEMENT's seven IDs and adds none (count 7).
	 */
	public static final int GLOBAL_TASK = 43;
	public static final int GLOBAL_TASK__DOCUMENTATION = CALLABLE_ELEMENT__DOCUMENTATION;
	public static final int GLOBAL_TASK__ANY = CALLABLE_ELEMENT__ANY;
	public static final int GLOBAL_TASK__ID = CALLABLE_ELEMENT__ID;
	public static final int GLOBAL_TASK__ANY_ATTRIBUTE = CALLABLE_ELEMENT__ANY_ATTRIBUTE;
	public static final int GLOBAL_TASK__INTERFACE_REF_QNAME = CALLABLE_ELEMENT__INTERFACE_REF_QNAME;
	public static final int GLOBAL_TASK__INTERFACE_REF = CALLABLE_ELEMENT__INTERFACE_REF;
	public static final int GLOBAL_TASK__NAME = CALLABLE_ELEMENT__NAME;
	public static final int GLOBAL_TASK_FEATURE_COUNT = CALLABLE_ELEMENT_FEATURE_COUNT + 0;
	/**
	 * Classifier 69, declared before HUMAN_PERFORMER (44) and POTENTIAL_OWNER (71), which alias
	 * it. It adds name at 4, for a count of 5.
	 */
	public static final int PERFORMER = 69;
	public static final int PERFORMER__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int PERFORMER__ANY = BASE_ELEMENT__ANY;
	public static final int PERFORMER__ID = BASE_ELEMENT__ID;
	public static final int PERFORMER__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int PERFORMER__NAME = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int PERFORMER_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 1;
	/**
	 * Own feature peopleAssignment is 5 + 0 = 5, for a count of 6. POTENTIAL_OWNER has the same
	 * layout.
	 */
	public static final int HUMAN_PERFORMER = 44;
	public static final int HUMAN_PERFORMER__DOCUMENTATION = PERFORMER__DOCUMENTATION;
	public static final int HUMAN_PERFORMER__ANY = PERFORMER__ANY;
	public static final int HUMAN_PERFORMER__ID = PERFORMER__ID;
	public static final int HUMAN_PERFORMER__ANY_ATTRIBUTE = PERFORMER__ANY_ATTRIBUTE;
	public static final int HUMAN_PERFORMER__NAME = PERFORMER__NAME;
	public static final int HUMAN_PERFORMER__PEOPLE_ASSIGNMENT = PERFORMER_FEATURE_COUNT + 0;
	public static final int HUMAN_PERFORMER_FEATURE_COUNT = PERFORMER_FEATURE_COUNT + 1;
	/**
	 * Standalone class with three attributes: importType 0, location 1 and namespace 2, for a
	 * count of 3. It has no id or documentation feature.
	 */
	public static final int IMPORT = 45;
	public static final int IMPORT__IMPORT_TYPE = 0;
	public static final int IMPORT__LOCATION = 1;
	public static final int IMPORT__NAMESPACE = 2;
	public static final int IMPORT_FEATURE_COUNT = 3;
	/**
	 * Own feature default is 6, for a count of 7, the same as EXCLUSIVE_GATEWAY.
	 */
	public static final int INCLUSIVE_GATEWAY = 46;
	public static final int INCLUSIVE_GATEWAY__DOCUMENTATION = GATEWAY__DOCUMENTATION;
	public static final int INCLUSIVE_GATEWAY__ANY = GATEWAY__ANY;
	public static final int INCLUSIVE_GATEWAY__ID = GATEWAY__ID;
	public static final int INCLUSIVE_GATEWAY__ANY_ATTRIBUTE = GATEWAY__ANY_ATTRIBUTE;
	public static final int INCLUSIVE_GATEWAY__NAME = GATEWAY__NAME;
	public static final int INCLUSIVE_GATEWAY__GATEWAY_DIRECTION = GATEWAY__GATEWAY_DIRECTION;
	public static final int INCLUSIVE_GATEWAY__DEFAULT = GATEWAY_FEATURE_COUNT + 0;
	public static final int INCLUSIVE_GATEWAY_FEATURE_COUNT = GATEWAY_FEATURE_COUNT + 1;
	/**
	 * Own features are inputs 4 and name 5, for a count of 6. OUTPUT_SET orders its pair the other
	 * way round (name 4, outputs 5).
	 */
	public static final int INPUT_SET = 47;
	public static final int INPUT_SET__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int INPUT_SET__ANY = BASE_ELEMENT__ANY;
	public static final int INPUT_SET__ID = BASE_ELEMENT__ID;
	public static final int INPUT_SET__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int INPUT_SET__INPUTS = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int INPUT_SET__NAME = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int INPUT_SET_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 2;
	/**
	 * Own features are operation 4 (an EReference) and name 5 (an EAttribute), for a count of 6.
	 */
	public static final int INTERFACE = 48;
	public static final int INTERFACE__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int INTERFACE__ANY = BASE_ELEMENT__ANY;
	public static final int INTERFACE__ID = BASE_ELEMENT__ID;
	public static final int INTERFACE__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int INTERFACE__OPERATION = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int INTERFACE__NAME = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int INTERFACE_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 2;
	/**
	 * Adds nothing to CATCH_EVENT (count 7).
	 */
	public static final int INTERMEDIATE_RECEIVE_EVENT = 49;
	public static final int INTERMEDIATE_RECEIVE_EVENT__DOCUMENTATION = CATCH_EVENT__DOCUMENTATION;
	public static final int INTERMEDIATE_RECEIVE_EVENT__ANY = CATCH_EVENT__ANY;
	public static final int INTERMEDIATE_RECEIVE_EVENT__ID = CATCH_EVENT__ID;
	public static final int INTERMEDIATE_RECEIVE_EVENT__ANY_ATTRIBUTE = CATCH_EVENT__ANY_ATTRIBUTE;
	public static final int INTERMEDIATE_RECEIVE_EVENT__NAME = CATCH_EVENT__NAME;
	public static final int INTERMEDIATE_RECEIVE_EVENT__OUTPUT_SET = CATCH_EVENT__OUTPUT_SET;
	public static final int INTERMEDIATE_RECEIVE_EVENT__TRIGGER = CATCH_EVENT__TRIGGER;
	public static final int INTERMEDIATE_RECEIVE_EVENT_FEATURE_COUNT = CATCH_EVENT_FEATURE_COUNT + 0;
	/**
	 * Adds nothing to THROW_EVENT (count 7).
	 */
	public static final int INTERMEDIATE_SEND_EVENT = 50;
	public static final int INTERMEDIATE_SEND_EVENT__DOCUMENTATION = THROW_EVENT__DOCUMENTATION;
	public static final int INTERMEDIATE_SEND_EVENT__ANY = THROW_EVENT__ANY;
	public static final int INTERMEDIATE_SEND_EVENT__ID = THROW_EVENT__ID;
	public static final int INTERMEDIATE_SEND_EVENT__ANY_ATTRIBUTE = THROW_EVENT__ANY_ATTRIBUTE;
	public static final int INTERMEDIATE_SEND_EVENT__NAME = THROW_EVENT__NAME;
	public static final int INTERMEDIATE_SEND_EVENT__INPUT_SET = THROW_EVENT__INPUT_SET;
	public static final int INTERMEDIATE_SEND_EVENT__RESULT = THROW_EVENT__RESULT;
	public static final int INTERMEDIATE_SEND_EVENT_FEATURE_COUNT = THROW_EVENT_FEATURE_COUNT + 0;
	/**
	 * Own feature name is 4, for a count of 5.
	 */
	public static final int LINK_EVENT_DEFINITION = 51;
	public static final int LINK_EVENT_DEFINITION__DOCUMENTATION = EVENT_DEFINITION__DOCUMENTATION;
	public static final int LINK_EVENT_DEFINITION__ANY = EVENT_DEFINITION__ANY;
	public static final int LINK_EVENT_DEFINITION__ID = EVENT_DEFINITION__ID;
	public static final int LINK_EVENT_DEFINITION__ANY_ATTRIBUTE = EVENT_DEFINITION__ANY_ATTRIBUTE;
	public static final int LINK_EVENT_DEFINITION__NAME = EVENT_DEFINITION_FEATURE_COUNT + 0;
	public static final int LINK_EVENT_DEFINITION_FEATURE_COUNT = EVENT_DEFINITION_FEATURE_COUNT + 1;
	/**
	 * No own features (count 4). It is the base for MULTI_INSTANCE_LOOP_CHARACTERISTICS and
	 * STANDARD_LOOP_CHARACTERISTICS, which number from 4.
	 */
	public static final int LOOP_CHARACTERISTICS = 52;
	public static final int LOOP_CHARACTERISTICS__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int LOOP_CHARACTERISTICS__ANY = BASE_ELEMENT__ANY;
	public static final int LOOP_CHARACTERISTICS__ID = BASE_ELEMENT__ID;
	public static final int LOOP_CHARACTERISTICS__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int LOOP_CHARACTERISTICS_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 0;
	/**
	 * Classifier 83, declared before MANUAL_TASK (53) and USER_TASK (87) because both alias it. It
	 * adds nothing to ACTIVITY, so its count stays 10.
	 */
	public static final int TASK = 83;
	public static final int TASK__DOCUMENTATION = ACTIVITY__DOCUMENTATION;
	public static final int TASK__ANY = ACTIVITY__ANY;
	public static final int TASK__ID = ACTIVITY__ID;
	public static final int TASK__ANY_ATTRIBUTE = ACTIVITY__ANY_ATTRIBUTE;
	public static final int TASK__NAME = ACTIVITY__NAME;
	public static final int TASK__PERFORMER = ACTIVITY__PERFORMER;
	public static final int TASK__LOOP_CHARACTERISTICS = ACTIVITY__LOOP_CHARACTERISTICS;
	public static final int TASK__ACTIVITY_REQUIREMENT = ACTIVITY__ACTIVITY_REQUIREMENT;
	public static final int TASK__ACTIVITY_RESULT = ACTIVITY__ACTIVITY_RESULT;
	public static final int TASK__IS_FOR_COMPENSATION = ACTIVITY__IS_FOR_COMPENSATION;
	public static final int TASK_FEATURE_COUNT = ACTIVITY_FEATURE_COUNT + 0;
	/**
	 * Adds nothing to TASK (count 10).
	 */
	public static final int MANUAL_TASK = 53;
	public static final int MANUAL_TASK__DOCUMENTATION = TASK__DOCUMENTATION;
	public static final int MANUAL_TASK__ANY = TASK__ANY;
	public static final int MANUAL_TASK__ID = TASK__ID;
	public static final int MANUAL_TASK__ANY_ATTRIBUTE = TASK__ANY_ATTRIBUTE;
	public static final int MANUAL_TASK__NAME = TASK__NAME;
	public static final int MANUAL_TASK__PERFORMER = TASK__PERFORMER;
	public static final int MANUAL_TASK__LOOP_CHARACTERISTICS = TASK__LOOP_CHARACTERISTICS;
	public static final int MANUAL_TASK__ACTIVITY_REQUIREMENT = TASK__ACTIVITY_REQUIREMENT;
	public static final int MANUAL_TASK__ACTIVITY_RESULT = TASK__ACTIVITY_RESULT;
	public static final int MANUAL_TASK__IS_FOR_COMPENSATION = TASK__IS_FOR_COMPENSATION;
	public static final int MANUAL_TASK_FEATURE_COUNT = TASK_FEATURE_COUNT + 0;
	/**
	 * Own features are structureDefinition 4 and name 5, for a count of 6.
	 */
	public static final int MESSAGE = 54;
	public static final int MESSAGE__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int MESSAGE__ANY = BASE_ELEMENT__ANY;
	public static final int MESSAGE__ID = BASE_ELEMENT__ID;
	public static final int MESSAGE__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int MESSAGE__STRUCTURE_DEFINITION = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int MESSAGE__NAME = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int MESSAGE_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 2;
	/**
	 * Own features are messageQName 4 and message 5, for a count of 6.
	 */
	public static final int MESSAGE_EVENT_DEFINITION = 55;
	public static final int MESSAGE_EVENT_DEFINITION__DOCUMENTATION = EVENT_DEFINITION__DOCUMENTATION;
	public static final int MESSAGE_EVENT_DEFINITION__ANY = EVENT_DEFINITION__ANY;
	public static final int MESSAGE_EVENT_DEFINITION__ID = EVENT_DEFINITION__ID;
	public static final int MESSAGE_EVENT_DEFINITION__ANY_ATTRIBUTE = EVENT_DEFINITION__ANY_ATTRIBUTE;
	public static final int MESSAGE_EVENT_DEFINITION__MESSAGE_QNAME = EVENT_DEFINITION_FEATURE_COUNT + 0;
	public static final int MESSAGE_EVENT_DEFINITION__MESSAGE = EVENT_DEFINITION_FEATURE_COUNT + 1;
	public static final int MESSAGE_EVENT_DEFINITION_FEATURE_COUNT = EVENT_DEFINITION_FEATURE_COUNT + 2;
	/**
	 * Own features are messageRef 4, name 5, sourceRefQName 6, sourceRef 7, targetRefQName 8 and
	 * targetRef 9, for a count of 10. messageRef, sourceRef and targetRef are EReferences; the
	 * other three are EAttributes.
	 */
	public static final int MESSAGE_FLOW = 56;
	public static final int MESSAGE_FLOW__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int MESSAGE_FLOW__ANY = BASE_ELEMENT__ANY;
	public static final int MESSAGE_FLOW__ID = BASE_ELEMENT__ID;
	public static final int MESSAGE_FLOW__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int MESSAGE_FLOW__MESSAGE_REF = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int MESSAGE_FLOW__NAME = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int MESSAGE_FLOW__SOURCE_REF_QNAME = BASE_ELEMENT_FEATURE_COUNT + 2;
	public static final int MESSAGE_FLOW__SOURCE_REF = BASE_ELEMENT_FEATURE_COUNT + 3;
	public static final int MESSAGE_FLOW__TARGET_REF_QNAME = BASE_ELEMENT_FEATURE_COUNT + 4;
	public static final int MESSAGE_FLOW__TARGET_REF = BASE_ELEMENT_FEATURE_COUNT + 5;
	public static final int MESSAGE_FLOW_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 6;
	/**
	 * Own features are condition 4 and complexFlowCondition 5, both EReferences, then
	 * flowCondition 6 and isSequential 7, both EAttributes, for a count of 8.
	 */
	public static final int MULTI_INSTANCE_LOOP_CHARACTERISTICS = 57;
	public static final int MULTI_INSTANCE_LOOP_CHARACTERISTICS__DOCUMENTATION = LOOP_CHARACTERISTICS__DOCUMENTATION;
	public static final int MULTI_INSTANCE_LOOP_CHARACTERISTICS__ANY = LOOP_CHARACTERISTICS__ANY;
	public static final int MULTI_INSTANCE_LOOP_CHARACTERISTICS__ID = LOOP_CHARACTERISTICS__ID;
	public static final int MULTI_INSTANCE_LOOP_CHARACTERISTICS__ANY_ATTRIBUTE = LOOP_CHARACTERISTICS__ANY_ATTRIBUTE;
	public static final int MULTI_INSTANCE_LOOP_CHARACTERISTICS__CONDITION = LOOP_CHARACTERISTICS_FEATURE_COUNT + 0;
	public static final int MULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_FLOW_CONDITION = LOOP_CHARACTERISTICS_FEATURE_COUNT + 1;
	public static final int MULTI_INSTANCE_LOOP_CHARACTERISTICS__FLOW_CONDITION = LOOP_CHARACTERISTICS_FEATURE_COUNT + 2;
	public static final int MULTI_INSTANCE_LOOP_CHARACTERISTICS__IS_SEQUENTIAL = LOOP_CHARACTERISTICS_FEATURE_COUNT + 3;
	public static final int MULTI_INSTANCE_LOOP_CHARACTERISTICS_FEATURE_COUNT = LOOP_CHARACTERISTICS_FEATURE_COUNT + 4;
	/**
	 * Own feature name is 4, for a count of 5.
	 */
	public static final int OPERATION = 58;
	public static final int OPERATION__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int OPERATION__ANY = BASE_ELEMENT__ANY;
	public static final int OPERATION__ID = BASE_ELEMENT__ID;
	public static final int OPERATION__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int OPERATION__NAME = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int OPERATION_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 1;
	/**
	 * Own features are name 4 and outputs 5, for a count of 6; outputs is an EReference.
	 */
	public static final int OUTPUT_SET = 59;
	public static final int OUTPUT_SET__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int OUTPUT_SET__ANY = BASE_ELEMENT__ANY;
	public static final int OUTPUT_SET__ID = BASE_ELEMENT__ID;
	public static final int OUTPUT_SET__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int OUTPUT_SET__NAME = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int OUTPUT_SET__OUTPUTS = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int OUTPUT_SET_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 2;
	/**
	 * No own features; the count stays at GATEWAY's 6.
	 */
	public static final int PARALLEL_GATEWAY = 60;
	public static final int PARALLEL_GATEWAY__DOCUMENTATION = GATEWAY__DOCUMENTATION;
	public static final int PARALLEL_GATEWAY__ANY = GATEWAY__ANY;
	public static final int PARALLEL_GATEWAY__ID = GATEWAY__ID;
	public static final int PARALLEL_GATEWAY__ANY_ATTRIBUTE = GATEWAY__ANY_ATTRIBUTE;
	public static final int PARALLEL_GATEWAY__NAME = GATEWAY__NAME;
	public static final int PARALLEL_GATEWAY__GATEWAY_DIRECTION = GATEWAY__GATEWAY_DIRECTION;
	public static final int PARALLEL_GATEWAY_FEATURE_COUNT = GATEWAY_FEATURE_COUNT + 0;
	/**
	 * Own features are isRequired 4, name 5 and type 6, for a count of 7; all three are
	 * EAttributes.
	 */
	public static final int PARAMETER = 61;
	public static final int PARAMETER__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int PARAMETER__ANY = BASE_ELEMENT__ANY;
	public static final int PARAMETER__ID = BASE_ELEMENT__ID;
	public static final int PARAMETER__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int PARAMETER__IS_REQUIRED = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int PARAMETER__NAME = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int PARAMETER__TYPE = BASE_ELEMENT_FEATURE_COUNT + 2;
	public static final int PARAMETER_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 3;
	/**
	 * Own features are expression 4, parameterQName 5 and parameter 6, for a count of 7.
	 */
	public static final int PARAMETER_BINDING = 62;
	public static final int PARAMETER_BINDING__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int PARAMETER_BINDING__ANY = BASE_ELEMENT__ANY;
	public static final int PARAMETER_BINDING__ID = BASE_ELEMENT__ID;
	public static final int PARAMETER_BINDING__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int PARAMETER_BINDING__EXPRESSION = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int PARAMETER_BINDING__PARAMETER_QNAME = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int PARAMETER_BINDING__PARAMETER = BASE_ELEMENT_FEATURE_COUNT + 2;
	public static final int PARAMETER_BINDING_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 3;
	/**
	 * Own features are entityRef 4, maximum 5, minimum 6 and roleRef 7, for a count of 8; all four
	 * are EAttributes.
	 */
	public static final int PARTICIPANT = 63;
	public static final int PARTICIPANT__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int PARTICIPANT__ANY = BASE_ELEMENT__ANY;
	public static final int PARTICIPANT__ID = BASE_ELEMENT__ID;
	public static final int PARTICIPANT__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int PARTICIPANT__ENTITY_REF = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int PARTICIPANT__MAXIMUM = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int PARTICIPANT__MINIMUM = BASE_ELEMENT_FEATURE_COUNT + 2;
	public static final int PARTICIPANT__ROLE_REF = BASE_ELEMENT_FEATURE_COUNT + 3;
	public static final int PARTICIPANT_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 4;
	/**
	 * No own features (count 4). The three variants below each add their own features starting at
	 * 4.
	 */
	public static final int PEOPLE_ASSIGNMENT = 64;
	public static final int PEOPLE_ASSIGNMENT__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int PEOPLE_ASSIGNMENT__ANY = BASE_ELEMENT__ANY;
	public static final int PEOPLE_ASSIGNMENT__ID = BASE_ELEMENT__ID;
	public static final int PEOPLE_ASSIGNMENT__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int PEOPLE_ASSIGNMENT_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 0;
	/**
	 * Own feature expression is 4 (an EReference), for a count of 5.
	 */
	public static final int PEOPLE_ASSIGNMENT_EXPRESSION = 65;
	public static final int PEOPLE_ASSIGNMENT_EXPRESSION__DOCUMENTATION = PEOPLE_ASSIGNMENT__DOCUMENTATION;
	public static final int PEOPLE_ASSIGNMENT_EXPRESSION__ANY = PEOPLE_ASSIGNMENT__ANY;
	public static final int PEOPLE_ASSIGNMENT_EXPRESSION__ID = PEOPLE_ASSIGNMENT__ID;
	public static final int PEOPLE_ASSIGNMENT_EXPRESSION__ANY_ATTRIBUTE = PEOPLE_ASSIGNMENT__ANY_ATTRIBUTE;
	public static final int PEOPLE_ASSIGNMENT_EXPRESSION__EXPRESSION = PEOPLE_ASSIGNMENT_FEATURE_COUNT + 0;
	public static final int PEOPLE_ASSIGNMENT_EXPRESSION_FEATURE_COUNT = PEOPLE_ASSIGNMENT_FEATURE_COUNT + 1;
	/**
	 * Own feature user is 4 (an EAttribute), for a count of 5.
	 */
	public static final int PEOPLE_ASSIGNMENT_LITERAL = 66;
	public static final int PEOPLE_ASSIGNMENT_LITERAL__DOCUMENTATION = PEOPLE_ASSIGNMENT__DOCUMENTATION;
	public static final int PEOPLE_ASSIGNMENT_LITERAL__ANY = PEOPLE_ASSIGNMENT__ANY;
	public static final int PEOPLE_ASSIGNMENT_LITERAL__ID = PEOPLE_ASSIGNMENT__ID;
	public static final int PEOPLE_ASSIGNMENT_LITERAL__ANY_ATTRIBUTE = PEOPLE_ASSIGNMENT__ANY_ATTRIBUTE;
	public static final int PEOPLE_ASSIGNMENT_LITERAL__USER = PEOPLE_ASSIGNMENT_FEATURE_COUNT + 0;
	public static final int PEOPLE_ASSIGNMENT_LITERAL_FEATURE_COUNT = PEOPLE_ASSIGNMENT_FEATURE_COUNT + 1;
	/**
	 * Own features are parameter 4, definitionQName 5 and definition 6, for a count of 7.
	 */
	public static final int PEOPLE_ASSIGNMENT_PEOPLE_GROUP = 67;
	public static final int PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DOCUMENTATION = PEOPLE_ASSIGNMENT__DOCUMENTATION;
	public static final int PEOPLE_ASSIGNMENT_PEOPLE_GROUP__ANY = PEOPLE_ASSIGNMENT__ANY;
	public static final int PEOPLE_ASSIGNMENT_PEOPLE_GROUP__ID = PEOPLE_ASSIGNMENT__ID;
	public static final int PEOPLE_ASSIGNMENT_PEOPLE_GROUP__ANY_ATTRIBUTE = PEOPLE_ASSIGNMENT__ANY_ATTRIBUTE;
	public static final int PEOPLE_ASSIGNMENT_PEOPLE_GROUP__PARAMETER = PEOPLE_ASSIGNMENT_FEATURE_COUNT + 0;
	public static final int PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION_QNAME = PEOPLE_ASSIGNMENT_FEATURE_COUNT + 1;
	public static final int PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION = PEOPLE_ASSIGNMENT_FEATURE_COUNT + 2;
	public static final int PEOPLE_ASSIGNMENT_PEOPLE_GROUP_FEATURE_COUNT = PEOPLE_ASSIGNMENT_FEATURE_COUNT + 3;
	/**
	 * Own features are parameter 4 (an EReference) and name 5 (an EAttribute), for a count of 6.
	 */
	public static final int PEOPLE_GROUP = 68;
	public static final int PEOPLE_GROUP__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int PEOPLE_GROUP__ANY = BASE_ELEMENT__ANY;
	public static final int PEOPLE_GROUP__ID = BASE_ELEMENT__ID;
	public static final int PEOPLE_GROUP__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int PEOPLE_GROUP__PARAMETER = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int PEOPLE_GROUP__NAME = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int PEOPLE_GROUP_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 2;
	/**
	 * Inherited IDs 0 to 3 are aliased through PARTICIPANT. Its own features, however, are
	 * numbered from BASE_ELEMENT_FEATURE_COUNT rather than PARTICIPANT_FEATURE_COUNT: participant
	 * 4, interfaceRefQName 5, interfaceRef 6, name 7, processQName 8, process 9, for a count of
	 * 10. PARTICIPANT's entityRef, maximum, minimum and roleRef have no POOL__ constants.
	 */
	public static final int POOL = 70;
	public static final int POOL__DOCUMENTATION = PARTICIPANT__DOCUMENTATION;
	public static final int POOL__ANY = PARTICIPANT__ANY;
	public static final int POOL__ID = PARTICIPANT__ID;
	public static final int POOL__ANY_ATTRIBUTE = PARTICIPANT__ANY_ATTRIBUTE;
	public static final int POOL__PARTICIPANT = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int POOL__INTERFACE_REF_QNAME = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int POOL__INTERFACE_REF = BASE_ELEMENT_FEATURE_COUNT + 2;
	public static final int POOL__NAME = BASE_ELEMENT_FEATURE_COUNT + 3;
	public static final int POOL__PROCESS_QNAME = BASE_ELEMENT_FEATURE_COUNT + 4;
	public static final int POOL__PROCESS = BASE_ELEMENT_FEATURE_COUNT + 5;
	public static final int POOL_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 6;
	/**
	 * Own feature peopleAssignment is 5, for a count of 6, the same as HUMAN_PERFORMER.
	 */
	public static final int POTENTIAL_OWNER = 71;
	public static final int POTENTIAL_OWNER__DOCUMENTATION = PERFORMER__DOCUMENTATION;
	public static final int POTENTIAL_OWNER__ANY = PERFORMER__ANY;
	public static final int POTENTIAL_OWNER__ID = PERFORMER__ID;
	public static final int POTENTIAL_OWNER__ANY_ATTRIBUTE = PERFORMER__ANY_ATTRIBUTE;
	public static final int POTENTIAL_OWNER__NAME = PERFORMER__NAME;
	public static final int POTENTIAL_OWNER__PEOPLE_ASSIGNMENT = PERFORMER_FEATURE_COUNT + 0;
	public static final int POTENTIAL_OWNER_FEATURE_COUNT = PERFORMER_FEATURE_COUNT + 1;
	/**
	 * Built on CALLABLE_ELEMENT's seven features: flowElement 7 + 0 = 7 and processType 8, for a
	 * count of 9.
	 */
	public static final int PROCESS = 72;
	public static final int PROCESS__DOCUMENTATION = CALLABLE_ELEMENT__DOCUMENTATION;
	public static final int PROCESS__ANY = CALLABLE_ELEMENT__ANY;
	public static final int PROCESS__ID = CALLABLE_ELEMENT__ID;
	public static final int PROCESS__ANY_ATTRIBUTE = CALLABLE_ELEMENT__ANY_ATTRIBUTE;
	public static final int PROCESS__INTERFACE_REF_QNAME = CALLABLE_ELEMENT__INTERFACE_REF_QNAME;
	public static final int PROCESS__INTERFACE_REF = CALLABLE_ELEMENT__INTERFACE_REF;
	public static final int PROCESS__NAME = CALLABLE_ELEMENT__NAME;
	public static final int PROCESS__FLOW_ELEMENT = CALLABLE_ELEMENT_FEATURE_COUNT + 0;
	public static final int PROCESS__PROCESS_TYPE = CALLABLE_ELEMENT_FEATURE_COUNT + 1;
	public static final int PROCESS_FEATURE_COUNT = CALLABLE_ELEMENT_FEATURE_COUNT + 2;
	/**
	 * No own features (count 4).
	 */
	public static final int RENDERING = 74;
	public static final int RENDERING__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int RENDERING__ANY = BASE_ELEMENT__ANY;
	public static final int RENDERING__ID = BASE_ELEMENT__ID;
	public static final int RENDERING__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int RENDERING_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 0;
	/**
	 * Own features are conditionExpression 5, sourceRef 6 and targetRef 7, for a count of 8; all
	 * three are EReferences.
	 */
	public static final int SEQUENCE_FLOW = 76;
	public static final int SEQUENCE_FLOW__DOCUMENTATION = FLOW_ELEMENT__DOCUMENTATION;
	public static final int SEQUENCE_FLOW__ANY = FLOW_ELEMENT__ANY;
	public static final int SEQUENCE_FLOW__ID = FLOW_ELEMENT__ID;
	public static final int SEQUENCE_FLOW__ANY_ATTRIBUTE = FLOW_ELEMENT__ANY_ATTRIBUTE;
	public static final int SEQUENCE_FLOW__NAME = FLOW_ELEMENT__NAME;
	public static final int SEQUENCE_FLOW__CONDITION_EXPRESSION = FLOW_ELEMENT_FEATURE_COUNT + 0;
	public static final int SEQUENCE_FLOW__SOURCE_REF = FLOW_ELEMENT_FEATURE_COUNT + 1;
	public static final int SEQUENCE_FLOW__TARGET_REF = FLOW_ELEMENT_FEATURE_COUNT + 2;
	public static final int SEQUENCE_FLOW_FEATURE_COUNT = FLOW_ELEMENT_FEATURE_COUNT + 3;
	/**
	 * Own features are structureDefinition 4 and name 5, for a count of 6.
	 */
	public static final int SIGNAL = 77;
	public static final int SIGNAL__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int SIGNAL__ANY = BASE_ELEMENT__ANY;
	public static final int SIGNAL__ID = BASE_ELEMENT__ID;
	public static final int SIGNAL__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int SIGNAL__STRUCTURE_DEFINITION = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int SIGNAL__NAME = BASE_ELEMENT_FEATURE_COUNT + 1;
	public static final int SIGNAL_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 2;
	/**
	 * Own features are signalQName 4 and signal 5, for a count of 6.
	 */
	public static final int SIGNAL_EVENT_DEFINITION = 78;
	public static final int SIGNAL_EVENT_DEFINITION__DOCUMENTATION = EVENT_DEFINITION__DOCUMENTATION;
	public static final int SIGNAL_EVENT_DEFINITION__ANY = EVENT_DEFINITION__ANY;
	public static final int SIGNAL_EVENT_DEFINITION__ID = EVENT_DEFINITION__ID;
	public static final int SIGNAL_EVENT_DEFINITION__ANY_ATTRIBUTE = EVENT_DEFINITION__ANY_ATTRIBUTE;
	public static final int SIGNAL_EVENT_DEFINITION__SIGNAL_QNAME = EVENT_DEFINITION_FEATURE_COUNT + 0;
	public static final int SIGNAL_EVENT_DEFINITION__SIGNAL = EVENT_DEFINITION_FEATURE_COUNT + 1;
	public static final int SIGNAL_EVENT_DEFINITION_FEATURE_COUNT = EVENT_DEFINITION_FEATURE_COUNT + 2;
	/**
	 * Own features are loopCondition 4 (an EReference), then loopMaximum 5 and testBefore 6
	 * (EAttributes), for a count of 7.
	 */
	public static final int STANDARD_LOOP_CHARACTERISTICS = 79;
	public static final int STANDARD_LOOP_CHARACTERISTICS__DOCUMENTATION = LOOP_CHARACTERISTICS__DOCUMENTATION;
	public static final int STANDARD_LOOP_CHARACTERISTICS__ANY = LOOP_CHARACTERISTICS__ANY;
	public static final int STANDARD_LOOP_CHARACTERISTICS__ID = LOOP_CHARACTERISTICS__ID;
	public static final int STANDARD_LOOP_CHARACTERISTICS__ANY_ATTRIBUTE = LOOP_CHARACTERISTICS__ANY_ATTRIBUTE;
	public static final int STANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION = LOOP_CHARACTERISTICS_FEATURE_COUNT + 0;
	public static final int STANDARD_LOOP_CHARACTERISTICS__LOOP_MAXIMUM = LOOP_CHARACTERISTICS_FEATURE_COUNT + 1;
	public static final int STANDARD_LOOP_CHARACTERISTICS__TEST_BEFORE = LOOP_CHARACTERISTICS_FEATURE_COUNT + 2;
	public static final int STANDARD_LOOP_CHARACTERISTICS_FEATURE_COUNT = LOOP_CHARACTERISTICS_FEATURE_COUNT + 3;
	/**
	 * Adds nothing to CATCH_EVENT (count 7).
	 */
	public static final int START_EVENT = 80;
	public static final int START_EVENT__DOCUMENTATION = CATCH_EVENT__DOCUMENTATION;
	public static final int START_EVENT__ANY = CATCH_EVENT__ANY;
	public static final int START_EVENT__ID = CATCH_EVENT__ID;
	public static final int START_EVENT__ANY_ATTRIBUTE = CATCH_EVENT__ANY_ATTRIBUTE;
	public static final int START_EVENT__NAME = CATCH_EVENT__NAME;
	public static final int START_EVENT__OUTPUT_SET = CATCH_EVENT__OUTPUT_SET;
	public static final int START_EVENT__TRIGGER = CATCH_EVENT__TRIGGER;
	public static final int START_EVENT_FEATURE_COUNT = CATCH_EVENT_FEATURE_COUNT + 0;
	/**
	 * Own feature structure is 4 (an EAttribute), for a count of 5.
	 */
	public static final int STRUCTURE_DEFINITION = 81;
	public static final int STRUCTURE_DEFINITION__DOCUMENTATION = BASE_ELEMENT__DOCUMENTATION;
	public static final int STRUCTURE_DEFINITION__ANY = BASE_ELEMENT__ANY;
	public static final int STRUCTURE_DEFINITION__ID = BASE_ELEMENT__ID;
	public static final int STRUCTURE_DEFINITION__ANY_ATTRIBUTE = BASE_ELEMENT__ANY_ATTRIBUTE;
	public static final int STRUCTURE_DEFINITION__STRUCTURE = BASE_ELEMENT_FEATURE_COUNT + 0;
	public static final int STRUCTURE_DEFINITION_FEATURE_COUNT = BASE_ELEMENT_FEATURE_COUNT + 1;
	/**
	 * Own feature flowElement is 10, after ACTIVITY's ten features, for a count of 11.
	 */
	public static final int SUB_PROCESS = 82;
	public static final int SUB_PROCESS__DOCUMENTATION = ACTIVITY__DOCUMENTATION;
	public static final int SUB_PROCESS__ANY = ACTIVITY__ANY;
	public static final int SUB_PROCESS__ID = ACTIVITY__ID;
	public static final int SUB_PROCESS__ANY_ATTRIBUTE = ACTIVITY__ANY_ATTRIBUTE;
	public static final int SUB_PROCESS__NAME = ACTIVITY__NAME;
	public static final int SUB_PROCESS__PERFORMER = ACTIVITY__PERFORMER;
	public static final int SUB_PROCESS__LOOP_CHARACTERISTICS = ACTIVITY__LOOP_CHARACTERISTICS;
	public static final int SUB_PROCESS__ACTIVITY_REQUIREMENT = ACTIVITY__ACTIVITY_REQUIREMENT;
	public static final int SUB_PROCESS__ACTIVITY_RESULT = ACTIVITY__ACTIVITY_RESULT;
	public static final int SUB_PROCESS__IS_FOR_COMPENSATION = ACTIVITY__IS_FOR_COMPENSATION;
	public static final int SUB_PROCESS__FLOW_ELEMENT = ACTIVITY_FEATURE_COUNT + 0;
	public static final int SUB_PROCESS_FEATURE_COUNT = ACTIVITY_FEATURE_COUNT + 1;
	/**
	 * No own features (count 4).
	 */
	public static final int TERMINATE_EVENT_DEFINITION = 84;
	public static final int TERMINATE_EVENT_DEFINITION__DOCUMENTATION = EVENT_DEFINITION__DOCUMENTATION;
	public static final int TERMINATE_EVENT_DEFINITION__ANY = EVENT_DEFINITION__ANY;
	public static final int TERMINATE_EVENT_DEFINITION__ID = EVENT_DEFINITION__ID;
	public static final int TERMINATE_EVENT_DEFINITION__ANY_ATTRIBUTE = EVENT_DEFINITION__ANY_ATTRIBUTE;
	public static final int TERMINATE_EVENT_DEFINITION_FEATURE_COUNT = EVENT_DEFINITION_FEATURE_COUNT + 0;
	/**
	 * Own features are timeDate 4 and timeCycle 5, for a count of 6; both are EReferences.
	 */
	public static final int TIMER_EVENT_DEFINITION = 86;
	public static final int TIMER_EVENT_DEFINITION__DOCUMENTATION = EVENT_DEFINITION__DOCUMENTATION;
	public static final int TIMER_EVENT_DEFINITION__ANY = EVENT_DEFINITION__ANY;
	public static final int TIMER_EVENT_DEFINITION__ID = EVENT_DEFINITION__ID;
	public static final int TIMER_EVENT_DEFINITION__ANY_ATTRIBUTE = EVENT_DEFINITION__ANY_ATTRIBUTE;
	public static final int TIMER_EVENT_DEFINITION__TIME_DATE = EVENT_DEFINITION_FEATURE_COUNT + 0;
	public static final int TIMER_EVENT_DEFINITION__TIME_CYCLE = EVENT_DEFINITION_FEATURE_COUNT + 1;
	public static final int TIMER_EVENT_DEFINITION_FEATURE_COUNT = EVENT_DEFINITION_FEATURE_COUNT + 2;
	/**
	 * IDs come from the chain BASE_ELEMENT (4 features), FLOW_ELEMENT (5), ACTIVITY (10), TASK
	 * (10). Its own features are rendering 10, implementation 11, inMessageRefQName 12,
	 * inMessageRef 13, outMessageRefQName 14 and outMessageRef 15, for a count of 16.
	 */
	public static final int USER_TASK = 87;
	public static final int USER_TASK__DOCUMENTATION = TASK__DOCUMENTATION;
	public static final int USER_TASK__ANY = TASK__ANY;
	public static final int USER_TASK__ID = TASK__ID;
	public static final int USER_TASK__ANY_ATTRIBUTE = TASK__ANY_ATTRIBUTE;
	public static final int USER_TASK__NAME = TASK__NAME;
	public static final int USER_TASK__PERFORMER = TASK__PERFORMER;
	public static final int USER_TASK__LOOP_CHARACTERISTICS = TASK__LOOP_CHARACTERISTICS;
	public static final int USER_TASK__ACTIVITY_REQUIREMENT = TASK__ACTIVITY_REQUIREMENT;
	public static final int USER_TASK__ACTIVITY_RESULT = TASK__ACTIVITY_RESULT;
	public static final int USER_TASK__IS_FOR_COMPENSATION = TASK__IS_FOR_COMPENSATION;
	public static final int USER_TASK__RENDERING = TASK_FEATURE_COUNT + 0;
	public static final int USER_TASK__IMPLEMENTATION = TASK_FEATURE_COUNT + 1;
	public static final int USER_TASK__IN_MESSAGE_REF_QNAME = TASK_FEATURE_COUNT + 2;
	public static final int USER_TASK__IN_MESSAGE_REF = TASK_FEATURE_COUNT + 3;
	public static final int USER_TASK__OUT_MESSAGE_REF_QNAME = TASK_FEATURE_COUNT + 4;
	public static final int USER_TASK__OUT_MESSAGE_REF = TASK_FEATURE_COUNT + 5;
	public static final int USER_TASK_FEATURE_COUNT = TASK_FEATURE_COUNT + 6;
	/**
	 * Classifier IDs after the last class (USER_TASK, 87). IDs 88 to 91 belong to the four EEnums
	 * returned by getGatewayDirection, getMultiInstanceFlowCondition, getProcessType and
	 * getUserTaskImplementation.
	 */
	public static final int GATEWAY_DIRECTION = 88;
	public static final int MULTI_INSTANCE_FLOW_CONDITION = 89;
	public static final int PROCESS_TYPE = 90;
	public static final int USER_TASK_IMPLEMENTATION = 91;
	/**
	 * IDs 92 to 95 are EDataTypes, each named after one of the four enums with an Object suffix.
	 * They are separate classifiers from the enums, so GATEWAY_DIRECTION (88) and
	 * GATEWAY_DIRECTION_OBJECT (92) identify different meta-objects.
	 */
	public static final int GATEWAY_DIRECTION_OBJECT = 92;
	public static final int MULTI_INSTANCE_FLOW_CONDITION_OBJECT = 93;
	public static final int PROCESS_TYPE_OBJECT = 94;
	public static final int USER_TASK_IMPLEMENTATION_OBJECT = 95;

	/**
	 * getX returns the EClass for classifier X, and getX_Y returns feature Y of X typed as
	 * EReference or EAttribute. The Literals constants further down cache these results.
	 */
	public EClass getActivity();

	/**
	 * Meta-object for feature ID ACTIVITY__PERFORMER, which is 5.
	 */
	public EReference getActivity_Performer();

	public EReference getActivity_LoopCharacteristics();

	public EReference getActivity_ActivityRequirement();

	public EReference getActivity_ActivityResult();

	public EAttribute getActivity_IsForCompensation();

	/**
	 * The data-requirement getters cover only its own features, dataInput (5) and inputSet (6).
	 * Inherited features are reached through the ACTIVITY_REQUIREMENT and BASE_ELEMENT getters.
	 */
	public EClass getActivityDataRequirement();

	public EReference getActivityDataRequirement_DataInput();

	public EReference getActivityDataRequirement_InputSet();

	public EClass getActivityDataResult();

	public EReference getActivityDataResult_DataOutput();

	public EReference getActivityDataResult_OutputSet();

	public EClass getActivityRequirement();

	public EReference getActivityRequirement_Activity();

	public EClass getActivityResult();

	public EReference getActivityResult_Activity();

	/**
	 * Its four feature getters correspond to IDs 0 to 3. documentation is an EReference, while
	 * any, id and anyAttribute are EAttributes.
	 */
	public EClass getBaseElement();

	public EReference getBaseElement_Documentation();

	public EAttribute getBaseElement_Any();

	public EAttribute getBaseElement_Id();

	public EAttribute getBaseElement_AnyAttribute();

	/**
	 * Getters for the mixed-content class. Its IDs are shifted by one relative to BASE_ELEMENT;
	 * for example, its id feature is 3 rather than 2.
	 */
	public EClass getBaseElementWithMixedContent();

	public EAttribute getBaseElementWithMixedContent_Mixed();

	public EReference getBaseElementWithMixedContent_Documentation();

	public EAttribute getBaseElementWithMixedContent_Any();

	public EAttribute getBaseElementWithMixedContent_Id();

	public EAttribute getBaseElementWithMixedContent_AnyAttribute();

	public EClass getBoundaryEvent();

	/**
	 * The QName attribute and the reference getter that follows return different meta-objects with
	 * IDs 7 and 8. Code that sets one through reflection does not thereby touch the other's
	 * feature ID.
	 */
	public EAttribute getBoundaryEvent_AttachedToQName();

	public EReference getBoundaryEvent_AttachedTo();

	public EAttribute getBoundaryEvent_TerminateActivity();

	public EClass getCallableElement();

	public EAttribute getCallableElement_InterfaceRefQName();

	public EReference getCallableElement_InterfaceRef();

	public EAttribute getCallableElement_Name();

	public EClass getCallActivity();

	public EAttribute getCallActivity_CalledElementQName();

	public EReference getCallActivity_CalledElement();

	public EAttribute getCallActivity_OperationQName();

	public EReference getCallActivity_Operation();

	public EClass getCancelEventDefinition();

	public EClass getCatchEvent();

	public EReference getCatchEvent_OutputSet();

	public EReference getCatchEvent_Trigger();

	public EClass getChoreography();

	public EReference getChoreography_FlowElement();

	public EReference getChoreography_Participant();

	public EAttribute getChoreography_InitiatingParticipantQName();

	public EReference getChoreography_InitiatingParticipant();

	public EClass getChoreographyActivity();

	public EReference getChoreographyActivity_Participant();

	public EAttribute getChoreographyActivity_InitiatingParticipantQName();

	public EReference getChoreographyActivity_InitiatingParticipant();

	public EClass getChoreographyReference();

	public EAttribute getChoreographyReference_ReferencedElementQName();

	public EReference getChoreographyReference_ReferencedElement();

	public EClass getChoreographySubProcess();

	public EReference getChoreographySubProcess_FlowElement();

	public EClass getChoreographyTask();

	public EClass getCollaboration();

	public EReference getCollaboration_Pool();

	public EReference getCollaboration_MessageFlow();

	public EReference getCollaboration_Choreography();

	public EAttribute getCollaboration_Name();

	public EClass getCompensateEventDefinition();

	public EAttribute getCompensateEventDefinition_ActivityQName();

	public EReference getCompensateEventDefinition_Activity();

	public EAttribute getCompensateEventDefinition_WaitForCompletion();

	public EClass getComplexGateway();

	public EReference getComplexGateway_IncomingCondition();

	public EReference getComplexGateway_OutgoingCondition();

	public EClass getConditionalEventDefinition();

	public EReference getConditionalEventDefinition_Condition();

	public EClass getDataAssociation();

	public EReference getDataAssociation_SourceRef();

	public EReference getDataAssociation_TargetRef();

	public EClass getDataInput();

	public EReference getDataInput_StructureDefinition();

	public EAttribute getDataInput_Name();

	public EReference getDataInput_Requirement();

	public EClass getDataObject();

	public EReference getDataObject_StructureDefinition();

	public EClass getDataOutput();

	public EReference getDataOutput_StructureDefinition();

	public EAttribute getDataOutput_Name();

	public EReference getDataOutput_Result();

	public EClass getDefinitions();

	public EReference getDefinitions_Import();

	public EReference getDefinitions_Extension();

	public EReference getDefinitions_ReusableElement();

	public EAttribute getDefinitions_ExpressionLanguage();

	public EAttribute getDefinitions_TargetNamespace();

	public EAttribute getDefinitions_TypeLanguage();

	public EClass getDocumentation();

	public EAttribute getDocumentation_Mixed();

	public EAttribute getDocumentation_Any();

	/**
	 * Returns the EClass of classifier 27. Among the getDocumentRoot_ accessors that follow,
	 * getDocumentRoot_Mixed returns an EAttribute and the rest return EReferences.
	 */
	public EClass getDocumentRoot();

	public EAttribute getDocumentRoot_Mixed();

	public EReference getDocumentRoot_XMLNSPrefixMap();

	public EReference getDocumentRoot_XSISchemaLocation();

	public EReference getDocumentRoot_Activity();

	public EReference getDocumentRoot_ActivityDataRequirement();

	/**
	 * Declared ahead of getDocumentRoot_ActivityRequirement although its feature ID (6) is higher
	 * than ActivityRequirement's (5). The getter order here is not the ID order.
	 */
	public EReference getDocumentRoot_ActivityDataResult();

	public EReference getDocumentRoot_ActivityRequirement();

	public EReference getDocumentRoot_ActivityResult();

	public EReference getDocumentRoot_BaseElement();

	public EReference getDocumentRoot_BaseElementWithMixedContent();

	/**
	 * BoundaryEvent's getter sits among the A and B entries, while its feature ID, 57, is in the
	 * event block near the end of the numbering.
	 */
	public EReference getDocumentRoot_BoundaryEvent();

	public EReference getDocumentRoot_FlowElement();

	public EReference getDocumentRoot_CallableElement();

	public EReference getDocumentRoot_CallActivity();

	public EReference getDocumentRoot_CancelEventDefinition();

	public EReference getDocumentRoot_EventDefinition();

	public EReference getDocumentRoot_CatchEvent();

	public EReference getDocumentRoot_Choreography();

	public EReference getDocumentRoot_ReusableElement();

	public EReference getDocumentRoot_ChoreographyActivity();

	public EReference getDocumentRoot_ChoreographyReference();

	public EReference getDocumentRoot_ChoreographySubProcess();

	public EReference getDocumentRoot_ChoreographyTask();

	public EReference getDocumentRoot_Collaboration();

	public EReference getDocumentRoot_CompensateEventDefinition();

	public EReference getDocumentRoot_ComplexGateway();

	public EReference getDocumentRoot_ConditionalEventDefinition();

	public EReference getDocumentRoot_DataAssociation();

	public EReference getDocumentRoot_DataInput();

	public EReference getDocumentRoot_DataObject();

	public EReference getDocumentRoot_DataOutput();

	public EReference getDocumentRoot_Definitions();

	public EReference getDocumentRoot_Documentation();

	public EReference getDocumentRoot_EndEvent();

	public EReference getDocumentRoot_Error();

	public EReference getDocumentRoot_ErrorEventDefinition();

	public EReference getDocumentRoot_Escalation();

	public EReference getDocumentRoot_EscalationEventDefinition();

	public EReference getDocumentRoot_Event();

	public EReference getDocumentRoot_EventBasedGateway();

	public EReference getDocumentRoot_ExclusiveGateway();

	public EReference getDocumentRoot_Expression();

	public EReference getDocumentRoot_Extension();

	public EReference getDocumentRoot_FormalExpression();

	public EReference getDocumentRoot_Gateway();

	public EReference getDocumentRoot_GlobalChoreographyTask();

	public EReference getDocumentRoot_GlobalTask();

	public EReference getDocumentRoot_HumanPerformer();

	public EReference getDocumentRoot_Performer();

	public EReference getDocumentRoot_Import();

	public EReference getDocumentRoot_InclusiveGateway();

	public EReference getDocumentRoot_InputSet();

	public EReference getDocumentRoot_Interface();

	public EReference getDocumentRoot_IntermediateReceiveEvent();

	public EReference getDocumentRoot_IntermediateSendEvent();

	public EReference getDocumentRoot_LinkEventDefinition();

	public EReference getDocumentRoot_LoopCharacteristics();

	public EReference getDocumentRoot_ManualTask();

	public EReference getDocumentRoot_Message();

	public EReference getDocumentRoot_MessageEventDefinition();

	public EReference getDocumentRoot_Signal();

	public EReference getDocumentRoot_MessageFlow();

	public EReference getDocumentRoot_MultiInstanceLoopCharacteristics();

	public EReference getDocumentRoot_Operation();

	public EReference getDocumentRoot_OutputSet();

	public EReference getDocumentRoot_ParallelGateway();

	public EReference getDocumentRoot_Parameter();

	public EReference getDocumentRoot_ParameterBinding();

	public EReference getDocumentRoot_Participant();

	public EReference getDocumentRoot_PeopleAssignment();

	public EReference getDocumentRoot_PeopleAssignmentExpression();

	public EReference getDocumentRoot_PeopleAssignmentLiteral();

	public EReference getDocumentRoot_PeopleAssignmentPeopleGroup();

	public EReference getDocumentRoot_PeopleGroup();

	public EReference getDocumentRoot_Pool();

	public EReference getDocumentRoot_PotentialOwner();

	public EReference getDocumentRoot_Process();

	public EReference getDocumentRoot_ReferenceableElement();

	public EReference getDocumentRoot_Rendering();

	public EReference getDocumentRoot_SequenceFlow();

	public EReference getDocumentRoot_SignalEventDefinition();

	public EReference getDocumentRoot_StandardLoopCharacteristics();

	public EReference getDocumentRoot_StartEvent();

	public EReference getDocumentRoot_StructureDefinition();

	public EReference getDocumentRoot_SubProcess();

	public EReference getDocumentRoot_Task();

	public EReference getDocumentRoot_TerminateEventDefinition();

	public EReference getDocumentRoot_ThrowEvent();

	public EReference getDocumentRoot_TimerEventDefinition();

	public EReference getDocumentRoot_UserTask();

	public EClass getEndEvent();

	public EClass getError();

	public EReference getError_StructureDefinition();

	public EAttribute getError_Name();

	public EClass getErrorEventDefinition();

	/**
	 * EAttribute for ID 4. Its reference partner is getErrorEventDefinition_Error (ID 6), with
	 * errorCode (5) between them.
	 */
	public EAttribute getErrorEventDefinition_ErrorQName();

	public EReference getErrorEventDefinition_Error();

	public EClass getEscalation();

	public EReference getEscalation_StructureDefinition();

	/**
	 * Belongs to ERROR_EVENT_DEFINITION (feature ID 5), though it is declared among the Escalation
	 * getters. It returns an EAttribute.
	 */
	public EAttribute getErrorEventDefinition_ErrorCode();

	public EClass getEscalationEventDefinition();

	public EAttribute getEscalationEventDefinition_EscalationQName();

	public EReference getEscalationEventDefinition_Escalation();

	public EClass getEvent();

	public EClass getEventBasedGateway();

	public EAttribute getEventBasedGateway_Instantiate();

	public EClass getEventDefinition();

	public EClass getExclusiveGateway();

	public EReference getExclusiveGateway_Default();

	public EClass getExpression();

	public EClass getExtension();

	public EReference getExtension_Documentation();

	public EAttribute getExtension_Definition();

	public EAttribute getExtension_MustUnderstand();

	public EClass getFlowElement();

	public EAttribute getFlowElement_Name();

	public EClass getFormalExpression();

	public EReference getFormalExpression_EvaluatesToType();

	public EAttribute getFormalExpression_Language();

	public EClass getGateway();

	public EAttribute getGateway_GatewayDirection();

	public EClass getGlobalChoreographyTask();

	public EReference getGlobalChoreographyTask_Participant();

	public EAttribute getGlobalChoreographyTask_InitiatingParticipantQName();

	public EReference getGlobalChoreographyTask_InitiatingParticipant();

	public EClass getGlobalTask();

	public EClass getHumanPerformer();

	public EReference getHumanPerformer_PeopleAssignment();

	public EClass getImport();

	public EAttribute getImport_ImportType();

	public EAttribute getImport_Location();

	public EAttribute getImport_Namespace();

	public EClass getInclusiveGateway();

	public EReference getInclusiveGateway_Default();

	public EClass getInputSet();

	public EReference getInputSet_Inputs();

	public EAttribute getInputSet_Name();

	public EClass getInterface();

	public EReference getInterface_Operation();

	public EAttribute getInterface_Name();

	public EClass getIntermediateReceiveEvent();

	public EClass getIntermediateSendEvent();

	public EClass getLinkEventDefinition();

	public EAttribute getLinkEventDefinition_Name();

	public EClass getLoopCharacteristics();

	public EClass getManualTask();

	public EClass getMessage();

	public EReference getMessage_StructureDefinition();

	public EAttribute getMessage_Name();

	public EClass getMessageEventDefinition();

	public EAttribute getMessageEventDefinition_MessageQName();

	public EReference getMessageEventDefinition_Message();

	public EClass getMessageFlow();

	public EReference getMessageFlow_MessageRef();

	public EAttribute getMessageFlow_Name();

	public EAttribute getMessageFlow_SourceRefQName();

	public EReference getMessageFlow_SourceRef();

	public EAttribute getMessageFlow_TargetRefQName();

	public EReference getMessageFlow_TargetRef();

	public EClass getMultiInstanceLoopCharacteristics();

	public EReference getMultiInstanceLoopCharacteristics_Condition();

	public EReference getMultiInstanceLoopCharacteristics_ComplexFlowCondition();

	public EAttribute getMultiInstanceLoopCharacteristics_FlowCondition();

	public EAttribute getMultiInstanceLoopCharacteristics_IsSequential();

	public EClass getOperation();

	public EAttribute getOperation_Name();

	public EClass getOutputSet();

	public EAttribute getOutputSet_Name();

	public EReference getOutputSet_Outputs();

	public EClass getParallelGateway();

	public EClass getParameter();

	public EAttribute getParameter_IsRequired();

	public EAttribute getParameter_Name();

	public EAttribute getParameter_Type();

	public EClass getParameterBinding();

	public EReference getParameterBinding_Expression();

	public EAttribute getParameterBinding_ParameterQName();

	public EReference getParameterBinding_Parameter();

	public EClass getParticipant();

	public EAttribute getParticipant_EntityRef();

	public EAttribute getParticipant_Maximum();

	public EAttribute getParticipant_Minimum();

	public EAttribute getParticipant_RoleRef();

	public EClass getPeopleAssignment();

	public EClass getPeopleAssignmentExpression();

	public EReference getPeopleAssignmentExpression_Expression();

	public EClass getPeopleAssignmentLiteral();

	public EAttribute getPeopleAssignmentLiteral_User();

	public EClass getPeopleAssignmentPeopleGroup();

	public EReference getPeopleAssignmentPeopleGroup_Parameter();

	public EAttribute getPeopleAssignmentPeopleGroup_DefinitionQName();

	public EReference getPeopleAssignmentPeopleGroup_Definition();

	public EClass getPeopleGroup();

	public EReference getPeopleGroup_Parameter();

	public EAttribute getPeopleGroup_Name();

	public EClass getPerformer();

	public EAttribute getPerformer_Name();

	public EClass getPool();

	public EReference getPool_Participant();

	public EAttribute getPool_InterfaceRefQName();

	public EReference getPool_InterfaceRef();

	public EAttribute getPool_Name();

	public EAttribute getPool_ProcessQName();

	public EReference getPool_Process();

	public EClass getPotentialOwner();

	public EClass getProcess();

	public EReference getProcess_FlowElement();

	public EAttribute getProcess_ProcessType();

	public EClass getReferenceableElement();

	public EAttribute getReferenceableElement_Name();

	public EClass getRendering();

	public EClass getReusableElement();

	public EClass getSequenceFlow();

	public EReference getSequenceFlow_ConditionExpression();

	public EReference getSequenceFlow_SourceRef();

	public EReference getSequenceFlow_TargetRef();

	public EClass getSignal();

	public EReference getSignal_StructureDefinition();

	public EAttribute getSignal_Name();

	public EClass getSignalEventDefinition();

	public EAttribute getSignalEventDefinition_SignalQName();

	public EReference getSignalEventDefinition_Signal();

	public EClass getStandardLoopCharacteristics();

	public EReference getStandardLoopCharacteristics_LoopCondition();

	public EAttribute getStandardLoopCharacteristics_LoopMaximum();

	public EAttribute getStandardLoopCharacteristics_TestBefore();

	public EClass getStartEvent();

	public EClass getStructureDefinition();

	public EAttribute getStructureDefinition_Structure();

	public EClass getSubProcess();

	public EReference getSubProcess_FlowElement();

	public EClass getTask();

	public EClass getTerminateEventDefinition();

	public EClass getThrowEvent();

	public EReference getThrowEvent_InputSet();

	public EReference getThrowEvent_Result();

	public EClass getTimerEventDefinition();

	public EReference getTimerEventDefinition_TimeDate();

	public EReference getTimerEventDefinition_TimeCycle();

	public EClass getUserTask();

	public EReference getUserTask_Rendering();

	public EAttribute getUserTask_Implementation();

	public EAttribute getUserTask_InMessageRefQName();

	public EReference getUserTask_InMessageRef();

	public EAttribute getUserTask_OutMessageRefQName();

	public EReference getUserTask_OutMessageRef();

	/**
	 * Enum getters return EEnum meta-objects for classifier IDs 88 to 91. The Object-suffixed
	 * getters below return the EDataTypes 92 to 95.
	 */
	public EEnum getGatewayDirection();

	public EEnum getMultiInstanceFlowCondition();

	public EEnum getProcessType();

	public EEnum getUserTaskImplementation();

	public EDataType getGatewayDirectionObject();

	public EDataType getMultiInstanceFlowConditionObject();

	public EDataType getProcessTypeObject();

	public EDataType getUserTaskImplementationObject();

	/**
	 * Returns the package's factory typed as Bpmn20Factory rather than as a generic EMF factory.
	 */
	public Bpmn20Factory getBpmn20Factory();

	/**
	 * Caches the meta-objects behind the outer int constants under the same names.
	 * Literals.ACTIVITY__PERFORMER is the EReference, while the outer ACTIVITY__PERFORMER is its
	 * ID, 5. As a nested interface, it is initialized on first access to one of its fields,
	 * filling each field by calling a getter on eINSTANCE in textual order.
	 */
	public static interface Literals {
		/**
		 * Reading eINSTANCE here forces the outer interface, and with it Bpmn20PackageImpl.init(),
		 * to run first if it has not already. Whatever getActivity() returns at that moment stays
		 * in this constant for as long as the class is loaded.
		 */
		public static final EClass ACTIVITY = eINSTANCE.getActivity();
		public static final EReference ACTIVITY__PERFORMER = eINSTANCE
				.getActivity_Performer();
		public static final EReference ACTIVITY__LOOP_CHARACTERISTICS = eINSTANCE
				.getActivity_LoopCharacteristics();
		public static final EReference ACTIVITY__ACTIVITY_REQUIREMENT = eINSTANCE
				.getActivity_ActivityRequirement();
		public static final EReference ACTIVITY__ACTIVITY_RESULT = eINSTANCE
				.getActivity_ActivityResult();
		public static final EAttribute ACTIVITY__IS_FOR_COMPENSATION = eINSTANCE
				.getActivity_IsForCompensation();

		public static final EClass ACTIVITY_DATA_REQUIREMENT = eINSTANCE
				.getActivityDataRequirement();
		public static final EReference ACTIVITY_DATA_REQUIREMENT__DATA_INPUT = eINSTANCE
				.getActivityDataRequirement_DataInput();
		public static final EReference ACTIVITY_DATA_REQUIREMENT__INPUT_SET = eINSTANCE
				.getActivityDataRequirement_InputSet();

		public static final EClass ACTIVITY_DATA_RESULT = eINSTANCE
				.getActivityDataResult();
		public static final EReference ACTIVITY_DATA_RESULT__DATA_OUTPUT = eINSTANCE
				.getActivityDataResult_DataOutput();
		public static final EReference ACTIVITY_DATA_RESULT__OUTPUT_SET = eINSTANCE
				.getActivityDataResult_OutputSet();

		public static final EClass ACTIVITY_REQUIREMENT = eINSTANCE
				.getActivityRequirement();
		public static final EReference ACTIVITY_REQUIREMENT__ACTIVITY = eINSTANCE
				.getActivityRequirement_Activity();

		public static final EClass ACTIVITY_RESULT = eINSTANCE
				.getActivityResult();
		public static final EReference ACTIVITY_RESULT__ACTIVITY = eINSTANCE
				.getActivityResult_Activity();

		/**
		 * EClass for classifier 5. The four constants after it cache the meta-objects of features
		 * 0 to 3.
		 */
		public static final EClass BASE_ELEMENT = eINSTANCE.getBaseElement();
		public static final EReference BASE_ELEMENT__DOCUMENTATION = eINSTANCE
				.getBaseElement_Documentation();
		public static final EAttribute BASE_ELEMENT__ANY = eINSTANCE
				.getBaseElement_Any();
		public static final EAttribute BASE_ELEMENT__ID = eINSTANCE
				.getBaseElement_Id();
		public static final EAttribute BASE_ELEMENT__ANY_ATTRIBUTE = eINSTANCE
				.getBaseElement_AnyAttribute();

		/**
		 * The mixed-content constants follow the literal layout of that class, so
		 * BASE_ELEMENT_WITH_MIXED_CONTENT__ID here corresponds to ID 3, not 2.
		 */
		public static final EClass BASE_ELEMENT_WITH_MIXED_CONTENT = eINSTANCE
				.getBaseElementWithMixedContent();
		public static final EAttribute BASE_ELEMENT_WITH_MIXED_CONTENT__MIXED = eINSTANCE
				.getBaseElementWithMixedContent_Mixed();
		public static final EReference BASE_ELEMENT_WITH_MIXED_CONTENT__DOCUMENTATION = eINSTANCE
				.getBaseElementWithMixedContent_Documentation();
		public static final EAttribute BASE_ELEMENT_WITH_MIXED_CONTENT__ANY = eINSTANCE
				.getBaseElementWithMixedContent_Any();
		public static final EAttribute BASE_ELEMENT_WITH_MIXED_CONTENT__ID = eINSTANCE
				.getBaseElementWithMixedContent_Id();
		public static final EAttribute BASE_ELEMENT_WITH_MIXED_CONTENT__ANY_ATTRIBUTE = eINSTANCE
				.getBaseElementWithMixedContent_AnyAttribute();

		/**
		 * The boundary-event literals hold one EAttribute, then one EReference, then another
		 * EAttribute, matching the types returned by their getters for IDs 7, 8 and 9.
		 */
		public static final EClass BOUNDARY_EVENT = eINSTANCE
				.getBoundaryEvent();
		public static final EAttribute BOUNDARY_EVENT__ATTACHED_TO_QNAME = eINSTANCE
				.getBoundaryEvent_AttachedToQName();
		public static final EReference BOUNDARY_EVENT__ATTACHED_TO = eINSTANCE
				.getBoundaryEvent_AttachedTo();
		public static final EAttribute BOUNDARY_EVENT__TERMINATE_ACTIVITY = eINSTANCE
				.getBoundaryEvent_TerminateActivity();

		public static final EClass CALLABLE_ELEMENT = eINSTANCE
				.getCallableElement();
		public static final EAttribute CALLABLE_ELEMENT__INTERFACE_REF_QNAME = eINSTANCE
				.getCallableElement_InterfaceRefQName();
		public static final EReference CALLABLE_ELEMENT__INTERFACE_REF = eINSTANCE
				.getCallableElement_InterfaceRef();
		public static final EAttribute CALLABLE_ELEMENT__NAME = eINSTANCE
				.getCallableElement_Name();

		/**
		 * Only CALL_ACTIVITY's own four features get literals here. Inherited ones such as
		 * CALL_ACTIVITY__PERFORMER exist only as int IDs in the outer interface.
		 */
		public static final EClass CALL_ACTIVITY = eINSTANCE
				.getCallActivity();
		public static final EAttribute CALL_ACTIVITY__CALLED_ELEMENT_QNAME = eINSTANCE
				.getCallActivity_CalledElementQName();
		public static final EReference CALL_ACTIVITY__CALLED_ELEMENT = eINSTANCE
				.getCallActivity_CalledElement();
		public static final EAttribute CALL_ACTIVITY__OPERATION_QNAME = eINSTANCE
				.getCallActivity_OperationQName();
		public static final EReference CALL_ACTIVITY__OPERATION = eINSTANCE
				.getCallActivity_Operation();

		public static final EClass CANCEL_EVENT_DEFINITION = eINSTANCE
				.getCancelEventDefinition();

		public static final EClass CATCH_EVENT = eINSTANCE.getCatchEvent();
		public static final EReference CATCH_EVENT__OUTPUT_SET = eINSTANCE
				.getCatchEvent_OutputSet();
		public static final EReference CATCH_EVENT__TRIGGER = eINSTANCE
				.getCatchEvent_Trigger();

		public static final EClass CHOREOGRAPHY = eINSTANCE.getChoreography();
		public static final EReference CHOREOGRAPHY__FLOW_ELEMENT = eINSTANCE
				.getChoreography_FlowElement();
		public static final EReference CHOREOGRAPHY__PARTICIPANT = eINSTANCE
				.getChoreography_Participant();
		public static final EAttribute CHOREOGRAPHY__INITIATING_PARTICIPANT_QNAME = eINSTANCE
				.getChoreography_InitiatingParticipantQName();
		public static final EReference CHOREOGRAPHY__INITIATING_PARTICIPANT = eINSTANCE
				.getChoreography_InitiatingParticipant();

		public static final EClass CHOREOGRAPHY_ACTIVITY = eINSTANCE
				.getChoreographyActivity();
		public static final EReference CHOREOGRAPHY_ACTIVITY__PARTICIPANT = eINSTANCE
				.getChoreographyActivity_Participant();
		public static final EAttribute CHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT_QNAME = eINSTANCE
				.getChoreographyActivity_InitiatingParticipantQName();
		public static final EReference CHOREOGRAPHY_ACTIVITY__INITIATING_PARTICIPANT = eINSTANCE
				.getChoreographyActivity_InitiatingParticipant();

		public static final EClass CHOREOGRAPHY_REFERENCE = eINSTANCE
				.getChoreographyReference();
		public static final EAttribute CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT_QNAME = eINSTANCE
				.getChoreographyReference_ReferencedElementQName();
		public static final EReference CHOREOGRAPHY_REFERENCE__REFERENCED_ELEMENT = eINSTANCE
				.getChoreographyReference_ReferencedElement();

		public static final EClass CHOREOGRAPHY_SUB_PROCESS = eINSTANCE
				.getChoreographySubProcess();
		public static final EReference CHOREOGRAPHY_SUB_PROCESS__FLOW_ELEMENT = eINSTANCE
				.getChoreographySubProcess_FlowElement();

		public static final EClass CHOREOGRAPHY_TASK = eINSTANCE
				.getChoreographyTask();

		public static final EClass COLLABORATION = eINSTANCE
				.getCollaboration();
		public static final EReference COLLABORATION__POOL = eINSTANCE
				.getCollaboration_Pool();
		public static final EReference COLLABORATION__MESSAGE_FLOW = eINSTANCE
				.getCollaboration_MessageFlow();
		public static final EReference COLLABORATION__CHOREOGRAPHY = eINSTANCE
				.getCollaboration_Choreography();
		public static final EAttribute COLLABORATION__NAME = eINSTANCE
				.getCollaboration_Name();

		public static final EClass COMPENSATE_EVENT_DEFINITION = eINSTANCE
				.getCompensateEventDefinition();
		public static final EAttribute COMPENSATE_EVENT_DEFINITION__ACTIVITY_QNAME = eINSTANCE
				.getCompensateEventDefinition_ActivityQName();
		public static final EReference COMPENSATE_EVENT_DEFINITION__ACTIVITY = eINSTANCE
				.getCompensateEventDefinition_Activity();
		public static final EAttribute COMPENSATE_EVENT_DEFINITION__WAIT_FOR_COMPLETION = eINSTANCE
				.getCompensateEventDefinition_WaitForCompletion();

		public static final EClass COMPLEX_GATEWAY = eINSTANCE
				.getComplexGateway();
		public static final EReference COMPLEX_GATEWAY__INCOMING_CONDITION = eINSTANCE
				.getComplexGateway_IncomingCondition();
		public static final EReference COMPLEX_GATEWAY__OUTGOING_CONDITION = eINSTANCE
				.getComplexGateway_OutgoingCondition();

		public static final EClass CONDITIONAL_EVENT_DEFINITION = eINSTANCE
				.getConditionalEventDefinition();
		public static final EReference CONDITIONAL_EVENT_DEFINITION__CONDITION = eINSTANCE
				.getConditionalEventDefinition_Condition();

		public static final EClass DATA_ASSOCIATION = eINSTANCE
				.getDataAssociation();
		public static final EReference DATA_ASSOCIATION__SOURCE_REF = eINSTANCE
				.getDataAssociation_SourceRef();
		public static final EReference DATA_ASSOCIATION__TARGET_REF = eINSTANCE
				.getDataAssociation_TargetRef();

		/**
		 * Typed constants for DATA_INPUT's three own features. DATA_OBJECT below gets a literal
		 * only for structureDefinition, matching its getters.
		 */
		public static final EClass DATA_INPUT = eINSTANCE.getDataInput();
		public static final EReference DATA_INPUT__STRUCTURE_DEFINITION = eINSTANCE
				.getDataInput_StructureDefinition();
		public static final EAttribute DATA_INPUT__NAME = eINSTANCE
				.getDataInput_Name();
		public static final EReference DATA_INPUT__REQUIREMENT = eINSTANCE
				.getDataInput_Requirement();

		public static final EClass DATA_OBJECT = eINSTANCE.getDataObject();
		public static final EReference DATA_OBJECT__STRUCTURE_DEFINITION = eINSTANCE
				.getDataObject_StructureDefinition();

		public static final EClass DATA_OUTPUT = eINSTANCE.getDataOutput();
		public static final EReference DATA_OUTPUT__STRUCTURE_DEFINITION = eINSTANCE
				.getDataOutput_StructureDefinition();
		public static final EAttribute DATA_OUTPUT__NAME = eINSTANCE
				.getDataOutput_Name();
		public static final EReference DATA_OUTPUT__RESULT = eINSTANCE
				.getDataOutput_Result();

		public static final EClass DEFINITIONS = eINSTANCE.getDefinitions();
		public static final EReference DEFINITIONS__IMPORT = eINSTANCE
				.getDefinitions_Import();
		public static final EReference DEFINITIONS__EXTENSION = eINSTANCE
				.getDefinitions_Extension();
		public static final EReference DEFINITIONS__REUSABLE_ELEMENT = eINSTANCE
				.getDefinitions_ReusableElement();
		public static final EAttribute DEFINITIONS__EXPRESSION_LANGUAGE = eINSTANCE
				.getDefinitions_ExpressionLanguage();
		public static final EAttribute DEFINITIONS__TARGET_NAMESPACE = eINSTANCE
				.getDefinitions_TargetNamespace();
		public static final EAttribute DEFINITIONS__TYPE_LANGUAGE = eINSTANCE
				.getDefinitions_TypeLanguage();

		public static final EClass DOCUMENTATION = eINSTANCE
				.getDocumentation();
		public static final EAttribute DOCUMENTATION__MIXED = eINSTANCE
				.getDocumentation_Mixed();
		public static final EAttribute DOCUMENTATION__ANY = eINSTANCE
				.getDocumentation_Any();

		/**
		 * The DOCUMENT_ROOT literals follow the getter declaration order, not the feature ID
		 * order, just like the getters above.
		 */
		public static final EClass DOCUMENT_ROOT = eINSTANCE
				.getDocumentRoot();
		public static final EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE
				.getDocumentRoot_Mixed();
		public static final EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE
				.getDocumentRoot_XMLNSPrefixMap();
		public static final EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE
				.getDocumentRoot_XSISchemaLocation();
		public static final EReference DOCUMENT_ROOT__ACTIVITY = eINSTANCE
				.getDocumentRoot_Activity();
		public static final EReference DOCUMENT_ROOT__ACTIVITY_DATA_REQUIREMENT = eINSTANCE
				.getDocumentRoot_ActivityDataRequirement();
		public static final EReference DOCUMENT_ROOT__ACTIVITY_DATA_RESULT = eINSTANCE
				.getDocumentRoot_ActivityDataResult();
		public static final EReference DOCUMENT_ROOT__ACTIVITY_REQUIREMENT = eINSTANCE
				.getDocumentRoot_ActivityRequirement();
		public static final EReference DOCUMENT_ROOT__ACTIVITY_RESULT = eINSTANCE
				.getDocumentRoot_ActivityResult();
		public static final EReference DOCUMENT_ROOT__BASE_ELEMENT = eINSTANCE
				.getDocumentRoot_BaseElement();
		public static final EReference DOCUMENT_ROOT__BASE_ELEMENT_WITH_MIXED_CONTENT = eINSTANCE
				.getDocumentRoot_BaseElementWithMixedContent();
		public static final EReference DOCUMENT_ROOT__BOUNDARY_EVENT = eINSTANCE
				.getDocumentRoot_BoundaryEvent();
		public static final EReference DOCUMENT_ROOT__FLOW_ELEMENT = eINSTANCE
				.getDocumentRoot_FlowElement();
		public static final EReference DOCUMENT_ROOT__CALLABLE_ELEMENT = eINSTANCE
				.getDocumentRoot_CallableElement();
		public static final EReference DOCUMENT_ROOT__CALL_ACTIVITY = eINSTANCE
				.getDocumentRoot_CallActivity();
		public static final EReference DOCUMENT_ROOT__CANCEL_EVENT_DEFINITION = eINSTANCE
				.getDocumentRoot_CancelEventDefinition();
		public static final EReference DOCUMENT_ROOT__EVENT_DEFINITION = eINSTANCE
				.getDocumentRoot_EventDefinition();
		public static final EReference DOCUMENT_ROOT__CATCH_EVENT = eINSTANCE
				.getDocumentRoot_CatchEvent();
		public static final EReference DOCUMENT_ROOT__CHOREOGRAPHY = eINSTANCE
				.getDocumentRoot_Choreography();
		public static final EReference DOCUMENT_ROOT__REUSABLE_ELEMENT = eINSTANCE
				.getDocumentRoot_ReusableElement();
		public static final EReference DOCUMENT_ROOT__CHOREOGRAPHY_ACTIVITY = eINSTANCE
				.getDocumentRoot_ChoreographyActivity();
		public static final EReference DOCUMENT_ROOT__CHOREOGRAPHY_REFERENCE = eINSTANCE
				.getDocumentRoot_ChoreographyReference();
		public static final EReference DOCUMENT_ROOT__CHOREOGRAPHY_SUB_PROCESS = eINSTANCE
				.getDocumentRoot_ChoreographySubProcess();
		public static final EReference DOCUMENT_ROOT__CHOREOGRAPHY_TASK = eINSTANCE
				.getDocumentRoot_ChoreographyTask();
		public static final EReference DOCUMENT_ROOT__COLLABORATION = eINSTANCE
				.getDocumentRoot_Collaboration();
		public static final EReference DOCUMENT_ROOT__COMPENSATE_EVENT_DEFINITION = eINSTANCE
				.getDocumentRoot_CompensateEventDefinition();
		public static final EReference DOCUMENT_ROOT__COMPLEX_GATEWAY = eINSTANCE
				.getDocumentRoot_ComplexGateway();
		public static final EReference DOCUMENT_ROOT__CONDITIONAL_EVENT_DEFINITION = eINSTANCE
				.getDocumentRoot_ConditionalEventDefinition();
		public static final EReference DOCUMENT_ROOT__DATA_ASSOCIATION = eINSTANCE
				.getDocumentRoot_DataAssociation();
		public static final EReference DOCUMENT_ROOT__DATA_INPUT = eINSTANCE
				.getDocumentRoot_DataInput();
		public static final EReference DOCUMENT_ROOT__DATA_OBJECT = eINSTANCE
				.getDocumentRoot_DataObject();
		public static final EReference DOCUMENT_ROOT__DATA_OUTPUT = eINSTANCE
				.getDocumentRoot_DataOutput();
		public static final EReference DOCUMENT_ROOT__DEFINITIONS = eINSTANCE
				.getDocumentRoot_Definitions();
		public static final EReference DOCUMENT_ROOT__DOCUMENTATION = eINSTANCE
				.getDocumentRoot_Documentation();
		public static final EReference DOCUMENT_ROOT__END_EVENT = eINSTANCE
				.getDocumentRoot_EndEvent();
		public static final EReference DOCUMENT_ROOT__ERROR = eINSTANCE
				.getDocumentRoot_Error();
		public static final EReference DOCUMENT_ROOT__ERROR_EVENT_DEFINITION = eINSTANCE
				.getDocumentRoot_ErrorEventDefinition();
		public static final EReference DOCUMENT_ROOT__ESCALATION = eINSTANCE
				.getDocumentRoot_Escalation();
		public static final EReference DOCUMENT_ROOT__ESCALATION_EVENT_DEFINITION = eINSTANCE
				.getDocumentRoot_EscalationEventDefinition();
		public static final EReference DOCUMENT_ROOT__EVENT = eINSTANCE
				.getDocumentRoot_Event();
		public static final EReference DOCUMENT_ROOT__EVENT_BASED_GATEWAY = eINSTANCE
				.getDocumentRoot_EventBasedGateway();
		public static final EReference DOCUMENT_ROOT__EXCLUSIVE_GATEWAY = eINSTANCE
				.getDocumentRoot_ExclusiveGateway();
		public static final EReference DOCUMENT_ROOT__EXPRESSION = eINSTANCE
				.getDocumentRoot_Expression();
		public static final EReference DOCUMENT_ROOT__EXTENSION = eINSTANCE
				.getDocumentRoot_Extension();
		public static final EReference DOCUMENT_ROOT__FORMAL_EXPRESSION = eINSTANCE
				.getDocumentRoot_FormalExpression();
		public static final EReference DOCUMENT_ROOT__GATEWAY = eINSTANCE
				.getDocumentRoot_Gateway();
		public static final EReference DOCUMENT_ROOT__GLOBAL_CHOREOGRAPHY_TASK = eINSTANCE
				.getDocumentRoot_GlobalChoreographyTask();
		public static final EReference DOCUMENT_ROOT__GLOBAL_TASK = eINSTANCE
				.getDocumentRoot_GlobalTask();
		public static final EReference DOCUMENT_ROOT__HUMAN_PERFORMER = eINSTANCE
				.getDocumentRoot_HumanPerformer();
		public static final EReference DOCUMENT_ROOT__PERFORMER = eINSTANCE
				.getDocumentRoot_Performer();
		public static final EReference DOCUMENT_ROOT__IMPORT = eINSTANCE
				.getDocumentRoot_Import();
		public static final EReference DOCUMENT_ROOT__INCLUSIVE_GATEWAY = eINSTANCE
				.getDocumentRoot_InclusiveGateway();
		public static final EReference DOCUMENT_ROOT__INPUT_SET = eINSTANCE
				.getDocumentRoot_InputSet();
		public static final EReference DOCUMENT_ROOT__INTERFACE = eINSTANCE
				.getDocumentRoot_Interface();
		public static final EReference DOCUMENT_ROOT__INTERMEDIATE_RECEIVE_EVENT = eINSTANCE
				.getDocumentRoot_IntermediateReceiveEvent();
		public static final EReference DOCUMENT_ROOT__INTERMEDIATE_SEND_EVENT = eINSTANCE
				.getDocumentRoot_IntermediateSendEvent();
		public static final EReference DOCUMENT_ROOT__LINK_EVENT_DEFINITION = eINSTANCE
				.getDocumentRoot_LinkEventDefinition();
		public static final EReference DOCUMENT_ROOT__LOOP_CHARACTERISTICS = eINSTANCE
				.getDocumentRoot_LoopCharacteristics();
		public static final EReference DOCUMENT_ROOT__MANUAL_TASK = eINSTANCE
				.getDocumentRoot_ManualTask();
		public static final EReference DOCUMENT_ROOT__MESSAGE = eINSTANCE
				.getDocumentRoot_Message();
		public static final EReference DOCUMENT_ROOT__MESSAGE_EVENT_DEFINITION = eINSTANCE
				.getDocumentRoot_MessageEventDefinition();
		public static final EReference DOCUMENT_ROOT__SIGNAL = eINSTANCE
				.getDocumentRoot_Signal();
		public static final EReference DOCUMENT_ROOT__MESSAGE_FLOW = eINSTANCE
				.getDocumentRoot_MessageFlow();
		public static final EReference DOCUMENT_ROOT__MULTI_INSTANCE_LOOP_CHARACTERISTICS = eINSTANCE
				.getDocumentRoot_MultiInstanceLoopCharacteristics();
		public static final EReference DOCUMENT_ROOT__OPERATION = eINSTANCE
				.getDocumentRoot_Operation();
		public static final EReference DOCUMENT_ROOT__OUTPUT_SET = eINSTANCE
				.getDocumentRoot_OutputSet();
		public static final EReference DOCUMENT_ROOT__PARALLEL_GATEWAY = eINSTANCE
				.getDocumentRoot_ParallelGateway();
		public static final EReference DOCUMENT_ROOT__PARAMETER = eINSTANCE
				.getDocumentRoot_Parameter();
		public static final EReference DOCUMENT_ROOT__PARAMETER_BINDING = eINSTANCE
				.getDocumentRoot_ParameterBinding();
		public static final EReference DOCUMENT_ROOT__PARTICIPANT = eINSTANCE
				.getDocumentRoot_Participant();
		public static final EReference DOCUMENT_ROOT__PEOPLE_ASSIGNMENT = eINSTANCE
				.getDocumentRoot_PeopleAssignment();
		public static final EReference DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_EXPRESSION = eINSTANCE
				.getDocumentRoot_PeopleAssignmentExpression();
		public static final EReference DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_LITERAL = eINSTANCE
				.getDocumentRoot_PeopleAssignmentLiteral();
		public static final EReference DOCUMENT_ROOT__PEOPLE_ASSIGNMENT_PEOPLE_GROUP = eINSTANCE
				.getDocumentRoot_PeopleAssignmentPeopleGroup();
		public static final EReference DOCUMENT_ROOT__PEOPLE_GROUP = eINSTANCE
				.getDocumentRoot_PeopleGroup();
		public static final EReference DOCUMENT_ROOT__POOL = eINSTANCE
				.getDocumentRoot_Pool();
		public static final EReference DOCUMENT_ROOT__POTENTIAL_OWNER = eINSTANCE
				.getDocumentRoot_PotentialOwner();
		public static final EReference DOCUMENT_ROOT__PROCESS = eINSTANCE
				.getDocumentRoot_Process();
		public static final EReference DOCUMENT_ROOT__REFERENCEABLE_ELEMENT = eINSTANCE
				.getDocumentRoot_ReferenceableElement();
		public static final EReference DOCUMENT_ROOT__RENDERING = eINSTANCE
				.getDocumentRoot_Rendering();
		public static final EReference DOCUMENT_ROOT__SEQUENCE_FLOW = eINSTANCE
				.getDocumentRoot_SequenceFlow();
		public static final EReference DOCUMENT_ROOT__SIGNAL_EVENT_DEFINITION = eINSTANCE
				.getDocumentRoot_SignalEventDefinition();
		public static final EReference DOCUMENT_ROOT__STANDARD_LOOP_CHARACTERISTICS = eINSTANCE
				.getDocumentRoot_StandardLoopCharacteristics();
		public static final EReference DOCUMENT_ROOT__START_EVENT = eINSTANCE
				.getDocumentRoot_StartEvent();
		public static final EReference DOCUMENT_ROOT__STRUCTURE_DEFINITION = eINSTANCE
				.getDocumentRoot_StructureDefinition();
		public static final EReference DOCUMENT_ROOT__SUB_PROCESS = eINSTANCE
				.getDocumentRoot_SubProcess();
		public static final EReference DOCUMENT_ROOT__TASK = eINSTANCE
				.getDocumentRoot_Task();
		public static final EReference DOCUMENT_ROOT__TERMINATE_EVENT_DEFINITION = eINSTANCE
				.getDocumentRoot_TerminateEventDefinition();
		public static final EReference DOCUMENT_ROOT__THROW_EVENT = eINSTANCE
				.getDocumentRoot_ThrowEvent();
		public static final EReference DOCUMENT_ROOT__TIMER_EVENT_DEFINITION = eINSTANCE
				.getDocumentRoot_TimerEventDefinition();
		public static final EReference DOCUMENT_ROOT__USER_TASK = eINSTANCE
				.getDocumentRoot_UserTask();

		public static final EClass END_EVENT = eINSTANCE.getEndEvent();

		public static final EClass ERROR = eINSTANCE.getError();
		public static final EReference ERROR__STRUCTURE_DEFINITION = eINSTANCE
				.getError_StructureDefinition();
		public static final EAttribute ERROR__NAME = eINSTANCE.getError_Name();

		public static final EClass ERROR_EVENT_DEFINITION = eINSTANCE
				.getErrorEventDefinition();
		public static final EAttribute ERROR_EVENT_DEFINITION__ERROR_QNAME = eINSTANCE
				.getErrorEventDefinition_ErrorQName();
		public static final EReference ERROR_EVENT_DEFINITION__ERROR = eINSTANCE
				.getErrorEventDefinition_Error();

		public static final EClass ESCALATION = eINSTANCE.getEscalation();
		public static final EReference ESCALATION__STRUCTURE_DEFINITION = eINSTANCE
				.getEscalation_StructureDefinition();
		/**
		 * Cached for ERROR_EVENT_DEFINITION's errorCode feature although it sits in the ESCALATION
		 * group. The constant's name, not its position, shows which class it belongs to.
		 */
		public static final EAttribute ERROR_EVENT_DEFINITION__ERROR_CODE = eINSTANCE
				.getErrorEventDefinition_ErrorCode();

		public static final EClass ESCALATION_EVENT_DEFINITION = eINSTANCE
				.getEscalationEventDefinition();
		public static final EAttribute ESCALATION_EVENT_DEFINITION__ESCALATION_QNAME = eINSTANCE
				.getEscalationEventDefinition_EscalationQName();
		public static final EReference ESCALATION_EVENT_DEFINITION__ESCALATION = eINSTANCE
				.getEscalationEventDefinition_Escalation();

		public static final EClass EVENT = eINSTANCE.getEvent();

		public static final EClass EVENT_BASED_GATEWAY = eINSTANCE
				.getEventBasedGateway();
		public static final EAttribute EVENT_BASED_GATEWAY__INSTANTIATE = eINSTANCE
				.getEventBasedGateway_Instantiate();

		public static final EClass EVENT_DEFINITION = eINSTANCE
				.getEventDefinition();

		public static final EClass EXCLUSIVE_GATEWAY = eINSTANCE
				.getExclusiveGateway();
		public static final EReference EXCLUSIVE_GATEWAY__DEFAULT = eINSTANCE
				.getExclusiveGateway_Default();

		public static final EClass EXPRESSION = eINSTANCE.getExpression();

		public static final EClass EXTENSION = eINSTANCE.getExtension();
		public static final EReference EXTENSION__DOCUMENTATION = eINSTANCE
				.getExtension_Documentation();
		public static final EAttribute EXTENSION__DEFINITION = eINSTANCE
				.getExtension_Definition();
		public static final EAttribute EXTENSION__MUST_UNDERSTAND = eINSTANCE
				.getExtension_MustUnderstand();

		public static final EClass FLOW_ELEMENT = eINSTANCE.getFlowElement();
		public static final EAttribute FLOW_ELEMENT__NAME = eINSTANCE
				.getFlowElement_Name();

		public static final EClass FORMAL_EXPRESSION = eINSTANCE
				.getFormalExpression();
		public static final EReference FORMAL_EXPRESSION__EVALUATES_TO_TYPE = eINSTANCE
				.getFormalExpression_EvaluatesToType();
		public static final EAttribute FORMAL_EXPRESSION__LANGUAGE = eINSTANCE
				.getFormalExpression_Language();

		public static final EClass GATEWAY = eINSTANCE.getGateway();
		public static final EAttribute GATEWAY__GATEWAY_DIRECTION = eINSTANCE
				.getGateway_GatewayDirection();

		public static final EClass GLOBAL_CHOREOGRAPHY_TASK = eINSTANCE
				.getGlobalChoreographyTask();
		public static final EReference GLOBAL_CHOREOGRAPHY_TASK__PARTICIPANT = eINSTANCE
				.getGlobalChoreographyTask_Participant();
		public static final EAttribute GLOBAL_CHOREOGRAPHY_TASK__INITIATING_PARTICIPANT_QNAME = eINSTANCE
				.getGlobalChoreographyTask_InitiatingParticipantQName();
		public static final EReference GLOBAL_CHOREOGRAPHY_TASK__INITIATING_PARTICIPANT = eINSTANCE
				.getGlobalChoreographyTask_InitiatingParticipant();

		public static final EClass GLOBAL_TASK = eINSTANCE.getGlobalTask();

		public static final EClass HUMAN_PERFORMER = eINSTANCE
				.getHumanPerformer();
		public static final EReference HUMAN_PERFORMER__PEOPLE_ASSIGNMENT = eINSTANCE
				.getHumanPerformer_PeopleAssignment();

		public static final EClass IMPORT = eINSTANCE.getImport();
		public static final EAttribute IMPORT__IMPORT_TYPE = eINSTANCE
				.getImport_ImportType();
		public static final EAttribute IMPORT__LOCATION = eINSTANCE
				.getImport_Location();
		public static final EAttribute IMPORT__NAMESPACE = eINSTANCE
				.getImport_Namespace();

		public static final EClass INCLUSIVE_GATEWAY = eINSTANCE
				.getInclusiveGateway();
		public static final EReference INCLUSIVE_GATEWAY__DEFAULT = eINSTANCE
				.getInclusiveGateway_Default();

		public static final EClass INPUT_SET = eINSTANCE.getInputSet();
		public static final EReference INPUT_SET__INPUTS = eINSTANCE
				.getInputSet_Inputs();
		public static final EAttribute INPUT_SET__NAME = eINSTANCE
				.getInputSet_Name();

		public static final EClass INTERFACE = eINSTANCE.getInterface();
		public static final EReference INTERFACE__OPERATION = eINSTANCE
				.getInterface_Operation();
		public static final EAttribute INTERFACE__NAME = eINSTANCE
				.getInterface_Name();

		public static final EClass INTERMEDIATE_RECEIVE_EVENT = eINSTANCE
				.getIntermediateReceiveEvent();

		public static final EClass INTERMEDIATE_SEND_EVENT = eINSTANCE
				.getIntermediateSendEvent();

		public static final EClass LINK_EVENT_DEFINITION = eINSTANCE
				.getLinkEventDefinition();
		public static final EAttribute LINK_EVENT_DEFINITION__NAME = eINSTANCE
				.getLinkEventDefinition_Name();

		public static final EClass LOOP_CHARACTERISTICS = eINSTANCE
				.getLoopCharacteristics();

		public static final EClass MANUAL_TASK = eINSTANCE.getManualTask();

		public static final EClass MESSAGE = eINSTANCE.getMessage();
		public static final EReference MESSAGE__STRUCTURE_DEFINITION = eINSTANCE
				.getMessage_StructureDefinition();
		public static final EAttribute MESSAGE__NAME = eINSTANCE
				.getMessage_Name();

		public static final EClass MESSAGE_EVENT_DEFINITION = eINSTANCE
				.getMessageEventDefinition();
		public static final EAttribute MESSAGE_EVENT_DEFINITION__MESSAGE_QNAME = eINSTANCE
				.getMessageEventDefinition_MessageQName();
		public static final EReference MESSAGE_EVENT_DEFINITION__MESSAGE = eINSTANCE
				.getMessageEventDefinition_Message();

		public static final EClass MESSAGE_FLOW = eINSTANCE.getMessageFlow();
		public static final EReference MESSAGE_FLOW__MESSAGE_REF = eINSTANCE
				.getMessageFlow_MessageRef();
		public static final EAttribute MESSAGE_FLOW__NAME = eINSTANCE
				.getMessageFlow_Name();
		public static final EAttribute MESSAGE_FLOW__SOURCE_REF_QNAME = eINSTANCE
				.getMessageFlow_SourceRefQName();
		public static final EReference MESSAGE_FLOW__SOURCE_REF = eINSTANCE
				.getMessageFlow_SourceRef();
		public static final EAttribute MESSAGE_FLOW__TARGET_REF_QNAME = eINSTANCE
				.getMessageFlow_TargetRefQName();
		public static final EReference MESSAGE_FLOW__TARGET_REF = eINSTANCE
				.getMessageFlow_TargetRef();

		/**
		 * Two EReferences followed by two EAttributes, mirroring the types of IDs 4 to 7 of this
		 * class.
		 */
		public static final EClass MULTI_INSTANCE_LOOP_CHARACTERISTICS = eINSTANCE
				.getMultiInstanceLoopCharacteristics();
		public static final EReference MULTI_INSTANCE_LOOP_CHARACTERISTICS__CONDITION = eINSTANCE
				.getMultiInstanceLoopCharacteristics_Condition();
		public static final EReference MULTI_INSTANCE_LOOP_CHARACTERISTICS__COMPLEX_FLOW_CONDITION = eINSTANCE
				.getMultiInstanceLoopCharacteristics_ComplexFlowCondition();
		public static final EAttribute MULTI_INSTANCE_LOOP_CHARACTERISTICS__FLOW_CONDITION = eINSTANCE
				.getMultiInstanceLoopCharacteristics_FlowCondition();
		public static final EAttribute MULTI_INSTANCE_LOOP_CHARACTERISTICS__IS_SEQUENTIAL = eINSTANCE
				.getMultiInstanceLoopCharacteristics_IsSequential();

		public static final EClass OPERATION = eINSTANCE.getOperation();
		public static final EAttribute OPERATION__NAME = eINSTANCE
				.getOperation_Name();

		public static final EClass OUTPUT_SET = eINSTANCE.getOutputSet();
		public static final EAttribute OUTPUT_SET__NAME = eINSTANCE
				.getOutputSet_Name();
		public static final EReference OUTPUT_SET__OUTPUTS = eINSTANCE
				.getOutputSet_Outputs();

		public static final EClass PARALLEL_GATEWAY = eINSTANCE
				.getParallelGateway();

		public static final EClass PARAMETER = eINSTANCE.getParameter();
		public static final EAttribute PARAMETER__IS_REQUIRED = eINSTANCE
				.getParameter_IsRequired();
		public static final EAttribute PARAMETER__NAME = eINSTANCE
				.getParameter_Name();
		public static final EAttribute PARAMETER__TYPE = eINSTANCE
				.getParameter_Type();

		public static final EClass PARAMETER_BINDING = eINSTANCE
				.getParameterBinding();
		public static final EReference PARAMETER_BINDING__EXPRESSION = eINSTANCE
				.getParameterBinding_Expression();
		public static final EAttribute PARAMETER_BINDING__PARAMETER_QNAME = eINSTANCE
				.getParameterBinding_ParameterQName();
		public static final EReference PARAMETER_BINDING__PARAMETER = eINSTANCE
				.getParameterBinding_Parameter();

		public static final EClass PARTICIPANT = eINSTANCE.getParticipant();
		public static final EAttribute PARTICIPANT__ENTITY_REF = eINSTANCE
				.getParticipant_EntityRef();
		public static final EAttribute PARTICIPANT__MAXIMUM = eINSTANCE
				.getParticipant_Maximum();
		public static final EAttribute PARTICIPANT__MINIMUM = eINSTANCE
				.getParticipant_Minimum();
		public static final EAttribute PARTICIPANT__ROLE_REF = eINSTANCE
				.getParticipant_RoleRef();

		public static final EClass PEOPLE_ASSIGNMENT = eINSTANCE
				.getPeopleAssignment();

		public static final EClass PEOPLE_ASSIGNMENT_EXPRESSION = eINSTANCE
				.getPeopleAssignmentExpression();
		public static final EReference PEOPLE_ASSIGNMENT_EXPRESSION__EXPRESSION = eINSTANCE
				.getPeopleAssignmentExpression_Expression();

		public static final EClass PEOPLE_ASSIGNMENT_LITERAL = eINSTANCE
				.getPeopleAssignmentLiteral();
		public static final EAttribute PEOPLE_ASSIGNMENT_LITERAL__USER = eINSTANCE
				.getPeopleAssignmentLiteral_User();

		public static final EClass PEOPLE_ASSIGNMENT_PEOPLE_GROUP = eINSTANCE
				.getPeopleAssignmentPeopleGroup();
		public static final EReference PEOPLE_ASSIGNMENT_PEOPLE_GROUP__PARAMETER = eINSTANCE
				.getPeopleAssignmentPeopleGroup_Parameter();
		public static final EAttribute PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION_QNAME = eINSTANCE
				.getPeopleAssignmentPeopleGroup_DefinitionQName();
		public static final EReference PEOPLE_ASSIGNMENT_PEOPLE_GROUP__DEFINITION = eINSTANCE
				.getPeopleAssignmentPeopleGroup_Definition();

		public static final EClass PEOPLE_GROUP = eINSTANCE.getPeopleGroup();
		public static final EReference PEOPLE_GROUP__PARAMETER = eINSTANCE
				.getPeopleGroup_Parameter();
		public static final EAttribute PEOPLE_GROUP__NAME = eINSTANCE
				.getPeopleGroup_Name();

		public static final EClass PERFORMER = eINSTANCE.getPerformer();
		public static final EAttribute PERFORMER__NAME = eINSTANCE
				.getPerformer_Name();

		/**
		 * Literals for POOL's own features only. Their IDs in the outer interface run from 4 to 9.
		 */
		public static final EClass POOL = eINSTANCE.getPool();
		public static final EReference POOL__PARTICIPANT = eINSTANCE
				.getPool_Participant();
		public static final EAttribute POOL__INTERFACE_REF_QNAME = eINSTANCE
				.getPool_InterfaceRefQName();
		public static final EReference POOL__INTERFACE_REF = eINSTANCE
				.getPool_InterfaceRef();
		public static final EAttribute POOL__NAME = eINSTANCE.getPool_Name();
		public static final EAttribute POOL__PROCESS_QNAME = eINSTANCE
				.getPool_ProcessQName();
		public static final EReference POOL__PROCESS = eINSTANCE
				.getPool_Process();

		public static final EClass POTENTIAL_OWNER = eINSTANCE
				.getPotentialOwner();

		public static final EClass PROCESS = eINSTANCE.getProcess();
		public static final EReference PROCESS__FLOW_ELEMENT = eINSTANCE
				.getProcess_FlowElement();
		public static final EAttribute PROCESS__PROCESS_TYPE = eINSTANCE
				.getProcess_ProcessType();

		public static final EClass REFERENCEABLE_ELEMENT = eINSTANCE
				.getReferenceableElement();
		public static final EAttribute REFERENCEABLE_ELEMENT__NAME = eINSTANCE
				.getReferenceableElement_Name();

		public static final EClass RENDERING = eINSTANCE.getRendering();

		public static final EClass REUSABLE_ELEMENT = eINSTANCE
				.getReusableElement();

		public static final EClass SEQUENCE_FLOW = eINSTANCE.getSequenceFlow();
		public static final EReference SEQUENCE_FLOW__CONDITION_EXPRESSION = eINSTANCE
				.getSequenceFlow_ConditionExpression();
		public static final EReference SEQUENCE_FLOW__SOURCE_REF = eINSTANCE
				.getSequenceFlow_SourceRef();
		public static final EReference SEQUENCE_FLOW__TARGET_REF = eINSTANCE
				.getSequenceFlow_TargetRef();

		public static final EClass SIGNAL = eINSTANCE.getSignal();
		public static final EReference SIGNAL__STRUCTURE_DEFINITION = eINSTANCE
				.getSignal_StructureDefinition();
		public static final EAttribute SIGNAL__NAME = eINSTANCE
				.getSignal_Name();

		public static final EClass SIGNAL_EVENT_DEFINITION = eINSTANCE
				.getSignalEventDefinition();
		public static final EAttribute SIGNAL_EVENT_DEFINITION__SIGNAL_QNAME = eINSTANCE
				.getSignalEventDefinition_SignalQName();
		public static final EReference SIGNAL_EVENT_DEFINITION__SIGNAL = eINSTANCE
				.getSignalEventDefinition_Signal();

		public static final EClass STANDARD_LOOP_CHARACTERISTICS = eINSTANCE
				.getStandardLoopCharacteristics();
		public static final EReference STANDARD_LOOP_CHARACTERISTICS__LOOP_CONDITION = eINSTANCE
				.getStandardLoopCharacteristics_LoopCondition();
		public static final EAttribute STANDARD_LOOP_CHARACTERISTICS__LOOP_MAXIMUM = eINSTANCE
				.getStandardLoopCharacteristics_LoopMaximum();
		public static final EAttribute STANDARD_LOOP_CHARACTERISTICS__TEST_BEFORE = eINSTANCE
				.getStandardLoopCharacteristics_TestBefore();

		public static final EClass START_EVENT = eINSTANCE.getStartEvent();

		public static final EClass STRUCTURE_DEFINITION = eINSTANCE
				.getStructureDefinition();
		public static final EAttribute STRUCTURE_DEFINITION__STRUCTURE = eINSTANCE
				.getStructureDefinition_Structure();

		public static final EClass SUB_PROCESS = eINSTANCE.getSubProcess();
		public static final EReference SUB_PROCESS__FLOW_ELEMENT = eINSTANCE
				.getSubProcess_FlowElement();

		public static final EClass TASK = eINSTANCE.getTask();

		public static final EClass TERMINATE_EVENT_DEFINITION = eINSTANCE
				.getTerminateEventDefinition();

		public static final EClass THROW_EVENT = eINSTANCE.getThrowEvent();
		public static final EReference THROW_EVENT__INPUT_SET = eINSTANCE
				.getThrowEvent_InputSet();
		public static final EReference THROW_EVENT__RESULT = eINSTANCE
				.getThrowEvent_Result();

		public static final EClass TIMER_EVENT_DEFINITION = eINSTANCE
				.getTimerEventDefinition();
		public static final EReference TIMER_EVENT_DEFINITION__TIME_DATE = eINSTANCE
				.getTimerEventDefinition_TimeDate();
		public static final EReference TIMER_EVENT_DEFINITION__TIME_CYCLE = eINSTANCE
				.getTimerEventDefinition_TimeCycle();

		/**
		 * The user-task constants alternate in the same pattern as the getters: rendering is a
		 * reference, implementation an attribute, then QName attribute and reference pairs for the
		 * in and out messages.
		 */
		public static final EClass USER_TASK = eINSTANCE.getUserTask();
		public static final EReference USER_TASK__RENDERING = eINSTANCE
				.getUserTask_Rendering();
		public static final EAttribute USER_TASK__IMPLEMENTATION = eINSTANCE
				.getUserTask_Implementation();
		public static final EAttribute USER_TASK__IN_MESSAGE_REF_QNAME = eINSTANCE
				.getUserTask_InMessageRefQName();
		public static final EReference USER_TASK__IN_MESSAGE_REF = eINSTANCE
				.getUserTask_InMessageRef();
		public static final EAttribute USER_TASK__OUT_MESSAGE_REF_QNAME = eINSTANCE
				.getUserTask_OutMessageRefQName();
		public static final EReference USER_TASK__OUT_MESSAGE_REF = eINSTANCE
				.getUserTask_OutMessageRef();

		/**
		 * Enum and data-type literals come last, matching classifier IDs 88 to 95.
		 * GATEWAY_DIRECTION here is an EEnum, while the outer GATEWAY_DIRECTION is the int 88.
		 */
		public static final EEnum GATEWAY_DIRECTION = eINSTANCE
				.getGatewayDirection();

		public static final EEnum MULTI_INSTANCE_FLOW_CONDITION = eINSTANCE
				.getMultiInstanceFlowCondition();

		public static final EEnum PROCESS_TYPE = eINSTANCE.getProcessType();

		public static final EEnum USER_TASK_IMPLEMENTATION = eINSTANCE
				.getUserTaskImplementation();

		/**
		 * EDataType for classifier 92, distinct from the EEnum GATEWAY_DIRECTION cached above.
		 */
		public static final EDataType GATEWAY_DIRECTION_OBJECT = eINSTANCE
				.getGatewayDirectionObject();

		public static final EDataType MULTI_INSTANCE_FLOW_CONDITION_OBJECT = eINSTANCE
				.getMultiInstanceFlowConditionObject();

		public static final EDataType PROCESS_TYPE_OBJECT = eINSTANCE.getProcessTypeObject();
		public static final EDataType USER_TASK_IMPLEMENTATION_OBJECT = eINSTANCE
				.getUserTaskImplementationObject();
	}
}
