/*
 * Maps names to fixed int identifiers for text entries, each a public static final constant that
 * other code reads by name.
 */
package d.a;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it;
 * changing a value here leaves already compiled callers holding the old number.
 */
public final class string {
  /**
   * All values share the upper half 0x7f0d; this one is 2131558400 decimal, and each later entry
   * adds one.
   */
  public static final int abc_action_bar_home_description = 0x7f0d0000;
  public static final int abc_action_bar_up_description = 0x7f0d0001;
  public static final int abc_action_menu_overflow_description = 0x7f0d0002;
  public static final int abc_action_mode_done = 0x7f0d0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
  public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
  public static final int abc_capital_off = 0x7f0d0006;
  public static final int abc_capital_on = 0x7f0d0007;
  public static final int abc_menu_alt_shortcut_label = 0x7f0d0008;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
  /**
   * Hex continues past 9, so 0x7f0d000A is 0x7f0d0009 plus one.
   */
  public static final int abc_menu_delete_shortcut_label = 0x7f0d000A;
  public static final int abc_menu_enter_shortcut_label = 0x7f0d000B;
  public static final int abc_menu_function_shortcut_label = 0x7f0d000C;
  public static final int abc_menu_meta_shortcut_label = 0x7f0d000D;
  public static final int abc_menu_shift_shortcut_label = 0x7f0d000E;
  public static final int abc_menu_space_shortcut_label = 0x7f0d000F;
  public static final int abc_menu_sym_shortcut_label = 0x7f0d0010;
  public static final int abc_prepend_shortcut_label = 0x7f0d0011;
  public static final int abc_search_hint = 0x7f0d0012;
  public static final int abc_searchview_description_clear = 0x7f0d0013;
  public static final int abc_searchview_description_query = 0x7f0d0014;
  public static final int abc_searchview_description_search = 0x7f0d0015;
  public static final int abc_searchview_description_submit = 0x7f0d0016;
  public static final int abc_searchview_description_voice = 0x7f0d0017;
  public static final int abc_shareactionprovider_share_with = 0x7f0d0018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
  public static final int abc_toolbar_collapse_description = 0x7f0d001A;
  /**
   * The sequence jumps from 0x001A to 0x005E and skips 0x005F, so an identifier can't be derived
   * from another by offset.
   */
  public static final int search_menu_title = 0x7f0d005E;
  public static final int status_bar_notification_info_overflow = 0x7f0d0060;
}
