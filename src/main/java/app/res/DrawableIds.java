/*
 * Holds a table of named int identifiers as public static fields, read directly by name from other
 * code, for example DrawableIds.qmui_divider. There are no methods and no instance state. The
 * fields are the only shared state: they are assigned once during class initialization, and any
 * code can reassign them because none is final. Values are distinct and strictly ascending in
 * declaration order, all between 0x7f080028 and 0x7f0803aa. They have gaps, so code must look them
 * up by name and not by offset.
 */
package app.res;

/**
 * Declared abstract so it cannot be created with new, and no instance is needed because every
 * member is static. A subclass would share these same static fields rather than get copies.
 */
public abstract class DrawableIds {
    /**
     * The smallest value in the table, 0x7f080028, is 2131230760 in decimal. Like every value here
     * it is below Integer.MAX_VALUE, so all values are positive ints and comparing them by value
     * has no sign surprises. The fields lack final, so they are not constant expressions. Callers
     * read them at run time instead of having them inlined, and they cannot serve as switch case
     * labels.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;
    public static int abc_action_bar_item_background_material = 0x7f080029;
    public static int abc_btn_borderless_material = 0x7f08002a;
    public static int abc_btn_check_material = 0x7f08002b;
    public static int abc_btn_check_material_anim = 0x7f08002c;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;
    public static int abc_btn_colored_material = 0x7f08002f;
    public static int abc_btn_default_mtrl_shape = 0x7f080030;
    public static int abc_btn_radio_material = 0x7f080031;
    public static int abc_btn_radio_material_anim = 0x7f080032;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;
    public static int abc_cab_background_internal_bg = 0x7f080037;
    public static int abc_cab_background_top_material = 0x7f080038;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;
    public static int abc_control_background_material = 0x7f08003a;
    public static int abc_dialog_material_background = 0x7f08003b;
    public static int abc_edit_text_material = 0x7f08003c;
    public static int abc_ic_ab_back_material = 0x7f08003d;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;
    public static int abc_ic_clear_material = 0x7f08003f;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;
    public static int abc_ic_go_search_api_material = 0x7f080041;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;
    public static int abc_ic_menu_overflow_material = 0x7f080044;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;
    public static int abc_ic_search_api_material = 0x7f080048;
    public static int abc_ic_voice_search_api_material = 0x7f080049;
    public static int abc_item_background_holo_dark = 0x7f08004a;
    public static int abc_item_background_holo_light = 0x7f08004b;
    public static int abc_list_divider_material = 0x7f08004c;
    public static int abc_list_divider_mtrl_alpha = 0x7f08004d;
    public static int abc_list_focused_holo = 0x7f08004e;
    public static int abc_list_longpressed_holo = 0x7f08004f;
    public static int abc_list_pressed_holo_dark = 0x7f080050;
    public static int abc_list_pressed_holo_light = 0x7f080051;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080053;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080054;
    public static int abc_list_selector_disabled_holo_light = 0x7f080055;
    public static int abc_list_selector_holo_dark = 0x7f080056;
    public static int abc_list_selector_holo_light = 0x7f080057;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;
    public static int abc_popup_background_mtrl_mult = 0x7f080059;
    public static int abc_ratingbar_indicator_material = 0x7f08005a;
    public static int abc_ratingbar_material = 0x7f08005b;
    public static int abc_ratingbar_small_material = 0x7f08005c;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;
    public static int abc_seekbar_thumb_material = 0x7f080062;
    public static int abc_seekbar_tick_mark_material = 0x7f080063;
    public static int abc_seekbar_track_material = 0x7f080064;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080065;
    public static int abc_spinner_textfield_background_material = 0x7f080066;
    public static int abc_star_black_48dp = 0x7f080067;
    public static int abc_star_half_black_48dp = 0x7f080068;
    public static int abc_switch_thumb_material = 0x7f080069;
    public static int abc_switch_track_mtrl_alpha = 0x7f08006a;
    public static int abc_tab_indicator_material = 0x7f08006b;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;
    public static int abc_text_cursor_material = 0x7f08006d;
    public static int abc_text_select_handle_left_mtrl = 0x7f08006e;
    public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;
    public static int abc_text_select_handle_right_mtrl = 0x7f080070;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080072;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;
    public static int abc_textfield_search_material = 0x7f080075;
    /**
     * Ends a run that steps by exactly one from 0x7f080028: 0x7f080076 minus 0x7f080028 is 78,
     * plus one gives 79 fields. The next field jumps to 0x7f080098, so abc_vector_test + 1 gives
     * 0x7f080077, which no field here holds.
     */
    public static int abc_vector_test = 0x7f080076;
    public static int avd_hide_password = 0x7f080098;
    public static int avd_show_password = 0x7f080099;
    /**
     * Jumps from 0x7f080099 to 0x7f0800ff; the eight btn_ fields then step by one up to
     * 0x7f080106.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f0800ff;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080100;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080101;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080102;
    public static int btn_radio_off_mtrl = 0x7f080103;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080104;
    public static int btn_radio_on_mtrl = 0x7f080105;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080106;
    /**
     * Five consecutive values, 0x7f080120 through 0x7f080124, starting 26 above the previous
     * field's 0x7f080106.
     */
    public static int design_fab_background = 0x7f080120;
    public static int design_ic_visibility = 0x7f080121;
    public static int design_ic_visibility_off = 0x7f080122;
    public static int design_password_eye = 0x7f080123;
    public static int design_snackbar_background = 0x7f080124;
    /**
     * Two consecutive values, 0x7f080144 and 0x7f080145; the next field is five higher at
     * 0x7f08014a.
     */
    public static int ic_clock_black_24dp = 0x7f080144;
    public static int ic_keyboard_black_24dp = 0x7f080145;
    public static int ic_mtrl_checked_circle = 0x7f08014a;
    public static int ic_mtrl_chip_checked_black = 0x7f08014b;
    public static int ic_mtrl_chip_checked_circle = 0x7f08014c;
    public static int ic_mtrl_chip_close_circle = 0x7f08014d;
    /**
     * Ten consecutive values, 0x7f08025e to 0x7f080267, since 0x267 minus 0x25e is 9.
     */
    public static int material_cursor_drawable = 0x7f08025e;
    public static int material_ic_calendar_black_24dp = 0x7f08025f;
    public static int material_ic_clear_black_24dp = 0x7f080260;
    public static int material_ic_edit_black_24dp = 0x7f080261;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080262;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080263;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080264;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080265;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f080266;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f080267;
    /**
     * Steps by one from 0x7f080274 to 0x7f080278 over five fields.
     */
    public static int mtrl_dialog_background = 0x7f080274;
    public static int mtrl_dropdown_arrow = 0x7f080275;
    public static int mtrl_ic_arrow_drop_down = 0x7f080276;
    public static int mtrl_ic_arrow_drop_up = 0x7f080277;
    public static int mtrl_ic_cancel = 0x7f080278;
    /**
     * Follows mtrl_ic_cancel at 0x7f080278, so 0x7f080279 through 0x7f08027b match no field here.
     * The same holds for 0x7f08027d, just before the next line's value.
     */
    public static int mtrl_ic_error = 0x7f08027c;
    public static int mtrl_navigation_bar_item_background = 0x7f08027e;
    public static int mtrl_popupmenu_background = 0x7f08027f;
    /**
     * From 0x7f08028d the values climb by one through 0x7f080296 at notification_icon_background.
     */
    public static int mtrl_tabs_default_indicator = 0x7f08028d;
    public static int navigation_empty_icon = 0x7f08028e;
    public static int notification_action_background = 0x7f08028f;
    public static int notification_bg = 0x7f080290;
    public static int notification_bg_low = 0x7f080291;
    public static int notification_bg_low_normal = 0x7f080292;
    public static int notification_bg_low_pressed = 0x7f080293;
    public static int notification_bg_normal = 0x7f080294;
    public static int notification_bg_normal_pressed = 0x7f080295;
    public static int notification_icon_background = 0x7f080296;
    /**
     * Skips 0x7f080297; this field and the three after it then step by one to 0x7f08029b.
     */
    public static int notification_template_icon_bg = 0x7f080298;
    public static int notification_template_icon_low_bg = 0x7f080299;
    public static int notification_tile_bg = 0x7f08029a;
    public static int notify_panel_notification_icon_bg = 0x7f08029b;
    /**
     * The 33 qmui_ fields run without a gap from 0x7f0802de to 0x7f0802fe, as 0x2fe minus 0x2de is
     * 32.
     */
    public static int qmui_divider = 0x7f0802de;
    public static int qmui_divider_bottom_bitmap = 0x7f0802df;
    public static int qmui_divider_top_bitmap = 0x7f0802e0;
    public static int qmui_icon_checkbox_checked = 0x7f0802e1;
    public static int qmui_icon_checkbox_normal = 0x7f0802e2;
    public static int qmui_icon_checkmark = 0x7f0802e3;
    public static int qmui_icon_chevron = 0x7f0802e4;
    public static int qmui_icon_notify_done = 0x7f0802e5;
    public static int qmui_icon_notify_error = 0x7f0802e6;
    public static int qmui_icon_notify_info = 0x7f0802e7;
    public static int qmui_icon_popup_close = 0x7f0802e8;
    public static int qmui_icon_popup_close_with_bg = 0x7f0802e9;
    public static int qmui_icon_pull_down = 0x7f0802ea;
    public static int qmui_icon_quick_action_more_arrow_left = 0x7f0802eb;
    public static int qmui_icon_quick_action_more_arrow_right = 0x7f0802ec;
    public static int qmui_icon_scroll_bar = 0x7f0802ed;
    public static int qmui_icon_switch_checked = 0x7f0802ee;
    public static int qmui_icon_switch_normal = 0x7f0802ef;
    public static int qmui_icon_tip_new = 0x7f0802f0;
    public static int qmui_icon_topbar_back = 0x7f0802f1;
    public static int qmui_popup_arrow_down = 0x7f0802f2;
    public static int qmui_popup_bg = 0x7f0802f3;
    public static int qmui_s_checkbox = 0x7f0802f4;
    public static int qmui_s_icon_switch = 0x7f0802f5;
    public static int qmui_s_list_item_bg_1 = 0x7f0802f6;
    public static int qmui_s_list_item_bg_2 = 0x7f0802f7;
    public static int qmui_s_switch_thumb = 0x7f0802f8;
    public static int qmui_s_switch_track = 0x7f0802f9;
    public static int qmui_switch_thumb = 0x7f0802fa;
    public static int qmui_switch_thumb_checked = 0x7f0802fb;
    public static int qmui_switch_track = 0x7f0802fc;
    public static int qmui_switch_track_checked = 0x7f0802fd;
    public static int qmui_tips_point = 0x7f0802fe;
    /**
     * Jumps to 0x7f0803a7, which is 169 above the last qmui_ value 0x7f0802fe.
     */
    public static int test_level_drawable = 0x7f0803a7;
    /**
     * Skips 0x7f0803a8. This field and the next end the table, so 0x7f0803aa is the largest value
     * held by any field.
     */
    public static int tooltip_frame_dark = 0x7f0803a9;
    public static int tooltip_frame_light = 0x7f0803aa;
}
