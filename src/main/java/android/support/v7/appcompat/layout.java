/*
 * Holds int constants that identify layout entries by number, 46 in all, each distinct and
 * declared as a compile-time constant. Because javac inlines such values into every class that
 * references them, edits here reach callers only after those callers are recompiled. The class is
 * final and keeps no state beyond these static fields.
 */
package android.support.v7.appcompat;

public final class layout {
  /**
   * Declaration order does not follow value order: abc_action_bar_title_item holds the smallest
   * value, 2130903043, while this first field holds 2130903053.
   */
  static final public int abc_alert_dialog_material = 2130903053;
  static final public int abc_screen_toolbar = 2130903066;
  static final public int abc_search_view = 2130903068;
  static final public int abc_activity_chooser_view = 2130903050;
  static final public int abc_dialog_title_material = 2130903055;
  static final public int abc_select_dialog_material = 2130903069;
  static final public int abc_action_bar_view_list_nav_layout = 2130903045;
  static final public int abc_expanded_menu_layout = 2130903056;
  static final public int abc_search_dropdown_item_icons_2line = 2130903067;
  static final public int abc_action_menu_item_layout = 2130903046;
  static final public int abc_screen_simple = 2130903064;
  static final public int abc_screen_content_include = 2130903063;
  static final public int abc_screen_simple_overlay_action_mode = 2130903065;
  /**
   * Values fall into two runs: 2130903043 to 2130903069 for the abc_ fields, and 2130903084 to
   * 2130903103 for the notification, select_dialog and spinner fields, where no field here takes
   * 2130903099.
   */
  static final public int notification_template_icon_group = 2130903093;
  static final public int notification_action_tombstone = 2130903085;
  static final public int notification_template_part_chronometer = 2130903097;
  static final public int abc_action_bar_title_item = 2130903043;
  static final public int abc_alert_dialog_button_bar_material = 2130903052;
  static final public int abc_action_bar_up_container = 2130903044;
  static final public int notification_template_custom_big = 2130903092;
  static final public int abc_action_mode_close_item_material = 2130903049;
  /**
   * The two select dialog choice variants take adjacent values, 2130903101 and 2130903102, and the
   * spinner dropdown item follows at 2130903103, the highest value in the class.
   */
  static final public int select_dialog_multichoice_material = 2130903101;
  static final public int select_dialog_singlechoice_material = 2130903102;
  static final public int support_simple_spinner_dropdown_item = 2130903103;
  static final public int abc_activity_chooser_view_list_item = 2130903051;
  static final public int abc_list_menu_item_icon = 2130903058;
  static final public int notification_template_media_custom = 2130903096;
  static final public int abc_list_menu_item_checkbox = 2130903057;
  static final public int abc_list_menu_item_radio = 2130903060;
  static final public int abc_popup_menu_header_item_layout = 2130903061;
  static final public int abc_popup_menu_item_layout = 2130903062;
  static final public int abc_action_menu_layout = 2130903047;
  static final public int abc_action_mode_bar = 2130903048;
  static final public int abc_list_menu_item_layout = 2130903059;
  static final public int notification_action = 2130903084;
  static final public int notification_media_action = 2130903086;
  static final public int notification_media_cancel_action = 2130903087;
  /**
   * The four big media templates run consecutively from 2130903088 to 2130903091: plain, custom,
   * narrow, then narrow custom.
   */
  static final public int notification_template_big_media = 2130903088;
  static final public int notification_template_big_media_custom = 2130903089;
  static final public int notification_template_big_media_narrow = 2130903090;
  static final public int notification_template_big_media_narrow_custom = 2130903091;
  static final public int notification_template_lines_media = 2130903094;
  static final public int notification_template_media = 2130903095;
  static final public int notification_template_part_time = 2130903098;
  static final public int abc_alert_dialog_title_material = 2130903054;
  static final public int select_dialog_item_material = 2130903100;
}
