/*
 * Groups static helpers in one singleton: ads gated by remote config switches, one-time SDK setup
 * with an optional crash handler, a POST pipeline, and a ROM label builder. postJson hands text to
 * sendRequest, which may compress and optionally encrypt the body. doHttpRequest then writes it,
 * reads a possibly gzipped reply through readFully, and parseResponse turns that reply into an
 * HttpResult. Setup state lives in the initialized flag and in SdkState, written under the
 * object's lock. romName reads vendor build values and, through getSystemProperty, system
 * properties.
 */
package app.util

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.util.Pair
import androidx.lifecycle.LifecycleOwner
import app.binding.adapters.activity
import app.binding.adapters.context
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.bytedance.embedapplog.util.TTEncryptUtils
import com.bytedance.sl.ey.v.ey
import com.garvevia.base.ad.AdConfig
import com.garvevia.base.ad.InterstitialListener
import com.garvevia.base.ad.RewardVideoCallback
import com.garvevia.base.ad.RewardVideoListener
import com.garvevia.base.di.AdDependencies
import component.AppComponent
import crash.ApplicationCrashHandler
import holder.AppContextHolder
import http.HttpResult
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts
import report.CrashReporter
import state.AppStateKeeper
import toast.ToastUtil
import util.DeviceUtils
import utils.IoUtils
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.HashSet
import java.util.LinkedList
import java.util.Locale
import java.util.zip.Deflater
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject

