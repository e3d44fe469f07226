package toast

import android.content.Context
import android.os.Looper
import android.widget.Toast
import holder.AppContextHolder

/**
 * Short toasts of a message, or of an error's message, shown on the main thread from any thread.
 */
object ToastUtil {
    @JvmStatic
    fun show(context: Context, message: String) {
        val toast = Runnable { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run() else AppContextHolder.mainHandler().post(toast)
    }

    @JvmStatic
    fun show(error: Throwable) {
        show(AppContextHolder.appContext(), error.message ?: error.toString())
    }
}
