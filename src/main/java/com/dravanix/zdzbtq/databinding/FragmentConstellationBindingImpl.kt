/*
 * Binds the constellation screen to a view model, a page fragment and an item-click listener.
 * executeBindings takes the dirty bits under a lock and re-reads only the LiveData whose bits are
 * set. It registers each one in one of ten observation slots, then pushes the values into text
 * views, images, visibility and a RecyclerView. When an observed LiveData changes, onFieldChange
 * routes its slot to an onChange method that sets the matching bit, and the next pass updates only
 * the affected views. Two ClickCallbacks send ids 1 and 2 into _internalCallbackOnClick, which
 * either finishes the activity or flips vm.show.
 */
package com.dravanix.zdzbtq.databinding

import android.app.Activity
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.adapters.loadImage
import app.binding.adapters.setDebouncedClickListener
import app.binding.adapters.setVisible
import app.binding.adapters.submitAdapterList
import app.binding.callback.ClickCallback
import app.binding.callback.ClickCallbackHandler
import com.garvevia.base.base.OnItemClickListener
import com.dravanix.zdzbtq.BR
import com.dravanix.zdzbtq.data.model.bean.Constellation
import com.dravanix.zdzbtq.module.calendar.ConstellationFragment
import com.dravanix.zdzbtq.module.calendar.ConstellationViewModel
import app.resources.DrawableIds
import app.resources.LayoutIds
import app.resources.ResourceIds

/**
 * The base class receives slots 13, 18, 16, 19 and 20. It also gets a count of 10 observation
 * slots, which matches the slots 0 to 9 passed to updateLiveDataRegistration.
 */
class FragmentConstellationBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  `object`: Array<Any>
) : FragmentConstellationBinding(bindingComponent, root, 10,
    `object`[13] as TextView,
    `object`[18] as TextView,
    `object`[16] as RecyclerView,
    `object`[19] as ConstraintLayout,
    `object`[20] as LinearLayout), ClickCallbackHandler {

  // dirty flag
  private var mDirtyFlags: Long = -1

  // views
  private val mboundView0: NestedScrollView
  private val mboundView1: TextView
  private val mboundView10: RelativeLayout
  private val mboundView11: ImageView
  private val mboundView12: ConstraintLayout
  private val mboundView14: ImageView
  private val mboundView15: TextView
  private val mboundView17: TextView
  private val mboundView2: TextView
  private val mboundView3: TextView
  private val mboundView4: TextView
  private val mboundView5: TextView
  private val mboundView6: TextView
  private val mboundView7: TextView
  private val mboundView8: TextView
  private val mboundView9: TextView

  // listeners
  private val mCallback11: View.OnClickListener
  private val mCallback12: View.OnClickListener

  /**
   * mapBindings fills 21 slots. The three ids in sViewsWithIds land at 18, 19 and 20, and the rest
   * are found by tag.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View
  ): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds))

  init {
    this.constellationName.setTag(null)
    this.constellationRecycler.setTag(null)
    mboundView0 = `object`[0] as NestedScrollView
    mboundView0.setTag(null)
    mboundView1 = `object`[1] as TextView
    mboundView1.setTag(null)
    mboundView10 = `object`[10] as RelativeLayout
    mboundView10.setTag(null)
    mboundView11 = `object`[11] as ImageView
    mboundView11.setTag(null)
    mboundView12 = `object`[12] as ConstraintLayout
    mboundView12.setTag(null)
    mboundView14 = `object`[14] as ImageView
    mboundView14.setTag(null)
    mboundView15 = `object`[15] as TextView
    mboundView15.setTag(null)
    mboundView17 = `object`[17] as TextView
    mboundView17.setTag(null)
    mboundView2 = `object`[2] as TextView
    mboundView2.setTag(null)
    mboundView3 = `object`[3] as TextView
    mboundView3.setTag(null)
    mboundView4 = `object`[4] as TextView
    mboundView4.setTag(null)
    mboundView5 = `object`[5] as TextView
    mboundView5.setTag(null)
    mboundView6 = `object`[6] as TextView
    mboundView6.setTag(null)
    mboundView7 = `object`[7] as TextView
    mboundView7.setTag(null)
    mboundView8 = `object`[8] as TextView
    mboundView8.setTag(null)
    mboundView9 = `object`[9] as TextView
    mboundView9.setTag(null)
    setRootTag(root)
    // listeners
    mCallback11 = ClickCallback(this, 1)
    mCallback12 = ClickCallback(this, 2)
    // This runs last, so the first pass finds both callbacks already built.
    invalidateAll()
  }

  /**
   * Handles slot 0. Only a BR._all notification marks bit 0x1 and reports the change as handled;
   * any other field id leaves the flags alone and returns false.
   */
  private fun onChangeVmSelectedConstellation(
    VmSelectedConstellation: MutableLiveData<Constellation>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1
      }
      return true
    }
    return false
  }
  /**
   * Handles slot 4 and marks 0x10, which makes the next pass recompute visibility, the toggle
   * image and the two setVisible views.
   */
  private fun onChangeVmShow(VmShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x10
      }
      return true
    }
    return false
  }
  /**
   * The numeric suffixes of these handlers do not match their slots. This one serves slot 1 (0x2),
   * suffix 1 serves slot 2 (0x4), and suffix 2 serves slot 3 (0x8). Suffixes 3 to 7 serve slots 5
   * to 9 (0x20 to 0x200).
   */
  private fun onChangeVmValueOfJavaLangString(
    VmValueOfJavaLangString: LiveData<String>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2
      }
      return true
    }
    return false
  }
  private fun onChangeVmValueOfJavaLangString1(
    VmValueOfJavaLangString1: LiveData<String>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4
      }
      return true
    }
    return false
  }
  private fun onChangeVmValueOfJavaLangString2(
    VmValueOfJavaLangString2: LiveData<String>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x8
      }
      return true
    }
    return false
  }
  private fun onChangeVmValueOfJavaLangString3(
    VmValueOfJavaLangString3: LiveData<String>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x20
      }
      return true
    }
    return false
  }
  private fun onChangeVmValueOfJavaLangString4(
    VmValueOfJavaLangString4: LiveData<String>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x40
      }
      return true
    }
    return false
  }
  private fun onChangeVmValueOfJavaLangString5(
    VmValueOfJavaLangString5: LiveData<String>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x80
      }
      return true
    }
    return false
  }
  private fun onChangeVmValueOfJavaLangString6(
    VmValueOfJavaLangString6: LiveData<String>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x100
      }
      return true
    }
    return false
  }
  private fun onChangeVmValueOfJavaLangString7(
    VmValueOfJavaLangString7: LiveData<String>?,
    fieldId: Int
  ): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x200
      }
      return true
    }
    return false
  }

  /**
   * Both branches read mPage at click time and do nothing while it is null.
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
          // toggles vm.show
          val vmShow = mPage.viewModel.show
          // The !! makes a null show value throw. The view only follows this toggle if the page's
          // viewModel.show is the same LiveData observed in slot 4 from mVm.show.
          vmShow.value = !mPage.viewModel.show.value!!
        }
      }
    }
  }

  public override fun executeBindings() {
    var dirtyFlags: Long
    // Reading and clearing the flags under the lock means a change arriving mid-pass sets new bits
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    val mVm = this.mVm
    val mOnItemClick = this.mOnItemClick
    var vmShowValue = false
    var drawableVmShowMboundView14AndroidDrawableConstellationOneMboundView14AndroidDrawableConstellationAl: Drawable? = null
    var vmValueOfJava7Value: String? = null
    var vmValueOfJava2Value: String? = null
    var vmValueOfJava3Value: String? = null
    var VmSelectedConstellationValueName: String? = null
    var vmValueOfJava1Value: String? = null
    var vmValueOfJavaLangStringValue: String? = null
    var intVmShowViewVISIBLEViewINVISIBLE = 0
    var vmValueOfJava4Value: String? = null
    var vmValueOfJava5Value: String? = null
    var vmSelectedConstellationValueDateText: String? = null
    var VmSelectedConstellationValuePhoto = 0
    var vmValueOfJava6Value: String? = null
    // 0x27ff covers bits 0 to 10 and bit 13. A pass caused only by page (0x800) or onItemClick
    // (0x1000) skips every read below.
    if ((dirtyFlags and 0x27ffL) != 0L) {
      // Every read block also tests 0x2400, so setVm or invalidateAll re-reads all ten LiveData,
      // not just a changed one.
      if ((dirtyFlags and 0x2401L) != 0L) {
        // read mVm.selectedConstellation
        val VmSelectedConstellation = if (mVm != null) mVm.selectedConstellation else null
        // Registration comes before the value is read, so later changes to this LiveData reach
        // onFieldChange through slot 0.
        updateLiveDataRegistration(0, VmSelectedConstellation)
        val VmSelectedConstellationValue = if (VmSelectedConstellation != null) VmSelectedConstellation.value else null
        var VmSelectedConstellationValueDate: String? = null
        // With no value, the name and date stay null and the photo stays 0, and those defaults are
        // what get applied.
        if (VmSelectedConstellationValue != null) {
          VmSelectedConstellationValueName = VmSelectedConstellationValue.name
          VmSelectedConstellationValueDate = VmSelectedConstellationValue.date
          VmSelectedConstellationValuePhoto = VmSelectedConstellationValue.photo
        }
        // Each 月 becomes a dot and each 日 is dropped, so a date written 3月21日 would display as
        // 3.21.
        val VmSelectedConstellationValueDateReplace = if (VmSelectedConstellationValueDate != null) VmSelectedConstellationValueDate.replace("月", ".") else null
        vmSelectedConstellationValueDateText = if (VmSelectedConstellationValueDateReplace != null) VmSelectedConstellationValueDateReplace.replace("日", "") else null
      }
      if ((dirtyFlags and 0x2402L) != 0L) {
        // read mVm.valueOf("幸运数字")
        val vmValueOfJavaLangString = if (mVm != null) mVm.valueOf("幸运数字") else null
        updateLiveDataRegistration(1, vmValueOfJavaLangString)
        vmValueOfJavaLangStringValue = if (vmValueOfJavaLangString != null) vmValueOfJavaLangString.value else null
      }
      if ((dirtyFlags and 0x2404L) != 0L) {
        // read mVm.valueOf("贵人方位")
        val vmValueOfJava1 = if (mVm != null) mVm.valueOf("贵人方位") else null
        updateLiveDataRegistration(2, vmValueOfJava1)
        vmValueOfJava1Value = if (vmValueOfJava1 != null) vmValueOfJava1.value else null
      }
      if ((dirtyFlags and 0x2408L) != 0L) {
        // read mVm.valueOf("事业运势")
        val vmValueOfJava3 = if (mVm != null) mVm.valueOf("事业运势") else null
        updateLiveDataRegistration(3, vmValueOfJava3)
        vmValueOfJava3Value = if (vmValueOfJava3 != null) vmValueOfJava3.value else null
      }
      val showFlags = dirtyFlags and 0x2410L
      if (showFlags != 0L) {
        // read mVm.show
        val VmShow = if (mVm != null) mVm.show else null
        updateLiveDataRegistration(4, VmShow)
        // safeUnbox turns a null show value into false, so a missing value behaves like hidden.
        vmShowValue = ViewDataBinding.safeUnbox(if (VmShow != null) VmShow.value else null)
        if (showFlags != 0L) {
          // bits of the expressions that depend on mVm.show
          dirtyFlags = dirtyFlags or (if (vmShowValue) 0x28000L else 0x14000L)
        }
        // A true show value picks constellation_one and a false one picks constellation_all.
        drawableVmShowMboundView14AndroidDrawableConstellationOneMboundView14AndroidDrawableConstellationAl = AppCompatResources.getDrawable(mboundView14.context,
            if (vmShowValue) DrawableIds.constellation_one else DrawableIds.constellation_all)
        // INVISIBLE rather than GONE keeps the list's space in the layout while it is hidden.
        intVmShowViewVISIBLEViewINVISIBLE = if (!vmShowValue) View.INVISIBLE else View.VISIBLE
      }
      if ((dirtyFlags and 0x2420L) != 0L) {
        // read mVm.valueOf("整体运势")
        val vmValueOfJava5 = if (mVm != null) mVm.valueOf("整体运势") else null
        updateLiveDataRegistration(5, vmValueOfJava5)
        vmValueOfJava5Value = if (vmValueOfJava5 != null) vmValueOfJava5.value else null
      }
      if ((dirtyFlags and 0x2440L) != 0L) {
        // read mVm.valueOf("爱情运势")
        val vmValueOfJava6 = if (mVm != null) mVm.valueOf("爱情运势") else null
        updateLiveDataRegistration(6, vmValueOfJava6)
        vmValueOfJava6Value = if (vmValueOfJava6 != null) vmValueOfJava6.value else null
      }
      if ((dirtyFlags and 0x2480L) != 0L) {
        // read mVm.valueOf("幸运颜色")
        val vmValueOfJava7 = if (mVm != null) mVm.valueOf("幸运颜色") else null
        updateLiveDataRegistration(7, vmValueOfJava7)
        vmValueOfJava7Value = if (vmValueOfJava7 != null) vmValueOfJava7.value else null
      }
      if ((dirtyFlags and 0x2500L) != 0L) {
        // read mVm.valueOf("财富运势")
        val vmValueOfJava4 = if (mVm != null) mVm.valueOf("财富运势") else null
        updateLiveDataRegistration(8, vmValueOfJava4)
        vmValueOfJava4Value = if (vmValueOfJava4 != null) vmValueOfJava4.value else null
      }
      if ((dirtyFlags and 0x2600L) != 0L) {
        // read mVm.valueOf("贵人星座")
        val vmValueOfJava2 = if (mVm != null) mVm.valueOf("贵人星座") else null
        updateLiveDataRegistration(9, vmValueOfJava2)
        vmValueOfJava2Value = if (vmValueOfJava2 != null) vmValueOfJava2.value else null
      }
    }
    // batch finished
    if ((dirtyFlags and 0x2401L) != 0L) {
      TextViewBindingAdapter.setText(this.constellationName, VmSelectedConstellationValueName)
      // The photo value goes to loadImage as read, including 0 when no constellation is selected.
      mboundView11.loadImage(VmSelectedConstellationValuePhoto, null)
      TextViewBindingAdapter.setText(this.mboundView15, vmSelectedConstellationValueDateText)
    }
    if ((dirtyFlags and 0x2410L) != 0L) {
      this.constellationRecycler.visibility = intVmShowViewVISIBLEViewINVISIBLE
      mboundView14.loadImage(drawableVmShowMboundView14AndroidDrawableConstellationOneMboundView14AndroidDrawableConstellationAl, null)
      // Both views get the same show value that drives the list's visibility.
      this.mboundView17.setVisible(vmShowValue)
      this.mboundView9.setVisible(vmShowValue)
    }
    // Only bit 0x1000 or bit 0x2000 resubmits the list. The items are always
    // Constellation.constellationList shown with item_constellation, and only the click listener
    // varies.
    if ((dirtyFlags and 0x3000L) != 0L) {
      this.constellationRecycler.submitAdapterList(LayoutIds.item_constellation,
        Constellation.constellationList,
        null,
        mOnItemClick
      )
    }
    if ((dirtyFlags and 0x2480L) != 0L) {
      // The text views are not in slot order. mboundView1 shows slot 7, mboundView2 slot 1,
      // mboundView3 slot 2 and mboundView4 slot 9. mboundView5 shows slot 5, mboundView6 slot 6,
      // mboundView7 slot 3 and mboundView8 slot 8.
      TextViewBindingAdapter.setText(this.mboundView1, vmValueOfJava7Value)
    }
    if ((dirtyFlags and 0x2000L) != 0L) {
      // Listeners are attached only on a pass that carries bit 0x2000, which invalidateAll sets.
      this.mboundView10.setDebouncedClickListener(mCallback11)
      this.mboundView12.setDebouncedClickListener(mCallback12)
    }
    if ((dirtyFlags and 0x2402L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView2, vmValueOfJavaLangStringValue)
    }
    if ((dirtyFlags and 0x2404L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView3, vmValueOfJava1Value)
    }
    if ((dirtyFlags and 0x2600L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView4, vmValueOfJava2Value)
    }
    if ((dirtyFlags and 0x2420L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView5, vmValueOfJava5Value)
    }
    if ((dirtyFlags and 0x2440L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView6, vmValueOfJava6Value)
    }
    if ((dirtyFlags and 0x2408L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView7, vmValueOfJava3Value)
    }
    if ((dirtyFlags and 0x2500L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView8, vmValueOfJava4Value)
    }
  }
  // flag mapping
  // flag 0 (0x1L): mVm.selectedConstellation
  // flag 1 (0x2L): mVm.valueOf("幸运数字")
  // flag 2 (0x4L): mVm.valueOf("贵人方位")
  // flag 3 (0x8L): mVm.valueOf("事业运势")
  // flag 4 (0x10L): mVm.show
  // flag 5 (0x20L): mVm.valueOf("整体运势")
  // flag 6 (0x40L): mVm.valueOf("爱情运势")
  // flag 7 (0x80L): mVm.valueOf("幸运颜色")
  // flag 8 (0x100L): mVm.valueOf("财富运势")
  // flag 9 (0x200L): mVm.valueOf("贵人星座")
  // flag 10 (0x400L): mVm
  // flag 11 (0x800L): page
  // flag 12 (0x1000L): onItemClick
  // flag 13 (0x2000L): null
  // end

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      // Any set bit, including bits that no apply block tests, counts as pending.
      if (mDirtyFlags != 0L) {
        return true
      }
    }
    return false
  }

  override fun invalidateAll() {
    synchronized(this) {
      // This assigns bit 13 alone. Every apply block tests 0x2000, so that single bit redraws the
      // whole screen.
      mDirtyFlags = ((0x1L shl 13).toLong())
    }
    requestRebind()
  }

  public override fun onFieldChange(
    localFieldId: Int,
    reference: Any?,
    fieldId: Int
  ): Boolean {
    // Dispatches on the slot number given to updateLiveDataRegistration. For example, a change in
    // the LiveData in slot 8 sets 0x100, and the next pass then rereads it and updates
    // mboundView8.
    when(localFieldId) {
      0 -> return onChangeVmSelectedConstellation(reference as MutableLiveData<Constellation>?, fieldId)
      1 -> return onChangeVmValueOfJavaLangString(reference as LiveData<String>?, fieldId)
      2 -> return onChangeVmValueOfJavaLangString1(reference as LiveData<String>?, fieldId)
      3 -> return onChangeVmValueOfJavaLangString2(reference as LiveData<String>?, fieldId)
      4 -> return onChangeVmShow(reference as MutableLiveData<Boolean>?, fieldId)
      5 -> return onChangeVmValueOfJavaLangString3(reference as LiveData<String>?, fieldId)
      6 -> return onChangeVmValueOfJavaLangString4(reference as LiveData<String>?, fieldId)
      7 -> return onChangeVmValueOfJavaLangString5(reference as LiveData<String>?, fieldId)
      8 -> return onChangeVmValueOfJavaLangString6(reference as LiveData<String>?, fieldId)
      9 -> return onChangeVmValueOfJavaLangString7(reference as LiveData<String>?, fieldId)
    }
    // A slot outside 0 to 9 reports no change.
    return false
  }

  override fun setOnItemClick(onItemClick: OnItemClickListener?) {
    this.mOnItemClick = onItemClick
    synchronized(this) {
      // Bit 0x1000 only resubmits the RecyclerView list with the new listener.
      mDirtyFlags = mDirtyFlags or 0x1000
    }
    notifyPropertyChanged(BR.onItemClick)
    super.requestRebind()
  }

  override fun setPage(Page: ConstellationFragment?) {
    this.mPage = Page
    synchronized(this) {
      // Bit 0x800 is not tested by executeBindings; the click handlers read mPage directly.
      mDirtyFlags = mDirtyFlags or 0x800
    }
    notifyPropertyChanged(BR.page)
    super.requestRebind()
  }

  /**
   * Returns true for vm, page and onItemClick, and false for any other id.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    if (BR.vm == variableId) {
      setVm(variable as ConstellationViewModel?)
    } else if (BR.page == variableId) {
      setPage(variable as ConstellationFragment?)
    } else {
      if (BR.onItemClick != variableId) {
        return false
      }
      setOnItemClick(variable as OnItemClickListener?)
    }
    return true
  }

  override fun setVm(Vm: ConstellationViewModel?) {
    this.mVm = Vm
    synchronized(this) {
      // Bit 0x400 is part of every read mask, so a new view model re-reads and re-registers all
      // ten LiveData.
      mDirtyFlags = mDirtyFlags or 0x400
    }
    notifyPropertyChanged(BR.vm)
    super.requestRebind()
  }

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts?
    private val sViewsWithIds: SparseIntArray
    init {
      sIncludes = null
      sViewsWithIds = SparseIntArray()
      // These three ids are found by id rather than by tag and fill slots 18, 19 and 20 of the 21.
      sViewsWithIds.put(ResourceIds.constellation_name_null, 18)
      sViewsWithIds.put(ResourceIds.content, 19)
      sViewsWithIds.put(ResourceIds.content_layout, 20)
    }
  }
}
