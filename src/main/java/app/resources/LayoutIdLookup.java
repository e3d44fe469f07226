/*
 * Static lookup that maps a data binding layout tag string to the matching LayoutIds constant,
 * filled once when the class loads.
 */
package app.resources;

import java.util.HashMap;

public abstract class LayoutIdLookup {
    /**
     * An initial capacity of 24 rounds up to a 32-slot table whose resize threshold is 32 × 0.75 =
     * 24, so the 24 entries below fit without a rehash. The map is public and mutable, so any
     * write to it is seen by every reader.
     */
    public static final HashMap<String, Integer> layouts = new HashMap<>(24);

    static {
        // Each key is the layout resource path plus a _0 suffix, the tag form of the layout's root
        // view. A tag missing here gives a null lookup.
        layouts.put("layout/activity_main_0", LayoutIds.activity_main);
        layouts.put("layout/dialog_city_select_0", LayoutIds.dialog_city_select);
        layouts.put("layout/dialog_date_select_0", LayoutIds.dialog_date_select);
        layouts.put("layout/dialog_time_select_0", LayoutIds.dialog_time_select);
        layouts.put("layout/fragment_calendar_0", LayoutIds.fragment_calendar);
        layouts.put("layout/fragment_city_manage_0", LayoutIds.fragment_city_manage);
        layouts.put("layout/fragment_constellation_0", LayoutIds.fragment_constellation);
        layouts.put("layout/fragment_draw_lots_0", LayoutIds.fragment_draw_lots);
        layouts.put("layout/fragment_draw_lots_result_0", LayoutIds.fragment_draw_lots_result);
        layouts.put("layout/fragment_home_0", LayoutIds.fragment_home);
        layouts.put("layout/fragment_lunar_convert_0", LayoutIds.fragment_lunar_convert);
        layouts.put("layout/fragment_lunar_convert_result_0", LayoutIds.fragment_lunar_convert_result);
        layouts.put("layout/fragment_lunar_detail_0", LayoutIds.fragment_lunar_detail);
        layouts.put("layout/fragment_mine_0", LayoutIds.fragment_mine);
        layouts.put("layout/fragment_today_history_0", LayoutIds.fragment_today_history);
        layouts.put("layout/fragment_weather_detail_0", LayoutIds.fragment_weather_detail);
        layouts.put("layout/fragment_weather_item_0", LayoutIds.fragment_weather_item);
        layouts.put("layout/include_lunar_detail_0", LayoutIds.include_lunar_detail);
        layouts.put("layout/item_city_indicator_0", LayoutIds.item_city_indicator);
        layouts.put("layout/item_constellation_0", LayoutIds.item_constellation);
        layouts.put("layout/item_select_date_0", LayoutIds.item_select_date);
        layouts.put("layout/item_today_history_0", LayoutIds.item_today_history);
        layouts.put("layout/item_weather_0", LayoutIds.item_weather);
        layouts.put("layout/item_weather_city_0", LayoutIds.item_weather_city);
    }
}
