/*
 * Checks the drawable and layout id tables, first a few ids by value, then every declared field by
 * reflection through checkTable.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdsTest {
   @Test
   public void drawableIdsReadByName() {
      assertEquals(0x7F070006, drawable.abc_ab_share_pack_mtrl_alpha);
      assertEquals(0x7F07012F, drawable.tooltip_frame_light);
   }

   @Test
   public void layoutIdsReadByName() {
      assertEquals(0x7F0C0000, layout.abc_action_bar_title_item);
   }

   @Test
   public void everyIdIsAConstantWithItsPrefixAndRisesWithItsName() throws Exception {
      checkTable(drawable.class, 0x7F07);
      checkTable(layout.class, 0x7F0C);
   }

   /**
    * Each field must be a public static final int whose top 16 bits equal prefix and whose value
    * rises strictly in name order; an empty table fails.
    */
   private static void checkTable(Class<?> table, int prefix) throws Exception {
      Field[] fields = table.getDeclaredFields();
      assertTrue(table + " has no ids", fields.length > 0);
      // getDeclaredFields promises no order, so sorting by name is what ties the rise check to
      // names.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Long.MIN_VALUE lies below every int, so the first field always passes.
      long previous = Long.MIN_VALUE;
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         String name = table.getSimpleName() + "." + field.getName();
         assertTrue(name + " is not public static final",
               Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
         assertEquals(name + " is not an int", int.class, field.getType());
         int id = field.getInt(null);
         // For example, 0x7F07012F >>> 16 gives 0x7F07.
         assertEquals(name + " has the wrong prefix", prefix, id >>> 16);
         assertTrue(name + " does not rise above the id before it", id > previous);
         previous = id;
      }
   }
}
