/*
 * Binds the home screen's views to a HomeViewModel: a TextView shows the city name, one
 * RecyclerView shows the weather list and another shows the city indicators, and clicking an
 * ImageView opens the city management screen. The setters and the LiveData change callbacks OR
 * bits into mDirtyFlags under the object lock, then request a rebind. executeBindings takes and
 * clears those bits in one step, re-registers the three LiveData observer slots (0 city name, 1
 * weather list, 2 indicator list), and updates only the views whose masks match the taken bits.
 * Clicks reach _internalCallbackOnClick through ClickCallback source id 1, and that handler reads
 * mPage only at click time.
 */
package com.dravanix.zdzbtq.databinding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.binding.adapters.context
import app.binding.adapters.setDebouncedClickListener
import app.binding.adapters.submitAdapterList
import app.binding.callback.ClickCallback
import app.binding.callback.ClickCallbackHandler
import app.resources.LayoutIds
import app.resources.ResourceIds
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.base.OnItemClickListener
import com.github.mikephil.charting.charts.LineChart
import com.dravanix.zdzbtq.data.model.bean.CityIndicatorItem
import com.dravanix.zdzbtq.data.model.bean.ReferenceWeather
import com.dravanix.zdzbtq.data.model.bean.WeatherList
import com.dravanix.zdzbtq.module.home.HomeFragment
import com.dravanix.zdzbtq.module.home.HomeViewModel

