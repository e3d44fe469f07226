/*
 * Holds a table of 1056 named int identifiers, one per public static field, whose values climb by
 * one from 2131230760 to 2131231815 as the field names run in character order. There are no
 * methods: other code reads a field by name and passes the int along, so the only shared state is
 * these statics, assigned once when the JVM initializes the class on the first field access. No
 * field is final, so none is a compile-time constant: reads happen at run time against this class,
 * and a changed value reaches callers without recompiling them.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, but it keeps the implicit constructor, so
 * a subclass is possible and the statics can be read through either name. The values form a single
 * run: the field declared n-th, counting from 0, holds 2131230760 + n. For example,
 * abc_vector_test is field 78 and holds 2131230838. These fields are not constant variables, so
 * Java rejects them as case labels in a switch; compare them with if/else chains instead.
 */
public abstract class DrawableIds {
  /**
   * The first 79 fields share the abc_ prefix and hold 2131230760 through 2131230838. This first
   * one holds the table's lowest value, and two values taken from this group differ by as many
   * places as the fields are apart in declaration order.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230760;

  public static int abc_action_bar_item_background_material = 2131230761;

  public static int abc_btn_borderless_material = 2131230762;

  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material (2131230763) sits
   * just below abc_btn_check_material_anim (2131230764). The radio pair at 2131230769 and
   * 2131230770 follows the same rule.
   */
  public static int abc_btn_check_material = 2131230763;

  public static int abc_btn_check_material_anim = 2131230764;

  /**
   * The three-digit suffixes 000 and 015 are zero-padded, so character order and numeric order
   * agree here: _000 gets 2131230765 and _015 gets 2131230766. The same padding keeps the switch
   * pair _00001 and _00012 at 2131230773 and 2131230774 in numeric order.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 2131230765;

  public static int abc_btn_check_to_on_mtrl_015 = 2131230766;

  public static int abc_btn_colored_material = 2131230767;

  public static int abc_btn_default_mtrl_shape = 2131230768;

  public static int abc_btn_radio_material = 2131230769;

  public static int abc_btn_radio_material_anim = 2131230770;

  public static int abc_btn_radio_to_on_mtrl_000 = 2131230771;

  public static int abc_btn_radio_to_on_mtrl_015 = 2131230772;

  public static int abc_btn_switch_to_on_mtrl_00001 = 2131230773;

  public static int abc_btn_switch_to_on_mtrl_00012 = 2131230774;

  public static int abc_cab_background_internal_bg = 2131230775;

  public static int abc_cab_background_top_material = 2131230776;

  public static int abc_cab_background_top_mtrl_alpha = 2131230777;

  public static int abc_control_background_material = 2131230778;

  public static int abc_dialog_material_background = 2131230779;

  public static int abc_edit_text_material = 2131230780;

  public static int abc_ic_ab_back_material = 2131230781;

  public static int abc_ic_arrow_drop_right_black_24dp = 2131230782;

  public static int abc_ic_clear_material = 2131230783;

  public static int abc_ic_commit_search_api_mtrl_alpha = 2131230784;

  public static int abc_ic_go_search_api_material = 2131230785;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230786;

  public static int abc_ic_menu_cut_mtrl_alpha = 2131230787;

  public static int abc_ic_menu_overflow_material = 2131230788;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230789;

  public static int abc_ic_menu_selectall_mtrl_alpha = 2131230790;

  public static int abc_ic_menu_share_mtrl_alpha = 2131230791;

  public static int abc_ic_search_api_material = 2131230792;

  public static int abc_ic_voice_search_api_material = 2131230793;

  public static int abc_item_background_holo_dark = 2131230794;

  public static int abc_item_background_holo_light = 2131230795;

  public static int abc_list_divider_material = 2131230796;

  public static int abc_list_divider_mtrl_alpha = 2131230797;

  public static int abc_list_focused_holo = 2131230798;

  public static int abc_list_longpressed_holo = 2131230799;

  public static int abc_list_pressed_holo_dark = 2131230800;

  public static int abc_list_pressed_holo_light = 2131230801;

  public static int abc_list_selector_background_transition_holo_dark = 2131230802;

  public static int abc_list_selector_background_transition_holo_light = 2131230803;

  public static int abc_list_selector_disabled_holo_dark = 2131230804;

  public static int abc_list_selector_disabled_holo_light = 2131230805;

  public static int abc_list_selector_holo_dark = 2131230806;

  public static int abc_list_selector_holo_light = 2131230807;

  public static int abc_menu_hardkey_panel_mtrl_mult = 2131230808;

  public static int abc_popup_background_mtrl_mult = 2131230809;

  public static int abc_ratingbar_indicator_material = 2131230810;

  public static int abc_ratingbar_material = 2131230811;

  public static int abc_ratingbar_small_material = 2131230812;

  public static int abc_scrubber_control_off_mtrl_alpha = 2131230813;

  /**
   * The padded suffixes _000 and _005 again keep numeric order, at 2131230814 and 2131230815. Any
   * new entry padded the same way would land between or after them by its number, and it would
   * shift every later value by one.
   */
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230814;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230815;

  public static int abc_scrubber_primary_mtrl_alpha = 2131230816;

  public static int abc_scrubber_track_mtrl_alpha = 2131230817;

  public static int abc_seekbar_thumb_material = 2131230818;

  public static int abc_seekbar_tick_mark_material = 2131230819;

  public static int abc_seekbar_track_material = 2131230820;

  public static int abc_spinner_mtrl_am_alpha = 2131230821;

  public static int abc_spinner_textfield_background_material = 2131230822;

  public static int abc_star_black_48dp = 2131230823;

  public static int abc_star_half_black_48dp = 2131230824;

  public static int abc_switch_thumb_material = 2131230825;

  public static int abc_switch_track_mtrl_alpha = 2131230826;

  public static int abc_tab_indicator_material = 2131230827;

  public static int abc_tab_indicator_mtrl_alpha = 2131230828;

  /**
   * An underscore sorts before any lowercase letter, so abc_text_cursor_material (2131230829) and
   * the three abc_text_select_handle_ entries come ahead of abc_textfield_activated_mtrl_alpha
   * (2131230833), even though "textfield" reads as one word.
   */
  public static int abc_text_cursor_material = 2131230829;

  public static int abc_text_select_handle_left_mtrl = 2131230830;

  public static int abc_text_select_handle_middle_mtrl = 2131230831;

  public static int abc_text_select_handle_right_mtrl = 2131230832;

  public static int abc_textfield_activated_mtrl_alpha = 2131230833;

  public static int abc_textfield_default_mtrl_alpha = 2131230834;

  public static int abc_textfield_search_activated_mtrl_alpha = 2131230835;

  public static int abc_textfield_search_default_mtrl_alpha = 2131230836;

  public static int abc_textfield_search_material = 2131230837;

  public static int abc_vector_test = 2131230838;

  /**
   * The anythink_ group takes 33 consecutive values, from 2131230839 here to 2131230871 at
   * anythink_player_view_placeholder_icon. It follows the abc_ group because 'n' sorts after 'b'
   * in the second character.
   */
  public static int anythink_browser_close_icon = 2131230839;

  public static int anythink_core_blue_corner_button_bg = 2131230840;

  public static int anythink_core_icon_close = 2131230841;

  public static int anythink_core_loading = 2131230842;

  public static int anythink_core_warn_icon = 2131230843;

  public static int anythink_interstitial_loading_default = 2131230844;

  public static int anythink_myoffer_ad_logo_default = 2131230845;

  /**
   * Within anythink_myoffer_, the entries keep strict character order: arrow_down_v2 (2131230846)
   * comes before base_close_icon (2131230847) because 'a' precedes 'b', and bg_ entries follow
   * from 2131230848 to 2131230853.
   */
  public static int anythink_myoffer_arrow_down_v2 = 2131230846;

  public static int anythink_myoffer_base_close_icon = 2131230847;

  public static int anythink_myoffer_bg_banner = 2131230848;

  public static int anythink_myoffer_bg_banner_native = 2131230849;

  public static int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230850;

  public static int anythink_myoffer_bg_circle_white = 2131230851;

  public static int anythink_myoffer_bg_feedback_button = 2131230852;

  public static int anythink_myoffer_bg_shake_thumb_hint = 2131230853;

  public static int anythink_myoffer_close_icon = 2131230854;

  public static int anythink_myoffer_feedback_icon = 2131230855;

  public static int anythink_myoffer_finger_white_v1 = 2131230856;

  public static int anythink_myoffer_half_screen_bg_feedback_normal = 2131230857;

  public static int anythink_myoffer_half_screen_bg_feedback_pressed = 2131230858;

  public static int anythink_myoffer_invalid_button_shape = 2131230859;

  public static int anythink_myoffer_left_white_arrow = 2131230860;

  public static int anythink_myoffer_native_bg_desc = 2131230861;

  public static int anythink_myoffer_panel_textview_banner = 2131230862;

  public static int anythink_myoffer_shake_icon = 2131230863;

  public static int anythink_myoffer_splash_ad_label_bg = 2131230864;

  public static int anythink_myoffer_splash_bg_info = 2131230865;

  public static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131230866;

  public static int anythink_myoffer_splash_bg_skip = 2131230867;

  public static int anythink_myoffer_video_mute_icon = 2131230868;

  public static int anythink_myoffer_video_mute_v2 = 2131230869;

  public static int anythink_myoffer_video_no_mute_v2 = 2131230870;

  public static int anythink_player_view_placeholder_icon = 2131230871;

  /**
   * The two avd_ entries, hide then show, hold 2131230872 and 2131230873. Their m3_ counterparts
   * later in the table are far away, at 2131231315 and 2131231316, because they sort under m.
   */
  public static int avd_hide_password = 2131230872;

