/*
 * Binds the city-management screen: a back control that finishes the hosting activity, and a
 * QMUIButton that opens a province, city and area picker dialog anchored to the bottom of the
 * screen. The views come from a four-slot array built by mapBindings. Two ClickCallback listeners
 * with ids 1 and 2 route clicks back into _internalCallbackOnClick. executeBindings attaches these
 * listeners only when bit 0x4 is set, and init's invalidateAll sets that bit. The click handlers
 * read mPage at click time, so a page set after the first pass is still used.
 */
package com.dravanix.zdzbtq.databinding

import android.app.Activity
import android.app.Dialog
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.binding.adapters.setDebouncedClickListener
import app.binding.callback.ClickCallback
import app.binding.callback.ClickCallbackHandler
import com.qmuiteam.qmui.layout.QMUIButton
import com.dravanix.zdzbtq.BR
import com.dravanix.zdzbtq.module.calendar.DialogCancelClickListener
import com.dravanix.zdzbtq.module.calendar.DialogSureClickListener
import com.dravanix.zdzbtq.module.home.CityManageFragment
import com.dravanix.zdzbtq.module.home.CityManageViewModel
import com.dravanix.zdzbtq.module.home.WheelCityChangedListener
import com.dravanix.zdzbtq.module.home.WheelProvinceChangedListener
import kotlin.jvm.internal.Ref
import app.resources.ResourceIds
import app.resources.ResourceStyles
import com.dravanix.zdzbtq.data.helper.CityData

/**
 * Slots 1 and 3 of the mapped array go to the base class. The 0 passed alongside them means no
 * observable fields are registered by this binding.
 */
class FragmentCityManageBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  `object`: Array<Any>
) : FragmentCityManageBinding(bindingComponent, root, 0,
    `object`[1] as RelativeLayout,
    `object`[3] as RecyclerView), ClickCallbackHandler {

  // dirty flag
  private var mDirtyFlags: Long = -1

  // views
  private val mboundView0: FrameLayout
  private val mboundView2: QMUIButton

  // listeners
  private val mCallback5: View.OnClickListener
  private val mCallback6: View.OnClickListener

  /**
   * mapBindings fills 4 slots. The one view listed in sViewsWithIds lands in slot 3, and the
   * others are found by their tags.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View
  ): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

  init {
    // Clearing the tags after mapping keeps these views from being matched again as binding
    // targets.
    this.back.setTag(null)
    mboundView0 = `object`[0] as FrameLayout
    mboundView0.setTag(null)
    mboundView2 = `object`[2] as QMUIButton
    mboundView2.setTag(null)
    setRootTag(root)
    // listeners
    mCallback5 = ClickCallback(this, 1)
    mCallback6 = ClickCallback(this, 2)
    // This must come after the callbacks are built, because the pass it requests hands mCallback5
    // and mCallback6 to the views.
    invalidateAll()
  }

  /**
   * Id 1 finishes the activity and id 2 opens the picker. Both do nothing while mPage is null, and
   * any other id is ignored.
   */
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
    when(sourceId) {
      1 -> {
        val mPage: Fragment? = this.mPage
        if (mPage != null) {
          val activity: Activity? = mPage.activity
          if (activity != null) {
            activity.finish()
          }
        }
      }
      2 -> {
        val mPage = this.mPage
        if (mPage != null) {
          val binding = DialogCitySelectBinding.inflate(mPage.layoutInflater)
          // One IntRef is handed to both the city and the province listener, so they read and
          // write the same int.
          val ref = Ref.IntRef()
          val provinceMap = CityData.provinceMap
          // The wheel shows provinces in the map's key order. Index 0 of that list seeds the
          // initial city list and area list below.
          val provinces = provinceMap.keys.toList()
          binding.wheelProvince.setData(provinces)
          val cities = CityManageFragment.getCityList(provinceMap, 0)
          binding.wheelCity.setData(cities)
          val areas = CityManageFragment.getAreaList(provinceMap, 0, 0)
          binding.wheelArea.setData(areas)
          // The listeners are set before the default positions so that later wheel moves refill
          // the dependent wheels through the shared binding.
          binding.wheelCity.setOnWheelChangedListener(WheelCityChangedListener(mPage, ref, binding))
          binding.wheelProvince.setOnWheelChangedListener(WheelProvinceChangedListener(mPage, ref, binding))
          binding.wheelProvince.setDefaultValue(0)
          binding.wheelCity.setDefaultValue(0)
          binding.wheelArea.setDefaultValue(0)
          val dialog = Dialog(mPage.requireContext(), ResourceStyles.CustomDialogTheme)
          dialog.setContentView(binding.root)
          // Touching outside the dialog does not dismiss it. It closes through the cancel and sure
          // buttons wired below.
          dialog.setCanceledOnTouchOutside(false)
          val window = dialog.window
          if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent)
            // full-screen dialog anchored to the bottom
            val params = WindowManager.LayoutParams()
            // copyFrom keeps the window's other attributes; only width, height and gravity are
            // overridden.
            params.copyFrom(window.attributes)
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            window.attributes = params
          }
          binding.cancel.setOnClickListener(DialogCancelClickListener(dialog, 2))
          binding.sure.setOnClickListener(DialogSureClickListener(dialog, mPage, binding))
          dialog.create()
          dialog.show()
        }
      }
    }
  }

  /**
   * The flags are swapped out under the lock, so a setter running during the pass sets fresh bits
   * for the next pass instead of being lost.
   */
  public override fun executeBindings() {
    val dirtyFlags: Long
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    // 0x4 is the only bit tested, so listeners are attached only on an invalidateAll pass.
    if ((dirtyFlags and 0x4L) != 0L) {
      this.back.setDebouncedClickListener(mCallback5)
      this.mboundView2.setDebouncedClickListener(mCallback6)
    }
  }
  // flag mapping
  // flag 0 (0x1L): page
  // flag 2 (0x4L): null
  // end

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true
      }
    }
    return false
  }

  override fun invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so any earlier bits are dropped and only 0x4 remains.
      mDirtyFlags = ((0x1L shl 2).toLong())
    }
    requestRebind()
  }

  override fun setPage(Page: CityManageFragment?) {
    this.mPage = Page
    synchronized(this) {
      // Bit 0x1 requests a rebind, but executeBindings does not test it; clicks read mPage
      // directly instead.
      mDirtyFlags = mDirtyFlags or 0x1
    }
    notifyPropertyChanged(BR.page)
    super.requestRebind()
  }

  /**
   * Returns true for page and viewModel and false for any other id, so callers can tell whether
   * the variable belongs to this layout.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    if (BR.page == variableId) {
      setPage(variable as CityManageFragment?)
    } else {
      if (BR.viewModel != variableId) {
        return false
      }
      setViewModel(variable as CityManageViewModel?)
    }
    return true
  }

  override fun setViewModel(ViewModel: CityManageViewModel?) {
    // This only stores the model: no flag is set and no rebind is requested.
    this.mViewModel = ViewModel
  }

  public override fun onFieldChange(
    localFieldId: Int,
    reference: Any?,
    fieldId: Int
  ): Boolean {
    // No LiveData or observable is registered here, so no field change is ever handled.
    return false
  }

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts?
    private val sViewsWithIds: SparseIntArray
    init {
      sIncludes = null
      sViewsWithIds = SparseIntArray()
      // Maps the view id to slot 3, which the constructor casts to RecyclerView.
      sViewsWithIds.put(ResourceIds.rv_w_city, 3)
    }
  }
}
