/*
 * Maps layout resource ids to data binding classes for the androidx data binding runtime. A static
 * table turns each of 24 layout ids from LayoutIds into a local number from 1 to 24. getDataBinder
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and constructs the matching binding class. getLayoutId and convertBrIdToString answer
 * reverse lookups from the LayoutIdLookup and BindingVariables tables. collectDependencies gives
 * the runtime three further mappers to consult. The static block runs when the class loads, so the
 * table is full before any instance method reads it.
 */
package com.dravanix.zdzbtq;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.BindingVariables;
import app.resources.LayoutIdLookup;
import app.resources.LayoutIds;

import com.dravanix.zdzbtq.databinding.ActivityMainBindingImpl;
import com.dravanix.zdzbtq.databinding.DialogCitySelectBindingImpl;
import com.dravanix.zdzbtq.databinding.DialogDateSelectBindingImpl;
import com.dravanix.zdzbtq.databinding.DialogTimeSelectBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentCalendarBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentCityManageBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentConstellationBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentDrawLotsBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentDrawLotsResultBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentHomeBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentLunarConvertBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentLunarConvertResultBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentLunarDetailBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentMineBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentTodayHistoryBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentWeatherDetailBindingImpl;
import com.dravanix.zdzbtq.databinding.FragmentWeatherItemBindingImpl;
import com.dravanix.zdzbtq.databinding.IncludeLunarDetailBindingImpl;
import com.dravanix.zdzbtq.databinding.ItemCityIndicatorBindingImpl;
import com.dravanix.zdzbtq.databinding.ItemConstellationBindingImpl;
import com.dravanix.zdzbtq.databinding.ItemSelectDateBindingImpl;
import com.dravanix.zdzbtq.databinding.ItemTodayHistoryBindingImpl;
import com.dravanix.zdzbtq.databinding.ItemWeatherBindingImpl;
import com.dravanix.zdzbtq.databinding.ItemWeatherCityBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this mapper does not know. Each value must stay unique and
   * match exactly one switch case below.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGCITYSELECT = 2;

  private static final int LAYOUT_DIALOGDATESELECT = 3;

  private static final int LAYOUT_DIALOGTIMESELECT = 4;

  private static final int LAYOUT_FRAGMENTCALENDAR = 5;

  private static final int LAYOUT_FRAGMENTCITYMANAGE = 6;

  private static final int LAYOUT_FRAGMENTCONSTELLATION = 7;

  private static final int LAYOUT_FRAGMENTDRAWLOTS = 8;

  private static final int LAYOUT_FRAGMENTDRAWLOTSRESULT = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTLUNARCONVERT = 11;

  private static final int LAYOUT_FRAGMENTLUNARCONVERTRESULT = 12;

  private static final int LAYOUT_FRAGMENTLUNARDETAIL = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTTODAYHISTORY = 15;

  private static final int LAYOUT_FRAGMENTWEATHERDETAIL = 16;

  private static final int LAYOUT_FRAGMENTWEATHERITEM = 17;

  private static final int LAYOUT_INCLUDELUNARDETAIL = 18;

  private static final int LAYOUT_ITEMCITYINDICATOR = 19;

  private static final int LAYOUT_ITEMCONSTELLATION = 20;

  private static final int LAYOUT_ITEMSELECTDATE = 21;

  private static final int LAYOUT_ITEMTODAYHISTORY = 22;

  private static final int LAYOUT_ITEMWEATHER = 23;

  private static final int LAYOUT_ITEMWEATHERCITY = 24;

  /**
   * Keyed by layout resource id and valued by the LAYOUT_ constants. The capacity of 24 equals the
   * number of puts in the static block. Adding a layout therefore needs a new constant, a put here
   * and a switch case in getDataBinder.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put links a resource id to its local number. For example, fragment_home maps to 10, and
    // the switch sends 10 to FragmentHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_city_select, LAYOUT_DIALOGCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_time_select, LAYOUT_DIALOGTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_city_manage, LAYOUT_FRAGMENTCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_constellation, LAYOUT_FRAGMENTCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_draw_lots, LAYOUT_FRAGMENTDRAWLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_draw_lots_result, LAYOUT_FRAGMENTDRAWLOTSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_lunar_convert, LAYOUT_FRAGMENTLUNARCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_lunar_convert_result, LAYOUT_FRAGMENTLUNARCONVERTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_lunar_detail, LAYOUT_FRAGMENTLUNARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_today_history, LAYOUT_FRAGMENTTODAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_weather_detail, LAYOUT_FRAGMENTWEATHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_weather_item, LAYOUT_FRAGMENTWEATHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.include_lunar_detail, LAYOUT_INCLUDELUNARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_city_indicator, LAYOUT_ITEMCITYINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_constellation, LAYOUT_ITEMCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_select_date, LAYOUT_ITEMSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_today_history, LAYOUT_ITEMTODAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_weather, LAYOUT_ITEMWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_weather_city, LAYOUT_ITEMWEATHERCITY);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields the default 0. That skips the whole block, so the
    // method returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts in the table. A known layout whose root view has no tag
      // throws a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag string, compared with equals. A tag of another type
      // or with a different suffix throws an IllegalArgumentException that includes the received
      // tag. A matching tag builds the binding over the given component and view.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Trace: layoutId LayoutIds.activity_main looks up to 1 and reaches this case. A tag of
          // "layout/activity_main_0" returns a new ActivityMainBindingImpl; any other non-null tag
          // throws.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITYSELECT: {
          if ("layout/dialog_city_select_0".equals(tag)) {
            return new DialogCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMESELECT: {
          if ("layout/dialog_time_select_0".equals(tag)) {
            return new DialogTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGE: {
          if ("layout/fragment_city_manage_0".equals(tag)) {
            return new FragmentCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTELLATION: {
          if ("layout/fragment_constellation_0".equals(tag)) {
            return new FragmentConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAWLOTS: {
          if ("layout/fragment_draw_lots_0".equals(tag)) {
            return new FragmentDrawLotsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw_lots is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAWLOTSRESULT: {
          if ("layout/fragment_draw_lots_result_0".equals(tag)) {
            return new FragmentDrawLotsResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw_lots_result is invalid. Received: " + tag);
        }
        // Local number 10, reached from LayoutIds.fragment_home; the same exact-tag rule applies
        // as in every other case.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUNARCONVERT: {
          if ("layout/fragment_lunar_convert_0".equals(tag)) {
            return new FragmentLunarConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lunar_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUNARCONVERTRESULT: {
          if ("layout/fragment_lunar_convert_result_0".equals(tag)) {
            return new FragmentLunarConvertResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lunar_convert_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUNARDETAIL: {
          if ("layout/fragment_lunar_detail_0".equals(tag)) {
            return new FragmentLunarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lunar_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODAYHISTORY: {
          if ("layout/fragment_today_history_0".equals(tag)) {
            return new FragmentTodayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDETAIL: {
          if ("layout/fragment_weather_detail_0".equals(tag)) {
            return new FragmentWeatherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERITEM: {
          if ("layout/fragment_weather_item_0".equals(tag)) {
            return new FragmentWeatherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_item is invalid. Received: " + tag);
        }
        // Layouts used through include follow the same exact-tag rule as the top-level layouts;
        // this one is local number 18.
        case  LAYOUT_INCLUDELUNARDETAIL: {
          if ("layout/include_lunar_detail_0".equals(tag)) {
            return new IncludeLunarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_lunar_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYINDICATOR: {
          if ("layout/item_city_indicator_0".equals(tag)) {
            return new ItemCityIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSTELLATION: {
          if ("layout/item_constellation_0".equals(tag)) {
            return new ItemConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTDATE: {
          if ("layout/item_select_date_0".equals(tag)) {
            return new ItemSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODAYHISTORY: {
          if ("layout/item_today_history_0".equals(tag)) {
            return new ItemTodayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHER: {
          if ("layout/item_weather_0".equals(tag)) {
            return new ItemWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather is invalid. Received: " + tag);
        }
        // Last case, local number 24, matching the last put in the static block.
        case  LAYOUT_ITEMWEATHERCITY: {
          if ("layout/item_weather_city_0".equals(tag)) {
            return new ItemWeatherCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_city is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table. Every local number from 1 to 24 has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, which guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload, but only the first view's tag is checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several root views. After the tag check, every path
    // returns null.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the table, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // If the lookup gives null, the result is 0; otherwise the found Integer is unboxed and
    // returned.
    Integer tmpVal = (Integer) LayoutIdLookup.layouts.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Passes straight through whatever BindingVariables holds for the id, with no check or default.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The cast throws ClassCastException if the stored value is not a String. A null lookup result
    // is returned as null.
    String tmpVal = (String) BindingVariables.bindingVariables.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Every call builds fresh mapper instances, always in this order: base adapters first, then
    // the two library mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvevia.base.DataBinderMapperImpl());
    result.add(new com.garvevia.commonbase.DataBinderMapperImpl());
    return result;
  }
}
