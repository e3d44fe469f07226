/*
 * Maps layout names to int identifiers, one public static field per layout, so other code can
 * refer to a layout by a readable name instead of a bare number. The values form one unbroken run
 * that starts at firstLayoutId and rises by one per field in declaration order. That makes any
 * field's value equal to firstLayoutId plus its distance from that field. The class has no methods
 * and no per-instance state; the static fields are the only shared state. They are set by literal
 * initializers when the class is first used, so no call order is needed before reading them.
 */
package app.resources;

/**
 * Declared abstract, so the compiler rejects new LayoutIds(); every member is static, so callers
 * read values as LayoutIds.name and never need an instance. No constructor is written, so the
 * implicit one still lets a subclass exist, but a subclass adds nothing to these static values.
 * Fields are not final, so javac does not copy their values into callers as constants. Each read
 * fetches the current field at run time. For the same reason these names cannot be used as case
 * labels in a switch statement, which needs constant expressions; compare them with if and ==
 * instead.
 */
public abstract class LayoutIds
{
    /**
     * Holds the lowest value in the table, 2131492864, and anchors the arithmetic behind every
     * other entry. The next field is 2131492864 + 1 and the last, wheel_picker_time, is 2131492864
     * + 551, so the table spans 552 consecutive ints. Because the field is mutable, assigning it
     * at run time does not shift the others. Any range test built on it would then stop matching
     * the real run. The top value stays 15990232 below Integer.MAX_VALUE, so the additions here
     * cannot overflow.
     */
    public static int firstLayoutId = 2131492864;
    /**
     * Opens the abc_ group of 28 entries, which ends at abc_tooltip. Worked value: 2131492864 + 1
     * = 2131492865, the first offset after firstLayoutId. From here on, the names are arranged in
     * ascending order with underscore-separated prefixes grouped together. A new name inserted in
     * sorted position would push every later value up by one, so stored copies of old values would
     * no longer match.
     */
    public static int abc_action_bar_title_item = 2131492865;
    public static int abc_action_bar_up_container = 2131492866;
    public static int abc_action_menu_item_layout = 2131492867;
    public static int abc_action_menu_layout = 2131492868;
    public static int abc_action_mode_bar = 2131492869;
    public static int abc_action_mode_close_item_material = 2131492870;
    public static int abc_activity_chooser_view = 2131492871;
    public static int abc_activity_chooser_view_list_item = 2131492872;
    public static int abc_alert_dialog_button_bar_material = 2131492873;
    public static int abc_alert_dialog_material = 2131492874;
    public static int abc_alert_dialog_title_material = 2131492875;
    public static int abc_cascading_menu_item_layout = 2131492876;
    public static int abc_dialog_title_material = 2131492877;
    public static int abc_expanded_menu_layout = 2131492878;
    public static int abc_list_menu_item_checkbox = 2131492879;
    public static int abc_list_menu_item_icon = 2131492880;
    public static int abc_list_menu_item_layout = 2131492881;
    public static int abc_list_menu_item_radio = 2131492882;
    public static int abc_popup_menu_header_item_layout = 2131492883;
    public static int abc_popup_menu_item_layout = 2131492884;
    public static int abc_screen_content_include = 2131492885;
    public static int abc_screen_simple = 2131492886;
    public static int abc_screen_simple_overlay_action_mode = 2131492887;
    public static int abc_screen_toolbar = 2131492888;
    public static int abc_search_dropdown_item_icons_2line = 2131492889;
    public static int abc_search_view = 2131492890;
    public static int abc_select_dialog_material = 2131492891;
    public static int abc_tooltip = 2131492892;
    /**
     * Starts the six activity_ entries, running from activity_account_setting through
     * activity_web. Worked value: this entry is the 29th after firstLayoutId, so it equals
     * 2131492864 + 29 = 2131492893. The two values either side, abc_tooltip at 2131492892 and
     * activity_feedback at 2131492894, show there is no gap where the prefix changes.
     */
    public static int activity_account_setting = 2131492893;
    public static int activity_feedback = 2131492894;
    public static int activity_login_default = 2131492895;
    public static int activity_main = 2131492896;
    public static int activity_splash = 2131492897;
    public static int activity_web = 2131492898;
    /**
     * Begins the anythink_ group of 46 entries. Its value is 2131492864 + 35 = 2131492899. Many of
     * its suffixes reappear later under the sdm_ prefix. One example is
     * anythink_myoffer_banner_native_ad_layout_300x250 at 2131492902 against
     * sdm_myoffer_banner_native_ad_layout_300x250 at 2131493284, which is 382 higher. Matching
     * suffixes never share a value, so code must choose the field whose prefix it means.
     */
    public static int anythink_base_myoffer_media_ad_view = 2131492899;
    public static int anythink_interstitial_loading_layout = 2131492900;
    public static int anythink_myoffer_banner_ad_layout_template = 2131492901;
    /**
     * Four size-suffixed variants follow in a row, each with its own id. Selecting one by suffix
     * therefore yields a distinct int per size, from 2131492902 to 2131492905.
     */
    public static int anythink_myoffer_banner_native_ad_layout_300x250 = 2131492902;
    public static int anythink_myoffer_banner_native_ad_layout_320x50 = 2131492903;
    public static int anythink_myoffer_banner_native_ad_layout_320x90 = 2131492904;
    public static int anythink_myoffer_banner_native_ad_layout_728x90 = 2131492905;
    /**
     * This entry sits last, after the 728x90 entry, not beside the other 320x90 entry, because
     * sorting puts the letter n after the digit 7. Its value is 2131492906, and ids follow sorted
     * name order, not size.
     */
    public static int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131492906;
    public static int anythink_myoffer_feedback_button = 2131492907;
    public static int anythink_myoffer_half_screen_empty_info = 2131492908;
    public static int anythink_myoffer_half_screen_horizontal = 2131492909;
    public static int anythink_myoffer_half_screen_vertical = 2131492910;
    public static int anythink_myoffer_include_4_element = 2131492911;
    public static int anythink_myoffer_include_4_element_banner = 2131492912;
    public static int anythink_myoffer_include_4_element_with_feedback = 2131492913;
    public static int anythink_myoffer_include_guide2click_container = 2131492914;
    public static int anythink_myoffer_include_guide2click_mask = 2131492915;
    public static int anythink_myoffer_include_invalid_button = 2131492916;
    public static int anythink_myoffer_include_splash_ad_layout_ad_label = 2131492917;
    public static int anythink_myoffer_include_splash_ad_layout_skip_area = 2131492918;
    public static int anythink_myoffer_media_ad_view = 2131492919;
    public static int anythink_myoffer_panel_view_bottom_banner = 2131492920;
    public static int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131492921;
    public static int anythink_myoffer_panel_view_empty_info = 2131492922;
    public static int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131492923;
    public static int anythink_myoffer_panel_view_endcard_landscape = 2131492924;
    public static int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131492925;
    public static int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131492926;
    public static int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131492927;
    public static int anythink_myoffer_panel_view_full_screen_empty_info = 2131492928;
    public static int anythink_myoffer_panel_view_horizontal = 2131492929;
    public static int anythink_myoffer_panel_view_horizontal_without_icon = 2131492930;
    public static int anythink_myoffer_panel_view_letter = 2131492931;
    public static int anythink_myoffer_panel_view_vertical = 2131492932;
    public static int anythink_myoffer_panel_view_vertical_without_icon = 2131492933;
    public static int anythink_myoffer_simple_guide_to_click_cta = 2131492934;
    public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131492935;
    public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131492936;
    public static int anythink_myoffer_template_left_image = 2131492937;
    public static int anythink_myoffer_template_left_text = 2131492938;
    public static int anythink_myoffer_template_text_float = 2131492939;
    public static int anythink_myoffer_template_top_image = 2131492940;
    public static int anythink_myoffer_template_top_text = 2131492941;
    public static int anythink_myoffer_thirdparty_full_screen = 2131492942;
    public static int anythink_privace_policy_layout = 2131492943;
    public static int anythink_web_load_fail_refresh = 2131492944;
    /**
     * Single entry whose value is 2131492864 + 81 = 2131492945. It is the only name with its
     * prefix. Within the run it sits between the anythink_ block, which ends at 2131492944, and
     * custom_dialog.
     */
    public static int baidu_mobads_notification_layout = 2131492945;
    /**
     * Stand-alone entry at 2131492946. It is distinct from dialog_common at 2131492966 and
     * ps_common_dialog at 2131493251, so these similarly named dialogs never compare equal.
     */
    public static int custom_dialog = 2131492946;
    /**
     * Two cv_ entries hold 2131492947 and 2131492948. They come before design_ because the letters
     * cv sort ahead of de.
     */
    public static int cv_layout_calendar_view = 2131492947;
    public static int cv_week_bar = 2131492948;
    /**
     * Opens the 15 design_ entries, ending at design_text_input_start_icon. Worked value:
     * 2131492864 + 85 = 2131492949. The paired names design_layout_snackbar and
     * design_layout_snackbar_include get adjacent values, 2131492951 and 2131492952, because the
     * shorter name sorts first.
     */
    public static int design_bottom_navigation_item = 2131492949;
    public static int design_bottom_sheet_dialog = 2131492950;
    public static int design_layout_snackbar = 2131492951;
    public static int design_layout_snackbar_include = 2131492952;
    public static int design_layout_tab_icon = 2131492953;
    public static int design_layout_tab_text = 2131492954;
    public static int design_menu_item_action_area = 2131492955;
    public static int design_navigation_item = 2131492956;
    public static int design_navigation_item_header = 2131492957;
    public static int design_navigation_item_separator = 2131492958;
    public static int design_navigation_item_subheader = 2131492959;
    public static int design_navigation_menu = 2131492960;
    public static int design_navigation_menu_item = 2131492961;
    public static int design_text_input_end_icon = 2131492962;
    public static int design_text_input_start_icon = 2131492963;
    /**
     * Starts the 13 dialog_ entries at 2131492964, which is firstLayoutId + 100. The numbered
     * header and footer styles stay grouped by word, footers first, because footer sorts before
     * header. That yields footers 2131492968 through 2131492970 and headers 2131492971 through
     * 2131492974. The default header comes last at 2131492974.
     */
    public static int dialog_channel_config = 2131492964;
    public static int dialog_city_select = 2131492965;
    public static int dialog_common = 2131492966;
    public static int dialog_date_select = 2131492967;
    public static int dialog_footer_style_1 = 2131492968;
    public static int dialog_footer_style_2 = 2131492969;
    public static int dialog_footer_style_3 = 2131492970;
    public static int dialog_header_style_1 = 2131492971;
    public static int dialog_header_style_2 = 2131492972;
    public static int dialog_header_style_3 = 2131492973;
    public static int dialog_header_style_default = 2131492974;
    public static int dialog_login_agreement = 2131492975;
    public static int dialog_time_select = 2131492976;
    /**
     * Thirteen fragment_ entries follow, from 2131492977 (firstLayoutId + 113) to
     * fragment_weather_item at 2131492989. Result screens sit right after their base screen:
     * fragment_draw_lots_result is one above fragment_draw_lots, and fragment_lunar_convert_result
     * is one above fragment_lunar_convert.
     */
    public static int fragment_calendar = 2131492977;
    public static int fragment_city_manage = 2131492978;
    public static int fragment_constellation = 2131492979;
    public static int fragment_draw_lots = 2131492980;
    public static int fragment_draw_lots_result = 2131492981;
    public static int fragment_home = 2131492982;
    public static int fragment_lunar_convert = 2131492983;
    public static int fragment_lunar_convert_result = 2131492984;
    public static int fragment_lunar_detail = 2131492985;
    public static int fragment_mine = 2131492986;
    public static int fragment_today_history = 2131492987;
    public static int fragment_weather_detail = 2131492988;
    public static int fragment_weather_item = 2131492989;
    /**
     * Two ime_ entries hold 2131492990 and 2131492991, which are firstLayoutId + 126 and + 127.
     * They are followed directly by include_lunar_detail, so the run continues without a break.
     */
    public static int ime_base_split_test_activity = 2131492990;
    public static int ime_secondary_split_test_activity = 2131492991;
    /**
     * Single include_ entry at 2131492992. The related fragment_lunar_detail has its own id,
     * 2131492985, so the two names never resolve to the same number.
     */
    public static int include_lunar_detail = 2131492992;
    /**
     * Seven item_ entries span 2131492993 through 2131492999. item_weather and item_weather_city
     * are neighbours, 2131492998 and 2131492999, because a name that is a prefix of another sorts
     * first.
     */
    public static int item_city_indicator = 2131492993;
    public static int item_constellation = 2131492994;
    public static int item_sample = 2131492995;
    public static int item_select_date = 2131492996;
    public static int item_today_history = 2131492997;
    public static int item_weather = 2131492998;
    public static int item_weather_city = 2131492999;
    /**
     * Begins the largest group, 182 ksad_ entries ending at ksad_yoda_web_container. Worked value:
     * 2131492864 + 136 = 2131493000, and the group closes at 2131493181. With no gaps, the count
     * can be checked as 2131493181 − 2131493000 + 1 = 182.
     */
    public static int ksad_activity_ad_land_page = 2131493000;
    public static int ksad_activity_ad_video_webview = 2131493001;
    public static int ksad_activity_ad_webview = 2131493002;
    public static int ksad_activity_apk_info_landscape = 2131493003;
    public static int ksad_activity_feed_download = 2131493004;
    public static int ksad_activity_fullscreen_native = 2131493005;
    public static int ksad_activity_fullscreen_tk = 2131493006;
    public static int ksad_activity_fullscreen_video_legacy = 2131493007;
    public static int ksad_activity_land_page_horizontal = 2131493008;
    public static int ksad_activity_landpage = 2131493009;
    public static int ksad_activity_merchant = 2131493010;
    public static int ksad_activity_playable = 2131493011;
    public static int ksad_activity_preview_topbar = 2131493012;
    public static int ksad_activity_reward_neo = 2131493013;
    public static int ksad_activity_reward_neo_native = 2131493014;
    public static int ksad_activity_reward_preview = 2131493015;
    public static int ksad_activity_reward_video_legacy = 2131493016;
    public static int ksad_activity_simple_ad_webview = 2131493017;
    public static int ksad_activity_title_bar = 2131493018;
    public static int ksad_ad_land_page_native = 2131493019;
    public static int ksad_ad_landingpage_layout = 2131493020;
    public static int ksad_ad_web_card_layout = 2131493021;
    public static int ksad_app_score = 2131493022;
    public static int ksad_author_icon = 2131493023;
    public static int ksad_auto_close = 2131493024;
    public static int ksad_banner_base = 2131493025;
    public static int ksad_banner_item = 2131493026;
    public static int ksad_banner_item_land = 2131493027;
    public static int ksad_card_tips = 2131493028;
    public static int ksad_common_app_card = 2131493029;
    public static int ksad_common_app_card_land = 2131493030;
    public static int ksad_content_alliance_toast = 2131493031;
    public static int ksad_content_alliance_toast_2 = 2131493032;
    public static int ksad_content_alliance_toast_light = 2131493033;
    /**
     * The spelling datail is kept as written. It sorts before detail, so this entry gets
     * 2131493034 and ksad_detail_webview gets 2131493035.
     */
    public static int ksad_datail_webview_container = 2131493034;
    public static int ksad_detail_webview = 2131493035;
    public static int ksad_download_dialog_layout = 2131493036;
    public static int ksad_download_progress_bar = 2131493037;
    public static int ksad_download_progress_biserial_layout = 2131493038;
    public static int ksad_download_progress_layout = 2131493039;
    public static int ksad_download_progress_novel_layout = 2131493040;
    public static int ksad_draw_actionbar_live_base = 2131493041;
    public static int ksad_draw_actionbar_live_shop = 2131493042;
    public static int ksad_draw_ad_live_layout = 2131493043;
    public static int ksad_draw_author_end_icon = 2131493044;
    public static int ksad_draw_author_icon = 2131493045;
    public static int ksad_draw_card_app = 2131493046;
    public static int ksad_draw_card_h5 = 2131493047;
    public static int ksad_draw_download_bar = 2131493048;
    public static int ksad_draw_layout = 2131493049;
    public static int ksad_draw_live_end_card = 2131493050;
    public static int ksad_draw_tk_layout = 2131493051;
    public static int ksad_draw_video_tailframe = 2131493052;
    public static int ksad_endcard_close_view = 2131493053;
    public static int ksad_feed_app_download = 2131493054;
    public static int ksad_feed_app_download_novel = 2131493055;
    public static int ksad_feed_biserial_image = 2131493056;
    public static int ksad_feed_biserial_video = 2131493057;
    /**
     * Mid-group check for the arithmetic: 2131492864 + 194 = 2131493058. Any entry's offset from
     * firstLayoutId equals the count of fields declared between them plus one.
     */
    public static int ksad_feed_label_dislike = 2131493058;
    public static int ksad_feed_novel_regular_image = 2131493059;
    public static int ksad_feed_novel_regular_video = 2131493060;
    public static int ksad_feed_open_biserial_h5 = 2131493061;
    public static int ksad_feed_open_h5 = 2131493062;
    public static int ksad_feed_shake = 2131493063;
    public static int ksad_feed_text_above_group_image = 2131493064;
    public static int ksad_feed_text_above_image = 2131493065;
    public static int ksad_feed_text_above_video = 2131493066;
    public static int ksad_feed_text_below_image = 2131493067;
    public static int ksad_feed_text_below_video = 2131493068;
    public static int ksad_feed_text_immerse_image = 2131493069;
    public static int ksad_feed_text_left_image = 2131493070;
    public static int ksad_feed_text_right_image = 2131493071;
    public static int ksad_feed_tkview = 2131493072;
    public static int ksad_feed_video = 2131493073;
    public static int ksad_feed_video_palyer_controller = 2131493074;
    public static int ksad_feed_webview = 2131493075;
    public static int ksad_fullscreen_detail_top_toolbar = 2131493076;
    public static int ksad_fullscreen_end_top_toolbar = 2131493077;
    public static int ksad_half_bottom_dialog_fragment = 2131493078;
    public static int ksad_half_container_dialog_fragment = 2131493079;
    public static int ksad_hand_slide = 2131493080;
    public static int ksad_image_player_sweep = 2131493081;
    public static int ksad_install_dialog = 2131493082;
    public static int ksad_install_tips = 2131493083;
    public static int ksad_install_tips_bottom = 2131493084;
    /**
     * Ten ksad_interstitial entries run consecutively from 2131493085 to 2131493095, with
     * ksad_interstitial alone first. A bare name sorts ahead of every longer name that starts with
     * it.
     */
    public static int ksad_interstitial = 2131493085;
    public static int ksad_interstitial_aggregate_manual_tips = 2131493086;
    public static int ksad_interstitial_download = 2131493087;
    public static int ksad_interstitial_exit_intercept_dialog = 2131493088;
    public static int ksad_interstitial_left_slide_to_next = 2131493089;
    public static int ksad_interstitial_multi_ad = 2131493090;
    public static int ksad_interstitial_native = 2131493091;
    public static int ksad_interstitial_native_above = 2131493092;
    public static int ksad_interstitial_native_element = 2131493093;
    public static int ksad_interstitial_right_slide_to_return = 2131493094;
    public static int ksad_interstitial_toast_layout = 2131493095;
    public static int ksad_layout_splash_slideview = 2131493096;
    public static int ksad_live_origin_dialog = 2131493097;
    public static int ksad_live_subscribe_card = 2131493098;
    public static int ksad_live_subscribe_dialog = 2131493099;
    public static int ksad_live_subscribe_end_dialog = 2131493100;
    public static int ksad_logo_layout = 2131493101;
    public static int ksad_merchant_landing_view = 2131493102;
    public static int ksad_native_live_layout = 2131493103;
    public static int ksad_native_rotate_layout = 2131493104;
    public static int ksad_native_video_layout = 2131493105;
    public static int ksad_no_title_common_dialog_content_layout = 2131493106;
    public static int ksad_notification_download_completed = 2131493107;
    /**
     * Two notification variants, with and without control, sit one apart at 2131493108 and
     * 2131493109. Code that switches between them by id must use both fields, because the values
     * differ.
     */
    public static int ksad_notification_download_progress_with_control = 2131493108;
    public static int ksad_notification_download_progress_without_control = 2131493109;
    public static int ksad_play_card_default_info = 2131493110;
    public static int ksad_playable_end_info = 2131493111;
    public static int ksad_playable_pre_tips = 2131493112;
    public static int ksad_promote_ad_click = 2131493113;
    public static int ksad_push_ad_container = 2131493114;
    public static int ksad_reward_actionbar_live_shop = 2131493115;
    public static int ksad_reward_actionbar_origin_live_base = 2131493116;
    public static int ksad_reward_apk_info_card = 2131493117;
    public static int ksad_reward_apk_info_card_native = 2131493118;
    public static int ksad_reward_apk_info_card_tag_item = 2131493119;
    public static int ksad_reward_apk_info_card_tag_white_item = 2131493120;
    public static int ksad_reward_coupon_dialog = 2131493121;
    public static int ksad_reward_demo = 2131493122;
    public static int ksad_reward_detail_top_toolbar = 2131493123;
    public static int ksad_reward_end_top_toolbar = 2131493124;
    public static int ksad_reward_jinniu_dialog = 2131493125;
    public static int ksad_reward_jinniu_end = 2131493126;
    public static int ksad_reward_live_end_page = 2131493127;
    public static int ksad_reward_live_end_page_landscape = 2131493128;
    public static int ksad_reward_order_card = 2131493129;
    public static int ksad_reward_order_card_coupon = 2131493130;
    public static int ksad_reward_order_dialog = 2131493131;
    public static int ksad_reward_order_end_dialog = 2131493132;
    public static int ksad_reward_order_jinniu = 2131493133;
    public static int ksad_reward_playend_native = 2131493134;
    public static int ksad_reward_task_dialog_dash = 2131493135;
    public static int ksad_reward_task_launch_app_dialog = 2131493136;
    /**
     * Checked and unchecked step items are adjacent, 2131493137 and 2131493138. Their order comes
     * from the words checked and unchecked, not from any state order.
     */
    public static int ksad_reward_task_step_item_checked = 2131493137;
    public static int ksad_reward_task_step_item_unchecked = 2131493138;
    public static int ksad_reward_time_close_dialog = 2131493139;
    public static int ksad_reward_video_area = 2131493140;
    public static int ksad_seconed_confirm_dialog_layout = 2131493141;
    public static int ksad_shake_center = 2131493142;
    public static int ksad_shake_tips_title = 2131493143;
    public static int ksad_skip_view = 2131493144;
    public static int ksad_splash_action_native = 2131493145;
    public static int ksad_splash_bottom_view = 2131493146;
    public static int ksad_splash_end_card_area = 2131493147;
    public static int ksad_splash_end_card_area_land = 2131493148;
    public static int ksad_splash_end_card_native = 2131493149;
    public static int ksad_splash_rotate_combo_layout = 2131493150;
    public static int ksad_splash_rotate_layout = 2131493151;
    public static int ksad_splash_screen_layout = 2131493152;
    public static int ksad_splash_shake_combo_layout = 2131493153;
    public static int ksad_splash_shake_layout = 2131493154;
    public static int ksad_splash_slide_combo_layout = 2131493155;
    public static int ksad_splash_slidelayout = 2131493156;
    public static int ksad_split_land_page = 2131493157;
    /**
     * Another mid-group check: 2131492864 + 294 = 2131493158. That is exactly 158 above the first
     * ksad_ value, 2131493000, since 294 − 136 = 158.
     */
    public static int ksad_split_mini_video = 2131493158;
    public static int ksad_tk_page = 2131493159;
    public static int ksad_toast_corner = 2131493160;
    public static int ksad_video_action_bar_landscape_layout = 2131493161;
    public static int ksad_video_action_bar_portrait_layout = 2131493162;
    public static int ksad_video_actionbar_app_landscape = 2131493163;
    public static int ksad_video_actionbar_app_portrait = 2131493164;
    public static int ksad_video_actionbar_h5 = 2131493165;
    public static int ksad_video_close_dialog = 2131493166;
    public static int ksad_video_close_extend_dialog = 2131493167;
    public static int ksad_video_play_bar_app_portrait_for_live = 2131493168;
    public static int ksad_video_tf_bar_app_landscape = 2131493169;
    public static int ksad_video_tf_bar_app_portrait_horizontal = 2131493170;
    public static int ksad_video_tf_bar_app_portrait_vertical = 2131493171;
    public static int ksad_video_tf_bar_h5_landscape = 2131493172;
    public static int ksad_video_tf_bar_h5_portrait_horizontal = 2131493173;
    public static int ksad_video_tf_bar_h5_portrait_vertical = 2131493174;
    /**
     * Four tf_view entries combine orientation words in sorted order. Landscape sorts before
     * portrait and horizontal before vertical, giving 2131493175 through 2131493178 in that
     * sequence.
     */
    public static int ksad_video_tf_view_landscape_horizontal = 2131493175;
    public static int ksad_video_tf_view_landscape_vertical = 2131493176;
    public static int ksad_video_tf_view_portrait_horizontal = 2131493177;
    public static int ksad_video_tf_view_portrait_vertical = 2131493178;
    public static int ksad_video_tk_dialog_layout = 2131493179;
    public static int ksad_web_exit_intercept_content_layout = 2131493180;
    public static int ksad_yoda_web_container = 2131493181;
    /**
     * Four layout_bd_ entries start here at 2131493182, which is firstLayoutId + 318. They follow
     * ksad_yoda_web_container at 2131493181 directly.
     */
    public static int layout_bd_oauth_sdk_loading_timeout = 2131493182;
    public static int layout_bd_oauth_sdk_network_unavailable = 2131493183;
    public static int layout_bd_oauth_sdk_title_bar = 2131493184;
    public static int layout_bd_oauth_sdk_webview_with_title = 2131493185;
    /**
     * Single live_ entry at 2131493186. It is separate from ksad_live_subscribe_dialog at
     * 2131493099 despite the shared word.
     */
    public static int live_init_progress_dialog = 2131493186;
    /**
     * Five m3_ entries run from 2131493187 to 2131493191. m3_alert_dialog, at 2131493187, and
     * mtrl_alert_dialog, at 2131493208, are distinct, so a check against one does not match the
     * other.
     */
    public static int m3_alert_dialog = 2131493187;
    public static int m3_alert_dialog_actions = 2131493188;
    public static int m3_alert_dialog_title = 2131493189;
    public static int m3_auto_complete_simple_item = 2131493190;
    public static int m3_side_sheet_dialog = 2131493191;
    /**
     * A single-word name whose value is 2131493192, which is firstLayoutId + 328. It falls between
     * m3_ and material_ because the digit 3 sorts before a, and mai sorts before mat. Nothing in
     * the name implies it is the lowest or any special id.
     */
    public static int main = 2131493192;
    /**
     * Fourteen material_ entries span 2131493193 to 2131493206. material_clock_period_toggle and
     * its _land variant are neighbours at 2131493196 and 2131493197.
     */
    public static int material_chip_input_combo = 2131493193;
    public static int material_clock_display = 2131493194;
    public static int material_clock_display_divider = 2131493195;
    public static int material_clock_period_toggle = 2131493196;
    public static int material_clock_period_toggle_land = 2131493197;
    public static int material_clockface_textview = 2131493198;
    public static int material_clockface_view = 2131493199;
    public static int material_radial_view_group = 2131493200;
    public static int material_textinput_timepicker = 2131493201;
    public static int material_time_chip = 2131493202;
    public static int material_time_input = 2131493203;
    public static int material_timepicker = 2131493204;
    public static int material_timepicker_dialog = 2131493205;
    public static int material_timepicker_textinput_display = 2131493206;
    /**
     * Single mobads_ entry at 2131493207. It is distinct from baidu_mobads_notification_layout at
     * 2131492945 even though both names contain mobads and notification.
     */
    public static int mobads_cutom_notification_layout = 2131493207;
    /**
     * Opens the 32 mtrl_ entries, from 2131493208 (firstLayoutId + 344) to mtrl_search_view at
     * 2131493239. Calendar entries are 2131493215 through 2131493224 and picker entries are
     * 2131493228 through 2131493237, both in name order.
     */
    public static int mtrl_alert_dialog = 2131493208;
    public static int mtrl_alert_dialog_actions = 2131493209;
    public static int mtrl_alert_dialog_title = 2131493210;
    public static int mtrl_alert_select_dialog_item = 2131493211;
    public static int mtrl_alert_select_dialog_multichoice = 2131493212;
    public static int mtrl_alert_select_dialog_singlechoice = 2131493213;
    public static int mtrl_auto_complete_simple_item = 2131493214;
    public static int mtrl_calendar_day = 2131493215;
    public static int mtrl_calendar_day_of_week = 2131493216;
    public static int mtrl_calendar_days_of_week = 2131493217;
    public static int mtrl_calendar_horizontal = 2131493218;
    public static int mtrl_calendar_month = 2131493219;
    public static int mtrl_calendar_month_labeled = 2131493220;
    public static int mtrl_calendar_month_navigation = 2131493221;
    public static int mtrl_calendar_months = 2131493222;
    public static int mtrl_calendar_vertical = 2131493223;
    public static int mtrl_calendar_year = 2131493224;
    public static int mtrl_layout_snackbar = 2131493225;
    public static int mtrl_layout_snackbar_include = 2131493226;
    public static int mtrl_navigation_rail_item = 2131493227;
    public static int mtrl_picker_actions = 2131493228;
    public static int mtrl_picker_dialog = 2131493229;
    public static int mtrl_picker_fullscreen = 2131493230;
    public static int mtrl_picker_header_dialog = 2131493231;
    public static int mtrl_picker_header_fullscreen = 2131493232;
    public static int mtrl_picker_header_selection_text = 2131493233;
    public static int mtrl_picker_header_title_text = 2131493234;
    public static int mtrl_picker_header_toggle = 2131493235;
    public static int mtrl_picker_text_input_date = 2131493236;
    public static int mtrl_picker_text_input_date_range = 2131493237;
    public static int mtrl_search_bar = 2131493238;
    public static int mtrl_search_view = 2131493239;
    /**
     * Six notification_ entries cover 2131493240 to 2131493245. Names sharing the template word
     * stay together because they sort together.
     */
    public static int notification_action = 2131493240;
    public static int notification_action_tombstone = 2131493241;
    public static int notification_template_custom_big = 2131493242;
    public static int notification_template_icon_group = 2131493243;
    public static int notification_template_part_chronometer = 2131493244;
    public static int notification_template_part_time = 2131493245;
    /**
     * Twenty-four ps_ entries start at 2131493246, which is firstLayoutId + 382. The four
     * ps_item_grid_ kinds take 2131493258 through 2131493261 in the order audio, camera, image,
     * video.
     */
    public static int ps_activity_container = 2131493246;
    public static int ps_album_folder_item = 2131493247;
    public static int ps_alert_dialog = 2131493248;
    public static int ps_audio_controller = 2131493249;
    public static int ps_bottom_nav_bar = 2131493250;
    public static int ps_common_dialog = 2131493251;
    public static int ps_complete_selected_layout = 2131493252;
    public static int ps_custom_preview_image = 2131493253;
    public static int ps_dialog_camera_selected = 2131493254;
    public static int ps_empty = 2131493255;
    public static int ps_fragment_preview = 2131493256;
    public static int ps_fragment_selector = 2131493257;
    public static int ps_item_grid_audio = 2131493258;
    public static int ps_item_grid_camera = 2131493259;
    public static int ps_item_grid_image = 2131493260;
    public static int ps_item_grid_video = 2131493261;
    public static int ps_preview_audio = 2131493262;
    public static int ps_preview_gallery_item = 2131493263;
    public static int ps_preview_image = 2131493264;
    public static int ps_preview_video = 2131493265;
    public static int ps_remind_dialog = 2131493266;
    public static int ps_title_bar = 2131493267;
    public static int ps_video_controller = 2131493268;
    public static int ps_window_folder = 2131493269;
    /**
     * Four qmui_ entries hold 2131493270 to 2131493273. They sit between ps_window_folder at
     * 2131493269 and recyclerview_with_scrollbars at 2131493274.
     */
    public static int qmui_bottom_sheet_dialog = 2131493270;
    public static int qmui_common_list_item = 2131493271;
    public static int qmui_empty_view = 2131493272;
    public static int qmui_group_list_section_layout = 2131493273;
    /**
     * Single entry at 2131493274, which is firstLayoutId + 410. It is the only value between the
     * qmui_ and sdm_ groups.
     */
    public static int recyclerview_with_scrollbars = 2131493274;
    /**
     * Begins the 117 sdm_ entries, running from 2131493275 (firstLayoutId + 411) through
     * sdm_web_load_fail_refresh at 2131493391. Check: 2131493391 − 2131493275 + 1 = 117. Many
     * suffixes echo the anythink_ group, but every value here is higher than any anythink_ value,
     * whose maximum is 2131492944.
     */
    public static int sdm_base_myoffer_media_ad_view = 2131493275;
    public static int sdm_confirm = 2131493276;
    /**
     * Banner ad entries without native come before the native ones, since b sorts before n after
     * the shared text. Thus sdm_myoffer_banner_ad_layout_300x250 is 2131493277 and its native
     * counterpart is 2131493284.
     */
    public static int sdm_myoffer_banner_ad_layout_300x250 = 2131493277;
    public static int sdm_myoffer_banner_ad_layout_320x50 = 2131493278;
    public static int sdm_myoffer_banner_ad_layout_320x90 = 2131493279;
    public static int sdm_myoffer_banner_ad_layout_728x90 = 2131493280;
    public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131493281;
    public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131493282;
    public static int sdm_myoffer_banner_ad_layout_template = 2131493283;
    public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131493284;
    public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131493285;
    public static int sdm_myoffer_banner_native_ad_layout_320x90 = 2131493286;
    public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131493287;
    public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131493288;
    public static int sdm_myoffer_close_cta_button_layout = 2131493289;
    public static int sdm_myoffer_close_header_view = 2131493290;
    public static int sdm_myoffer_confirm_dialog = 2131493291;
    public static int sdm_myoffer_cta_button_layout = 2131493292;
    public static int sdm_myoffer_endcard_improve_red_packet = 2131493293;
    public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131493294;
    public static int sdm_myoffer_endcard_improve_second_endcard = 2131493295;
    public static int sdm_myoffer_feedback = 2131493296;
    public static int sdm_myoffer_feedback_button = 2131493297;
    public static int sdm_myoffer_feedback_land = 2131493298;
    public static int sdm_myoffer_full_screen = 2131493299;
    public static int sdm_myoffer_full_screen_top_panel = 2131493300;
    /**
     * The g2c entries run from 2131493301 to 2131493313. They come before
     * sdm_myoffer_guide_to_click at 2131493314 because the digit 2 sorts before the letter u.
     */
    public static int sdm_myoffer_g2c_inner_count_down_view = 2131493301;
    public static int sdm_myoffer_g2c_v2_chop_once = 2131493302;
    public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131493303;
    public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131493304;
    public static int sdm_myoffer_g2c_v2_full_orientation = 2131493305;
    public static int sdm_myoffer_g2c_v2_gesture = 2131493306;
    public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131493307;
    /**
     * Mid-group check: 2131492864 + 444 = 2131493308, which is 33 above the group's first value,
     * 2131493275.
     */
    public static int sdm_myoffer_g2c_v2_hint_text = 2131493308;
    public static int sdm_myoffer_g2c_v2_jump_confirm = 2131493309;
    public static int sdm_myoffer_g2c_v2_lucky_bag = 2131493310;
    public static int sdm_myoffer_g2c_v2_pic_vertify = 2131493311;
    public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131493312;
    public static int sdm_myoffer_g2c_v2_question_dialog = 2131493313;
    public static int sdm_myoffer_guide_to_click = 2131493314;
    public static int sdm_myoffer_guide_to_click_v2 = 2131493315;
    public static int sdm_myoffer_h5_template_half_screen = 2131493316;
    public static int sdm_myoffer_h5_template_splash = 2131493317;
    public static int sdm_myoffer_half_screen_empty_info = 2131493318;
    public static int sdm_myoffer_half_screen_horizontal = 2131493319;
    public static int sdm_myoffer_half_screen_letter_vertical = 2131493320;
    public static int sdm_myoffer_half_screen_vertical = 2131493321;
    /**
     * Five include_4_element entries take 2131493322 to 2131493326. The bare name comes first and
     * withbg comes last, because the letter b in banner sorts before w, and the underscore after
     * with sorts before b.
     */
    public static int sdm_myoffer_include_4_element = 2131493322;
    public static int sdm_myoffer_include_4_element_banner = 2131493323;
    public static int sdm_myoffer_include_4_element_with_disclaimer = 2131493324;
    public static int sdm_myoffer_include_4_element_with_feedback = 2131493325;
    public static int sdm_myoffer_include_4_element_withbg = 2131493326;
    public static int sdm_myoffer_include_banner_video_play_fail = 2131493327;
    public static int sdm_myoffer_include_guide2click_container = 2131493328;
    public static int sdm_myoffer_include_guide2click_mask = 2131493329;
    public static int sdm_myoffer_include_invalid_button = 2131493330;
    public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131493331;
    public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131493332;
    public static int sdm_myoffer_include_video_play_fail = 2131493333;
    public static int sdm_myoffer_inctask_count_down_skip = 2131493334;
    public static int sdm_myoffer_inctask_qa = 2131493335;
    public static int sdm_myoffer_large_cta_button_layout = 2131493336;
    public static int sdm_myoffer_letter_full_screen = 2131493337;
    public static int sdm_myoffer_letter_top_layout = 2131493338;
    public static int sdm_myoffer_media_ad_view = 2131493339;
    public static int sdm_myoffer_native_player_view = 2131493340;
    public static int sdm_myoffer_panel_view_bottom_banner = 2131493341;
    public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131493342;
    public static int sdm_myoffer_panel_view_empty_info = 2131493343;
    public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131493344;
    public static int sdm_myoffer_panel_view_endcard_landscape = 2131493345;
    public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131493346;
    public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131493347;
    public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131493348;
    public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131493349;
    public static int sdm_myoffer_panel_view_horizontal = 2131493350;
    public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131493351;
    public static int sdm_myoffer_panel_view_letter = 2131493352;
    public static int sdm_myoffer_panel_view_vertical = 2131493353;
    public static int sdm_myoffer_panel_view_vertical_without_icon = 2131493354;
    public static int sdm_myoffer_scale_first = 2131493355;
    public static int sdm_myoffer_scale_second = 2131493356;
    public static int sdm_myoffer_scale_third = 2131493357;
    /**
     * Shake-related entries occupy 2131493358 to 2131493363, and the splash shake entries sit
     * later at 2131493381 and 2131493382. Similar words do not keep ids adjacent when another word
     * sorts between them.
     */
    public static int sdm_myoffer_shake_border_thumb = 2131493358;
    public static int sdm_myoffer_shake_native_border_thumb = 2131493359;
    public static int sdm_myoffer_shake_text_hint = 2131493360;
    public static int sdm_myoffer_shake_text_hint_splash = 2131493361;
    public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131493362;
    public static int sdm_myoffer_shake_text_hint_white = 2131493363;
    public static int sdm_myoffer_simple_guide_to_click = 2131493364;
    public static int sdm_myoffer_simple_guide_to_click_cta = 2131493365;
    public static int sdm_myoffer_simple_guide_to_click_s = 2131493366;
    public static int sdm_myoffer_simple_media_ad_view = 2131493367;
    public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131493368;
    public static int sdm_myoffer_simple_player_media_ad_view = 2131493369;
    public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131493370;
    public static int sdm_myoffer_special_note = 2131493371;
    public static int sdm_myoffer_special_note_simple = 2131493372;
    /**
     * Seven splash_ad_layout entries span 2131493373 to 2131493379. Only two of them share
     * suffixes with anythink_myoffer_splash_ad_layout_asseblem_vertical_land and _port, which hold
     * 2131492935 and 2131492936.
     */
    public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131493373;
    public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131493374;
    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131493375;
    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131493376;
    public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131493377;
    public static int sdm_myoffer_splash_ad_layout_single_land = 2131493378;
    public static int sdm_myoffer_splash_ad_layout_single_port = 2131493379;
    public static int sdm_myoffer_splash_endcard = 2131493380;
    public static int sdm_myoffer_splash_shake_button = 2131493381;
    public static int sdm_myoffer_splash_shake_hint_text = 2131493382;
    public static int sdm_myoffer_template_left_image = 2131493383;
    public static int sdm_myoffer_template_left_text = 2131493384;
    public static int sdm_myoffer_template_text_float = 2131493385;
    public static int sdm_myoffer_template_top_image = 2131493386;
    public static int sdm_myoffer_template_top_text = 2131493387;
    public static int sdm_myoffer_thirdparty_full_screen = 2131493388;
    public static int sdm_myoffer_web_banner_ad_layout = 2131493389;
    public static int sdm_myoffer_web_splash_ad_layout = 2131493390;
    /**
     * Last sdm_ entry at 2131493391, 2131492864 + 527. It pairs by suffix with
     * anythink_web_load_fail_refresh at 2131492944, yet the values differ by 447.
     */
    public static int sdm_web_load_fail_refresh = 2131493391;
    /**
     * Three select_dialog_ entries take 2131493392 to 2131493394, in the order item, multichoice,
     * singlechoice. They are separate from mtrl_alert_select_dialog_item, multichoice and
     * singlechoice at 2131493211 through 2131493213.
     */
    public static int select_dialog_item_material = 2131493392;
    public static int select_dialog_multichoice_material = 2131493393;
    public static int select_dialog_singlechoice_material = 2131493394;
    /**
     * Two ssr_ entries hold 2131493395 and 2131493396, and the horizontal variant follows the
     * plain one. Selecting by orientation means reading the matching field, not adding one to the
     * other.
     */
    public static int ssr_classic_header_footer = 2131493395;
    public static int ssr_classic_header_footer_horizontal = 2131493396;
    /**
     * Single entry at 2131493397, which is firstLayoutId + 533. Its name sorts ahead of the tt
     * prefixes because su precedes tt.
     */
    public static int support_simple_spinner_dropdown_item = 2131493397;
    /**
     * Three tt_ entries span 2131493398 to 2131493400. They come before ttdownloader_ because the
     * underscore character sorts ahead of the letter d.
     */
    public static int tt_adl_notification_layout = 2131493398;
    public static int tt_appdownloader_notification_layout = 2131493399;
    public static int tt_install_notification_layout = 2131493400;
    /**
     * Five ttdownloader_ entries run from 2131493401 to 2131493405. Activities come first, then
     * dialogs, then the single item, following name order.
     */
    public static int ttdownloader_activity_app_detail_info = 2131493401;
    public static int ttdownloader_activity_app_privacy_policy = 2131493402;
    public static int ttdownloader_dialog_appinfo = 2131493403;
    public static int ttdownloader_dialog_select_operation = 2131493404;
    public static int ttdownloader_item_permission = 2131493405;
    /**
     * Four view_ entries hold 2131493406 to 2131493409, which are firstLayoutId + 542 to + 545.
     * They precede the wheel_picker_ block without any gap.
     */
    public static int view_icon_title_sub = 2131493406;
    public static int view_menu_item = 2131493407;
    public static int view_mine_user = 2131493408;
    public static int view_sidebar_layout = 2131493409;
    /**
     * Six wheel_picker_ entries close the table at 2131493410 through 2131493415. date and datime
     * are neighbours because dat sorts ahead of dati only after the shorter name is exhausted.
     */
    public static int wheel_picker_date = 2131493410;
    public static int wheel_picker_datime = 2131493411;
    public static int wheel_picker_linkage = 2131493412;
    public static int wheel_picker_number = 2131493413;
    public static int wheel_picker_option = 2131493414;
    /**
     * Holds the highest value, 2131493415, which is 2131492864 + 551. Any value from firstLayoutId
     * to this one inclusive belongs to exactly one field, as long as no field is reassigned, since
     * the fields are not final.
     */
    public static int wheel_picker_time = 2131493415;
}