  public static int avd_show_password = 2131230873;

  /**
   * The bd_ group is the third largest block of its kind at 92 values, from 2131230874 to
   * 2131230965. It splits into bd_bg_ (10 values, to 2131230883), bd_ic_ (75 values, 2131230884 to
   * 2131230958), then the bd_oauth_sdk_, bd_progress_ and bd_rsp_ entries.
   */
  public static int bd_bg_app_icon = 2131230874;

  public static int bd_bg_black_round_rectangle = 2131230875;

  public static int bd_bg_blur_white = 2131230876;

  public static int bd_bg_hot_recommendation = 2131230877;

  public static int bd_bg_red_circle = 2131230878;

  public static int bd_bg_red_rect = 2131230879;

  public static int bd_bg_red_ribbon_circle = 2131230880;

  public static int bd_bg_red_ribbon_rect = 2131230881;

  public static int bd_bg_round_corner_blue = 2131230882;

  public static int bd_bg_square_round_corner_blue = 2131230883;

  public static int bd_ic_arrow_up = 2131230884;

  public static int bd_ic_black_arrow_left = 2131230885;

  public static int bd_ic_black_cross = 2131230886;

  public static int bd_ic_black_three_points = 2131230887;

  public static int bd_ic_blue_no_ad = 2131230888;

  public static int bd_ic_fallback = 2131230889;

  public static int bd_ic_fallback_gray = 2131230890;

  public static int bd_ic_gift_box = 2131230891;

  public static int bd_ic_gift_ribbon = 2131230892;

  public static int bd_ic_gold_star = 2131230893;

  public static int bd_ic_gray_ad = 2131230894;

  public static int bd_ic_gray_ad_logo = 2131230895;

  public static int bd_ic_gray_bqt_logo = 2131230896;

  public static int bd_ic_gray_complaints = 2131230897;

  public static int bd_ic_gray_cross = 2131230898;

  /**
   * Variants that extend a base name follow it directly: bd_ic_gray_cross is 2131230898, then
   * _black_round 2131230899 and _white_oval 2131230900. A new variant of the base would be placed
   * among them by character order and would shift every value after it.
   */
  public static int bd_ic_gray_cross_black_round = 2131230899;

  public static int bd_ic_gray_cross_white_oval = 2131230900;

  public static int bd_ic_gray_left_quot = 2131230901;

  public static int bd_ic_gray_logo = 2131230902;

  public static int bd_ic_gray_low_quality = 2131230903;

  public static int bd_ic_gray_repeat = 2131230904;

  public static int bd_ic_gray_right_quot = 2131230905;

  public static int bd_ic_gray_star = 2131230906;

  public static int bd_ic_gray_unlike = 2131230907;

  public static int bd_ic_guide_circle = 2131230908;

  public static int bd_ic_guide_finger = 2131230909;

  public static int bd_ic_half_gold_star = 2131230910;

  public static int bd_ic_light_gray_cross = 2131230911;

  public static int bd_ic_live = 2131230912;

  public static int bd_ic_orange_cross = 2131230913;

  public static int bd_ic_slide_arrow_duplicate = 2131230914;

  public static int bd_ic_slide_arrow_point = 2131230915;

  public static int bd_ic_stars = 2131230916;

  public static int bd_ic_twist_phone = 2131230917;

  public static int bd_ic_video_play = 2131230918;

  public static int bd_ic_white_ad_gray_bg = 2131230919;

  public static int bd_ic_white_ad_logo = 2131230920;

  public static int bd_ic_white_ad_logo_gray_bg = 2131230921;

  public static int bd_ic_white_answer_error = 2131230922;

  public static int bd_ic_white_answer_right = 2131230923;

  public static int bd_ic_white_apo = 2131230924;

  public static int bd_ic_white_arrow_left = 2131230925;

  public static int bd_ic_white_arrow_right = 2131230926;

  public static int bd_ic_white_bqt_gray_bg = 2131230927;

  public static int bd_ic_white_bqt_logo = 2131230928;

  public static int bd_ic_white_bqt_logo_gray_bg = 2131230929;

  public static int bd_ic_white_comments = 2131230930;

  public static int bd_ic_white_cross = 2131230931;

  public static int bd_ic_white_cross_circle_shadow = 2131230932;

  public static int bd_ic_white_cross_dark_round = 2131230933;

  public static int bd_ic_white_cross_in_circle = 2131230934;

  public static int bd_ic_white_dl = 2131230935;

  public static int bd_ic_white_finger_shadow = 2131230936;

  public static int bd_ic_white_fullscreen_shrink = 2131230937;

  public static int bd_ic_white_fullscreen_stretch = 2131230938;

  public static int bd_ic_white_link = 2131230939;

  public static int bd_ic_white_logo = 2131230940;

  public static int bd_ic_white_logo_gray_bg = 2131230941;

  public static int bd_ic_white_pause = 2131230942;

  public static int bd_ic_white_pause_gray_round = 2131230943;

  public static int bd_ic_white_play = 2131230944;

  public static int bd_ic_white_replay = 2131230945;

  public static int bd_ic_white_replay_gray_round = 2131230946;

  public static int bd_ic_white_shake_gesture = 2131230947;

  /**
   * The six speed entries are zero-padded to three digits, so id order follows the speed number:
   * the k-th step, counting from 0 at speed075, holds 2131230948 + k. For example, speed150 is
   * step 3 and holds 2131230951, and speed200 is step 5 and holds 2131230953.
   */
  public static int bd_ic_white_speed075 = 2131230948;

  public static int bd_ic_white_speed100 = 2131230949;

  public static int bd_ic_white_speed125 = 2131230950;

  public static int bd_ic_white_speed150 = 2131230951;

  public static int bd_ic_white_speed175 = 2131230952;

  public static int bd_ic_white_speed200 = 2131230953;

  public static int bd_ic_white_three_points = 2131230954;

  public static int bd_ic_white_voice = 2131230955;

  public static int bd_ic_white_voice_mute = 2131230956;

  public static int bd_ic_yellow_dl_black_bg = 2131230957;

  public static int bd_ic_yellow_lp_black_bg = 2131230958;

  /**
   * The four bd_oauth_sdk_ entries hold 2131230959 to 2131230962. They sort after all of bd_ic_
   * because 'o' follows 'i', and before bd_progress_bar_horizontal_blue at 2131230963.
   */
  public static int bd_oauth_sdk_btn_back = 2131230959;

  public static int bd_oauth_sdk_btn_blue = 2131230960;

  public static int bd_oauth_sdk_icon_connection_failed = 2131230961;

  public static int bd_oauth_sdk_icon_network_unavailable = 2131230962;

  public static int bd_progress_bar_horizontal_blue = 2131230963;

  public static int bd_rsp_big_red_heart = 2131230964;

  public static int bd_rsp_small_red_heart = 2131230965;

  /**
   * The eight bg_ entries run from 2131230966 to 2131230973. Because 'g' follows 'd', they come
   * after every bd_ entry, and bottom_15_corner (2131230974) follows them because 'o' follows 'g'.
   */
  public static int bg_city_high = 2131230966;

  public static int bg_city_low = 2131230967;

  public static int bg_constellation = 2131230968;

  public static int bg_detail = 2131230969;

  public static int bg_history = 2131230970;

  public static int bg_lunar = 2131230971;

  public static int bg_lunar_result = 2131230972;

  public static int bg_splash = 2131230973;

  public static int bottom_15_corner = 2131230974;

  /**
   * The eight btn_ entries hold 2131230975 to 2131230982. Each resting state sorts before its
   * transition entry: btn_checkbox_checked_mtrl (2131230975) comes before
   * btn_checkbox_checked_to_unchecked_mtrl_animation (2131230976) because 'm' precedes 't'.
   */
  public static int btn_checkbox_checked_mtrl = 2131230975;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230976;

  public static int btn_checkbox_unchecked_mtrl = 2131230977;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230978;

  public static int btn_radio_off_mtrl = 2131230979;

  public static int btn_radio_off_to_on_mtrl_animation = 2131230980;

  public static int btn_radio_on_mtrl = 2131230981;

  public static int btn_radio_on_to_off_mtrl_animation = 2131230982;

  /**
   * The calender_ suffixes are single digits, so numeric and character order agree and calender_k
   * equals 2131230982 + k for k from 1 to 4. For example, calender_3 is 2131230985.
   */
  public static int calender_1 = 2131230983;

  public static int calender_2 = 2131230984;

  public static int calender_3 = 2131230985;

  public static int calender_4 = 2131230986;

  public static int city_add = 2131230987;

  /**
   * The constellation_ numbers are not padded, so they sort as text: 1, 10, 11, 12, 2, and so on
   * up to 9. Adding k to constellation_1 therefore does not give constellation_k. Instead, k from
   * 2 to 9 maps to 2131230990 + k, so constellation_2 is 2131230992, and k from 10 to 12 maps to
   * 2131230979 + k, so constellation_10 is 2131230989.
   */
  public static int constellation_1 = 2131230988;

  public static int constellation_10 = 2131230989;

  public static int constellation_11 = 2131230990;

  public static int constellation_12 = 2131230991;

  public static int constellation_2 = 2131230992;

  public static int constellation_3 = 2131230993;

  public static int constellation_4 = 2131230994;

  public static int constellation_5 = 2131230995;

  public static int constellation_6 = 2131230996;

  public static int constellation_7 = 2131230997;

  public static int constellation_8 = 2131230998;

  public static int constellation_9 = 2131230999;

  /**
   * Letters sort after digits, so constellation_all (2131231000) and constellation_one
   * (2131231001) follow the numbered entries. The single-digit constellation_title_ entries then
   * fit the rule 2131231001 + k, so title_4 is 2131231005.
   */
  public static int constellation_all = 2131231000;

