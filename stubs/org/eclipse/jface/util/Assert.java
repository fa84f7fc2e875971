/*
 * Stand-in for JFace's old assertion class (gone from the JFace that a registry serves for Java
 * 17), which the served GEF 3.2 still calls: the members it calls, handed on to
 * org.eclipse.core.runtime.Assert.
 */
package org.eclipse.jface.util;

/**
 * Failures throw the core runtime's AssertionFailedException, not JFace's own nested exception
 * type.
 */
public final class Assert {

	private Assert() {
	}

	public static void isNotNull(Object object) {
		org.eclipse.core.runtime.Assert.isNotNull(object);
	}

	public static void isNotNull(Object object, String message) {
		org.eclipse.core.runtime.Assert.isNotNull(object, message);
	}

	public static boolean isTrue(boolean expression) {
		return org.eclipse.core.runtime.Assert.isTrue(expression);
	}

	public static boolean isTrue(boolean expression, String message) {
		return org.eclipse.core.runtime.Assert.isTrue(expression, message);
	}
}
