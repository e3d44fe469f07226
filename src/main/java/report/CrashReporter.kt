package report

import android.content.Context
import java.io.File

/**
 * Writes each crash to crash.log in the app's files; mode tells whose reporter it is.
 */
class CrashReporter(val mode: Int) {
    var appContext: Context? = null

    fun report(thread: Thread, error: Throwable) {
        val dir = appContext?.filesDir ?: return
        File(dir, "crash.log").appendText("${System.currentTimeMillis()} ${thread.name}: ${error.stackTraceToString()}\n")
    }
}