  public static int constellation_one = 2131231001;

  public static int constellation_title_1 = 2131231002;

  public static int constellation_title_2 = 2131231003;

  public static int constellation_title_3 = 2131231004;

  public static int constellation_title_4 = 2131231005;

  /**
   * Two single entries, convert_card (2131231006) and cv_bg_material (2131231007), sit between the
   * constellation_ and design_ blocks. "co" sorts before "cv", which sorts before "de".
   */
  public static int convert_card = 2131231006;

  public static int cv_bg_material = 2131231007;

  /**
   * The five design_ entries hold 2131231008 to 2131231012. design_ic_visibility comes directly
   * before design_ic_visibility_off because a prefix sorts ahead of its extension.
   */
  public static int design_fab_background = 2131231008;

  public static int design_ic_visibility = 2131231009;

  public static int design_ic_visibility_off = 2131231010;

  public static int design_password_eye = 2131231011;

  public static int design_snackbar_background = 2131231012;

  /**
   * The eight detail_ entries run from 2131231013 to 2131231020 in plain character order of their
   * suffixes, car through wind. Suffix spellings are part of the field names and must be used
   * exactly as written.
   */
  public static int detail_car = 2131231013;

  public static int detail_dry = 2131231014;

  public static int detail_loacal = 2131231015;

  public static int detail_play = 2131231016;

  public static int detail_quality = 2131231017;

  public static int detail_short = 2131231018;

  public static int detail_sun = 2131231019;

  public static int detail_wind = 2131231020;

  /**
   * A run of short pairs follows: divider_ (2131231021, 2131231022), draw_ (2131231023,
   * 2131231024), gdt_ (2131231025, 2131231026), then highest (2131231027). The order between the
   * pairs comes from their first differing characters: "di" < "dr" < "g" < "h".
   */
  public static int divider_1dp = 2131231021;

  public static int divider_dialog = 2131231022;

  public static int draw_detail_card = 2131231023;

  public static int draw_lots_bg = 2131231024;

  public static int gdt_ic_express_pause = 2131231025;

  public static int gdt_ic_express_play = 2131231026;

  public static int highest = 2131231027;

  /**
   * The home tabs interleave two states per tab, and "checked" sorts before "normal". Tab k's
   * checked entry holds 2131231026 + 2k and its normal entry holds one more: tab 2 gives
   * 2131231030 and 2131231031.
   */
  public static int home_tab_1_checked = 2131231028;

  public static int home_tab_1_normal = 2131231029;

  public static int home_tab_2_checked = 2131231030;

  public static int home_tab_2_normal = 2131231031;

  public static int home_tab_3_checked = 2131231032;

  public static int home_tab_3_normal = 2131231033;

  /**
   * The ic_ group holds 23 values, from 2131231034 to 2131231056. The icon_ entries at 2131231057
   * to 2131231061 come after all of it because "ic_" sorts before "ico" ('_' precedes 'o').
   */
  public static int ic_arrow_back_black_24 = 2131231034;

  public static int ic_back_black = 2131231035;

  public static int ic_back_white = 2131231036;

  /**
   * The call entries show how suffixes stack: the base answer (2131231037) comes first, then _low,
   * then _video and _video_low (2131231040), then decline and decline_low (2131231041,
   * 2131231042).
   */
  public static int ic_call_answer = 2131231037;

  public static int ic_call_answer_low = 2131231038;

  public static int ic_call_answer_video = 2131231039;

  public static int ic_call_answer_video_low = 2131231040;

  public static int ic_call_decline = 2131231041;

  public static int ic_call_decline_low = 2131231042;

  public static int ic_clear_black_24 = 2131231043;

  public static int ic_clock_black_24dp = 2131231044;

  public static int ic_keyboard_black_24dp = 2131231045;

  public static int ic_launcher = 2131231046;

  /**
   * A digit sorts before a letter, so the three ic_m3_ entries (2131231047 to 2131231049) precede
   * the four ic_mtrl_ entries (2131231050 to 2131231053).
   */
  public static int ic_m3_chip_check = 2131231047;

  public static int ic_m3_chip_checked_circle = 2131231048;

  public static int ic_m3_chip_close = 2131231049;

  public static int ic_mtrl_checked_circle = 2131231050;

  public static int ic_mtrl_chip_checked_black = 2131231051;

  public static int ic_mtrl_chip_checked_circle = 2131231052;

  public static int ic_mtrl_chip_close_circle = 2131231053;

  public static int ic_search_black_24 = 2131231054;

  public static int ic_stat_bd_notif_download = 2131231055;

  public static int ic_warning_red_96dp = 2131231056;

  public static int icon_bbgx = 2131231057;

  public static int icon_lxwm = 2131231058;

  public static int icon_yhxy = 2131231059;

  public static int icon_yjfk = 2131231060;

  public static int icon_yszc = 2131231061;

  /**
   * indeterminate_static (2131231062) is the last entry before the ksad_ block, which starts at
   * 2131231063 on the next field.
   */
  public static int indeterminate_static = 2131231062;

  /**
   * The ksad_ block is the largest, with 245 consecutive values from 2131231063 here to 2131231307
   * at ksad_web_tip_bar_close_button. The offset of any of its entries from here is its position
   * within the block, counting from 0.
   */
  public static int ksad_ad_dislike_bottom = 2131231063;

  public static int ksad_ad_dislike_gray = 2131231064;

  public static int ksad_ad_hand = 2131231065;

  public static int ksad_ad_icon = 2131231066;

  public static int ksad_ad_live_end = 2131231067;

  public static int ksad_api_default_app_icon = 2131231068;

  public static int ksad_arrow_left = 2131231069;

  public static int ksad_author_circle = 2131231070;

  public static int ksad_author_icon_bg = 2131231071;

  public static int ksad_button_bg = 2131231072;

  public static int ksad_click_wave_bg = 2131231073;

  public static int ksad_close_bg = 2131231074;

  public static int ksad_compliance_view_bg = 2131231075;

  public static int ksad_compliance_white_bg = 2131231076;

  public static int ksad_coupon_dialog_action_btn_bg = 2131231077;

  public static int ksad_coupon_dialog_bg = 2131231078;

  public static int ksad_default_app_icon = 2131231079;

  public static int ksad_download_progress_mask_bg = 2131231080;

  public static int ksad_draw_bottom_bg = 2131231081;

  public static int ksad_draw_card_close = 2131231082;

  public static int ksad_draw_card_white_bg = 2131231083;

  public static int ksad_draw_concert_light_bg = 2131231084;

  public static int ksad_draw_convert_light_press = 2131231085;

  public static int ksad_draw_convert_light_unpress = 2131231086;

  public static int ksad_draw_convert_normal_bg = 2131231087;

  public static int ksad_draw_download_progress = 2131231088;

  public static int ksad_draw_follow_arrow_down = 2131231089;

  public static int ksad_draw_follow_btn_bg = 2131231090;

  public static int ksad_draw_live_actionbar_shop_bg = 2131231091;

  public static int ksad_draw_live_bottom_base_bg = 2131231092;

  public static int ksad_draw_live_button_bg = 2131231093;

  /**
   * Each ksad_feed_actionbar_ entry keeps character order: before_bg (2131231094), cover_bg,
   * cover_normal, cover_pressed, then h5_cover (2131231098). The cover_ trio sort by their third
   * word, "bg" < "normal" < "pressed".
   */
  public static int ksad_feed_actionbar_before_bg = 2131231094;

  public static int ksad_feed_actionbar_cover_bg = 2131231095;

  public static int ksad_feed_actionbar_cover_normal = 2131231096;

  public static int ksad_feed_actionbar_cover_pressed = 2131231097;

  public static int ksad_feed_actionbar_h5_cover = 2131231098;

  public static int ksad_feed_app_download_before_bg = 2131231099;

  public static int ksad_feed_app_h5_before_bg = 2131231100;

  public static int ksad_feed_biserial_bg = 2131231101;

  public static int ksad_feed_download_progress = 2131231102;

  public static int ksad_feed_download_progress_novel = 2131231103;

  public static int ksad_feed_immerse_image_bg = 2131231104;

  public static int ksad_feed_immerse_video_bg = 2131231105;

  public static int ksad_feed_novel_bg = 2131231106;

  public static int ksad_feed_novel_bottom_bg = 2131231107;

  public static int ksad_feed_shake_bg = 2131231108;

  public static int ksad_feed_webview_bg = 2131231109;

  public static int ksad_ic_arrow_right = 2131231110;

  public static int ksad_ic_arrow_right_main_color = 2131231111;

  public static int ksad_ic_clock = 2131231112;

  public static int ksad_ic_clock_grey = 2131231113;

  public static int ksad_ic_default_user_avatar = 2131231114;

  public static int ksad_ic_fire = 2131231115;

  public static int ksad_ic_reflux_recommend = 2131231116;

  public static int ksad_ic_rotate_line = 2131231117;

  public static int ksad_ic_rotate_phone = 2131231118;

  public static int ksad_ic_shake_combo_hand = 2131231119;

  public static int ksad_ic_shake_hand = 2131231120;

  public static int ksad_ic_shake_phone = 2131231121;

  public static int ksad_icon_auto_close = 2131231122;

  /**
   * The two sweep frames are numbered with one digit, so sweep1 is 2131231123 and sweep2 is
   * 2131231124. A tenth frame named sweep10 would sort between them and push sweep2 up by one.
   */
  public static int ksad_image_player_sweep1 = 2131231123;

  public static int ksad_image_player_sweep2 = 2131231124;

  public static int ksad_install_dialog_bg = 2131231125;

  public static int ksad_install_tips_bg = 2131231126;

