/*
 * Re-exports the app's R.id values as constants, so binding classes read view ids from here rather
 * than from R. Each constant equals the R.id field of the same name, so it matches the id set in
 * the layouts. FragmentMineBindingImpl maps user_layout and native_ad_view to binding slots, and
 * FragmentTodayHistoryBindingImpl maps native_ad_view.
 */
package app.resources;

import com.dravanix.zdzbtq.R;

/**
 * The view ids that the generated bindings use.
 */
public final class ResourceIds {
    public static final int attach_layout = R.id.attach_layout;
    public static final int back = R.id.back;
    public static final int barrier_left = R.id.barrier_left;
    public static final int barrier_right = R.id.barrier_right;
    public static final int bg_home = R.id.bg_home;
    public static final int calendar_layout = R.id.calendar_layout;
    public static final int calendar_view = R.id.calendar_view;
    public static final int cancel = R.id.cancel;
    /**
     * The card ids run card_left_1 to card_left_4, card_mid plus card_mid_1 to card_mid_3, and
     * card_right_1 to card_right_4. A reference here to an id that no resource defines would fail
     * to compile.
     */
    public static final int card_left_1 = R.id.card_left_1;
    public static final int card_left_2 = R.id.card_left_2;
    public static final int card_left_3 = R.id.card_left_3;
    public static final int card_left_4 = R.id.card_left_4;
    public static final int card_mid = R.id.card_mid;
    public static final int card_mid_1 = R.id.card_mid_1;
    public static final int card_mid_2 = R.id.card_mid_2;
    public static final int card_mid_3 = R.id.card_mid_3;
    public static final int card_right_1 = R.id.card_right_1;
    public static final int card_right_2 = R.id.card_right_2;
    public static final int card_right_3 = R.id.card_right_3;
    public static final int card_right_4 = R.id.card_right_4;
    public static final int compose_view = R.id.compose_view;
    public static final int constellation_name_null = R.id.constellation_name_null;
    public static final int content = R.id.content;
    public static final int content_layout = R.id.content_layout;
    public static final int date_wheel_layout = R.id.date_wheel_layout;
    public static final int first = R.id.first;
    public static final int fl_delete = R.id.fl_delete;
    public static final int fl_item = R.id.fl_item;
    public static final int horizontal_scroll_view = R.id.horizontal_scroll_view;
    public static final int input = R.id.input;
    public static final int line = R.id.line;
    public static final int line_chart_high = R.id.line_chart_high;
    public static final int line_chart_low = R.id.line_chart_low;
    public static final int lunar_detail_card_2_seg = R.id.lunar_detail_card_2_seg;
    /**
     * Shared: the Mine and Today-in-History bindings each put native_ad_view in their own view
     * map, at slot 2 in both.
     */
    public static final int native_ad_view = R.id.native_ad_view;
    public static final int radio_group = R.id.radio_group;
    public static final int refresh = R.id.refresh;
    public static final int rotation_center = R.id.rotation_center;
    public static final int rv_w_city = R.id.rv_w_city;
    public static final int scroll_view = R.id.scroll_view;
    public static final int seek_bar = R.id.seek_bar;
    public static final int sun_position = R.id.sun_position;
    public static final int sunrise = R.id.sunrise;
    public static final int sunset = R.id.sunset;
    public static final int sure = R.id.sure;
    public static final int swipe = R.id.swipe;
    public static final int trajectory = R.id.trajectory;
    /**
     * Slot 1 in FragmentMineBindingImpl's view map, where it becomes the userLayout field.
     */
    public static final int user_layout = R.id.user_layout;
    public static final int view_pager = R.id.view_pager;
    public static final int wheel = R.id.wheel;
    /**
     * Binding field names come from these ids in camel case, so wheel_province, wheel_city and
     * wheel_area surface as wheelProvince, wheelCity and wheelArea, which DialogSureClickListener
     * reads.
     */
    public static final int wheel_area = R.id.wheel_area;
    public static final int wheel_city = R.id.wheel_city;
    public static final int wheel_province = R.id.wheel_province;
    public static final int year = R.id.year;
}
