/*
 * Reads each public String field of Messages by reflection and fails if one is null or starts with
 * the placeholder text Eclipse NLS gives to a key missing from its bundle.
 */
package de.dalremex.swt.qvt.tgg.diagram.part;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class MessagesTest {

	@Test
	void everyMessageHasItsText() throws IllegalAccessException {
		for (Field field : Messages.class.getDeclaredFields()) {
			if (field.getType() != String.class || !Modifier.isPublic(field.getModifiers()))
				continue;
			// get(null) works only for static fields; an instance field would make it throw.
			String text = (String) field.get(null);
			assertNotNull(text, field.getName());
			assertFalse(text.startsWith("NLS missing message"), field.getName());
		}
	}
}
