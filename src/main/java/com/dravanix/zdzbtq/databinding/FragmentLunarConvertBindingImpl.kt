/*
 * Binds the lunar conversion screen: two TextViews show the view model's selected date and time
 * strings, and four views send clicks to one handler chosen by source id. Setters and LiveData
 * callbacks OR bits into mDirtyFlags (0x1 date string, 0x2 time string, 0x4 vm, 0x8 page, 0x10
 * full invalidate), and executeBindings takes and clears them before updating the matching views.
 * Click id 1 finishes the host activity, id 2 opens a bottom date-picker dialog, id 3 opens a
 * bottom time-picker dialog, and id 4 calls the page's query. In both dialogs
 * DialogSureClickListener and DialogCancelClickListener handle the two buttons, with 0 passed for
 * the date dialog and 1 for the time dialog.
 */
package com.dravanix.zdzbtq.databinding

import android.app.Dialog
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import app.binding.adapters.setDebouncedClickListener
import app.binding.callback.ClickCallback
import app.binding.callback.ClickCallbackHandler
import app.resources.ResourceIds
import app.resources.ResourceStyles
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.dravanix.zdzbtq.module.calendar.DialogCancelClickListener
import com.dravanix.zdzbtq.module.calendar.DialogSureClickListener
import com.dravanix.zdzbtq.module.calendar.LunarConvertFragment
import com.dravanix.zdzbtq.module.calendar.LunarConvertViewModel

/**
 * Implements ClickCallbackHandler so that the four ClickCallback listeners route back into
 * _internalCallbackOnClick with their source ids.
 */
class FragmentLunarConvertBindingImpl : FragmentLunarConvertBinding, ClickCallbackHandler {
  /**
   * The initial -1 holds every bit until the constructor's invalidateAll sets exactly 0x10.
   */
  private var mDirtyFlags: Long = -1
  /**
   * Pairing used in executeBindings: 13 (id 1) goes on mboundView1, 14 (id 2) on mboundView2, 15
   * (id 3) on mboundView4 and 16 (id 4) on mboundView6.
   */
  private val mCallback16: View.OnClickListener?
  private val mCallback14: View.OnClickListener?
  private val mCallback15: View.OnClickListener?
  private val mCallback13: View.OnClickListener?
  private val mboundView0: ConstraintLayout
  private val mboundView1: RelativeLayout
  private val mboundView2: QMUILinearLayout
  private val mboundView3: TextView
  private val mboundView4: QMUILinearLayout
  private val mboundView5: TextView
  private val mboundView6: QMUIRelativeLayout