object SdkUtils {
    var debugEnabled = false
    /**
     * When the function_reward switch is off, this calls onReward(true) at once, so callers grant
     * the reward without any ad. Otherwise it shows a ready ad with a RewardVideoCallback. If no
     * ad is ready, it starts loading the placement with a RewardVideoListener that gets owner as
     * both its first and second argument; this call itself shows nothing in that branch.
     */
    @JvmStatic
    fun showRewardVideo(owner: LifecycleOwner, onReward: (Boolean)->Unit){
        // The return value is discarded; the call only runs before AdConfig is queried.
        AppContextHolder.appContext().adConfig()
        val context = owner.context.applicationContext
        // The cast throws ClassCastException if the entry point returned for the application does
        // not implement AdDependencies.
        val entryPoint = getEntryPoint(context, AdDependencies::class.java) as AdDependencies
        val isOpen = AdConfig.isEnabled("function_reward")
        if(!isOpen){
            onReward(true)
            return
        }
        if(ATRewardVideoAutoAd.isAdReady("YOUR_REWARD_PLACEMENT_ID")){
            val listener = RewardVideoCallback(entryPoint, onReward)
            ATRewardVideoAutoAd.show(owner.activity, "YOUR_REWARD_PLACEMENT_ID", listener)
        }else{
            ATRewardVideoAutoAd.init(owner.context, arrayOf("YOUR_REWARD_PLACEMENT_ID"), RewardVideoListener(
                owner, owner, entryPoint, onReward
            ))
        }

    }
    /**
     * Contexts.getApplication resolves the Application behind the application context, so callers
     * may pass an activity or service context and still reach the Hilt entry point.
     */
    fun getEntryPoint(context: Context, entryPoint: Class<*>): Any? {
        return EntryPoints.get(Contexts.getApplication(context.applicationContext), entryPoint)
    }
    /**
     * Does nothing when the keyName switch is off. The width extra is two thirds of the owner's
     * screen width in pixels; for example, 1080 gives 720. It is set before both the show and the
     * load branch, so either path sees it.
     */
    fun showInterstitial(owner: LifecycleOwner, keyName: String){
        AppContextHolder.appContext().adConfig()
        val isOpen = AdConfig.isEnabled(keyName)
        if (isOpen) {
            val context = AppContextHolder.appContext().applicationContext
            val entryPoint = getEntryPoint(context, AdDependencies::class.java) as AdDependencies
            val screenWidth = owner.context.resources.displayMetrics.widthPixels * 2 / 3
            ATInterstitialAutoAd.setLocalExtra("YOUR_INTERSTITIAL_PLACEMENT_ID", mapOf("key_width" to screenWidth))
            if (ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID")) {
                ATInterstitialAutoAd.show(
                    owner.activity,
                    "YOUR_INTERSTITIAL_PLACEMENT_ID",
                    (entryPoint as AppComponent).adProviders().interstitialListener
                )
            } else {
                // Passed by reference so the listener can update it.
                val isFirst = Ref.BooleanRef()
                // Starts as true. InterstitialListener holds this Ref itself, so any change it
                // makes to element is seen through the same object.
                isFirst.element = true
                ATInterstitialAutoAd.init(owner.activity, arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
                    InterstitialListener(isFirst, owner, entryPoint)
                )
            }
        }
    }
    /**
     * Synchronized so two threads cannot both pass the initialized check. The first call to get
     * past it wins, and later calls return without looking at their arguments, even a null
     * context. A null context on that first call throws IllegalArgumentException before any state
     * is written.
     */
    @Synchronized
    fun init(
        context: Context?,
        config: InitConfig?,
        crashCapture: Boolean,
        crashReport: Boolean,
        enableNetWork: Boolean
    ) {
        if (initialized) {
            return
        }
        if (context == null) {
            throw IllegalArgumentException("context must be not null.")
        }
        var realContext: Context = context
        // SdkState keeps the application context rather than the caller's context, so a passed
        // Activity is not held after it finishes.
        if (realContext !is Application) {
            realContext = realContext.applicationContext
        }
        SdkState.startTime = System.currentTimeMillis()
        SdkState.context = realContext
        SdkState.config = com.baidu.cesium.a.c_2(12).apply {
            r = realContext
            s = config
        }
        AppStateKeeper.init(realContext)
        // The crash handler is installed when either flag is set, but a CrashReporter is attached
        // only when crashCapture is true.
        if (crashCapture || crashReport) {
            if (ApplicationCrashHandler.instance == null) {
                ApplicationCrashHandler.instance = ApplicationCrashHandler().apply {
                    val handlers = HashSet<Thread.UncaughtExceptionHandler>()
                    otherHandlers = handlers
                    lastCrashTime = -1L
                    // Makes the handler the default uncaught exception handler and keeps the
                    // previous one. The previous handler becomes defaultHandler while that is
                    // still null; otherwise it is added to otherHandlers. Nothing changes if the
                    // current default is already this instance.
                    val oldHandler = Thread.getDefaultUncaughtExceptionHandler()
                    if (oldHandler != this) {
                        Thread.setDefaultUncaughtExceptionHandler(this)
                        if (defaultHandler == null) {
                            defaultHandler = oldHandler
                        } else {
                            handlers.add(oldHandler)
                        }
                    }
                }
            }
            val crashHandler = ApplicationCrashHandler.instance
            if (crashCapture) {
                crashHandler.crashReporter = CrashReporter(17).apply {
                    appContext = realContext
                }
            }
        }
        // Set before the posted InitTask runs, so any later init call, including one made from
        // that task, returns early.
        initialized = true
        // The remaining setup runs later on the main thread's queue, not inside this call;
        // enableNetWork is handed to that task.
        AppContextHolder.mainHandler().post(InitTask(0, realContext, enableNetWork))
    }

