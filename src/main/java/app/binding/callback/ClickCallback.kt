package app.binding.callback

import android.view.View

/**
 * A binding that handles the clicks of its views by callback id.
 */
interface ClickCallbackHandler {
    fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
}

/**
 * The click listener of one bound view: hands the click to its binding with the view's callback id.
 */
class ClickCallback(private val handler: ClickCallbackHandler, private val sourceId: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        handler._internalCallbackOnClick(sourceId, v)
    }
}
