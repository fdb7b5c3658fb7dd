package com.ibm.bpmn20;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Process Type</b></em>'.
 */
public enum ProcessType implements Enumerator {
	NONE(0, "None", "None"),
	PUBLIC(1, "Public", "Public"),
	PRIVATE(2, "Private", "Private");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Public</b></em>' literal value.
	 */
	public static final int PUBLIC_VALUE = 1;

	/**
	 * The '<em><b>Private</b></em>' literal value.
	 */
	public static final int PRIVATE_VALUE = 2;

	private static final ProcessType[] VALUES_ARRAY = new ProcessType[] {
		NONE,
		PUBLIC,
		PRIVATE
	};

	/**
	 * A public read-only list of all the '<em><b>Process Type</b></em>' enumerators.
	 */
	public static final List<ProcessType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static ProcessType get(String literal) {
		for (ProcessType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null.
	 */
	public static ProcessType getByName(String name) {
		for (ProcessType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null.
	 */
	public static ProcessType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case PUBLIC_VALUE: return PUBLIC;
			case PRIVATE_VALUE: return PRIVATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessType(int value, String name, String literal) {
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

} //ProcessType