    /**
     * Returns code 201 with no I/O when the URL or content is null or empty. The text is encoded
     * with the platform default charset and sent in GZIP mode. Any throwable, including an
     * IOException from sendRequest, is wrapped in an HttpResult instead of being thrown.
     */
    fun postJson(
        postUrl: String?,
        content: String?,
        addEncryptParam: Boolean
    ): HttpResult {
        return try {
            if (TextUtils.isEmpty(content) || TextUtils.isEmpty(postUrl)) {
                HttpResult(201)
            } else sendRequest(
                postUrl,
                content!!.toByteArray(Charset.defaultCharset()),
                ey.sl.GZIP, addEncryptParam
            )
        } catch (e: Throwable) {
            HttpResult(e)
        }
    }
    /**
     * Writes length bytes, each the XOR of the next byte of left and right, starting at each
     * buffer's current position, and advances all three positions by length. For example, 0x0F and
     * 0xF0 give 0xFF, and a length of 0 writes nothing. The bounds check runs first, so no buffer
     * is partly written when one is too short.
     */
    fun xorBuffers(xoredBuffer: ByteBuffer, left: ByteBuffer, right: ByteBuffer, length: Int) {
        if (length < 0 || left.remaining() < length || right.remaining() < length || xoredBuffer.remaining() < length) {
            throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
        }
        for (i in 0 until length) {
            xoredBuffer.put(((left.get()).toInt() xor (right.get()).toInt()).toByte())
        }
    }
    /**
     * A null body counts as empty. Bodies of 128 bytes or fewer are sent uncompressed with no
     * Content-Encoding, even when a mode is given; longer ones are gzipped or deflated. A null URL
     * returns 201, and a failed gzip write returns 202.
     */
    @Throws(IOException::class)
    fun sendRequest(
        postUrl: String?,
        headerData: ByteArray?,
        sl: ey.sl,
        addEncryptParam: Boolean
    ): HttpResult {
        if (postUrl == null) return HttpResult(201)
        var packedData: ByteArray? = headerData ?: ByteArray(0)
        val packedDataLength = packedData!!.size
        var contentEncoding: String? = null
        if (ey.sl.GZIP == sl && packedDataLength > 128) {
            val baos = ByteArrayOutputStream(8192)
            val gzipOutputStream = GZIPOutputStream(baos)
            // A write failure is recorded rather than thrown, so the stream is still closed.
            // Closing writes the gzip trailer, so baos is read only after close.
            var writeFailed = false
            try {
                gzipOutputStream.write(packedData)
            } catch (th: Throwable) {
                writeFailed = true
            }
            gzipOutputStream.close()
            packedData = if (writeFailed) null else baos.toByteArray()
            contentEncoding = "gzip"
        } else if (ey.sl.DEFLATER == sl && packedDataLength > 128) {
            val baos = ByteArrayOutputStream(8192)
            val deflater = Deflater()
            deflater.setInput(packedData)
            deflater.finish()
            val bs = ByteArray(8192)
            // Each pass drains up to 8 KB of compressed output until all input is consumed. end
            // then frees the Deflater's native memory.
            while (!deflater.finished()) {
                val len = deflater.deflate(bs)
                baos.write(bs, 0, len)
            }
            deflater.end()
            packedData = baos.toByteArray()
            contentEncoding = "deflate"
        }
        if (packedData == null) {
            return HttpResult(202)
        }
        var url: String = postUrl
        val gzipData: ByteArray = packedData
        // Encryption is tried on the already compressed bytes. If it returns null, the compressed
        // JSON is sent unchanged, but doHttpRequest still gets mustUseEncryptHeader true.
        if (addEncryptParam) {
            var contentType = "application/json; charset=utf-8"
            var sendData = gzipData
            val encryptData: ByteArray? = TTEncryptUtils.a(gzipData, gzipData.size)
            if (encryptData != null) {
                val urlObj = URL(url)
                // Picks the separator for encrypt=true: a URL with no query gets ?encrypt=true,
                // and one with a=1 gets &encrypt=true. An existing trailing separator is not
                // doubled.
                if (TextUtils.isEmpty(urlObj.query)) {
                    if (!url.endsWith("?")) {
                        url += "?"
                    }
                } else {
                    if (!url.endsWith("&")) {
                        url += "&"
                    }
                }
                url += "encrypt=true"
                contentType = "application/octet-stream;tt-data=a"
                sendData = encryptData
            }
            return doHttpRequest(
                url,
                sendData,
                contentType,
                contentEncoding,
                true
            )
        }
        return doHttpRequest(
            url,
            gzipData,
            "application/json; charset=utf-8",
            contentEncoding,
            false
        )
    }
    /**
     * Returns a result intent with code -201 and no msg key.
     */
    fun emptyResultIntent(): Intent {
        return buildResultIntent(-201, "")
    }

