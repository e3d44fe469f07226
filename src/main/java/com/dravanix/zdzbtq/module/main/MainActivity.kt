/*
 * Hosts the main screen: a radio group with one equally wide button per tab, and a container that
 * shows one tab fragment at a time. Selecting a button looks up the tab's fragment by its title,
 * hides the others and caps them at STARTED, then shows or adds the chosen one as RESUMED. An
 * interstitial is requested on every tab change, and again on each return after the activity has
 * been stopped.
 */
package com.dravanix.zdzbtq.module.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.lifecycle.Lifecycle
import app.util.SdkUtils
import com.dravanix.zdzbtq.R
import com.dravanix.zdzbtq.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint
import navigation.TabFragmentFactory
import navigation.TabItem
import util.DeviceUtils
import util.ViewMaker

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(),
    RadioGroup.OnCheckedChangeListener {

    companion object {
        /**
         * Index into the radio group's children. Buttons are added in tabs order, so 0 is the
         * first tab.
         */
        const val DEFAULT_TAB = 0
    }

    /**
     * Titles double as fragment tags in onCheckedChanged, so each title must be unique.
     */
    val tabs: List<TabItem> = listOf(
        TabItem("首页", R.drawable.selector_main_radio_1, TabFragmentFactory(0)),
        TabItem("日历", R.drawable.selector_main_radio_2, TabFragmentFactory(1)),
        TabItem("我的", R.drawable.selector_main_radio_3, TabFragmentFactory(2)),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DeviceUtils.transparentStatusBar(this)
        DeviceUtils.darkStatusBarIcons(this)

        // 初始化Radio Item
        tabs.forEach { tab ->
            binding.radioGroup.addView(
                ViewMaker.of(this).make(this, RadioButton::class.java).apply { id = View.NO_ID }.apply {
                    text = tab.title
                    setCompoundDrawablesWithIntrinsicBounds(null, tab.icon, null, null)
                    setTextColor(tab.textColor)
                    setTag(tab)
                    setButtonDrawable(null)
                    setBackgroundResource(0)
                    gravity = Gravity.CENTER
                },
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            )
        }
        // The listener is set before the default button is checked, so that check runs
        // onCheckedChanged, shows the first tab and also requests a tab interstitial.
        binding.radioGroup.setOnCheckedChangeListener(this)
        (binding.radioGroup[DEFAULT_TAB] as RadioButton).isChecked = true
    }

    /**
     * Set by the first onStop and never cleared, so every later onStart shows the return
     * interstitial.
     */
    var wasStopped = false

    override fun onStart() {
        super.onStart()
        if (wasStopped) {
            SdkUtils.showInterstitial(this, "return_inter")
        }
    }

    override fun onStop() {
        super.onStop()
        wasStopped = true
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {

        (group.findViewById<RadioButton>(checkedId).tag as? TabItem)?.apply {
            val fragment = supportFragmentManager.findFragmentByTag(title) ?: createFragment()
            supportFragmentManager.beginTransaction().apply {
                supportFragmentManager.fragments.forEach {
                    hide(it) // 隐藏过去的
                    if (it != fragment) {
                        setMaxLifecycle(it, Lifecycle.State.STARTED)
                    }
                }
                if (fragment.isAdded) {
                    show(fragment)
                } else {
                    add(R.id.attach_layout, fragment, title) // 如果Fragment不存在就添加到FragmentManager
                }
                setMaxLifecycle(fragment, Lifecycle.State.RESUMED) // 设置生命周期状态
                commitAllowingStateLoss()
            }

            SdkUtils.showInterstitial(this@MainActivity, "tab_inter")
        }
    }
}
