package com.garvevia.base.base.login

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.widget.CheckBox
import app.login.callbacks.AgreementSpan
import app.login.callbacks.ClickableLinkMovementMethod
import app.login.callbacks.LoginClickListener
import app.login.callbacks.LoginDialogConfirmListener
import com.dravanix.zdzbtq.R
import com.dravanix.zdzbtq.module.calendar.CalendarLambda
import com.garvevia.base.base.BaseActivity
import com.garvevia.commonbase.plugin.login.ILoginPlugin
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import java.util.Optional

/**
 * The login screen: the agreement box with its privacy and licence links, and the WeChat and QQ
 * sign-in buttons, which ask to accept the agreement first. No login plugin is present here.
 */
open class BaseLoginActivity : BaseActivity() {
    val weChatPlugin: Optional<ILoginPlugin> = Optional.empty()
    val qqPlugin: Optional<ILoginPlugin> = Optional.empty()

    lateinit var agreement_checkbox: CheckBox

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        agreement_checkbox = findViewById(R.id.agreement_checkbox)
        val text = SpannableStringBuilder("我已阅读并同意")
        text.append("《隐私政策》", AgreementSpan(this, 0), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.append("和")
        text.append("《用户协议》", AgreementSpan(this, 1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        agreement_checkbox.text = text
        agreement_checkbox.movementMethod = ClickableLinkMovementMethod(CalendarLambda(5))
        // The movement method toggles the box on a tap outside the links; a click of its own would undo that.
        agreement_checkbox.isClickable = false
        agreement_checkbox.isLongClickable = false
        val wechat = LoginClickListener(this, 0)
        val qq = LoginClickListener(this, 1)
        findViewById<View>(R.id.login_wechat).setOnClickListener { wechat(it) }
        findViewById<View>(R.id.login_qq).setOnClickListener { qq(it) }
    }

    /** Runs action once the agreement is accepted, asking first when the box is not ticked. */
    fun runLoginAction(action: () -> Unit) {
        if (agreement_checkbox.isChecked) {
            action()
            return
        }
        val builder = QMUIDialog.MessageDialogBuilder(this)
            .setTitle("服务协议及隐私保护")
            .setMessage("请阅读并同意《隐私政策》和《用户协议》")
            .addAction("不同意") { dialog, _ -> dialog.dismiss() }
        builder.addAction(0, "同意", QMUIDialogAction.ACTION_PROP_POSITIVE) { dialog, _ ->
            LoginDialogConfirmListener(dialog, this, action).invoke(agreement_checkbox)
        }
        builder.show()
    }
}