    /**
     * Puts code, and msg only when it is non-empty, into a JSON string under
     * extra_oauth_result_json. On a JSONException, ToastUtil shows the error and the intent still
     * carries whatever JSON was built.
     */
    fun buildResultIntent(code: Int, msg: String): Intent {
        val intent = Intent()
        val json = JSONObject()
        try {
            json.put("code", code)
            if(!TextUtils.isEmpty(msg)){
                json.put("msg",msg)
            }
        } catch (e: JSONException) {
            ToastUtil.show(e)
        }
        intent.putExtra("extra_oauth_result_json", json.toString())
        return intent
    }
    /**
     * Any status other than 200 returns HttpResult(206, 0) without reading the body. A 200 body
     * goes to parseResponse, and any throwable becomes HttpResult(e). The finally block
     * disconnects the connection and closes the input stream on every path.
     */
    fun doHttpRequest(
        url: String,
        postData: ByteArray,
        contentType: String?,
        contentEncoding: String?,
        mustUseEncryptHeader: Boolean
    ): HttpResult {
        var urlConnection: HttpURLConnection? = null
        var inputStream: InputStream? = null
        return try {
            val extraHeaders: MutableList<Pair<String?, String?>?> = LinkedList()


            urlConnection = URL(url).openConnection() as HttpURLConnection
            // Extra headers are applied only when the caller requests the encrypt header and the
            // list has entries; null pairs are skipped.
            if (mustUseEncryptHeader && extraHeaders.isNotEmpty()) {
                for (pair in extraHeaders) {
                    if (pair != null) urlConnection.setRequestProperty(
                        pair.first,
                        pair.second
                    )
                }
            }
            urlConnection.doOutput = true
            if (contentType != null) urlConnection.setRequestProperty("Content-Type", contentType)
            if (contentEncoding != null) urlConnection.setRequestProperty(
                "Content-Encoding", contentEncoding
            )
            // Because gzip replies are accepted here, the body below is unzipped whenever the
            // server marks it as gzip.
            urlConnection.setRequestProperty("Accept-Encoding", "gzip")
            urlConnection.requestMethod = "POST"
            // An empty body never opens the output stream, although doOutput is still set.
            if (postData.isNotEmpty()) {
                var dos: DataOutputStream? = null
                try {
                    dos = DataOutputStream(urlConnection.outputStream)
                    dos.write(postData)
                    dos.flush()
                } finally {
                    IoUtils.closeQuietly(dos)
                }
            }
            val code = urlConnection.responseCode
            if (code != 200) {
                return HttpResult(206, 0)
            }
            inputStream = urlConnection.inputStream
            // Matches the response Content-Encoding without regard to case. Any other value, or
            // none, is read as raw bytes.
            val result = if (!"gzip".equals(urlConnection.contentEncoding, ignoreCase = true)) {
                readFully(inputStream)
            } else {
                val gzis = GZIPInputStream(inputStream)
                try {
                    readFully(gzis)
                } finally {
                    IoUtils.closeQuietly(gzis)
                }
            }
            parseResponse(result)
        } catch (e: Throwable) {
            HttpResult(e)
        } finally {
            try {
                urlConnection?.disconnect()
            } catch (ignored: Exception) {
            } finally {
                IoUtils.closeQuietly(inputStream)
            }
        }
    }

    /**
     * Copies the stream into a byte array in 8 KB reads until read returns -1, then closes the
     * input stream itself. An empty stream gives an empty array.
     */
    @Throws(IOException::class)
    fun readFully(`in`: InputStream): ByteArray {
        var length = 0
        val baos = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (-1 != `in`.read(buffer).also { length = it }) {
            baos.write(buffer, 0, length)
        }
        `in`.close()
        try {
            return baos.toByteArray()
        } finally {
            IoUtils.closeQuietly(baos)
        }
    }

    /**
     * Decodes the body as UTF-8. A null or empty body gives 203. A JSON object with at least one
     * key gives code 0. An empty object such as {}, or text that is not a JSON object, gives 204.
     */
    fun parseResponse(response: ByteArray?): HttpResult {
        if (response != null && response.isNotEmpty()) {
            val text = String(response, Charset.forName("utf-8"))
            try {
                val json = JSONObject(text)
                if (json.length() > 0) {
                    return HttpResult().apply {
                        code = 0
                    }
                }
                return HttpResult(204, 0)
            } catch (e: JSONException) {
                return HttpResult(204, 0)
            }
        }
        return HttpResult(203)
    }