/**
 * Implements ClickCallbackHandler so that the ClickCallback built in the constructor passes clicks
 * back into _internalCallbackOnClick.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding, ClickCallbackHandler {
  /**
   * Bits: 0x1 city name LiveData, 0x2 weather list, 0x4 indicator list, 0x10 vm, 0x20 onItemClick,
   * 0x40 page, 0x80 full invalidate; the initial -1 has every bit set until the constructor's
   * invalidateAll replaces it with 0x80.
   */
  private var mDirtyFlags: Long = -1
  /**
   * Built with source id 1, which _internalCallbackOnClick ignores because it has a single action;
   * it is attached to mboundView3 only on a full invalidate.
   */
  private val mCallback8: View.OnClickListener?
  private val mboundView0: NestedScrollView
  private val mboundView1: TextView
  private val mboundView3: ImageView

  /**
   * mapBindings fills a 10-slot array: the tagged bound views at their own indices and the views
   * listed in sViewsWithIds at slots 5 to 9.
   */
  constructor(component: DataBindingComponent?, view: View) : this(component, view,
      ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))
  /**
   * The 3 is the number of observable slots, matching local field ids 0 to 2 in onFieldChange;
   * each cast index must agree with the slot that mapBindings used.
   */
  private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(component, root, 3, bindings[5] as ImageView,
      bindings[2] as RecyclerView, bindings[7] as HorizontalScrollView, bindings[8] as LineChart,
      bindings[9] as LineChart, bindings[4] as RecyclerView, bindings[6] as ViewPager2) {
    // Clearing the tags used to find the bound views leaves them free, and setRootTag then links
    // the root view to this binding.
    this.cityIndicatorRecycler.setTag(null)
    this.mboundView0 = bindings[0] as NestedScrollView
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as TextView
    this.mboundView1.setTag(null)
    this.mboundView3 = bindings[3] as ImageView
    this.mboundView3.setTag(null)
    this.recyclerView.setTag(null)
    setRootTag(root)
    // listeners
    mCallback8 = ClickCallback(this, 1)
    // Called last, after every field is assigned, so that the first executeBindings fills every
    // view and attaches the listener.
    invalidateAll()
  }

  /**
   * Assigns rather than ORs because 0x80 is inside every mask in executeBindings; for example 0x80
   * and 0x91 gives a non-zero result, so the city name is re-read.
   */
  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return mDirtyFlags != 0L
    }
  }

  /**
   * Dispatches by binding variable id; an unknown id returns false, which tells the caller that
   * this layout has no such variable.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    if (1 == variableId) {
      setItem(variable as ReferenceWeather?)
    } else if (9 == variableId) {
      setVm(variable as HomeViewModel?)
    } else if (4 == variableId) {
      setOnItemClick(variable as OnItemClickListener?)
    } else if (5 == variableId) {
      setPage(variable as HomeFragment?)
    } else {
      variableSet = false
    }
    return variableSet
  }

  override fun setItem(item: ReferenceWeather?) {
    this.mItem = item
  }
  /**
   * 0x20 appears only in the 0xb2 mask, so a new listener resubmits the weather list and nothing
   * else.
   */
  override fun setOnItemClick(onItemClick: OnItemClickListener?) {
    this.mOnItemClick = onItemClick
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x20L
    }
    notifyPropertyChanged(4)
    super.requestRebind()
  }
  /**
   * 0x40 is in no mask, so this rebind updates no view; the page is used only when a click
   * arrives.
   */
  override fun setPage(page: HomeFragment?) {
    this.mPage = page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x40L
    }
    notifyPropertyChanged(5)
    super.requestRebind()
  }
  /**
   * 0x10 is in all three masks, so swapping the view model re-reads and re-registers all three
   * LiveData sources.
   */
  override fun setVm(vm: HomeViewModel?) {
    this.mVm = vm
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x10L
    }
    notifyPropertyChanged(9)
    super.requestRebind()
  }

  /**
   * localFieldId is the slot given to updateLiveDataRegistration; a true result makes the caller
   * schedule a rebind, and unknown slots return false.
   */
  override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> {
        return onChangeVmCityName(observable as MutableLiveData<String?>, fieldId)
      }
      1 -> {
        return onChangeVmListWeather(observable as MutableLiveData<List<WeatherList>?>, fieldId)
      }
      2 -> {
        return onChangeVmListIndicator(observable as MutableLiveData<List<CityIndicatorItem>?>, fieldId)
      }
    }
    return false
  }

  /**
   * Only fieldId 0, which means the whole value changed, sets a bit; any other id returns false
   * with no rebind.
   */
  private fun onChangeVmCityName(VmCityName: MutableLiveData<String?>, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmListWeather(VmListWeather: MutableLiveData<List<WeatherList>?>, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
      }
    }
    return false
  }

  private fun onChangeVmListIndicator(VmListIndicator: MutableLiveData<List<CityIndicatorItem>?>, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
      }
    }
    return false
  }

  override fun executeBindings() {
    // Copying and clearing under the lock keeps any change that arrives during binding for the
    // next pass instead of losing it.
    var dirtyFlags: Long = 0
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    var vmCityName: String? = null
    var vmListWeather: List<WeatherList>? = null
    var vmListIndicator: List<CityIndicatorItem>? = null
    var vmGetListIndicatorVmListIndicator: MutableLiveData<List<CityIndicatorItem>>? = null
    val vm = mVm
    var vmGetListWeather: MutableLiveData<List<WeatherList>>? = null
    var javaLangStringVmCityName: MutableLiveData<String>? = null
    val onItemClick = mOnItemClick

    // 0xb7 is the union of the three read masks 0x91, 0xb2 and 0x94, so a page-only change (0x40)
    // skips every read.
    if ((dirtyFlags and 0xb7L) != 0L) {


        if ((dirtyFlags and 0x91L) != 0L) {

                if (vm != null) {
                    // read vm.cityName
                    javaLangStringVmCityName = vm.cityName
                }
                // Called even when the value is null, so a removed view model also drops the
                // observer on the old LiveData.
                updateLiveDataRegistration(0, javaLangStringVmCityName)


                if (javaLangStringVmCityName != null) {
                    // read vm.cityName.getValue()
                    vmCityName = javaLangStringVmCityName.getValue()
                }
        }
        if ((dirtyFlags and 0xb2L) != 0L) {

                if (vm != null) {
                    // read vm.listWeather
                    vmGetListWeather = vm.listWeather
                }
                updateLiveDataRegistration(1, vmGetListWeather)


                if (vmGetListWeather != null) {
                    // read vm.listWeather.getValue()
                    vmListWeather = vmGetListWeather.getValue()
                }
        }
        if ((dirtyFlags and 0x94L) != 0L) {

                if (vm != null) {
                    // read vm.listIndicator
                    vmGetListIndicatorVmListIndicator = vm.listIndicator
                }
                updateLiveDataRegistration(2, vmGetListIndicatorVmListIndicator)


                if (vmGetListIndicatorVmListIndicator != null) {
                    // read vm.listIndicator.getValue()
                    vmListIndicator = vmGetListIndicatorVmListIndicator.getValue()
                }
        }
    }
    // Example: after only setOnItemClick the bits are 0x20; 0x20 and 0xb2 is non-zero, so the list
    // is resubmitted, while 0x20 and 0x94 is zero.
    if ((dirtyFlags and 0xb2L) != 0L) {

        this.recyclerView.submitAdapterList(LayoutIds.item_weather, vmListWeather, null, onItemClick);
    }
    if ((dirtyFlags and 0x94L) != 0L) {

        // indicatorVariables is read through a safe call, so it is null whenever vm is null.
        this.cityIndicatorRecycler.submitAdapterList(LayoutIds.item_city_indicator, vmListIndicator, vm?.indicatorVariables, null);
    }
    if ((dirtyFlags and 0x91L) != 0L) {

        TextViewBindingAdapter.setText(this.mboundView1, vmCityName);
    }
    // Only invalidateAll sets 0x80, so the debounced listener is attached once per full invalidate
    // and not on each data change.
    if ((dirtyFlags and 0x80L) != 0L) {

        this.mboundView3.setDebouncedClickListener(mCallback8);
    }
  }
  // callback impls
  override fun _internalCallbackOnClick(sourceId: Int , callbackArg: View?) {
    // localize variables for thread safety
    // page
    val page: HomeFragment? = this.mPage

    // page != null
    if (page != null) {
      // opens the city management screen inside FragmentAttachActivity
      val context: Context = (page as androidx.lifecycle.LifecycleOwner).context
      // When mPage is null the click does nothing; otherwise the activity is started from the
      // page's context.
      val intent = Intent(context, FragmentAttachActivity::class.java)
      val bundle = Bundle()
      // The screen to show is passed as a fully qualified class name String under the
      // fragmentClass key.
      bundle.putSerializable("fragmentClass", "com.dravanix.zdzbtq.module.home.CityManageFragment")
      intent.putExtras(bundle)
      page.startActivity(intent, null)
    }
  }
  companion object {
    // Included layouts
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    /**
     * Maps ids of views that have no binding expression to array slots 5 to 9, and these match the
     * casts in the private constructor.
     */
    private val sViewsWithIds: SparseIntArray
    init {
      sViewsWithIds = SparseIntArray();
      sViewsWithIds.put(ResourceIds.bg_home, 5)
      sViewsWithIds.put(ResourceIds.view_pager, 6)
      sViewsWithIds.put(ResourceIds.horizontal_scroll_view, 7)
      sViewsWithIds.put(ResourceIds.line_chart_high, 8)
      sViewsWithIds.put(ResourceIds.line_chart_low, 9)
    }
  }
}
