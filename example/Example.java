import b.a.DrawableRes;
import b.a.LayoutRes;

/**
 * Reads a few drawable and layout ids, constant and static-block ones, and prints them in hex.
 */
public class Example {

  public static void main(String[] args) {
    print("DrawableRes.abc_action_bar_item_background_material",
        DrawableRes.abc_action_bar_item_background_material);
    print("DrawableRes.abc_ab_share_pack_mtrl_alpha", DrawableRes.abc_ab_share_pack_mtrl_alpha);
    print("LayoutRes.abc_action_bar_up_container", LayoutRes.abc_action_bar_up_container);
    print("LayoutRes.abc_action_bar_title_item", LayoutRes.abc_action_bar_title_item);
  }

  private static void print(String name, int id) {
    // Pads to eight uppercase hex digits, so 0x7F070001 prints whole and ids of one type line up.
    System.out.printf("%s = 0x%08X%n", name, id);
  }
}
