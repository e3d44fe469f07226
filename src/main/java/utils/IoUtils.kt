package utils

import java.io.Closeable

object IoUtils {
    /** Closes it if it is there, ignoring any error. */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ignored: Exception) {
        }
    }
}
