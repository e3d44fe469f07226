// Stand-in for the ByteDance SDK's payload encryption: its native library can't be had here, so it
// encrypts nothing and answers null, as the SDK does when its library is missing.
package com.bytedance.embedapplog.util

object TTEncryptUtils {
    @JvmStatic
    fun a(data: ByteArray, length: Int): ByteArray? = null
}
