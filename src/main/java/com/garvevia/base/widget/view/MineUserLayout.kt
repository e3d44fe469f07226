/*
 * Builds the avatar, name and VIP views in code and starts in the signed-out state. Once attached,
 * it observes userLiveData with the view tree's lifecycle owner and redraws through show. Taps go
 * to OwnerActionFunction in mode 0, with this layout and its context.
 */
package com.garvevia.base.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.ad.callbacks.OwnerActionFunction
import app.binding.adapters.userLiveData
import com.dravanix.zdzbtq.module.calendar.CalendarLambda
import com.garvevia.commonbase.bean.MemberUserInfo

/**
 * The user header of Mine: the signed-in user's name and VIP mark, or an offer to sign in; a tap
 * with nobody signed in opens the screen named by targetClassName.
 */
class MineUserLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * Empty until the owner sets it.
     */
    var targetClassName: String = ""

    private val avatar = ImageView(context).apply { setBackgroundColor(Color.parseColor("#BDBDBD")) }
    private val name = TextView(context).apply { textSize = 18f }
    private val vip = TextView(context).apply {
        text = "VIP"
        setTextColor(Color.parseColor("#FFB300"))
    }

    init {
        gravity = Gravity.CENTER_VERTICAL
        // 56dp converted to pixels; at density 3 this gives 168 px, and the padding is 168 / 4 =
        // 42 px.
        val size = (56 * resources.displayMetrics.density).toInt()
        setPadding(size / 4, size / 4, size / 4, size / 4)
        addView(avatar, LayoutParams(size, size))
        // Zero width with weight 1 lets the name take up the remaining width, which pushes VIP to
        // the end.
        addView(name, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = size / 4 })
        addView(vip)
        // Shows the signed-out text until the first user value arrives.
        show(null)
        setOnClickListener { OwnerActionFunction(0, this, context).invoke(it) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Without a view tree lifecycle owner there is no observation, and the header keeps its
        // last state.
        findViewTreeLifecycleOwner()?.let { owner -> userLiveData().observe(owner, ::show) }
    }

    private fun show(user: MemberUserInfo?) {
        // The result of CalendarLambda(7) decides the signed-in state. If it returns true for a
        // null user, user!! throws.
        val signedIn = CalendarLambda(7).invoke(user) as Boolean
        name.text = if (signedIn) user!!.nickname else "点击登录"
        // VIP is shown only when CalendarLambda(6) returns true.
        vip.visibility = if (CalendarLambda(6).invoke(user) as Boolean) VISIBLE else GONE
    }
}
