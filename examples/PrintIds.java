/*
 * Prints six int constants from the drawable and layout classes, each beside its name in hex.
 */
import b.a.drawable;
import b.a.layout;

/** A caller that reads ids by name and prints each one in hex. */
public class PrintIds {
   public static void main(String[] args) {
      print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
      print("drawable.abc_vector_test", drawable.abc_vector_test);
      print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
      print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
      print("layout.custom_dialog", layout.custom_dialog);
      print("layout.support_simple_spinner_dropdown_item", layout.support_simple_spinner_dropdown_item);
   }

   private static void print(String name, int id) {
      // %08X zero-pads to eight uppercase digits, so an id of 0x7F0C0000 prints as 0x7F0C0000 and
      // a small one keeps its leading zeros.
      System.out.println(name + " = 0x" + String.format("%08X", id));
   }
}
