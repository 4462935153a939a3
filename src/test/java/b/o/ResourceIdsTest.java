/*
 * Checks the id constants of the drawable and string classes: several ids read by name against
 * fixed values, every field of each class rising in name order with a fixed upper half, and
 * numbered animation frames sitting on consecutive ids. Reflection helpers read the static int
 * fields by name.
 */
package b.o;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
   @Test
   void drawableIdsReadByName() {
      assertEquals(0x7F080007, drawable.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131230810, drawable.abc_vector_test);
      assertEquals(2131230898, drawable.ic_audiotrack_dark);
      assertEquals(2131231176, drawable.tooltip_frame_light);
   }

   @Test
   void stringIdsReadByName() {
      assertEquals(0x7F110001, string.abc_action_bar_home_description);
      assertEquals(2131820583, string.abc_toolbar_collapse_description);
      assertEquals(2131820672, string.mr_button_content_description);
      assertEquals(2131820727, string.status_bar_notification_info_overflow);
   }

   @Test
   void valuesAreUniqueRiseInNameOrderAndCarryTheirClassType() throws Exception {
      // Different type bytes keep every string id apart from every drawable id.
      assertRisingWithType(drawable.class, 0x7F08);
      assertRisingWithType(string.class, 0x7F11);
   }

   @Test
   void framesSteppedByOffsetHaveNoHoles() throws Exception {
      for (int n = 0; n < 16; n++) {
         // Each 16-frame run starts at its 00 field, and the check after the loop makes expand_00
         // follow collapse_15, so both runs fill one gapless block of 32 ids.
         assertEquals(drawable.ic_group_collapse_00 + n, id("ic_group_collapse_%02d", n));
         assertEquals(drawable.ic_group_expand_00 + n, id("ic_group_expand_%02d", n));
      }
      assertEquals(drawable.ic_group_collapse_15 + 1, drawable.ic_group_expand_00);
      for (String run : new String[] {"connected", "connecting"}) {
         int dark00 = id("ic_mr_button_" + run + "_%02d_dark", 0);
         for (int n = 0; n <= 30; n++) {
            // Dark and light frames interleave: frame 3 dark sits at dark00+6 and light at
            // dark00+7.
            assertEquals(dark00 + 2 * n, id("ic_mr_button_" + run + "_%02d_dark", n));
            assertEquals(dark00 + 2 * n + 1, id("ic_mr_button_" + run + "_%02d_light", n));
         }
      }
      assertEquals(drawable.ic_mr_button_connected_30_light + 1, drawable.ic_mr_button_connecting_00_dark);
   }

   private static void assertRisingWithType(Class<?> type, int typeBits) throws Exception {
      Field[] fields = type.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Sorting by name plus the strict comparison also rejects duplicate values.
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
         int value = field.getInt(null);
         assertTrue(value > previous, field.getName() + " does not rise above the field before it");
         // The unsigned shift avoids sign extension: 0x7F110001 >>> 16 gives 0x7F11.
         assertEquals(typeBits, value >>> 16, field.getName() + " has the wrong type");
         previous = value;
      }
   }

   /**
    * For example, ("ic_group_expand_%02d", 7) reads field ic_group_expand_07. A missing name
    * throws NoSuchFieldException and fails the test.
    */
   private static int id(String format, int frame) throws Exception {
      return drawable.class.getField(String.format(format, frame)).getInt(null);
   }
}
