import d.a.string;

/** Prints a few ids of d.a.string by name, each in hex and with its low 16 bits as a number. */
public class ShowIds {
  public static void main(String[] args) {
    show("abc_action_bar_home_description", string.abc_action_bar_home_description);
    show("abc_toolbar_collapse_description", string.abc_toolbar_collapse_description);
    show("search_menu_title", string.search_menu_title);
    show("status_bar_notification_info_overflow", string.status_bar_notification_info_overflow);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08X (low part %d)%n", name, id, id & 0xFFFF);
  }
}
