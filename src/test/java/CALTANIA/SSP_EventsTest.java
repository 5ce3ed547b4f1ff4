/*
 * Reads every public static int field of SSP_Events by reflection. Each code must lie between 0xB0
 * and 0xF1, no two may share a code, and more than fifty must exist.
 */
package CALTANIA;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class SSP_EventsTest {
	@Test
	public void codesAreDistinctAndWithinOneByte() throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<Integer, String>();
		for (Field field : SSP_Events.class.getFields()) {
			if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			// getInt(null) works because the field is static; put returns the name stored earlier
			// for the same code, which names the clash.
			int code = field.getInt(null);
			assertTrue(code >= 0xB0 && code <= 0xF1, field.getName() + " out of range");
			String other = seen.put(code, field.getName());
			assertNull(other, field.getName() + " shares its code with " + other);
		}
		assertTrue(seen.size() > 50);
	}
}
