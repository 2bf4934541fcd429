/*
 * Holds int constants that identify drawable entries by number, one per field, with no methods and
 * no state beyond them. Each value is a compile-time constant, so javac copies it into every class
 * that reads it, and changing a number here reaches callers only after they are recompiled. The 95
 * values are all distinct, so any value maps back to exactly one field.
 */
package android.support.v7.appcompat;

/**
 * Declared final so it cannot be subclassed; it still gets the implicit public constructor, but an
 * instance carries nothing because every field is static.
 */
public final class drawable {
  /**
   * Declaration order does not follow value order: this first field holds the smallest value,
   * 2130837509, yet 2130837510 belongs to abc_action_bar_item_background_material much further
   * down, so never infer a value from a field's position.
   */
  static final public int abc_ab_share_pack_mtrl_alpha = 2130837509;
  static final public int abc_btn_borderless_material = 2130837511;
  static final public int abc_btn_check_material = 2130837512;
  static final public int abc_btn_default_mtrl_shape = 2130837516;
  static final public int abc_btn_radio_material = 2130837517;
  static final public int abc_btn_colored_material = 2130837515;
  static final public int abc_dialog_material_background = 2130837526;
  static final public int abc_edit_text_material = 2130837527;
  static final public int abc_ic_ab_back_material = 2130837528;
  static final public int abc_list_divider_mtrl_alpha = 2130837549;
  static final public int abc_menu_hardkey_panel_mtrl_mult = 2130837560;
  static final public int abc_seekbar_thumb_material = 2130837570;
  static final public int abc_text_cursor_material = 2130837579;
  static final public int abc_seekbar_tick_mark_material = 2130837571;
  static final public int abc_ic_clear_material = 2130837530;
  static final public int abc_ic_go_search_api_material = 2130837532;
  static final public int abc_ratingbar_indicator_material = 2130837562;
  static final public int abc_ic_search_api_material = 2130837539;
  static final public int abc_ratingbar_material = 2130837563;
  static final public int abc_seekbar_track_material = 2130837572;
  static final public int abc_spinner_mtrl_am_alpha = 2130837573;
  static final public int abc_spinner_textfield_background_material = 2130837574;
  /**
   * Each text selection handle has a dark and a light constant on adjacent values: left takes
   * 2130837580 and 2130837581, middle 2130837582 and 2130837583, right 2130837584 and 2130837585,
   * although the fields are declared in a different order.
   */
  static final public int abc_text_select_handle_left_mtrl_dark = 2130837580;
  static final public int abc_text_select_handle_middle_mtrl_light = 2130837583;
  static final public int abc_cab_background_internal_bg = 2130837522;
  static final public int abc_popup_background_mtrl_mult = 2130837561;
  static final public int abc_ratingbar_small_material = 2130837564;
  static final public int abc_scrubber_track_mtrl_alpha = 2130837569;
  static final public int abc_text_select_handle_right_mtrl_dark = 2130837584;
  static final public int abc_text_select_handle_right_mtrl_light = 2130837585;
  static final public int abc_vector_test = 2130837591;
  static final public int abc_control_background_material = 2130837525;
  static final public int abc_textfield_default_mtrl_alpha = 2130837587;
  static final public int abc_textfield_activated_mtrl_alpha = 2130837586;
  static final public int abc_textfield_search_material = 2130837590;
  static final public int abc_tab_indicator_material = 2130837577;
  static final public int abc_switch_track_mtrl_alpha = 2130837576;
  static final public int abc_text_select_handle_left_mtrl_light = 2130837581;
  static final public int abc_text_select_handle_middle_mtrl_dark = 2130837582;
  static final public int abc_switch_thumb_material = 2130837575;
  static final public int abc_cab_background_top_mtrl_alpha = 2130837524;
  static final public int abc_textfield_search_default_mtrl_alpha = 2130837589;
  static final public int abc_textfield_search_activated_mtrl_alpha = 2130837588;
  static final public int abc_cab_background_top_material = 2130837523;
  static final public int abc_ic_arrow_drop_right_black_24dp = 2130837529;
  static final public int abc_ic_menu_paste_mtrl_am_alpha = 2130837536;
  static final public int abc_item_background_holo_dark = 2130837547;
  static final public int abc_list_focused_holo = 2130837550;
  static final public int abc_list_pressed_holo_dark = 2130837552;
  static final public int abc_list_selector_holo_dark = 2130837558;
  /**
   * The two check-button frame constants take consecutive values, 2130837513 and 2130837514, as do
   * the matching radio frames just below at 2130837518 and 2130837519.
   */
  static final public int abc_btn_check_to_on_mtrl_000 = 2130837513;
  static final public int abc_btn_check_to_on_mtrl_015 = 2130837514;
  static final public int abc_btn_radio_to_on_mtrl_000 = 2130837518;
  static final public int abc_btn_radio_to_on_mtrl_015 = 2130837519;
  static final public int abc_ic_menu_cut_mtrl_alpha = 2130837534;
  static final public int abc_ic_menu_selectall_mtrl_alpha = 2130837537;
  static final public int abc_ic_menu_share_mtrl_alpha = 2130837538;
  static final public int abc_scrubber_control_off_mtrl_alpha = 2130837565;
  static final public int abc_list_pressed_holo_light = 2130837553;
  static final public int abc_ic_commit_search_api_mtrl_alpha = 2130837531;
  static final public int abc_action_bar_item_background_material = 2130837510;
  /**
   * The switch frames, 2130837520 and 2130837521, follow directly after the radio frames in value,
   * even though they are declared apart from them.
   */
  static final public int abc_btn_switch_to_on_mtrl_00001 = 2130837520;
  static final public int abc_btn_switch_to_on_mtrl_00012 = 2130837521;
  static final public int abc_ic_menu_copy_mtrl_am_alpha = 2130837533;
  static final public int abc_ic_menu_overflow_material = 2130837535;
  static final public int abc_list_longpressed_holo = 2130837551;
  static final public int abc_list_selector_disabled_holo_dark = 2130837556;
  static final public int abc_list_selector_disabled_holo_light = 2130837557;
  static final public int abc_scrubber_control_to_pressed_mtrl_000 = 2130837566;
  static final public int abc_scrubber_primary_mtrl_alpha = 2130837568;
  static final public int abc_tab_indicator_mtrl_alpha = 2130837578;
  /**
   * The notification entries form their own run from 2130837742 to 2130837751, well clear of the
   * 2130837509 to 2130837591 run held by the abc_ fields; only the two template icon values at the
   * end lie beyond both.
   */
  static final public int notification_action_background = 2130837742;
  static final public int notification_icon_background = 2130837749;
  static final public int notification_tile_bg = 2130837750;
  static final public int notification_bg_low = 2130837744;
  static final public int notification_bg_low_pressed = 2130837746;
  static final public int notification_bg = 2130837743;
  static final public int notification_bg_normal = 2130837747;
  static final public int notify_panel_notification_icon_bg = 2130837751;
  static final public int abc_item_background_holo_light = 2130837548;
  static final public int notification_bg_normal_pressed = 2130837748;
  static final public int notification_bg_low_normal = 2130837745;
  /**
   * The six star icons occupy 2130837540 through 2130837545 in declaration order, full stars first
   * and then half stars, each group in ascending size.
   */
  static final public int abc_ic_star_black_16dp = 2130837540;
  static final public int abc_ic_star_black_36dp = 2130837541;
  static final public int abc_ic_star_black_48dp = 2130837542;
  static final public int abc_ic_star_half_black_16dp = 2130837543;
  static final public int abc_ic_star_half_black_36dp = 2130837544;
  static final public int abc_ic_star_half_black_48dp = 2130837545;
  static final public int abc_ic_voice_search_api_material = 2130837546;
  static final public int abc_list_selector_background_transition_holo_dark = 2130837554;
  static final public int abc_list_selector_background_transition_holo_light = 2130837555;
  static final public int abc_list_selector_holo_light = 2130837559;
  static final public int abc_scrubber_control_to_pressed_mtrl_005 = 2130837567;
  /**
   * These last two values, 2130837839 and 2130837840, are the highest in the class; since all
   * values are constants and distinct, any of them can serve as a switch case label without
   * clashing with another.
   */
  static final public int notification_template_icon_bg = 2130837839;
  static final public int notification_template_icon_low_bg = 2130837840;
}
