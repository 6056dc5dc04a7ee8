/*
 * Checks through reflection that every field declared in string is a public static final int whose
 * top 16 bits are 0x7f0d, and that the ids strictly rise in field-name order.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks every id of {@link string} against what the class's comments promise. */
public class stringTest {
  @Test
  public void idsKeepTheirPromises() throws Exception {
    Field[] fields = string.class.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so sorting by name makes the rise check
    // follow alphabetical order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertTrue(fields.length > 0);
    // Starting at the lowest int lets the first id pass the strict check.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      // For example, 0x7f0d001a shifted right by 16 gives 0x7f0d.
      assertEquals(field.getName(), 0x7f0d, id >>> 16);
      assertTrue(field.getName() + " does not rise", id > previous);
      previous = id;
    }
    // The low part must be 26, which is 0x1a.
    assertEquals(26, string.abc_toolbar_collapse_description & 0xFFFF);
  }
}
