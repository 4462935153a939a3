import b.o.drawable;
import b.o.string;

/**
 * A caller of the library: it reads a few ids by name, as user code would, and prints each one in
 * decimal and hex. Run it after the build with: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {
   public static void main(String[] args) {
      print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
      print("drawable.ic_group_collapse_00", drawable.ic_group_collapse_00);
      print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
      print("string.abc_action_bar_home_description", string.abc_action_bar_home_description);
      print("string.mr_button_content_description", string.mr_button_content_description);
      print("string.status_bar_notification_info_overflow", string.status_bar_notification_info_overflow);
   }

   private static void print(String name, int id) {
      // %08X zero-pads the hex to eight digits, so abc_ab_share_pack_mtrl_alpha prints as
      // 2131230727 (0x7F080007); the top four hex digits are the type prefix the tests check.
      System.out.printf("%s = %d (0x%08X)%n", name, id, id);
   }
}