  public static int ksad_install_tips_bottom_bg = 2131231127;

  public static int ksad_install_tips_btn_install_bg = 2131231128;

  public static int ksad_install_tips_btn_install_bottom_bg = 2131231129;

  public static int ksad_install_tips_ic_close = 2131231130;

  public static int ksad_interstitial_actionbar_app_progress = 2131231131;

  public static int ksad_interstitial_btn_bg = 2131231132;

  public static int ksad_interstitial_btn_voice = 2131231133;

  public static int ksad_interstitial_btn_watch_continue_bg = 2131231134;

  public static int ksad_interstitial_close = 2131231135;

  public static int ksad_interstitial_intercept_dialog_bg = 2131231136;

  public static int ksad_interstitial_left_arrow = 2131231137;

  public static int ksad_interstitial_left_slide_bg = 2131231138;

  public static int ksad_interstitial_mute = 2131231139;

  public static int ksad_interstitial_playable_timer_bg = 2131231140;

  public static int ksad_interstitial_right_arrow = 2131231141;

  public static int ksad_interstitial_right_slide_bg = 2131231142;

  public static int ksad_interstitial_toast_bg = 2131231143;

  public static int ksad_interstitial_toast_logo = 2131231144;

  public static int ksad_interstitial_unmute = 2131231145;

  public static int ksad_interstitial_video_play = 2131231146;

  public static int ksad_jinniu_light_sweep = 2131231147;

  /**
   * The doubled prefix ksad_ksad_ is part of these three names. Under character order it places
   * them after ksad_jinniu_light_sweep (2131231147) and before ksad_live_icon_corner_badge_bg
   * (2131231151).
   */
  public static int ksad_ksad_reward_btn_blue_bg = 2131231148;

  public static int ksad_ksad_reward_follow_btn_follow_bg = 2131231149;

  public static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231150;

  public static int ksad_live_icon_corner_badge_bg = 2131231151;

  public static int ksad_live_top_back = 2131231152;

  public static int ksad_logo_bg_big_radius = 2131231153;

  public static int ksad_logo_gray = 2131231154;

  public static int ksad_logo_white = 2131231155;

  public static int ksad_main_color_card_bg = 2131231156;

  public static int ksad_message_toast_2_bg = 2131231157;

  public static int ksad_message_toast_bg = 2131231158;

  public static int ksad_native_rotate_alpha_phone = 2131231159;

  public static int ksad_native_rotate_circle = 2131231160;

  public static int ksad_native_rotate_line = 2131231161;

  public static int ksad_native_rotate_phone = 2131231162;

  public static int ksad_native_video_duration_bg = 2131231163;

  public static int ksad_navi_back_selector = 2131231164;

  public static int ksad_navi_close_selector = 2131231165;

  public static int ksad_navigation_back = 2131231166;

  public static int ksad_navigation_back_pressed = 2131231167;

  public static int ksad_navigation_close = 2131231168;

  public static int ksad_navigation_close_pressed = 2131231169;

  /**
   * Checked sorts before unchecked here, at 2131231170 and 2131231171. The other
   * ksad_notification_ entries follow up to ksad_notification_small_icon at 2131231175.
   */
  public static int ksad_notification_control_btn_bg_checked = 2131231170;

  public static int ksad_notification_control_btn_bg_unchecked = 2131231171;

  public static int ksad_notification_default_icon = 2131231172;

  public static int ksad_notification_install_bg = 2131231173;

  public static int ksad_notification_progress = 2131231174;

  public static int ksad_notification_small_icon = 2131231175;

  public static int ksad_page_close = 2131231176;

  public static int ksad_photo_video_play_icon_2 = 2131231177;

  public static int ksad_play_again_dialog_img = 2131231178;

  public static int ksad_play_again_dialog_img_bg = 2131231179;

  public static int ksad_playable_pre_tips_bg = 2131231180;

  public static int ksad_reward_apk_stars_divider = 2131231181;

  public static int ksad_reward_apk_tags_divider = 2131231182;

  public static int ksad_reward_call_bg = 2131231183;

  public static int ksad_reward_card_bg = 2131231184;

  public static int ksad_reward_card_close = 2131231185;

  public static int ksad_reward_card_tag_bg = 2131231186;

  public static int ksad_reward_card_tag_white_bg = 2131231187;

  public static int ksad_reward_deep_task_icon_bg = 2131231188;

  public static int ksad_reward_deep_task_view_bg = 2131231189;

  public static int ksad_reward_follow_add = 2131231190;

  public static int ksad_reward_follow_arrow_down = 2131231191;

  public static int ksad_reward_gift = 2131231192;

  public static int ksad_reward_install_btn_bg = 2131231193;

  public static int ksad_reward_jinniu_close = 2131231194;

  public static int ksad_reward_live_action_bottom_bg = 2131231195;

  public static int ksad_reward_live_app_download_bg = 2131231196;

  public static int ksad_reward_live_download_progress = 2131231197;

  public static int ksad_reward_live_end_bottom_action_btn_bg = 2131231198;

  public static int ksad_reward_live_end_bottom_bg = 2131231199;

  public static int ksad_reward_live_end_bottom_des_btn_bg = 2131231200;

  public static int ksad_reward_open_land_page_time_bg = 2131231201;

  public static int ksad_reward_order_card_coupon_divider = 2131231202;

  public static int ksad_reward_origrin_live_actionbar_bg = 2131231203;

  public static int ksad_reward_origrin_live_button_bg = 2131231204;

  public static int ksad_reward_preview_bottom_bg = 2131231205;

  public static int ksad_reward_preview_close = 2131231206;

  public static int ksad_reward_preview_top_gift = 2131231207;

  public static int ksad_reward_preview_topbar_progress = 2131231208;

  public static int ksad_reward_red_right_arrow = 2131231209;

  public static int ksad_reward_reflux_recommand = 2131231210;

  public static int ksad_reward_reflux_title_close = 2131231211;

  public static int ksad_reward_step_big_icon_forground = 2131231212;

  public static int ksad_reward_step_icon_bg_unchecked = 2131231213;

  public static int ksad_reward_step_icon_checked = 2131231214;

  public static int ksad_reward_task_dialog_bg = 2131231215;

  public static int ksad_sdk_logo = 2131231216;

  public static int ksad_seconed_confirm_bg = 2131231217;

  public static int ksad_seekbar_btn_slider = 2131231218;

  public static int ksad_seekbar_btn_slider_gray = 2131231219;

  public static int ksad_shake_center_bg = 2131231220;

  public static int ksad_shake_layout_bg = 2131231221;

  public static int ksad_shake_tips_bg = 2131231222;

  public static int ksad_shake_tips_icon_bg = 2131231223;

  public static int ksad_skip_view_bg = 2131231224;

  public static int ksad_slide_hand = 2131231225;

  public static int ksad_slide_hand_bg = 2131231226;

  public static int ksad_slide_square_bg_shape = 2131231227;

  public static int ksad_splash_actionbar_bg = 2131231228;

  public static int ksad_splash_base_arrows = 2131231229;

  public static int ksad_splash_bg_slide = 2131231230;

  public static int ksad_splash_default_bgimg = 2131231231;

  public static int ksad_splash_default_icon = 2131231232;

  public static int ksad_splash_down_highlight_arrow = 2131231233;

  public static int ksad_splash_endcard_btn_bg = 2131231234;

  public static int ksad_splash_endcard_close = 2131231235;

  public static int ksad_splash_endcard_close_bg = 2131231236;

  public static int ksad_splash_endcard_giftbox = 2131231237;

  public static int ksad_splash_endcard_title = 2131231238;

  public static int ksad_splash_float_white_bg = 2131231239;

  /**
   * The base ksad_splash_hand (2131231240) is followed by its four two-letter variants in
   * character order: _lb, _lt, _rb, _rt, ending at 2131231244. "lb" precedes "lt" because 'b'
   * precedes 't'.
   */
  public static int ksad_splash_hand = 2131231240;

  public static int ksad_splash_hand_lb = 2131231241;

  public static int ksad_splash_hand_lt = 2131231242;

  public static int ksad_splash_hand_rb = 2131231243;

  public static int ksad_splash_hand_rt = 2131231244;

  public static int ksad_splash_left_highlight_arrow = 2131231245;

  public static int ksad_splash_logo = 2131231246;

  public static int ksad_splash_logo_bg = 2131231247;

  public static int ksad_splash_mute = 2131231248;

  public static int ksad_splash_mute_pressed = 2131231249;

  public static int ksad_splash_right_highlight_arrow = 2131231250;

  public static int ksad_splash_rotate_combo_left_arrow = 2131231251;

  public static int ksad_splash_rotate_combo_phone = 2131231252;

  public static int ksad_splash_rotate_combo_right_arrow = 2131231253;

  public static int ksad_splash_rotate_type_two = 2131231254;

  public static int ksad_splash_shake_combo_border = 2131231255;

  public static int ksad_splash_shake_combo_button = 2131231256;

  public static int ksad_splash_side_bg = 2131231257;

  public static int ksad_splash_slide_animation_hand = 2131231258;

  public static int ksad_splash_slide_round_bg = 2131231259;

  public static int ksad_splash_slide_round_white_bg = 2131231260;

  public static int ksad_splash_slide_square_bg = 2131231261;

  public static int ksad_splash_slide_tag = 2131231262;

  /**
   * Words are compared character by character, so ksad_splash_slide_tag (2131231262) comes before
   * ksad_splash_sound_selector (2131231263) because 'l' precedes 'o'.
   */
  public static int ksad_splash_sound_selector = 2131231263;

  public static int ksad_splash_unmute = 2131231264;

  public static int ksad_splash_unmute_pressed = 2131231265;

  public static int ksad_splash_up_highlight_arrow = 2131231266;

