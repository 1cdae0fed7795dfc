/*
 * Checks g5.dimen two ways: a local switch maps known ids back to field names, and reflection
 * checks all declared fields together.
 */
package g5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DimenTest {
  private static String nameOf(int id) {
    switch (id) {
      case dimen.abc_action_bar_content_inset_material: return "abc_action_bar_content_inset_material";
      case dimen.tooltip_margin: return "tooltip_margin";
      case dimen.tooltip_y_offset_touch: return "tooltip_y_offset_touch";
      default: return "none";
    }
  }

  @Test
  void switchMapsIdsBackToTheirFields() {
    assertEquals("abc_action_bar_content_inset_material", nameOf(0x7f060294));
    assertEquals("tooltip_margin", nameOf(0x7f0603ec));
    assertEquals("tooltip_y_offset_touch", nameOf(0x7f0603f1));
    assertEquals("none", nameOf(0x7f0602e4));
  }

  @Test
  void fieldsArePublicStaticFinalIntsRisingInNameOrder() throws IllegalAccessException {
    Field[] fields = dimen.class.getDeclaredFields();
    assertEquals(344, fields.length);
    // getDeclaredFields guarantees no order, so the fields are sorted by name before checking that
    // their values rise.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    int previous = 0;
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      // Masking checks only that these three modifier bits are set, and each failure message is
      // the field's name.
      assertEquals(mods, field.getModifiers() & mods, field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      int value = field.getInt(null);
      // The first field is exempt from the comparison, and each later value must strictly exceed
      // the one before it, so two equal ids fail.
      assertTrue(i == 0 || value > previous, field.getName());
      previous = value;
    }
    // Since values rise strictly, the first sorted field holds the smallest id and previous holds
    // the largest.
    assertEquals(0x7f060294, fields[0].getInt(null));
    assertEquals(0x7f0603f1, previous);
  }
}
