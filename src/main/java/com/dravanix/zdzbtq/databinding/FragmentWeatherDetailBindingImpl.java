/*
 * Keeps the weather-detail views in step with a view model by observing ten of its LiveData
 * fields, each mapped to one bit of a dirty mask. Setters and LiveData callbacks only set bits and
 * request a rebind. executeBindings later takes the mask, reads just the values whose bits are
 * set, re-registers observers, and pushes text, list data and a click listener into the views. The
 * mask is shared across threads through synchronized blocks on the binding itself. A click on the
 * top layout finishes the activity that holds the bound fragment.
 */
package com.dravanix.zdzbtq.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.ViewExtKt;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

import app.binding.callback.ClickCallback;
import app.binding.callback.ClickCallbackHandler;

import com.garvevia.base.base.OnItemClickListener;
import com.dravanix.zdzbtq.data.model.bean.DailyWeather;
import com.dravanix.zdzbtq.data.model.bean.WeatherList;
import com.dravanix.zdzbtq.module.home.WeatherDetailFragment;
import com.dravanix.zdzbtq.module.home.WeatherDetailViewModel;

import java.util.List;
import java.util.Map;

public class FragmentWeatherDetailBindingImpl extends FragmentWeatherDetailBinding implements ClickCallbackHandler {
  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Gives each id-only view its slot in the bindings array, from 16 to 23; slots 0 to 15 are
    // found through the layout's binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.first, 16);
    sViewsWithIds.put(ResourceIds.trajectory, 17);
    sViewsWithIds.put(ResourceIds.line, 18);
    sViewsWithIds.put(ResourceIds.rotation_center, 19);
    sViewsWithIds.put(ResourceIds.sun_position, 20);
    sViewsWithIds.put(ResourceIds.sunrise, 21);
    sViewsWithIds.put(ResourceIds.sunset, 22);
    sViewsWithIds.put(ResourceIds.seek_bar, 23);
  }

  /**
   * Slot 0 is the root scroll view; it has no expression of its own, but its tag is still cleared.
   */
  @NonNull
  private final NestedScrollView mboundView0;

  /**
   * Slot 1 receives the debounced click listener that closes the activity.
   */
  @NonNull
  private final RelativeLayout mboundView1;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final TextView mboundView11;

  @NonNull
  private final TextView mboundView12;

  @NonNull
  private final TextView mboundView13;

  /**
   * Slots 14 and 15 show the view model's sunrise and sunset strings, and are distinct views from
   * the id-only sunrise and sunset fields in the superclass.
   */
  @NonNull
  private final TextView mboundView14;

  @NonNull
  private final TextView mboundView15;

  @NonNull
  private final TextView mboundView2;

  /**
   * Slot 3 shows the view model's weather list through submitAdapterList.
   */
  @NonNull
  private final RecyclerView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final TextView mboundView9;

  /**
   * Built once in the constructor and attached only on a full invalidate, since the callback
   * object never changes.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  /**
   * Bits 0x1 to 0x200 stand for the ten LiveData fields in local-field order, 0x400 for vm, 0x800
   * for onItemClick, 0x1000 for page and 0x2000 for a full invalidate; invalidateAll in the
   * constructor overwrites this start value.
   */
  private long mDirtyFlags = -1L;

  public FragmentWeatherDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 24 must equal the number of slots: bound views 0 to 15 plus the eight id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private FragmentWeatherDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 10 is the count of observed LiveData fields and matches local ids 0 to 9 in onFieldChange.
    // Slots are handed over in the superclass's parameter order, so slot 18 (line) comes before
    // slot 17 (trajectory).
    super(bindingComponent, root, 10
      , (TextView) bindings[16]
      , (TextView) bindings[18]
      , (android.view.View) bindings[19]
      , (ImageView) bindings[20]
      , (ImageView) bindings[17]
      , (TextView) bindings[21]
      , (TextView) bindings[22]
      , (com.dravanix.zdzbtq.module.home.SunSeekBar) bindings[23]
      );
    this.mboundView0 = (NestedScrollView) bindings[0];
    // Each view's tag served only to locate it during mapBindings and is cleared once the view is
    // held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root view so the binding can later be looked up from that view.
    setRootTag(root);
    // listeners
    mCallback2 = new ClickCallback(this, 1);
    // Comes last so that every field, mCallback2 included, is set before the first bind reads it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of OR-ing it: 8192 is 0x2000, which every test in
        // executeBindings includes, so all views are refreshed.
        mDirtyFlags = 8192L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including page's 0x1000, which changes no view.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 9, 4 and 5 match the ones the setters pass to notifyPropertyChanged; any other id
    // returns false, telling the caller this layout has no such variable.
    if (9 == variableId) {
      setVm((WeatherDetailViewModel) variable);
    }
    else if (4 == variableId) {
      setOnItemClick((OnItemClickListener) variable);
    }
    else if (5 == variableId) {
      setPage((WeatherDetailFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable WeatherDetailViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x400 is part of every view-model block mask, so a new view model re-reads and
      // re-registers all ten LiveData fields.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(9);
    // The rebind is scheduled rather than run here, so several setters called in a row share one
    // executeBindings pass.
    super.requestRebind();
  }

  @Override
  public void setOnItemClick(@Nullable OnItemClickListener OnItemClick) {
    this.mOnItemClick = OnItemClick;
    synchronized(this) {
      // 0x800 appears only in the list mask 0x2c04, so a new listener re-submits the list and
      // touches nothing else.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable WeatherDetailFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // 0x1000 lies outside the 0x2fff guard, so setting page rebinds no view; the click callback
      // reads mPage when it fires.
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; an unknown id marks nothing
    // and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmClothes((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeVmSelectDate((MutableLiveData<WeatherList>) object, fieldId);
      case 2 :
        return onChangeVmListWeather((MutableLiveData<java.util.List<WeatherList>>) object, fieldId);
      case 3 :
        return onChangeVmDry((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onChangeVmCar((MutableLiveData<String>) object, fieldId);
      case 5 :
        return onChangeVmCity((MutableLiveData<String>) object, fieldId);
      case 6 :
        return onChangeVmSunrise((MutableLiveData<String>) object, fieldId);
      case 7 :
        return onChangeVmPlay((MutableLiveData<String>) object, fieldId);
      case 8 :
        return onChangeVmQuality((MutableLiveData<String>) object, fieldId);
      case 9 :
        return onChangeVmSunset((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmClothes(MutableLiveData<String> Vm$clothes, int fieldId) {
    // Field id 0 reports a change to the whole LiveData value. Only then is the bit set and true
    // returned, which leads to a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmSelectDate(MutableLiveData<WeatherList> Vm$selectDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x2 drives five texts, the two temperatures, both weather strings and the wind, so one
        // date change refreshes them together.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmListWeather(MutableLiveData<java.util.List<WeatherList>> Vm$listWeather,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x4 shares its block with itemVariables, which has no observer of its own.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmDry(MutableLiveData<String> Vm$dry, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmCar(MutableLiveData<String> Vm$car, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmCity(MutableLiveData<String> Vm$city, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmSunrise(MutableLiveData<String> Vm$sunrise, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmPlay(MutableLiveData<String> Vm$play, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmQuality(MutableLiveData<String> Vm$quality, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmSunset(MutableLiveData<String> Vm$sunset, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the mask and zeroing it under one lock means a change arriving mid-bind sets fresh
      // bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The variables are read once into locals, so a setter running during this pass cannot swap
    // view models halfway through.
    WeatherDetailViewModel vm = mVm;
    OnItemClickListener onItemClick = mOnItemClick;
    String vmClothesValue = null;
    String vmSelectDateHighTemperature = null;
    String vmSelectDateWeather1 = null;
    String vmSelectDateLowTemperature = null;
    String vmSelectDateWeather2 = null;
    String vmSelectDateWind = null;
    List vmListWeatherValue = null;
    Map vmItemVariables = null;
    String vmDryValue = null;
    String vmCarValue = null;
    String vmCityValue = null;
    String vmSunriseValue = null;
    String vmPlayValue = null;
    String vmQualityValue = null;
    String vmSunsetValue = null;

    // 0x2fff covers every bit except page's 0x1000; when only page is dirty, no values are read.
    if ((dirtyFlags & 0x2fffL) != 0) {

        // Mask 0x2401 is full invalidate, view model or clothes; for example, a clothes change
        // gives 0x1 & 0x2401 = 0x1, so this block runs.
        if ((dirtyFlags & 0x2401L) != 0) {
                LiveData vmClothes = null;
                if (vm != null) {
                    vmClothes = vm.clothes;
                }
                // Registration happens even when vm is null, so an observer left on a previous
                // view model's LiveData is dropped.
                updateLiveDataRegistration(0, vmClothes);
                if (vmClothes != null) {
                    vmClothesValue = (String) vmClothes.getValue();
                }
        }
        if ((dirtyFlags & 0x2402L) != 0) {
                LiveData vmSelectDate = null;
                if (vm != null) {
                    vmSelectDate = vm.selectDate;
                }
                updateLiveDataRegistration(1, vmSelectDate);
                WeatherList vmSelectDateValue = null;
                if (vmSelectDate != null) {
                    vmSelectDateValue = (WeatherList) vmSelectDate.getValue();
                }
                // Each step of the chain is skipped on null, leaving every later string null.
                DailyWeather vmSelectDateDayWeather = null;
                if (vmSelectDateValue != null) {
                    vmSelectDateWeather1 = vmSelectDateValue.getWeather1();
                    vmSelectDateWeather2 = vmSelectDateValue.getWeather2();
                    vmSelectDateDayWeather = vmSelectDateValue.getDayWeather();
                }
                String windScale = null;
                String windDirection = null;
                String highTemperature = null;
                String lowTemperature = null;
                if (vmSelectDateDayWeather != null) {
                    windDirection = vmSelectDateDayWeather.getWind_direction();
                    highTemperature = vmSelectDateDayWeather.getHigh_temperature();
                    lowTemperature = vmSelectDateDayWeather.getLow_temperature();
                    windScale = vmSelectDateDayWeather.getWind_scale();
                }
                // stringPlus turns a null operand into the text null before joining, so these
                // three strings are non-null whenever this block runs; a high of 25 becomes "25°",
                // and the wind is direction then scale with no separator.
                vmSelectDateHighTemperature = kotlin.jvm.internal.Intrinsics.stringPlus(highTemperature, "\u00b0");
                vmSelectDateLowTemperature = kotlin.jvm.internal.Intrinsics.stringPlus(lowTemperature, "\u00b0");
                vmSelectDateWind = kotlin.jvm.internal.Intrinsics.stringPlus(windDirection, windScale);
        }
        if ((dirtyFlags & 0x2c04L) != 0) {
                LiveData vmListWeather = null;
                if (vm != null) {
                    vmListWeather = vm.listWeather;
                    // itemVariables is a plain field read alongside the list, so both reach the
                    // adapter in the same call.
                    vmItemVariables = vm.itemVariables;
                }
                updateLiveDataRegistration(2, vmListWeather);
                if (vmListWeather != null) {
                    vmListWeatherValue = (List) vmListWeather.getValue();
                }
        }
        if ((dirtyFlags & 0x2408L) != 0) {
                LiveData vmDry = null;
                if (vm != null) {
                    vmDry = vm.dry;
                }
                updateLiveDataRegistration(3, vmDry);
                if (vmDry != null) {
                    vmDryValue = (String) vmDry.getValue();
                }
        }
        if ((dirtyFlags & 0x2410L) != 0) {
                LiveData vmCar = null;
                if (vm != null) {
                    vmCar = vm.car;
                }
                updateLiveDataRegistration(4, vmCar);
                if (vmCar != null) {
                    vmCarValue = (String) vmCar.getValue();
                }
        }
        if ((dirtyFlags & 0x2420L) != 0) {
                LiveData vmCity = null;
                if (vm != null) {
                    vmCity = vm.city;
                }
                updateLiveDataRegistration(5, vmCity);
                if (vmCity != null) {
                    vmCityValue = (String) vmCity.getValue();
                }
        }
        if ((dirtyFlags & 0x2440L) != 0) {
                LiveData vmSunrise = null;
                if (vm != null) {
                    vmSunrise = vm.sunrise;
                }
                updateLiveDataRegistration(6, vmSunrise);
                if (vmSunrise != null) {
                    vmSunriseValue = (String) vmSunrise.getValue();
                }
        }
        if ((dirtyFlags & 0x2480L) != 0) {
                LiveData vmPlay = null;
                if (vm != null) {
                    vmPlay = vm.play;
                }
                updateLiveDataRegistration(7, vmPlay);
                if (vmPlay != null) {
                    vmPlayValue = (String) vmPlay.getValue();
                }
        }
        if ((dirtyFlags & 0x2500L) != 0) {
                LiveData vmQuality = null;
                if (vm != null) {
                    vmQuality = vm.quality;
                }
                updateLiveDataRegistration(8, vmQuality);
                if (vmQuality != null) {
                    vmQualityValue = (String) vmQuality.getValue();
                }
        }
        if ((dirtyFlags & 0x2600L) != 0) {
                LiveData vmSunset = null;
                if (vm != null) {
                    vmSunset = vm.sunset;
                }
                updateLiveDataRegistration(9, vmSunset);
                if (vmSunset != null) {
                    vmSunsetValue = (String) vmSunset.getValue();
                }
        }
    }

        // Only the full-invalidate bit sets the listener, since mCallback2 is fixed for the life
        // of the binding.
        if ((dirtyFlags & 0x2000L) != 0) {
            ViewExtKt.setDebouncedClickListener(this.mboundView1, mCallback2);
        }
        // Each view test repeats its block's mask, so a text is set only in the pass where its
        // value was just read.
        if ((dirtyFlags & 0x2401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmClothesValue);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmPlayValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmDryValue);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, vmCarValue);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmSunriseValue);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, vmSunsetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmCityValue);
        }
        if ((dirtyFlags & 0x2c04L) != 0) {
            // Runs on a list, view-model or listener change (0x4, 0x400, 0x800); for example, a
            // new listener gives 0x800 & 0x2c04 = 0x800.
            ViewExtKt.submitAdapterList(this.mboundView3, LayoutIds.item_select_date, vmListWeatherValue, vmItemVariables, onItemClick);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            // One selectDate mask updates the five date views together from the strings built
            // above.
            TextViewBindingAdapter.setText(this.mboundView4, vmSelectDateHighTemperature);
            TextViewBindingAdapter.setText(this.mboundView5, vmSelectDateWeather1);
            TextViewBindingAdapter.setText(this.mboundView6, vmSelectDateLowTemperature);
            TextViewBindingAdapter.setText(this.mboundView7, vmSelectDateWeather2);
            TextViewBindingAdapter.setText(this.mboundView8, vmSelectDateWind);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            // Quality text follows bit 0x100 together with the view-model and full-invalidate
            // bits.
            TextViewBindingAdapter.setText(this.mboundView9, vmQualityValue);
        }
    }

    /**
     * sourceId is not checked; mCallback2, built with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        Fragment page = mPage;
        // Does nothing when no fragment is bound or the fragment has no activity, as when it is
        // detached; otherwise it finishes the hosting activity.
        if (page != null) {
            Activity activity = page.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
