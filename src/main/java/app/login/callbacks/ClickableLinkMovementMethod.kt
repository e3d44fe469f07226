/*
 * Routes taps on a TextView's text. A tap on a ClickableSpan fires that span, and a tap anywhere
 * else fires the optional listener with the view. Down and up events are consumed here, and other
 * actions fall through to LinkMovementMethod.
 */
package app.login.callbacks

import android.text.Layout
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView
import com.dravanix.zdzbtq.module.calendar.CalendarLambda

class ClickableLinkMovementMethod(private val clickListener: CalendarLambda?) : LinkMovementMethod() {

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // The touch point becomes layout coordinates by removing padding and adding scroll, so
            // x 50 with left padding 10 and scrollX 0 gives 40.
            val x = (event.x - widget.totalPaddingLeft + widget.scrollX).toInt()
            val y = (event.y - widget.totalPaddingTop + widget.scrollY).toInt()
            val layout: Layout? = widget.layout
            if (layout == null) return false
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())
            val links = buffer.getSpans(off, off, ClickableSpan::class.java)

            if (links.isEmpty()) {
                if (action == MotionEvent.ACTION_UP) {
                    clickListener?.invoke(widget)
                }
                return true
            } else {
                if (action == MotionEvent.ACTION_UP) links[0].onClick(widget)
                return true
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
