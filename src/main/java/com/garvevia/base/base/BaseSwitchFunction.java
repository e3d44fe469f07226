/*
 * A single Function1 whose behaviour is picked by mode, with x the captured object that each mode
 * casts to its own type; a wrong type throws ClassCastException. Modes 1 and 5 act only on a
 * Boolean.TRUE reward result. Modes 2 and 3 return a LiveData that runs a loader, and mode 4 pulls
 * one field out of a fortune.
 */
package com.garvevia.base.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import com.dravanix.zdzbtq.data.model.bean.Constellation;
import com.dravanix.zdzbtq.module.calendar.CalendarFragment;
import com.dravanix.zdzbtq.module.calendar.ConstellationFortuneLoader;
import com.dravanix.zdzbtq.module.calendar.DrawLotsFragment;
import com.dravanix.zdzbtq.module.calendar.LunarDetailLauncher;
import com.dravanix.zdzbtq.module.calendar.LunarDetailLoader;
import com.dravanix.zdzbtq.module.calendar.SelectedDateViewModel;
import com.google.gson.JsonObject;
import com.haibin.calendarview.Calendar;

import api.AppApi;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * One function per mode, each serving one caller:
 * 1 the reward of CalendarFragment's lunar card opens the lunar detail;
 * 2 a selected day gives SelectedDateViewModel's almanac;
 * 3 a sign gives ConstellationViewModel's fortune;
 * 4 a fortune (JSON or text) gives its line for the key x;
 * 5 the reward of DrawLotsFragment's draw opens the result page.
 */
public final class BaseSwitchFunction implements Function1 {
    public final Object x;

    public final int mode;

    public BaseSwitchFunction(Object x, int mode) {
        this.x = x;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object arg) {
        // Any mode other than 1 to 5 throws AssertionError.
        switch (mode) {
            case 1: {
                // Only an exact TRUE counts, so onReward(false) from a failed video, or a null,
                // does nothing.
                if (Boolean.TRUE.equals(arg)) {
                    new LunarDetailLauncher((CalendarFragment) x).invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LunarDetailLoader loader = new LunarDetailLoader((SelectedDateViewModel) x, (Calendar) arg);
                // The liveData block is cancelled only after it has had no active observers for
                // 5000 ms, so a brief configuration change does not restart the load.
                return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, loader::load);
            }
            case 3: {
                ConstellationFortuneLoader loader = new ConstellationFortuneLoader((AppApi) x, (Constellation) arg);
                return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, loader::load);
            }
            case 4: {
                String key = (String) x;
                if (arg instanceof JsonObject) {
                    JsonObject json = (JsonObject) arg;
                    // A key missing from the object gives null.
                    return json.has(key) ? json.get(key).getAsString() : null;
                }
                if (arg instanceof String) {
                    for (String line : ((String) arg).split("\n")) {
                        // Both the full-width colon and the ASCII colon are accepted, and the
                        // first matching line wins. For example, key "love" and line "love： good"
                        // give substring(5), which trims to "good".
                        if (line.startsWith(key + "：") || line.startsWith(key + ":")) {
                            return line.substring(key.length() + 1).trim();
                        }
                    }
                }
                // A match that is neither a JsonObject nor a String, or text with no line for the
                // key, gives null.
                return null;
            }
            case 5: {
                if (Boolean.TRUE.equals(arg)) {
                    DrawLotsFragment page = (DrawLotsFragment) x;
                    Intent intent = new Intent(page.requireContext(), FragmentAttachActivity.class);
                    Bundle bundle = new Bundle();
                    // FragmentAttachActivity reads this extra as a String, instantiates the result
                    // page from it, and strips it from the page's arguments.
                    bundle.putSerializable("fragmentClass", "com.dravanix.zdzbtq.module.calendar.DrawLotsResultFragment");
                    intent.putExtras(bundle);
                    page.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(mode);
        }
    }
}
