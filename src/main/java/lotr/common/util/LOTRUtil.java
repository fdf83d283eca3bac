package lotr.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class LOTRUtil {
	public static void unlockFinalField(Field field) {
		field.setAccessible(true);
		try {
			Field modifiers = Field.class.getDeclaredField("modifiers");
			modifiers.setAccessible(true);
			modifiers.setInt(field, field.getModifiers() & ~Modifier.FINAL);
		} catch (ReflectiveOperationException e) {
			// Java 12+ hides a field's modifiers: it stays final, and what it holds can still be read and changed
		}
	}
}