  public static int ksad_splash_vplus_close = 2131231267;

  public static int ksad_split_mini_video_close_btn = 2131231268;

  public static int ksad_star_checked = 2131231269;

  public static int ksad_star_half = 2131231270;

  public static int ksad_star_unchecked = 2131231271;

  public static int ksad_tips_card_bg = 2131231272;

  public static int ksad_toast_corner_bg = 2131231273;

  public static int ksad_toast_text = 2131231274;

  public static int ksad_video_actionbar_app_progress = 2131231275;

  public static int ksad_video_actionbar_cover_bg = 2131231276;

  public static int ksad_video_actionbar_cover_normal = 2131231277;

  public static int ksad_video_actionbar_cover_pressed = 2131231278;

  public static int ksad_video_actionbar_h5_bg = 2131231279;

  /**
   * The two-digit suffixes 12, 16 and 20 keep numeric order at 2131231280 to 2131231282. The same
   * holds for the play entries 165 and 176 at 2131231286 and 2131231287.
   */
  public static int ksad_video_app_12_bg = 2131231280;

  public static int ksad_video_app_16_bg = 2131231281;

  public static int ksad_video_app_20_bg = 2131231282;

  public static int ksad_video_btn_bg = 2131231283;

  public static int ksad_video_closedialog_bg = 2131231284;

  public static int ksad_video_install_bg = 2131231285;

  public static int ksad_video_play_165 = 2131231286;

  public static int ksad_video_play_176 = 2131231287;

  public static int ksad_video_player_back_btn = 2131231288;

  public static int ksad_video_player_exit_fullscreen_btn = 2131231289;

  public static int ksad_video_player_fullscreen_btn = 2131231290;

  public static int ksad_video_player_pause_btn = 2131231291;

  public static int ksad_video_player_pause_center = 2131231292;

  public static int ksad_video_player_play_btn = 2131231293;

  public static int ksad_video_progress = 2131231294;

  public static int ksad_video_progress_normal = 2131231295;

  public static int ksad_video_reward_deep_task_icon = 2131231296;

  public static int ksad_video_reward_icon = 2131231297;

  public static int ksad_video_skip_icon = 2131231298;

  public static int ksad_video_sound_close = 2131231299;

  public static int ksad_video_sound_open = 2131231300;

  public static int ksad_video_sound_selector = 2131231301;

  public static int ksad_web_exit_intercept_dialog_bg = 2131231302;

  public static int ksad_web_exit_intercept_negative_btn_bg = 2131231303;

  public static int ksad_web_exit_intercept_positive_btn_bg = 2131231304;

  public static int ksad_web_reward_task_img = 2131231305;

  public static int ksad_web_reward_task_text_bg = 2131231306;

  public static int ksad_web_tip_bar_close_button = 2131231307;

  /**
   * Three short groups follow the ksad_ block: live_ (2131231308, 2131231309), login_ (2131231310,
   * 2131231311) and lunar_ (2131231312 to 2131231314). They are ordered by their second
   * characters, 'i', 'o' and 'u'.
   */
  public static int live_loading_anim = 2131231308;

  public static int live_loading_background = 2131231309;

  public static int login_qq = 2131231310;

  public static int login_wechat = 2131231311;

  public static int lunar_convert_spin = 2131231312;

  public static int lunar_detail_card = 2131231313;

  public static int lunar_detail_card_2_seg = 2131231314;

  /**
   * The eleven m3_ entries hold 2131231315 to 2131231325. They come ahead of the ten material_
   * entries (2131231326 to 2131231335) because '3' sorts before 'a'.
   */
  public static int m3_avd_hide_password = 2131231315;

  public static int m3_avd_show_password = 2131231316;

  public static int m3_bottom_sheet_drag_handle = 2131231317;

  public static int m3_password_eye = 2131231318;

  public static int m3_popupmenu_background_overlay = 2131231319;

  public static int m3_radiobutton_ripple = 2131231320;

  public static int m3_selection_control_ripple = 2131231321;

  public static int m3_tabs_background = 2131231322;

  public static int m3_tabs_line_indicator = 2131231323;

  public static int m3_tabs_rounded_line_indicator = 2131231324;

  public static int m3_tabs_transparent_background = 2131231325;

  public static int material_cursor_drawable = 2131231326;

  public static int material_ic_calendar_black_24dp = 2131231327;

  public static int material_ic_clear_black_24dp = 2131231328;

  public static int material_ic_edit_black_24dp = 2131231329;

  public static int material_ic_keyboard_arrow_left_black_24dp = 2131231330;

  public static int material_ic_keyboard_arrow_next_black_24dp = 2131231331;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231332;

  public static int material_ic_keyboard_arrow_right_black_24dp = 2131231333;

  public static int material_ic_menu_arrow_down_black_24dp = 2131231334;

  public static int material_ic_menu_arrow_up_black_24dp = 2131231335;

  /**
   * menu_item_arrow (2131231336) sits between material_ and mtrl_ because "me" sorts after "ma"
   * and before "mt". The mtrl_ block then takes 37 values, from 2131231337 to 2131231373.
   */
  public static int menu_item_arrow = 2131231336;

  public static int mtrl_bottomsheet_drag_handle = 2131231337;

  /**
   * Ten mtrl_checkbox_button entries run from 2131231338 to 2131231347. Under character order the
   * _icon variants (2131231340 to 2131231346) fall between _checked_unchecked and
   * _unchecked_checked, because "i" sorts between "c" and "u".
   */
  public static int mtrl_checkbox_button = 2131231338;

  public static int mtrl_checkbox_button_checked_unchecked = 2131231339;

  public static int mtrl_checkbox_button_icon = 2131231340;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231341;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231342;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231343;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231344;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231345;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231346;

  public static int mtrl_checkbox_button_unchecked_checked = 2131231347;

  public static int mtrl_dialog_background = 2131231348;

  public static int mtrl_dropdown_arrow = 2131231349;

  public static int mtrl_ic_arrow_drop_down = 2131231350;

  public static int mtrl_ic_arrow_drop_up = 2131231351;

  public static int mtrl_ic_cancel = 2131231352;

  public static int mtrl_ic_check_mark = 2131231353;

  public static int mtrl_ic_checkbox_checked = 2131231354;

  public static int mtrl_ic_checkbox_unchecked = 2131231355;

  public static int mtrl_ic_error = 2131231356;

  public static int mtrl_ic_indeterminate = 2131231357;

  public static int mtrl_navigation_bar_item_background = 2131231358;

  public static int mtrl_popupmenu_background = 2131231359;

  public static int mtrl_popupmenu_background_overlay = 2131231360;

  /**
   * The ten mtrl_switch_thumb entries, 2131231361 to 2131231370, are ordered by the text of their
   * state suffixes, not by any state machine. For example, _pressed (2131231365) comes before
   * _pressed_checked (2131231366), which comes before _unchecked (2131231368).
   */
  public static int mtrl_switch_thumb = 2131231361;

  public static int mtrl_switch_thumb_checked = 2131231362;

  public static int mtrl_switch_thumb_checked_pressed = 2131231363;

  public static int mtrl_switch_thumb_checked_unchecked = 2131231364;

  public static int mtrl_switch_thumb_pressed = 2131231365;

  public static int mtrl_switch_thumb_pressed_checked = 2131231366;

  public static int mtrl_switch_thumb_pressed_unchecked = 2131231367;

  public static int mtrl_switch_thumb_unchecked = 2131231368;

  public static int mtrl_switch_thumb_unchecked_checked = 2131231369;

  public static int mtrl_switch_thumb_unchecked_pressed = 2131231370;

  public static int mtrl_switch_track = 2131231371;

  public static int mtrl_switch_track_decoration = 2131231372;

  public static int mtrl_tabs_default_indicator = 2131231373;

  /**
   * navigation_empty_icon (2131231374) precedes the twelve notification_ entries (2131231375 to
   * 2131231386). notify_panel_notification_icon_bg (2131231387) comes after them because "notifi"
   * sorts before "notify".
   */
  public static int navigation_empty_icon = 2131231374;

  public static int notification_action_background = 2131231375;

  public static int notification_bg = 2131231376;

  public static int notification_bg_low = 2131231377;

  public static int notification_bg_low_normal = 2131231378;

  public static int notification_bg_low_pressed = 2131231379;

  public static int notification_bg_normal = 2131231380;

  public static int notification_bg_normal_pressed = 2131231381;

  public static int notification_icon_background = 2131231382;

  public static int notification_oversize_large_icon_bg = 2131231383;

  public static int notification_template_icon_bg = 2131231384;

  public static int notification_template_icon_low_bg = 2131231385;

  public static int notification_tile_bg = 2131231386;

  public static int notify_panel_notification_icon_bg = 2131231387;

  /**
   * The ps_ block holds 66 values, from 2131231388 to 2131231453. Inside it, the ps_ic_ icons form
   * a run of 28, from 2131231406 at ps_ic_action_pause to 2131231433 at ps_ic_video_play.
   */
  public static int ps_album_bg = 2131231388;

  public static int ps_anim_progress = 2131231389;

  public static int ps_audio_placeholder = 2131231390;

  public static int ps_btn_left_bottom_selector = 2131231391;

  public static int ps_btn_left_normal = 2131231392;

  public static int ps_btn_left_select = 2131231393;

  public static int ps_btn_right_bottom_selector = 2131231394;

  public static int ps_btn_right_normal = 2131231395;

  public static int ps_btn_right_select = 2131231396;

  public static int ps_btn_selector = 2131231397;

  public static int ps_cancel_default_bg = 2131231398;

  public static int ps_checkbox_selector = 2131231399;

