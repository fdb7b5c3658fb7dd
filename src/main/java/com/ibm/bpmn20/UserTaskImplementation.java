package com.ibm.bpmn20;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>User Task Implementation</b></em>'.
 */
public enum UserTaskImplementation implements Enumerator {
	UNSPECIFIED(0, "Unspecified", "Unspecified"),
	OTHER(1, "Other", "Other"),
	WEB_SERVICE(2, "WebService", "WebService");

	/**
	 * The '<em><b>Unspecified</b></em>' literal value.
	 */
	public static final int UNSPECIFIED_VALUE = 0;

	/**
	 * The '<em><b>Other</b></em>' literal value.
	 */
	public static final int OTHER_VALUE = 1;

	/**
	 * The '<em><b>WebService</b></em>' literal value.
	 */
	public static final int WEB_SERVICE_VALUE = 2;

	private static final UserTaskImplementation[] VALUES_ARRAY = new UserTaskImplementation[] {
		UNSPECIFIED,
		OTHER,
		WEB_SERVICE
	};

	/**
	 * A public read-only list of all the '<em><b>User Task Implementation</b></em>' enumerators.
	 */
	public static final List<UserTaskImplementation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static UserTaskImplementation get(String literal) {
		for (UserTaskImplementation result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null.
	 */
	public static UserTaskImplementation getByName(String name) {
		for (UserTaskImplementation result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null.
	 */
	public static UserTaskImplementation get(int value) {
		switch (value) {
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
			case OTHER_VALUE: return OTHER;
			case WEB_SERVICE_VALUE: return WEB_SERVICE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private UserTaskImplementation(int value, String name, String literal) {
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

} //UserTaskImplementation
