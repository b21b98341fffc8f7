package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Test helper: reads a class's public static int fields and checks the resource id rule.
 */
final class ResIds {

  private ResIds() {}

  /**
   * Asserts every id carries the given upper 16 bits and that ids rise with names in alphabetical
   * order.
   */
  static void assertRule(Class<?> table, int type) throws IllegalAccessException {
    // TreeMap orders names by String comparison, so uppercase sorts before lowercase.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // Without this check, an empty table would pass the loop.
    assertTrue(table.getSimpleName() + " has no ids", !ids.isEmpty());
    int previous = Integer.MIN_VALUE;
    String previousName = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      int value = id.getValue();
      // Unsigned shift keeps only the top 16 bits, for example 0x7F070012 gives 0x7F07.
      assertEquals(id.getKey() + " type", type, value >>> 16);
      // Strict, so two names sharing an id fail.
      assertTrue(id.getKey() + " does not rise after " + previousName, value > previous);
      previous = value;
      previousName = id.getKey();
    }
  }
}
