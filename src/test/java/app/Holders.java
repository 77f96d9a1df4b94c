/*
 * Reads every declared field of a holder into a name-to-value map, failing the test at the first
 * field that is not public, static and non-final.
 */
package app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Test helper: reads a holder's declared fields by name, checking that each is public, static and
 * not final.
 */
public final class Holders {
  private Holders() {}

  public static Map<String, Integer> read(Class<?> holder) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : holder.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName() + " must be public, static and not final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
              && !Modifier.isFinal(modifiers));
      // A null receiver works only for static fields, which the assertion has already ensured.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }
}