  /**
   * The oval pair is ordered normal then selected (2131231400, 2131231401), and the selector that
   * shares their stem follows at 2131231402. The same normal, selected order holds for the wechat
   * pair at 2131231441 and 2131231442.
   */
  public static int ps_default_num_oval_normal = 2131231400;

  public static int ps_default_num_oval_selected = 2131231401;

  public static int ps_default_num_selector = 2131231402;

  public static int ps_dialog_loading_bg = 2131231403;

  public static int ps_dialog_shadow = 2131231404;

  public static int ps_gif_tag = 2131231405;

  public static int ps_ic_action_pause = 2131231406;

  public static int ps_ic_action_play = 2131231407;

  public static int ps_ic_audio = 2131231408;

  public static int ps_ic_audio_placeholder = 2131231409;

  public static int ps_ic_audio_play = 2131231410;

  public static int ps_ic_audio_play_cover = 2131231411;

  public static int ps_ic_audio_stop = 2131231412;

  public static int ps_ic_back = 2131231413;

  public static int ps_ic_black_back = 2131231414;

  public static int ps_ic_camera = 2131231415;

  public static int ps_ic_default_arrow = 2131231416;

  public static int ps_ic_delete = 2131231417;

  public static int ps_ic_editor = 2131231418;

  public static int ps_ic_fast_play = 2131231419;

  public static int ps_ic_grey_arrow = 2131231420;

  public static int ps_ic_no_data = 2131231421;

  public static int ps_ic_normal = 2131231422;

  public static int ps_ic_normal_back = 2131231423;

  public static int ps_ic_placeholder = 2131231424;

  public static int ps_ic_preview_selected = 2131231425;

  public static int ps_ic_progress = 2131231426;

  public static int ps_ic_seek_bar_thumb = 2131231427;

  public static int ps_ic_selected = 2131231428;

  public static int ps_ic_shadow_bg = 2131231429;

  public static int ps_ic_slow_audio = 2131231430;

  public static int ps_ic_trans_1px = 2131231431;

  public static int ps_ic_video = 2131231432;

  public static int ps_ic_video_play = 2131231433;

  public static int ps_image_placeholder = 2131231434;

  public static int ps_item_select_bg = 2131231435;

  public static int ps_layer_audio_progress = 2131231436;

  public static int ps_layer_progress = 2131231437;

  public static int ps_num_oval = 2131231438;

  public static int ps_orange_oval = 2131231439;

  public static int ps_original_checkbox = 2131231440;

  public static int ps_original_wechat_normal = 2131231441;

  public static int ps_original_wechat_selected = 2131231442;

  public static int ps_preview_checkbox_selector = 2131231443;

  public static int ps_preview_gallery_bg = 2131231444;

  public static int ps_preview_gallery_frame = 2131231445;

  public static int ps_seek_bar_thumb_normal = 2131231446;

  public static int ps_seek_bar_thumb_pressed = 2131231447;

  public static int ps_select_complete_bg = 2131231448;

  public static int ps_select_complete_normal_bg = 2131231449;

  public static int ps_transparent_space = 2131231450;

  public static int ps_video_controller_bg = 2131231451;

  public static int ps_view_normal = 2131231452;

  public static int ps_view_press = 2131231453;

  /**
   * The qmui_ block has 33 values, from 2131231454 to 2131231486. The qmui_s_ entries (2131231476
   * to 2131231481) come before the qmui_switch_ entries (2131231482 to 2131231485) because '_'
   * sorts before 'w'.
   */
  public static int qmui_divider = 2131231454;

  public static int qmui_divider_bottom_bitmap = 2131231455;

  public static int qmui_divider_top_bitmap = 2131231456;

  public static int qmui_icon_checkbox_checked = 2131231457;

  public static int qmui_icon_checkbox_normal = 2131231458;

  public static int qmui_icon_checkmark = 2131231459;

  public static int qmui_icon_chevron = 2131231460;

  public static int qmui_icon_notify_done = 2131231461;

  public static int qmui_icon_notify_error = 2131231462;

  public static int qmui_icon_notify_info = 2131231463;

  public static int qmui_icon_popup_close = 2131231464;

  public static int qmui_icon_popup_close_with_bg = 2131231465;

  public static int qmui_icon_pull_down = 2131231466;

  public static int qmui_icon_quick_action_more_arrow_left = 2131231467;

  public static int qmui_icon_quick_action_more_arrow_right = 2131231468;

  public static int qmui_icon_scroll_bar = 2131231469;

  public static int qmui_icon_switch_checked = 2131231470;

  public static int qmui_icon_switch_normal = 2131231471;

  public static int qmui_icon_tip_new = 2131231472;

  public static int qmui_icon_topbar_back = 2131231473;

  public static int qmui_popup_arrow_down = 2131231474;

  public static int qmui_popup_bg = 2131231475;

  public static int qmui_s_checkbox = 2131231476;

  public static int qmui_s_icon_switch = 2131231477;

  public static int qmui_s_list_item_bg_1 = 2131231478;

  public static int qmui_s_list_item_bg_2 = 2131231479;

  public static int qmui_s_switch_thumb = 2131231480;

  public static int qmui_s_switch_track = 2131231481;

  public static int qmui_switch_thumb = 2131231482;

  public static int qmui_switch_thumb_checked = 2131231483;

  public static int qmui_switch_track = 2131231484;

  public static int qmui_switch_track_checked = 2131231485;

  public static int qmui_tips_point = 2131231486;

  /**
   * rmb (2131231487) is a single entry that separates the qmui_ block from the sdm_ block, which
   * starts on the next field at 2131231488.
   */
  public static int rmb = 2131231487;

  /**
   * The sdm_ block holds 129 values, from 2131231488 to 2131231616. It opens with six sdm_browser_
   * entries, sdm_confirm_dialog_btn_cta and four sdm_core_ entries. The 115 sdm_myoffer_ entries
   * run from 2131231499 to 2131231613, and three player and reward entries close it.
   */
  public static int sdm_browser_close_icon = 2131231488;

  public static int sdm_browser_left_icon = 2131231489;

  public static int sdm_browser_refresh_icon = 2131231490;

  public static int sdm_browser_right_icon = 2131231491;

  public static int sdm_browser_unleft_icon = 2131231492;

  public static int sdm_browser_unright_icon = 2131231493;

  public static int sdm_confirm_dialog_btn_cta = 2131231494;

  public static int sdm_core_blue_corner_button_bg = 2131231495;

  public static int sdm_core_icon_close = 2131231496;

  public static int sdm_core_loading = 2131231497;

  public static int sdm_core_warn_icon = 2131231498;

  public static int sdm_myoffer_ad_logo = 2131231499;

  public static int sdm_myoffer_ad_logo_default = 2131231500;

  public static int sdm_myoffer_arrow_down_v2 = 2131231501;

  public static int sdm_myoffer_arrow_up = 2131231502;

  public static int sdm_myoffer_banner_close = 2131231503;

  public static int sdm_myoffer_base_close_icon = 2131231504;

  public static int sdm_myoffer_base_skip_icon = 2131231505;

  public static int sdm_myoffer_bg_ambience_border = 2131231506;

  public static int sdm_myoffer_bg_banner = 2131231507;

  public static int sdm_myoffer_bg_banner_ad_choice = 2131231508;

  public static int sdm_myoffer_bg_banner_native = 2131231509;

  public static int sdm_myoffer_bg_bottom_banner = 2131231510;

  public static int sdm_myoffer_bg_btn_cta_banner = 2131231511;

  public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131231512;

  public static int sdm_myoffer_bg_btn_player_action_36 = 2131231513;

  public static int sdm_myoffer_bg_button_radius_12 = 2131231514;

  public static int sdm_myoffer_bg_button_round_border_white = 2131231515;

  public static int sdm_myoffer_bg_circle_white = 2131231516;

  public static int sdm_myoffer_bg_feedback_button = 2131231517;

  public static int sdm_myoffer_bg_feedback_dialog = 2131231518;

  public static int sdm_myoffer_bg_feedback_submit = 2131231519;

  public static int sdm_myoffer_bg_feedback_submit_normal = 2131231520;

  public static int sdm_myoffer_bg_feedback_submit_pressed = 2131231521;

  public static int sdm_myoffer_bg_feedback_textview = 2131231522;

  public static int sdm_myoffer_bg_feedback_textview_color = 2131231523;

  public static int sdm_myoffer_bg_feedback_textview_cta_color = 2131231524;

  public static int sdm_myoffer_bg_feedback_textview_normal = 2131231525;

  public static int sdm_myoffer_bg_feedback_textview_pressed = 2131231526;

  public static int sdm_myoffer_bg_red_radius_4 = 2131231527;

  public static int sdm_myoffer_bg_shake_border_thumb = 2131231528;

  public static int sdm_myoffer_bg_shake_native_border_thumb = 2131231529;

  public static int sdm_myoffer_bg_shake_thumb_hint = 2131231530;

  public static int sdm_myoffer_bg_single_pic_splash_shake = 2131231531;

  public static int sdm_myoffer_bg_splash_bottom = 2131231532;

  public static int sdm_myoffer_bg_splash_card_bottom = 2131231533;

  public static int sdm_myoffer_bg_splash_card_cta = 2131231534;

  public static int sdm_myoffer_bg_splash_card_top = 2131231535;

  public static int sdm_myoffer_bg_white_radius_14 = 2131231536;

  public static int sdm_myoffer_close_icon = 2131231537;

  public static int sdm_myoffer_dash_white_line = 2131231538;

  public static int sdm_myoffer_feedback_dialog_close = 2131231539;

  public static int sdm_myoffer_feedback_icon = 2131231540;

  public static int sdm_myoffer_finger_white_v1 = 2131231541;

  public static int sdm_myoffer_g2c_fullori_bg = 2131231542;

