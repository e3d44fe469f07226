/*
 * Runs as a single Robolectric test that main starts through JUnit. The class keeps its own stack
 * of activity controllers, so activities the app starts get built and resumed, and finished ones
 * get popped. perform parses each step and aims it at a view through find, which searches a
 * showing dialog's window before the top activity's; every step is then followed by settle and
 * printScreen. An optional server is started before the first activity and stopped in finally.
 */
package launcher

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dravanix.zdzbtq.module.main.MainActivity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start command: does the device's part and no more. Boots the app from its manifest, opens
 * MainActivity and performs the steps of -Dlaunch.steps, separated by ';':
 * tap:TEXT (or a view's description), id:VIEW_ID, link:TEXT (a link inside a text), back, type:VIEW_ID=TEXT,
 * pick:WHEEL_ID=ITEM (turns a wheel: an item, a date yyyy-MM-dd or a time HH:mm), settle, shot:FILE.png.
 * It follows the activities the app starts and prints the screen's visible text after each step.
 * -Dlaunch.server=DIR also runs the stand-in server (stubs/server) on this machine with DIR's data.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1000dp")
class Launcher {
    /**
     * Controllers are kept in start order, and the last one is the foreground activity; the list
     * is empty until run pushes MainActivity, so top throws if read before that.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val top: Activity get() = stack.last().get()

    @Test
    fun run() {
        // A blank or missing property starts no server; server then stays null, and finally skips
        // stop.
        val server = System.getProperty("launch.server")?.takeIf { it.isNotBlank() }?.let { StubServer(File(it)).start() }
        try {
            stack += Robolectric.buildActivity(MainActivity::class.java).setup()
            settle()
            printScreen("start")
            // Empty pieces are dropped, so "tap:A;;back;" runs two steps, each followed by settle
            // and a printout headed by the step's text.
            System.getProperty("launch.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { step ->
                perform(step)
                settle()
                printScreen(step)
            }
        } finally {
            server?.stop()
        }
    }

    private fun perform(step: String) {
        // The command is everything before the first colon and arg is everything after it, so
        // "type:name=a:b" gives arg "name=a:b". Steps without a colon, such as back, get an empty
        // arg.
        val arg = step.substringAfter(':', "")
        when (step.substringBefore(':')) {
            "tap" -> click(find { (it is TextView && it.text.toString() == arg) || it.contentDescription?.toString() == arg } ?: error("no visible text '$arg'"))
            "id" -> click(find { it.id != View.NO_ID && it.id == idOf(arg) } ?: error("no visible view '$arg'"))
            "link" -> {
                // Matches the first visible TextView whose text carries a ClickableSpan covering
                // exactly arg; that span's onClick is then called directly instead of a touch.
                val view = find { v -> v is TextView && (v.text as? Spanned)?.let { spanOf(it, arg) } != null } as TextView?
                    ?: error("no link '$arg'")
                // spanOf is run again on the found view, and it cannot be null here because find
                // matched on the same test.
                spanOf(view.text as Spanned, arg)!!.onClick(view)
            }
            "type" -> (find { it is EditText && it.id == idOf(arg.substringBefore('=')) } as EditText).setText(arg.substringAfter('='))
            "back" -> {
                val dialog = ShadowDialog.getLatestDialog()
                // A showing dialog takes the back step first; otherwise the step goes to the top
                // activity's back dispatcher, and the cast throws if that activity is no
                // ComponentActivity.
                if (dialog?.isShowing == true) dialog.dismiss() else (top as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            }
            "pick" -> pick(find { it.id != View.NO_ID && it.id == idOf(arg.substringBefore('=')) } ?: error("no wheel '$arg'"), arg.substringAfter('='))
            "settle" -> Unit
            "shot" -> shot(File(arg))
            else -> error("unknown step '$step'")
        }
    }

    /**
     * A WheelView moves to the index of the item whose string equals value, and indexOf gives -1
     * when none does. Date layouts split on '-' into year, month and day, and time layouts split
     * on ':', so "09:30" gives TimeEntity(9, 30). A non-numeric part throws NumberFormatException.
     */
    private fun pick(wheel: View, value: String) {
        when (wheel) {
            is WheelView -> wheel.setCurrentPosition(wheel.data.map { it.toString() }.indexOf(value))
            is DateWheelLayout -> value.split('-').map { it.toInt() }.let { wheel.setDefaultValue(DateEntity(it[0], it[1], it[2])) }
            is TimeWheelLayout -> value.split(':').map { it.toInt() }.let { wheel.setDefaultValue(TimeEntity(it[0], it[1])) }
            else -> error("$wheel is no wheel")
        }
    }

    /**
     * Only a span whose covered text equals label exactly matches, and the first such span in
     * getSpans order wins.
     */
    private fun spanOf(text: Spanned, label: String): ClickableSpan? =
        text.getSpans(0, text.length, ClickableSpan::class.java).firstOrNull {
            text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() == label
        }

    /**
     * getIdentifier returns 0 for an unknown name, so the app's ids are tried first and the
     * framework's second; if both fail, the result is 0.
     */
    private fun idOf(name: String): Int {
        val resources = RuntimeEnvironment.getApplication().resources
        return resources.getIdentifier(name, "id", RuntimeEnvironment.getApplication().packageName)
            .takeIf { it != 0 } ?: resources.getIdentifier(name, "id", "android")
    }

    /**
     * Walks up to the nearest clickable ancestor, so tapping a label inside a clickable row clicks
     * the row; if no ancestor is clickable, the view itself is clicked.
     */
    private fun click(view: View) {
        var target: View? = view
        while (target != null && !target.isClickable) target = target.parent as? View
        (target ?: view).performClick()
    }

    /** The roots on screen, the top dialog first. */
    private fun roots(): List<View> {
        // Only the latest dialog counts, and only while it is showing; otherwise the list holds
        // just the top activity's decor view.
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        return listOfNotNull(dialog?.takeIf { it.isShowing }?.window?.decorView, top.window.decorView)
    }

    /**
     * Because roots are searched in order, a match inside a showing dialog wins over one in the
     * page beneath it.
     */
    private fun find(match: (View) -> Boolean): View? {
        for (root in roots()) {
            visibleViews(root).firstOrNull(match)?.let { return it }
        }
        return null
    }

    private fun visibleViews(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            // A view that is not shown, or has no on-screen area, is skipped together with its
            // whole subtree. The order is depth-first, with each parent before its children.
            if (!v.isShown || !v.getGlobalVisibleRect(Rect())) return
            out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** Runs the main looper and lets background work (server calls) finish. */
    private fun settle() {
        // Runs thirty rounds; each advances the main looper's clock by 50 ms, handles started or
        // finished activities, then sleeps 50 ms of real time so background threads can post their
        // results, about 1.5 s of each clock per step.
        repeat(30) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            followActivities()
            Thread.sleep(50)
        }
        // A final idle runs whatever the last round posted.
        ShadowLooper.idleMainLooper()
    }

    private fun followActivities() {
        // nextStartedActivity consumes the recorded intent, so each started activity is built
        // once, and only one is taken per round.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        if (started != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(started.component!!.className) as Class<Activity>
            // The current activity is paused and stopped before the new one is set up, as when
            // another activity covers it.
            stack.last().pause().stop()
            stack += Robolectric.buildActivity(type, started).setup()
        }
        // A finished top activity that is not the first is destroyed and removed, and the one
        // below is restarted and resumed; the bottom activity is never popped.
        if (stack.size > 1 && top.isFinishing) {
            stack.removeAt(stack.size - 1).pause().stop().destroy()
            stack.last().restart().start().resume()
        }
    }

    /**
     * Remembers the toast already printed, so each toast is listed once rather than after every
     * later step.
     */
    private var lastToast: android.widget.Toast? = null

    private fun printScreen(step: String) {
        println("== $step == ${top.javaClass.simpleName}")
        ShadowToast.getLatestToast()?.takeIf { it !== lastToast }?.let {
            lastToast = it
            println("  [toast] ${ShadowToast.getTextOfLatestToast()}")
        }
        // Prints each visible TextView's trimmed text in tree order, dialog first, and skips blank
        // ones; subclasses such as EditText and Button are included.
        roots().flatMap { visibleViews(it) }.filterIsInstance<TextView>().map { it.text.toString().trim() }
            .filter { it.isNotEmpty() }.forEach { println("  $it") }
    }

    private fun shot(file: File) {
        val root = top.window.decorView
        // Sizes below 1 are raised to 1, because createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        // A showing dialog is drawn over the page, at the bottom where these dialogs sit.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { dialog ->
            canvas.translate(0f, (root.height - dialog.height).toFloat())
            // The dialog's decor is drawn after shifting the canvas down by the difference of the
            // two heights, so it lands at the bottom of the page image.
            dialog.draw(canvas)
        }
        // Creates missing parent folders first. The quality of 100 has no effect, since PNG is
        // lossless.
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.path}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the class through JUnit so Robolectric sets up its environment. Each failure
            // prints its stack trace, and the exit code is 0 on success and 1 otherwise.
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { println(it.trace) }
            // Robolectric leaves non-daemon threads behind.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
