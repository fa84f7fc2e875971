package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import org.eclipse.emf.common.util.Enumerator;

/**
 * How an application scenario applies the grammar. TRANSFORM is the default and the only
 * literal that the model's code names.
 * @see de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage#getApplicationMode()
 * @generated
 */
public enum ApplicationMode implements Enumerator {
	TRANSFORM(0, "TRANSFORM", "TRANSFORM");

	public static final int TRANSFORM_VALUE = 0;

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static ApplicationMode get(String literal) {
		for (ApplicationMode result : values()) {
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ApplicationMode(int value, String name, String literal) {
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

} //ApplicationMode