  public static int sdm_myoffer_g2c_fullori_corner_bg = 2131231543;

  public static int sdm_myoffer_g2c_fullori_finger = 2131231544;

  public static int sdm_myoffer_g2c_gesture_arrow = 2131231545;

  public static int sdm_myoffer_g2c_gesture_bg = 2131231546;

  public static int sdm_myoffer_g2c_gift_chop = 2131231547;

  public static int sdm_myoffer_g2c_jump_confirm_bg = 2131231548;

  public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131231549;

  public static int sdm_myoffer_g2c_lucky_bag_arrow = 2131231550;

  public static int sdm_myoffer_g2c_lucky_bag_mask = 2131231551;

  public static int sdm_myoffer_g2c_question_dialog_bg = 2131231552;

  public static int sdm_myoffer_g2c_question_dialog_cta_bg = 2131231553;

  public static int sdm_myoffer_g2c_seek_bar_bg = 2131231554;

  public static int sdm_myoffer_g2c_slide_finger = 2131231555;

  public static int sdm_myoffer_g2c_white_line = 2131231556;

  public static int sdm_myoffer_g2c_white_line_2 = 2131231557;

  public static int sdm_myoffer_g2c_white_point = 2131231558;

  public static int sdm_myoffer_half_screen_bg_feedback_normal = 2131231559;

  public static int sdm_myoffer_half_screen_bg_feedback_pressed = 2131231560;

  public static int sdm_myoffer_icon_close_with_border = 2131231561;

  public static int sdm_myoffer_icon_red_packet = 2131231562;

  public static int sdm_myoffer_invalid_button_shape = 2131231563;

  public static int sdm_myoffer_invalid_button_shape_radius_24 = 2131231564;

  public static int sdm_myoffer_left_white_arrow = 2131231565;

  public static int sdm_myoffer_letter_bottom = 2131231566;

  public static int sdm_myoffer_loading = 2131231567;

  public static int sdm_myoffer_mask_half_shadow_bg = 2131231568;

  public static int sdm_myoffer_native_bg_desc = 2131231569;

  public static int sdm_myoffer_open_icon_gold = 2131231570;

  public static int sdm_myoffer_panel_textview_2 = 2131231571;

  public static int sdm_myoffer_panel_textview_banner = 2131231572;

  public static int sdm_myoffer_player_fail = 2131231573;

  public static int sdm_myoffer_player_replay = 2131231574;

  public static int sdm_myoffer_player_resume = 2131231575;

  public static int sdm_myoffer_red_packet_bottom_half = 2131231576;

  public static int sdm_myoffer_red_packet_cta_button = 2131231577;

  public static int sdm_myoffer_red_packet_ec_bottom = 2131231578;

  public static int sdm_myoffer_red_packet_ec_icon = 2131231579;

  /**
   * The frame entries use single digits 1 to 6, so frame k holds 2131231579 + k: frame4 is
   * 2131231583. The run is contiguous only because nothing sorts between these names.
   */
  public static int sdm_myoffer_red_packet_frame1 = 2131231580;

  public static int sdm_myoffer_red_packet_frame2 = 2131231581;

  public static int sdm_myoffer_red_packet_frame3 = 2131231582;

  public static int sdm_myoffer_red_packet_frame4 = 2131231583;

  public static int sdm_myoffer_red_packet_frame5 = 2131231584;

  public static int sdm_myoffer_red_packet_frame6 = 2131231585;

  public static int sdm_myoffer_red_packet_receive_page_top = 2131231586;

  public static int sdm_myoffer_reward_icon = 2131231587;

  public static int sdm_myoffer_right_arrow = 2131231588;

  public static int sdm_myoffer_rp_second_endcard_bg = 2131231589;

  public static int sdm_myoffer_second_endcard_bg = 2131231590;

  public static int sdm_myoffer_seek_bar_icon = 2131231591;

  public static int sdm_myoffer_shake_icon = 2131231592;

  public static int sdm_myoffer_skip_icon = 2131231593;

  /**
   * The slide-up arrows follow the same pattern, with _k holding 2131231593 + k for k from 1 to 3.
   * Arrow 2 is therefore 2131231595.
   */
  public static int sdm_myoffer_slide_up_arrow_1 = 2131231594;

  public static int sdm_myoffer_slide_up_arrow_2 = 2131231595;

  public static int sdm_myoffer_slide_up_arrow_3 = 2131231596;

  public static int sdm_myoffer_splash_ad_label_bg = 2131231597;

  public static int sdm_myoffer_splash_bg_info = 2131231598;

  /**
   * Five cta entries share a long stem and run from 2131231599 to 2131231603. The bare stem comes
   * first, then _minor, _minor_white, and the two _close_minor entries, because "asseblem" sorts
   * before "close".
   */
  public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231599;

  public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231600;

  public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231601;

  public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231602;

  public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231603;

  public static int sdm_myoffer_splash_bg_shake_hint_text = 2131231604;

  public static int sdm_myoffer_splash_bg_skip = 2131231605;

  public static int sdm_myoffer_splash_star = 2131231606;

  public static int sdm_myoffer_splash_star_gray = 2131231607;

  public static int sdm_myoffer_video_mute_icon = 2131231608;

  public static int sdm_myoffer_video_mute_icon_s = 2131231609;

  public static int sdm_myoffer_video_mute_v2 = 2131231610;

  public static int sdm_myoffer_video_no_mute_v2 = 2131231611;

  public static int sdm_myoffer_webview_bg_reload_button = 2131231612;

  public static int sdm_myoffer_webview_reload_icon = 2131231613;

  public static int sdm_player_view_placeholder_icon = 2131231614;

  public static int sdm_reward_tips_icon = 2131231615;

  public static int sdm_reward_tips_icon_check = 2131231616;

  /**
   * The radio selectors fit selector_main_radio_k = 2131231616 + k, so radio 1 is 2131231617. They
   * continue the same block that the three home_tab_ pairs use for their numbering, but they are
   * far from it in value.
   */
  public static int selector_main_radio_1 = 2131231617;

  public static int selector_main_radio_2 = 2131231618;

  public static int selector_main_radio_3 = 2131231619;

  /**
   * The shape_ block holds 31 values, from 2131231620 to 2131231650. Corner sizes are not padded,
   * so they sort as text: shape_corner_4 (2131231630) is above shape_corner_20 (2131231629).
   * Likewise shape_corner_bottom_4 (2131231635) is above shape_corner_bottom_32 (2131231634).
   */
  public static int shape_border_1dp_corner_24 = 2131231620;

  public static int shape_border_1dp_corner_6 = 2131231621;

  public static int shape_border_1dp_corner_max = 2131231622;

  public static int shape_border_corner_6 = 2131231623;

  public static int shape_border_dash = 2131231624;

  public static int shape_corner_10 = 2131231625;

  public static int shape_corner_12 = 2131231626;

  public static int shape_corner_16 = 2131231627;

  public static int shape_corner_16_include_left_bottom = 2131231628;

  public static int shape_corner_20 = 2131231629;

  public static int shape_corner_4 = 2131231630;

  public static int shape_corner_6 = 2131231631;

  public static int shape_corner_8 = 2131231632;

  public static int shape_corner_bottom_20 = 2131231633;

  public static int shape_corner_bottom_32 = 2131231634;

  public static int shape_corner_bottom_4 = 2131231635;

  public static int shape_corner_max = 2131231636;

  public static int shape_corner_top_16 = 2131231637;

  public static int shape_corner_top_20 = 2131231638;

  public static int shape_corner_top_24 = 2131231639;

  public static int shape_corner_top_30 = 2131231640;

  public static int shape_corner_top_4 = 2131231641;

  public static int shape_corner_top_8 = 2131231642;

  public static int shape_indicator_selected = 2131231643;

  public static int shape_indicator_unselected = 2131231644;

  /**
   * The spacing entries sort as text too: 10, 16, 20, 6, 8 hold 2131231645 to 2131231649.
   * shape_space_6 is therefore larger than shape_space_20, and no formula on the size recovers the
   * id.
   */
  public static int shape_space_10 = 2131231645;

  public static int shape_space_16 = 2131231646;

  public static int shape_space_20 = 2131231647;

  public static int shape_space_6 = 2131231648;

  public static int shape_space_8 = 2131231649;

  public static int shape_topleft_bottomright_corner_10 = 2131231650;

  /**
   * Nine single or paired entries fill 2131231651 to 2131231659, from sort_text_view_hint_bg to
   * top_20_corner. "tools" precedes "tooltip" because 's' precedes 't', and "top" follows both
   * because 'p' follows 'o'.
   */
  public static int sort_text_view_hint_bg = 2131231651;

  public static int splash_text = 2131231652;

  public static int sun_position = 2131231653;

  public static int sun_rise_set = 2131231654;

  public static int test_level_drawable = 2131231655;

  public static int tools_bg_home = 2131231656;

  public static int tooltip_frame_dark = 2131231657;

  public static int tooltip_frame_light = 2131231658;

  public static int top_20_corner = 2131231659;

  /**
   * The tt_ block is the second largest, with 145 values from 2131231660 here to 2131231804 at
   * tt_wriggle_union_white. Its first entries show the underscore rule: tt_ad_ names come before
   * tt_adapter_ (2131231666), which come before tt_adl_ (2131231669).
   */
  public static int tt_ad_download_progress_bar_horizontal = 2131231660;

  public static int tt_ad_logo = 2131231661;

  public static int tt_ad_logo_backup = 2131231662;

  public static int tt_ad_logo_new = 2131231663;

  public static int tt_ad_logo_small = 2131231664;

  public static int tt_ad_skip_btn_bg = 2131231665;

  public static int tt_adapter_baidu_logo = 2131231666;

