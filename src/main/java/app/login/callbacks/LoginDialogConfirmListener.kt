/*
 * On confirm, closes the dialog, marks the activity's agreement checkbox as checked, and then runs
 * the given action, so the action starts only after the box is ticked.
 */
package app.login.callbacks

import android.view.View
import android.widget.Checkable
import com.garvevia.base.base.login.BaseLoginActivity
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class LoginDialogConfirmListener(
    private val dialog: QMUIDialog,
    private val activity: BaseLoginActivity,
    private val runnable: () -> Unit
) : (View) -> Unit {
    override fun invoke(v: View) {
        dialog.dismiss()
        (activity.agreement_checkbox as Checkable).isChecked = true
        runnable()
    }
}
