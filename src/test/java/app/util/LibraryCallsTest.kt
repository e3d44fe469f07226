/*
 * Robolectric tests of helpers that sit on libraries. They cover SdkUtils' JSON posting and result
 * codes, result intents, buffer XOR and ROM naming, and SdkUtils.init's one-time setup and crash
 * handler chaining. They also cover the delayed swipe dismissal, the live plugin's init runnable,
 * and ObserverWrapper and MemberUserInfo. The default uncaught exception handler and the shared
 * swipe session are process-wide, so the tests that change them put them back or clear them at the
 * end.
 */
package app.util

import android.os.Looper
import com.billy.android.swipe.SmartSwipeWrapper
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import com.bytedance.android.openliveplugin.LivePluginHelper
import com.bytedance.android.openliveplugin.LivePluginInitRunnableAccess
import com.dravanix.zdzbtq.data.helper.DelayedDismissTask
import com.dravanix.zdzbtq.data.helper.SwipeSessionHolder
import com.dravanix.zdzbtq.module.home.ObserverWrapper
import com.garvevia.commonbase.bean.MemberUserInfo
import com.garvevia.commonbase.plugin.login.ILoginPlugin
import crash.ApplicationCrashHandler
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import session.SwipeSessionAction
import java.nio.ByteBuffer
import java.util.zip.GZIPInputStream

@RunWith(RobolectricTestRunner::class)
class LibraryCallsTest {
    @Test
    fun postJsonCompressesLargeBodiesAndMapsTheAnswerToResultCodes() {
        // The server answers the posts in queue order: JSON, JSON, then HTTP 500.
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("{\"ok\":1}"))
            server.enqueue(MockResponse().setBody("{\"ok\":1}"))
            server.enqueue(MockResponse().setResponseCode(500))
            server.start()
            val url = server.url("/report").toString()

            // A body longer than 300 characters, sent with compression on, must arrive
            // gzip-encoded; the test un-gzips the received bytes and compares them with the
            // original.
            val big = "{\"v\":\"" + "x".repeat(300) + "\"}"
            assertEquals(0, SdkUtils.postJson(url, big, true).code)
            val first = server.takeRequest()
            assertEquals("gzip", first.getHeader("Content-Encoding"))
            assertEquals(big, GZIPInputStream(first.body.inputStream()).reader().readText())
            assertEquals("/report", first.path)