  public static int tt_adapter_gdt_logo = 2131231667;

  public static int tt_adapter_ks_logo = 2131231668;

  public static int tt_adl_action_bg = 2131231669;

  public static int tt_adl_action_new_bg = 2131231670;

  public static int tt_adl_download_progress_bar_horizontal = 2131231671;

  public static int tt_adl_download_progress_bar_horizontal_new = 2131231672;

  public static int tt_adl_install_action_bg = 2131231673;

  public static int tt_app_detail_back_btn = 2131231674;

  public static int tt_app_detail_black = 2131231675;

  public static int tt_app_detail_info = 2131231676;

  public static int tt_appdownloader_action_bg = 2131231677;

  public static int tt_appdownloader_action_new_bg = 2131231678;

  public static int tt_appdownloader_ad_detail_download_progress = 2131231679;

  public static int tt_appdownloader_detail_download_success_bg = 2131231680;

  public static int tt_appdownloader_download_progress_bar_horizontal = 2131231681;

  public static int tt_appdownloader_download_progress_bar_horizontal_new = 2131231682;

  public static int tt_appdownloader_download_progress_bar_horizontal_night = 2131231683;

  public static int tt_arrow_down = 2131231684;

  public static int tt_arrow_left = 2131231685;

  public static int tt_arrow_right = 2131231686;

  public static int tt_arrow_up = 2131231687;

  public static int tt_back_video = 2131231688;

  public static int tt_blue_hand = 2131231689;

  public static int tt_browser_progress_style = 2131231690;

  public static int tt_close_btn = 2131231691;

  public static int tt_close_move_details_normal = 2131231692;

  public static int tt_copy_privacy_url_btn = 2131231693;

  public static int tt_coupon_bg = 2131231694;

  /**
   * A digit sorts before an underscore, so tt_dislike_icon (2131231695) is followed by icon2
   * (2131231696), then icon_inter_night and icon_night (2131231697, 2131231698).
   */
  public static int tt_dislike_icon = 2131231695;

  public static int tt_dislike_icon2 = 2131231696;

  public static int tt_dislike_icon_inter_night = 2131231697;

  public static int tt_dislike_icon_night = 2131231698;

  public static int tt_download_btn_bg = 2131231699;

  public static int tt_download_dialog_btn_bg = 2131231700;

  public static int tt_ecomm_page_backup_img = 2131231701;

  public static int tt_ecomm_page_btn_bg = 2131231702;

  public static int tt_ecomm_page_line = 2131231703;

  public static int tt_enlarge_video = 2131231704;

  public static int tt_forward_video = 2131231705;

  public static int tt_ic_back_light = 2131231706;

  public static int tt_ic_top_again_bg = 2131231707;

  public static int tt_ic_top_arrow_right = 2131231708;

  public static int tt_icon_live_video = 2131231709;

  public static int tt_im_fs_handle = 2131231710;

  public static int tt_im_fs_tip = 2131231711;

  public static int tt_live_ad_loading_btn_status = 2131231712;

  public static int tt_live_ad_status_icon = 2131231713;

  public static int tt_live_avatar_bg = 2131231714;

  public static int tt_live_feed_status_icon = 2131231715;

  public static int tt_live_icon_red = 2131231716;

  public static int tt_live_loading = 2131231717;

  public static int tt_live_video_loading_progress = 2131231718;

  public static int tt_lu_backup_img = 2131231719;

  public static int tt_mute = 2131231720;

  public static int tt_new_pause_video = 2131231721;

  public static int tt_new_play_video = 2131231722;

  public static int tt_normalscreen_loading = 2131231723;

  public static int tt_open_app_detail_download_btn_bg = 2131231724;

  public static int tt_open_app_detail_list_item = 2131231725;

  public static int tt_play_movebar_textpage = 2131231726;

  public static int tt_playable_btn_bk = 2131231727;

  public static int tt_playable_game_icon = 2131231728;

  public static int tt_ratingbar_empty_star2 = 2131231729;

  public static int tt_ratingbar_full_star2 = 2131231730;

  public static int tt_refreshing_video_textpage = 2131231731;

  public static int tt_refreshing_video_textpage_normal = 2131231732;

  public static int tt_refreshing_video_textpage_pressed = 2131231733;

  public static int tt_retain_gift = 2131231734;

  public static int tt_reward_auth_gold_icon = 2131231735;

  public static int tt_reward_box_time_bg = 2131231736;

  public static int tt_reward_browse_multi_icon = 2131231737;

  public static int tt_reward_chest_box = 2131231738;

  public static int tt_reward_chest_btn_bg = 2131231739;

  public static int tt_reward_chest_gift2 = 2131231740;

  public static int tt_reward_chest_gift_open2 = 2131231741;

  public static int tt_reward_chest_tip = 2131231742;

  public static int tt_reward_coin = 2131231743;

  public static int tt_reward_dislike_icon = 2131231744;

  public static int tt_reward_full_feedback = 2131231745;

  public static int tt_reward_full_mute = 2131231746;

  public static int tt_reward_full_unmute = 2131231747;

  public static int tt_right_arrow = 2131231748;

  public static int tt_saas_close = 2131231749;

  public static int tt_shadow_fullscreen_top = 2131231750;

  public static int tt_shop_page_red_bag = 2131231751;

  public static int tt_shop_page_return = 2131231752;

  public static int tt_shrink_fullscreen = 2131231753;

  public static int tt_shrink_video = 2131231754;

  public static int tt_skip_btn = 2131231755;

  public static int tt_splash_ad_backup_bg = 2131231756;

  public static int tt_splash_ad_backup_btn_bg = 2131231757;

  public static int tt_splash_arrow = 2131231758;

  public static int tt_splash_card_btn_bg = 2131231759;

  public static int tt_splash_card_close = 2131231760;

  public static int tt_splash_card_feedback_bg = 2131231761;

  public static int tt_splash_card_shake = 2131231762;

  public static int tt_splash_click_bar_go = 2131231763;

  /**
   * The splash hands are numbered only from the second one on: the bare tt_splash_hand is
   * 2131231764, then hand2 and hand3 at 2131231765 and 2131231766. The shake hand at 2131231769
   * sorts later because "shake" follows "mute" and "rock".
   */
  public static int tt_splash_hand = 2131231764;

  public static int tt_splash_hand2 = 2131231765;

  public static int tt_splash_hand3 = 2131231766;

  public static int tt_splash_mute = 2131231767;

  public static int tt_splash_rock = 2131231768;

  public static int tt_splash_shake_hand = 2131231769;

  public static int tt_splash_slide_right_bg = 2131231770;

  public static int tt_splash_slide_right_circle = 2131231771;

  /**
   * Digits sort before letters, so tt_splash_slide_up_10 (2131231772) comes ahead of the arrow,
   * bg, circle and finger entries that share its stem (2131231773 to 2131231776).
   */
  public static int tt_splash_slide_up_10 = 2131231772;

  public static int tt_splash_slide_up_arrow = 2131231773;

  public static int tt_splash_slide_up_bg = 2131231774;

  public static int tt_splash_slide_up_circle = 2131231775;

  public static int tt_splash_slide_up_finger = 2131231776;

  public static int tt_splash_twist = 2131231777;

  public static int tt_splash_unlock_btn_bg = 2131231778;

  public static int tt_splash_unlock_icon_empty = 2131231779;

  public static int tt_splash_unlock_image_arrow = 2131231780;

  public static int tt_splash_unlock_image_go = 2131231781;

  public static int tt_splash_unmute = 2131231782;

  public static int tt_star = 2131231783;

  public static int tt_star_empty_bg = 2131231784;

  public static int tt_star_full_bg = 2131231785;

  public static int tt_star_thick = 2131231786;

  public static int tt_stop_movebar_textpage = 2131231787;

  public static int tt_suggestion_logo = 2131231788;

  public static int tt_tooltip_people = 2131231789;

  public static int tt_ugen_back = 2131231790;

  public static int tt_ugen_close = 2131231791;

  public static int tt_ugen_logo = 2131231792;

  public static int tt_ugen_muted = 2131231793;

  public static int tt_ugen_rating_star = 2131231794;

  public static int tt_ugen_unmuted = 2131231795;

  public static int tt_unmute = 2131231796;

  public static int tt_user = 2131231797;

  public static int tt_video_close_drawable = 2131231798;

  public static int tt_video_loading_progress_bar = 2131231799;

  public static int tt_white_hand = 2131231800;

  public static int tt_white_righterbackicon_titlebar = 2131231801;

  public static int tt_white_slide_up = 2131231802;

  public static int tt_wriggle_union = 2131231803;

  public static int tt_wriggle_union_white = 2131231804;

  /**
   * The eleven ttdownloader_ entries, 2131231805 to 2131231815, follow every tt_ entry because '_'
   * sorts before 'd'.
   */
  public static int ttdownloader_bg_appinfo_btn = 2131231805;

  public static int ttdownloader_bg_appinfo_dialog = 2131231806;

  public static int ttdownloader_bg_button_blue_corner = 2131231807;

  public static int ttdownloader_bg_kllk_btn1 = 2131231808;

  public static int ttdownloader_bg_kllk_btn2 = 2131231809;

  public static int ttdownloader_bg_transparent = 2131231810;

  public static int ttdownloader_bg_white_corner = 2131231811;

  public static int ttdownloader_dash_line = 2131231812;

  public static int ttdownloader_icon_back_arrow = 2131231813;

  public static int ttdownloader_icon_download = 2131231814;

  /**
   * This last field holds the table's highest value, 2131231815. Within the int range, 16251832
   * more values fit above it, up to 2147483647, before addition would wrap to a negative number.
   */
  public static int ttdownloader_icon_yes = 2131231815;
}
