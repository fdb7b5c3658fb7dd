package com.ibm.bpmn20;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Multi Instance Flow Condition</b></em>'.
 */
public enum MultiInstanceFlowCondition implements Enumerator {
	NONE(0, "None", "None"),
	ONE(1, "One", "One"),
	ALL(2, "All", "All"),
	COMPLEX(3, "Complex", "Complex");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>One</b></em>' literal value.
	 */
	public static final int ONE_VALUE = 1;

	/**
	 * The '<em><b>All</b></em>' literal value.
	 */
	public static final int ALL_VALUE = 2;

	/**
	 * The '<em><b>Complex</b></em>' literal value.
	 */
	public static final int COMPLEX_VALUE = 3;

	private static final MultiInstanceFlowCondition[] VALUES_ARRAY = new MultiInstanceFlowCondition[] {
		NONE,
		ONE,
		ALL,
		COMPLEX
	};

	/**
	 * A public read-only list of all the '<em><b>Multi Instance Flow Condition</b></em>' enumerators.
	 */
	public static final List<MultiInstanceFlowCondition> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static MultiInstanceFlowCondition get(String literal) {
		for (MultiInstanceFlowCondition result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null.
	 */
	public static MultiInstanceFlowCondition getByName(String name) {
		for (MultiInstanceFlowCondition result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null.
	 */
	public static MultiInstanceFlowCondition get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case ONE_VALUE: return ONE;
			case ALL_VALUE: return ALL;
			case COMPLEX_VALUE: return COMPLEX;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MultiInstanceFlowCondition(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //MultiInstanceFlowCondition
