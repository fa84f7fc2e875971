package de.dalremex.swt.qvt.tgg.interpreter.util;

/**
 * A value clash occurs, when a value in the front graph and a value in the triple graph is different from each other.
 *
 */
public class ValueClashException extends Exception {

	/**
	 * Changing this breaks deserializing instances serialized with the current value.
	 */
	private static final long serialVersionUID = -5015667101085839782L;

	public ValueClashException(String message) {
		super(message);
	}

}
