package api

import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import data.ApiClients
import data.Repository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import stubserver.StubServer
import java.io.File
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ApiClientsTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StubServer
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        val data = folder.newFolder("data")
        File("stubs/data").listFiles()!!.forEach { it.copyTo(File(data, it.name)) }
        val today = LocalDate.now()
        File(data, "history.json").writeText(
            "{\"%02d-%02d\": [\"2000年1月1日 一件事\"]}".format(today.monthValue, today.dayOfMonth)
        )
        server = StubServer(data).start()
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun appApiCallsReachTheServerThroughTheSetting() = runBlocking {
        val api = ApiClients.create(context, AppApi::class.java, Gson())
        val detail = api.getLunarDetail("2026-3-5", null).data!!
        assertEquals("丙午", detail.TianGanDiZhiYear)
        assertTrue(detail.ShenWei("喜神").isNotBlank())
        assertEquals(listOf("2000年1月1日 一件事"), api.getTodayInHistory("json").data)
        assertTrue(api.getConstellationText("白羊座", null).contains("幸运颜色：红色"))
        assertEquals("红色", api.getConstellationJson("白羊座")["幸运颜色"].asString)
        val convert = api.lunarConvert("1990-05-20", "08:30").data!!
        assertEquals("金牛座", convert.constellation)
        assertEquals("马", convert.zodiac)
        assertEquals("庚午", convert.bazi.year)
    }

    @Test
    fun missingDataIsTheApisOwnNoDataAnswer() = runBlocking {
        val api = ApiClients.create(context, AppApi::class.java, Gson())
        assertTrue(runCatching { api.getConstellationJson("无此星座") }.exceptionOrNull() is HttpException)
        val repository = ApiClients.create(context, Repository::class.java, Gson())
        assertNull(repository.fetchWeather("无此城市").data)
    }

    @Test
    fun repositoryGivesForecastAndCityWeather() = runBlocking {
        val repository = ApiClients.create(context, Repository::class.java, Gson())
        val days = repository.fetchWeather("东城区").data!!
        assertEquals(7, days.size)
        assertEquals(LocalDate.now().toString(), days[0].date)
        assertEquals("晴~多云", days[0].weather)
        val city = repository.fetchCityWeather("101010100")
        assertEquals("东城区", city.cityInfo.city)
        assertEquals("07:30", city.data!!.forecast!![0].sunrise)
    }
}