            assertEquals(0, SdkUtils.postJson(url, "{}", false).code)
            // With compression off the request carries no Content-Encoding.
            assertNull(server.takeRequest().getHeader("Content-Encoding"))
            // The third queued answer, HTTP 500, maps to 206, and an empty body maps to 201.
            assertEquals(206, SdkUtils.postJson(url, "{}", false).code)
            assertEquals(201, SdkUtils.postJson(url, "", false).code)
        }
        // parseResponse gives 203 for no bytes and 204 for text that is not JSON or for a JSON
        // object that is not the expected answer.
        assertEquals(203, SdkUtils.parseResponse(ByteArray(0)).code)
        assertEquals(204, SdkUtils.parseResponse("not json".toByteArray()).code)
        assertEquals(204, SdkUtils.parseResponse("{}".toByteArray()).code)
    }

    @Test
    fun resultIntentsXorAndRom() {
        assertEquals("{\"code\":-201}", SdkUtils.emptyResultIntent().getStringExtra("extra_oauth_result_json"))
        assertEquals("失败", JSONObject(SdkUtils.buildResultIntent(-1, "失败").getStringExtra("extra_oauth_result_json")!!).getString("msg"))
        // Bytes are XORed pairwise: 0x0F^0xFF is 0xF0 and 1^1 is 0.
        val out = ByteBuffer.allocate(2)
        SdkUtils.xorBuffers(out, ByteBuffer.wrap(byteArrayOf(0x0F, 1)), ByteBuffer.wrap(byteArrayOf(0xFF.toByte(), 1)), 2)
        assertEquals(listOf(0xF0.toByte(), 0.toByte()), out.array().toList())
        // Inputs shorter than the requested length of 2 must make the call fail.
        assertTrue(runCatching { SdkUtils.xorBuffers(out, ByteBuffer.allocate(1), ByteBuffer.allocate(1), 2) }.isFailure)
        // With no known manufacturer romName is Build.DISPLAY; after setting OPPO it begins with
        // coloros_.
        assertEquals(android.os.Build.DISPLAY, SdkUtils.romName)
        ShadowBuild.setManufacturer("OPPO")
        assertTrue(SdkUtils.romName.startsWith("coloros_"))
    }

    @Test
    fun initRunsOnceAndChainsTheCrashHandler() {
        // Saved so the test can put back the global handler it replaces.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        SdkUtils.init(RuntimeEnvironment.getApplication(), InitConfig("app", "test"), true, false, true)
        val handler = ApplicationCrashHandler.instance
        // init installs ApplicationCrashHandler as the default handler and keeps the earlier
        // handler as its defaultHandler.
        assertEquals(handler, Thread.getDefaultUncaughtExceptionHandler())
        assertEquals(previous, handler.defaultHandler)
        // ready turns true only after the main looper runs work that init posted.
        assertFalse(SdkState.ready)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(SdkState.ready && SdkState.networkEnabled)
        // A second call, even with null arguments, must not replace the handler instance or throw.
        SdkUtils.init(null, null, false, false, false)
        assertEquals(handler, ApplicationCrashHandler.instance)
        Thread.setDefaultUncaughtExceptionHandler(previous)
    }

    @Test
    fun delayedDismissClosesTheOpenSwipeOnce() = runBlocking {
        // sessionState is shared, so the pending list is cleared at the end.
        val state = SwipeSessionHolder.sessionState
        val wrapper = SmartSwipeWrapper(RuntimeEnvironment.getApplication())
        state.pending!!.add(wrapper)
        state.swipe = SwipeSessionAction(state, 1)
        state.param = wrapper
        // With a mode 1 action and the wrapper as param, the task closes the wrapper, removes it
        // from pending and clears swipe.
        DelayedDismissTask().run()
        assertNull(state.swipe)
        assertFalse(state.pending!!.contains(wrapper))
        state.pending!!.add(wrapper)
        // With swipe now null the second run does nothing, so the wrapper stays pending.
        DelayedDismissTask().run()
        assertEquals(listOf(wrapper), state.pending!!.toList())
        state.pending!!.clear()
    }

    @Test
    fun livePluginInitHandsTheExtraAndReportsToTheCaller() {
        var finished = 0
        val builder = ILiveHostContextParam.Builder()
        // The flag is expected to reach the init extras as "1" under stop_applog_on_background,
        // and the callback to run once.
        LivePluginHelper.stopAppLogOnEnterBackground = true
        LivePluginInitRunnableAccess.run(object : ILiveInitCallback {
            override fun onLiveInitFinish() { finished++ }
        }, builder, RuntimeEnvironment.getApplication())
        assertEquals(1, finished)
        assertEquals("1", builder.initExtras["stop_applog_on_background"])
    }

    @Test
    fun observerWrappersEqualByTheirFunctionAndUserInfoReadsExpiry() {
        val f: (Any?) -> Unit = {}
        // Equality depends on the function only; the second argument is ignored.
        assertEquals(ObserverWrapper(f, 1), ObserverWrapper(f, 2))
        assertNotEquals(ObserverWrapper(f, 1), ObserverWrapper({}, 1))
        val user = MemberUserInfo(1, 1, "u", ILoginPlugin.LoginType.QQ, "o", "n", 1, "2030-01-02 03:04:05", "", "", 0)
        // member_type 1 with an expiry time in the future counts as VIP, and the time string
        // parses to positive millis.
        assertTrue(user.isVip)
        assertTrue(user.memberExpireTimeInLong > 0)
        // An expiry that cannot be parsed gives -1, and member_type 0 is never VIP here.
        assertEquals(-1L, user.copy(member_type = 0, member_expire_time = "soon").memberExpireTimeInLong)
        assertFalse(user.copy(member_type = 0).isVip)
    }
}
