package toast

import android.content.Context
import android.widget.Toast
import holder.AppContextHolder

/**
 * Short toasts of a message, or of an error's message.
 */
object ToastUtil {
    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(error: Throwable) {
        show(AppContextHolder.appContext(), error.message ?: error.toString())
    }
}
