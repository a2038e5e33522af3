/*
 * Holds integer handles for drawable resources, one named constant per drawable, for code that
 * loads images and backgrounds by identifier. The constants are compile-time values and the class
 * has no methods or mutable state, so nothing here runs or needs any call order. Each value
 * follows the Android resource identifier layout of package byte, type byte and 16-bit entry
 * index, and every constant here shares the same upper bytes 0x7f08. The names are listed in
 * alphabetical order, and the values also rise from the first to the last constant.
 */
package com.library.middle;

/**
 * Declared final with only static fields, so it acts purely as a namespace for the drawable
 * identifiers and cannot be subclassed to add or shadow entries.
 */
public final class R$drawable {
  /**
   * Worked example of the layout: 0x7f080013 splits into package byte 0x7f, type byte 0x08 and
   * entry index 0x0013. Because the field is static final with a constant initializer, Java
   * inlines the literal into every class that reads it, so changing a value here only takes effect
   * after those classes are recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080013;

  public static final int abc_action_bar_item_background_material = 0x7f080014;

  public static final int abc_btn_borderless_material = 0x7f080015;

  public static final int abc_btn_check_material = 0x7f080016;

  public static final int abc_btn_check_material_anim = 0x7f080017;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080018;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080019;

  public static final int abc_btn_colored_material = 0x7f08001a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08001b;

  public static final int abc_btn_radio_material = 0x7f08001c;

  public static final int abc_btn_radio_material_anim = 0x7f08001d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001f;

  /**
   * The entry indices in this block climb by exactly one per name (0x7f08001e, 0x7f08001f,
   * 0x7f080020 and so on), but callers should still refer to each drawable by its constant and not
   * compute it from a neighbour, because the sequence breaks further down.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080020;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080021;

  public static final int abc_cab_background_internal_bg = 0x7f080022;

  public static final int abc_cab_background_top_material = 0x7f080023;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080024;

  public static final int abc_control_background_material = 0x7f080025;

  public static final int abc_dialog_material_background = 0x7f080026;

  public static final int abc_edit_text_material = 0x7f080027;

  public static final int abc_ic_ab_back_material = 0x7f080028;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080029;

  public static final int abc_ic_clear_material = 0x7f08002a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002b;

  public static final int abc_ic_go_search_api_material = 0x7f08002c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002e;

  public static final int abc_ic_menu_overflow_material = 0x7f08002f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080030;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080031;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080032;

  public static final int abc_ic_search_api_material = 0x7f080033;

  public static final int abc_ic_voice_search_api_material = 0x7f080034;

  public static final int abc_item_background_holo_dark = 0x7f080035;

  public static final int abc_item_background_holo_light = 0x7f080036;

  public static final int abc_list_divider_material = 0x7f080037;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080038;

  public static final int abc_list_focused_holo = 0x7f080039;

  public static final int abc_list_longpressed_holo = 0x7f08003a;

  public static final int abc_list_pressed_holo_dark = 0x7f08003b;

  public static final int abc_list_pressed_holo_light = 0x7f08003c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08003e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080040;

  public static final int abc_list_selector_holo_dark = 0x7f080041;

  public static final int abc_list_selector_holo_light = 0x7f080042;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080043;

  public static final int abc_popup_background_mtrl_mult = 0x7f080044;

  public static final int abc_ratingbar_indicator_material = 0x7f080045;

  public static final int abc_ratingbar_material = 0x7f080046;

  public static final int abc_ratingbar_small_material = 0x7f080047;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080048;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080049;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004c;

  public static final int abc_seekbar_thumb_material = 0x7f08004d;

  public static final int abc_seekbar_tick_mark_material = 0x7f08004e;

  public static final int abc_seekbar_track_material = 0x7f08004f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080050;

  public static final int abc_spinner_textfield_background_material = 0x7f080051;

  public static final int abc_star_black_48dp = 0x7f080052;

  public static final int abc_star_half_black_48dp = 0x7f080053;

  public static final int abc_switch_thumb_material = 0x7f080054;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080055;

  public static final int abc_tab_indicator_material = 0x7f080056;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080057;

  public static final int abc_text_cursor_material = 0x7f080058;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080059;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08005a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08005b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08005d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005f;

  public static final int abc_textfield_search_material = 0x7f080060;

  public static final int abc_vector_test = 0x7f080061;

  /**
   * The last consecutive entry of the opening run sits here at 0x7f080063; the constant that
   * follows is 0x7f080070, so any offset arithmetic across this boundary would land on a value
   * that none of these fields holds.
   */
  public static final int avd_hide_password = 0x7f080062;

  public static final int avd_show_password = 0x7f080063;

  public static final int btn_checkbox_checked_mtrl = 0x7f080070;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080071;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080072;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080073;

  public static final int btn_radio_off_mtrl = 0x7f080074;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080075;

  public static final int btn_radio_on_mtrl = 0x7f080076;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080077;

  /**
   * Values jump again here, from 0x7f080077 on the previous constant to 0x7f08007a, which shows
   * that the table is sorted by name and value but not dense.
   */
  public static final int design_fab_background = 0x7f08007a;

  public static final int design_ic_visibility = 0x7f08007b;

  public static final int design_ic_visibility_off = 0x7f08007c;

  public static final int design_password_eye = 0x7f08007d;

  public static final int design_snackbar_background = 0x7f08007e;