  constructor(component: DataBindingComponent?, view: View) : this(component, view,
      ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds))
  /**
   * The 2 observable slots are the date and time LiveData; slots 7 and 8 come from sViewsWithIds,
   * and slots 0 to 6 are the tagged bound views.
   */
  private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(component, root, 2, bindings[7] as QMUILinearLayout,
      bindings[8] as FrameLayout) {
    this.mboundView0 = bindings[0] as ConstraintLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as RelativeLayout
    this.mboundView1.setTag(null)
    this.mboundView2 = bindings[2] as QMUILinearLayout
    this.mboundView2.setTag(null)
    this.mboundView3 = bindings[3] as TextView
    this.mboundView3.setTag(null)
    this.mboundView4 = bindings[4] as QMUILinearLayout
    this.mboundView4.setTag(null)
    this.mboundView5 = bindings[5] as TextView
    this.mboundView5.setTag(null)
    this.mboundView6 = bindings[6] as QMUIRelativeLayout
    this.mboundView6.setTag(null)
    setRootTag(root)
    // listeners
    mCallback16 = ClickCallback(this, 4)
    mCallback14 = ClickCallback(this, 2)
    mCallback15 = ClickCallback(this, 3)
    mCallback13 = ClickCallback(this, 1)
    // Runs after the listeners exist, so the first binding pass can attach all four of them.
    invalidateAll()
  }

  /**
   * 0x10 lies inside every mask (0x17, 0x15, 0x16 and 0x10), so a full invalidate re-reads both
   * strings and re-attaches the listeners.
   */
  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return mDirtyFlags != 0L
    }
  }

  /**
   * Only variable ids 9 and 5 belong to this layout; any other id returns false.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    if (9 == variableId) {
      setVm(variable as LunarConvertViewModel?)
    } else if (5 == variableId) {
      setPage(variable as LunarConvertFragment?)
    } else {
      variableSet = false
    }
    return variableSet
  }

  /**
   * 0x8 is in no mask in executeBindings, so setting the page changes no view; handlers read mPage
   * when a click arrives.
   */
  override fun setPage(page: LunarConvertFragment?) {
    this.mPage = page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x8L
    }
    notifyPropertyChanged(5)
    super.requestRebind()
  }
  /**
   * 0x4 is in both 0x15 and 0x16, so a new view model refreshes both the date and the time text.
   */
  override fun setVm(vm: LunarConvertViewModel?) {
    this.mVm = vm
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged(9)
    super.requestRebind()
  }

  /**
   * Slot 0 is the date string and slot 1 is the time string, as registered in executeBindings;
   * other slots return false and no rebind follows.
   */
  override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> {
        return onChangeVmSelectedDateStr(observable as LiveData<String?>, fieldId)
      }
      1 -> {
        return onChangeVmSelectedTimeStr(observable as LiveData<String?>, fieldId)
      }
    }
    return false
  }

  /**
   * Only fieldId 0 (a whole value change) marks 0x1 and returns true.
   */
  private fun onChangeVmSelectedDateStr(VmSelectedDateStr: LiveData<String?>, fieldId: Int): Boolean {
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

  private fun onChangeVmSelectedTimeStr(VmSelectedTimeStr: LiveData<String?>, fieldId: Int): Boolean {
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

  override fun executeBindings() {
    // Taking and zeroing the flags under the lock means changes made during this pass set fresh
    // bits for a later pass.
    var dirtyFlags: Long = 0
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    var vmGetSelectedDateStr: LiveData<String>? = null
      var javaLangStringVmSelectedTimeStr: String? = null
      var javaLangStringVmSelectedDateStr: String? = null
      var vmGetSelectedTimeStr: LiveData<String>? = null
    val vm = mVm

    // 0x17 is the union of 0x15 and 0x16; a page-only change (0x8) skips both reads.
    if ((dirtyFlags and 0x17L) != 0L) {


        if ((dirtyFlags and 0x15L) != 0L) {

                if (vm != null) {
                    // read vm.selectedDateStr
                    vmGetSelectedDateStr = vm.selectedDateStr
                }
                // Registering even a null value drops any observer left on a previous view model's
                // LiveData.
                updateLiveDataRegistration(0, vmGetSelectedDateStr)


                if (vmGetSelectedDateStr != null) {
                    // read vm.selectedDateStr.getValue()
                    javaLangStringVmSelectedDateStr = vmGetSelectedDateStr.getValue()
                }
        }
        if ((dirtyFlags and 0x16L) != 0L) {

                if (vm != null) {
                    // read vm.selectedTimeStr
                    vmGetSelectedTimeStr = vm.selectedTimeStr
                }
                updateLiveDataRegistration(1, vmGetSelectedTimeStr)


                if (vmGetSelectedTimeStr != null) {
                    // read vm.selectedTimeStr.getValue()
                    javaLangStringVmSelectedTimeStr = vmGetSelectedTimeStr.getValue()
                }
        }
    }
    // Example: bits 0x4 from setVm give 0x4 and 0x10 equal to zero, so the listeners stay as they
    // are while both texts update.
    if ((dirtyFlags and 0x10L) != 0L) {

        this.mboundView1.setDebouncedClickListener(mCallback13);
        this.mboundView2.setDebouncedClickListener(mCallback14);
        this.mboundView4.setDebouncedClickListener(mCallback15);
        this.mboundView6.setDebouncedClickListener(mCallback16);
    }
    // Example: a date change alone (0x1) passes 0x15 but fails 0x16, so only mboundView3 is
    // rewritten.
    if ((dirtyFlags and 0x15L) != 0L) {

        TextViewBindingAdapter.setText(this.mboundView3, javaLangStringVmSelectedDateStr);
    }
    if ((dirtyFlags and 0x16L) != 0L) {

        TextViewBindingAdapter.setText(this.mboundView5, javaLangStringVmSelectedTimeStr);
    }
  }
  // callback impls
  override fun _internalCallbackOnClick(sourceId: Int , callbackArg: View?) {
    // sourceId is the id given to each ClickCallback in the constructor; an id outside 1 to 4 does
    // nothing.
    when(sourceId) {
      2 -> {
        // localize variables for thread safety
        // page
        val page = this.mPage


        // page != null
        if (page != null) {
            // bottom dialog for picking a date
            val binding = DialogDateSelectBinding.inflate(page.layoutInflater)
            // Ties the dialog binding's LiveData observation to the fragment's view lifecycle, so
            // it stops when that view is destroyed.
            binding.setLifecycleOwner(page.viewLifecycleOwner)
            val dateWheelLayout: DateWheelLayout = binding.dateWheelLayout
            // The wheel range runs from DateEntity.yearOnFuture(-60) to
            // DateEntity.yearOnFuture(60), both passed as year offsets.
            val startValue = DateEntity.yearOnFuture(-60)
            val endValue = DateEntity.yearOnFuture(60)
            // If the view model has no selected date yet, the wheel starts at today.
            val selectedDate = page.getViewModel().selectedDate.value
            dateWheelLayout.setRange(startValue, endValue, selectedDate ?: DateEntity.today())
            val dialog = Dialog(page.requireContext(), ResourceStyles.CustomDialogTheme)
            dialog.setContentView(binding.root)
            // Tapping outside does not dismiss the dialog, so it closes only through its cancel or
            // sure buttons, or by any other cancel the platform applies.
            dialog.setCanceledOnTouchOutside(false)
            val window: Window? = dialog.window
            if (window != null) {
                // The transparent window background lets the layout's own shape show through.
                window.setBackgroundDrawableResource(android.R.color.transparent)
                val params = WindowManager.LayoutParams()
                // copyFrom keeps the window's other existing attributes, and then only the size
                // and gravity are overridden.
                params.copyFrom(window.attributes)
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                // The window fills the screen with bottom gravity, so the picker content sits at
                // the bottom edge.
                params.gravity = Gravity.BOTTOM
                window.attributes = params
            }
            // The 0 passed to both listeners marks this as the date dialog; the time dialog passes
            // 1.
            binding.cancel.setOnClickListener(DialogCancelClickListener(dialog, 0))
            binding.sure.setOnClickListener(DialogSureClickListener(page, binding, dialog, 0))
            dialog.create()
            dialog.show()
        }
      }
      3 -> {
        // localize variables for thread safety
        // page
        val page = this.mPage


        // page != null
        if (page != null) {
            // bottom dialog for picking a time
            val binding = DialogTimeSelectBinding.inflate(page.layoutInflater)
            binding.setLifecycleOwner(page.viewLifecycleOwner)
            val wheel: TimeWheelLayout = binding.wheel
            val selectedTime = page.getViewModel().selectedTime.value
            // Starts the wheel at the view model's selected time, or at the current time when none
            // is set.
            wheel.setDefaultValue(selectedTime ?: TimeEntity.now())
            val dialog = Dialog(page.requireContext(), ResourceStyles.CustomDialogTheme)
            dialog.setContentView(binding.root)
            dialog.setCanceledOnTouchOutside(false)
            val window: Window? = dialog.window
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent)
                val params = WindowManager.LayoutParams()
                params.copyFrom(window.attributes)
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                params.gravity = Gravity.BOTTOM
                window.attributes = params
            }
            // The time dialog reuses the same cancel and sure listener classes as the date dialog,
            // with 1 as the kind value.
            binding.cancel.setOnClickListener(DialogCancelClickListener(dialog, 1))
            binding.sure.setOnClickListener(DialogSureClickListener(page, binding, dialog, 1))
            dialog.create()
            dialog.show()
        }
      }
      4 -> {
        // localize variables for thread safety
        // page
        val page = this.mPage
        // page != null
        val pageJavaLangObjectNull = (page != null)


        // page != null
        if (pageJavaLangObjectNull) {
            // Runs the page's query action; a null page is already excluded by the check above.
            page?.query()
        }
      }
      1 -> {
        // localize variables for thread safety
        // page
        val page = this.mPage
        // page != null
        val pageJavaLangObjectNull = (page != null)


        // page != null
        if (pageJavaLangObjectNull) {
            // Finishes the host activity; if the page is not attached, activity is null and
            // nothing happens.
            page?.activity?.finish()
        }
      }
    }
  }
  companion object {
    // Included layouts
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    /**
     * Maps native_ad_view to slot 8 and input to slot 7, matching the FrameLayout and
     * QMUILinearLayout casts in the private constructor.
     */
    private val sViewsWithIds: SparseIntArray
    init {
      sViewsWithIds = SparseIntArray();
      sViewsWithIds.put(ResourceIds.native_ad_view, 8)
      sViewsWithIds.put(ResourceIds.input, 7)
    }
  }
}
