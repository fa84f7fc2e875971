package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The severity from which a domain model's diagnostic is shown. OK is the default and the only
 * literal that the model's code names.
 * @see de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage#getSeverity()
 * @generated
 */
public enum Severity implements Enumerator {
	OK(0, "OK", "OK");

	public static final int OK_VALUE = 0;

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static Severity get(String literal) {
		for (Severity result : values()) {
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Severity(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}

} //Severity