  public static final int dialog_base_bg = 0x7f08007f;

  public static final int dialog_base_permissions_btn_1 = 0x7f080080;

  public static final int dialog_base_permissions_btn_2 = 0x7f080081;

  /**
   * The ic_base_ group runs contiguously from 0x7f080089 to 0x7f080090, eight names in
   * alphabetical order, so its entry order matches its name order.
   */
  public static final int ic_base_aac = 0x7f080089;

  public static final int ic_base_error = 0x7f08008a;

  public static final int ic_base_ftarn = 0x7f08008b;

  public static final int ic_base_m4a = 0x7f08008c;

  public static final int ic_base_mp3 = 0x7f08008d;

  public static final int ic_base_ogg = 0x7f08008e;

  public static final int ic_base_uin = 0x7f08008f;

  public static final int ic_base_wav = 0x7f080090;

  /**
   * These three icon constants are spread out (0x7f080095, 0x7f08009b, then 0x7f08009e for the
   * chip icon below) rather than being adjacent, which again shows that the values are sparse.
   */
  public static final int ic_clock_black_24dp = 0x7f080095;

  public static final int ic_keyboard_black_24dp = 0x7f08009b;

  public static final int ic_m3_chip_check = 0x7f08009e;

  public static final int ic_m3_chip_checked_circle = 0x7f08009f;

  public static final int ic_m3_chip_close = 0x7f0800a0;

  public static final int ic_mtrl_checked_circle = 0x7f0800a1;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800a2;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800a3;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800a4;

  /**
   * A large gap opens here: the previous constant is 0x7f0800a4 and this one is 0x7f0801d6, yet
   * both keep the same 0x7f08 upper bytes, so they belong to the same drawable type and differ
   * only in entry index.
   */
  public static final int m3_appbar_background = 0x7f0801d6;

  public static final int m3_popupmenu_background_overlay = 0x7f0801d7;

  public static final int m3_radiobutton_ripple = 0x7f0801d8;

  public static final int m3_selection_control_ripple = 0x7f0801d9;

  public static final int m3_tabs_background = 0x7f0801da;

  public static final int m3_tabs_line_indicator = 0x7f0801db;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0801dc;

  public static final int m3_tabs_transparent_background = 0x7f0801dd;

  public static final int material_cursor_drawable = 0x7f0801de;

  public static final int material_ic_calendar_black_24dp = 0x7f0801df;

  public static final int material_ic_clear_black_24dp = 0x7f0801e0;

  public static final int material_ic_edit_black_24dp = 0x7f0801e1;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801e2;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801e3;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801e4;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801e5;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801e6;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801e7;

  public static final int mtrl_dialog_background = 0x7f0801e8;

  public static final int mtrl_dropdown_arrow = 0x7f0801e9;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0801ea;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0801eb;

  public static final int mtrl_ic_cancel = 0x7f0801ec;

  public static final int mtrl_ic_error = 0x7f0801ed;

  public static final int mtrl_navigation_bar_item_background = 0x7f0801ee;

  public static final int mtrl_popupmenu_background = 0x7f0801ef;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0801f0;

  public static final int mtrl_tabs_default_indicator = 0x7f0801f1;

  /**
   * From 0x7f0801d6 up to notify_panel_notification_icon_bg at 0x7f0801fe the entry indices rise
   * by one with each name, forming the longest unbroken run in the class.
   */
  public static final int navigation_empty_icon = 0x7f0801f2;

  public static final int notification_action_background = 0x7f0801f3;

  public static final int notification_bg = 0x7f0801f4;

  public static final int notification_bg_low = 0x7f0801f5;

  public static final int notification_bg_low_normal = 0x7f0801f6;

  public static final int notification_bg_low_pressed = 0x7f0801f7;

  public static final int notification_bg_normal = 0x7f0801f8;

  public static final int notification_bg_normal_pressed = 0x7f0801f9;

  public static final int notification_icon_background = 0x7f0801fa;

  public static final int notification_template_icon_bg = 0x7f0801fb;

  public static final int notification_template_icon_low_bg = 0x7f0801fc;

  public static final int notification_tile_bg = 0x7f0801fd;

  public static final int notify_panel_notification_icon_bg = 0x7f0801fe;

  /**
   * The shape_base_ entries restart after another gap, at 0x7f080248 through 0x7f08024a, still in
   * ascending order after 0x7f0801fe.
   */
  public static final int shape_base_dialog_bg = 0x7f080248;

  public static final int shape_base_round_search = 0x7f080249;

  public static final int shape_base_toast_bg_gray = 0x7f08024a;

  /**
   * The values 0x7f08025f and 0x7f080260 are adjacent, but the next constant skips to 0x7f080262,
   * so neighbours here also cannot be derived from each other.
   */
  public static final int test_custom_background = 0x7f08025f;

  public static final int test_level_drawable = 0x7f080260;

  public static final int tooltip_frame_dark = 0x7f080262;

  public static final int tooltip_frame_light = 0x7f080263;

  public static final int utils_toast_bg = 0x7f080276;

  /**
   * This is the highest value in the class, 0x7f08027a, and the last name alphabetically; a new
   * constant added in name order should keep both orderings rising together.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f08027a;

  /**
   * The private constructor stops code outside the class from creating instances, so the class is
   * only ever used through its static constants.
   */
  private R$drawable() {
  }
}