    // Builds a ROM identifier from vendor-specific build values and system properties.
    val romName: String
        get() {
            // Vendor checks run in a fixed order and the first match wins. A match returns a
            // prefix or value, property values and the display string joined by underscores; when
            // nothing matches, Build.DISPLAY itself is returned.
            val rom = ""
            if (DeviceUtils.isMiui()) {
                return if (DeviceUtils.isMiui()) {
                    "miui_" + getSystemProperty("ro.miui.ui.version.name") + "_" + Build.VERSION.INCREMENTAL
                } else rom
            } else {
                // Build.DISPLAY serves as the fingerprint in every branch below.
                val fingerprint = Build.DISPLAY
                if (fingerprint.contains("Flyme") || Build.USER.equals("flyme")) {
                    return if (fingerprint != null && fingerprint.lowercase(Locale.getDefault())
                            .contains("flyme")
                    ) fingerprint else rom
                } else {
                    val manufacturer = Build.MANUFACTURER
                    if (!TextUtils.isEmpty(manufacturer)
                        && manufacturer.lowercase(Locale.getDefault()).contains("oppo")
                    ) {
                        return if (!TextUtils.isEmpty(manufacturer)
                            && manufacturer.lowercase(Locale.getDefault()).contains("oppo")
                        ) {
                            "coloros_" + getSystemProperty("ro.build.version.opporom") + "_" + fingerprint
                        } else rom
                    }
                    val emuiVersion = DeviceUtils.emuiVersion()
                    val emuiRom: String
                    emuiRom = if (emuiVersion != null && emuiVersion.lowercase(Locale.getDefault())
                            .contains("emotionui")
                    ) emuiVersion + "_" + fingerprint else ""
                    if (!TextUtils.isEmpty(emuiRom)) return emuiRom
                    // A property that cannot be read comes back empty or null, so its check fails
                    // and the next one runs.
                    val vivoRname = getSystemProperty("ro.vivo.os.build.display.id")
                    if (!TextUtils.isEmpty(vivoRname)
                        && vivoRname!!.lowercase(Locale.getDefault()).contains("funtouch")
                    ) {
                        return (getSystemProperty("ro.vivo.os.build.display.id")
                                + "_" + getSystemProperty("ro.vivo.product.version"))
                    }
                    val amigoRname = fingerprint
                    if (!TextUtils.isEmpty(amigoRname) && amigoRname.lowercase(Locale.getDefault())
                            .contains("amigo")
                    ) {
                        return (amigoRname + "_" + getSystemProperty("ro.gn.sv.version"))
                    }
                    // Manufacturer and brand are joined before matching, so a match in either part
                    // counts; for example, manufacturer X with brand 360 gives X360.
                    val qikuRname = manufacturer + Build.BRAND
                    if (!TextUtils.isEmpty(qikuRname)) {
                        val lowerQikuRname = qikuRname.lowercase(Locale.getDefault())
                        if (lowerQikuRname.contains("360") || lowerQikuRname.contains("qiku")) {
                            return getSystemProperty("ro.build.uiversion") + "_" + fingerprint
                        }
                    }
                    var letvRname = ""
                    letvRname = if (!TextUtils.isEmpty(getSystemProperty("ro.letv.release.version"))) {
                        "eui_" + getSystemProperty("ro.letv.release.version") + "_" + fingerprint
                    } else ""
                    // The last fallback is the raw display string.
                    return if (!TextUtils.isEmpty(letvRname)) {
                        letvRname
                    } else fingerprint
                }
            }
        }

    /**
     * Runs the getprop command and returns the first line of its output. The result is an empty
     * string if starting or reading fails before a line is read, and null if the output has no
     * line. The process is destroyed only after a successful read.
     */
    fun getSystemProperty(propName: String): String? {
        var line: String? = ""
        var input: BufferedReader? = null
        try {
            val p = Runtime.getRuntime().exec("getprop $propName")
            input = BufferedReader(InputStreamReader(p.inputStream), 1024)
            line = input.readLine()
            p.destroy()
        } catch (e: Throwable) {
            // Falls back to whatever was read so far.
        } finally {
            IoUtils.closeQuietly(input)
        }
        return line
    }


    /**
     * Becomes true when the first init call finishes its setup; every later init call returns at
     * the start.
     */
    var initialized = false

}
