package testutil

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.io.File
import java.util.concurrent.TimeUnit

/** Runs the main looper, its clock and the app's background calls until they settle. */
fun settle(rounds: Int = 25) = repeat(rounds) {
    ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
    Thread.sleep(20)
}

/** The activity the app started last, built and resumed as Android would. */
fun startedActivity(): Activity {
    val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("no activity started")
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
}

/** The texts of the shown views under root. */
fun texts(root: View): List<String> {
    val out = ArrayList<String>()
    fun walk(v: View) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    return out
}

fun Activity.texts(): List<String> = texts(window.decorView)

/** Clicks the shown text view with this text (or its clickable parent). */
fun Activity.tap(text: String) = tap(window.decorView, text)

fun tap(root: View, text: String) {
    var found: View? = null
    fun walk(v: View) {
        if (found != null || !v.isShown) return
        if (v is TextView && v.text.toString() == text) found = v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    var target = found ?: error("no '$text' in ${texts(root)}")
    while (!target.isClickable) target = target.parent as View
    target.performClick()
    settle()
}

/** The stand-in server on the app's configured port, with a copy of stubs/data that a test may edit. */
class StubServerRule : ExternalResource() {
    private val folder = TemporaryFolder()
    lateinit var data: File
    private var server: StubServer? = null

    override fun before() {
        folder.create()
        data = folder.newFolder("data")
        File("stubs/data").listFiles()!!.forEach { it.copyTo(File(data, it.name)) }
        server = StubServer(data).start()
    }

    fun stop() {
        server?.stop()
        server = null
    }

    override fun after() {
        stop()
        folder.delete()
    }
}
