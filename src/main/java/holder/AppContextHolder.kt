package holder

import android.os.Handler
import android.os.Looper
import com.garvevia.base.base.BaseConstants

/**
 * The running application and the main thread's handler.
 */
object AppContextHolder {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun appContext(): BaseConstants = BaseConstants.application

    @JvmStatic
    fun mainHandler(): Handler = handler
}
