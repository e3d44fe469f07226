// Stand-in for the app's servers (AppApi, Repository), which can't be had here. It listens on
// loopback at the port of the app's setting api_base_url (src/main/res/values/settings.xml).
// Almanac and lunar-convert answers are computed with cn.6tail:lunar; weather, history and fortune
// answers come from the data files in stubs/data, which a tester edits. Start: see the README.
package stubserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.nlf.calendar.Solar
import com.nlf.calendar.util.HolidayUtil
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class StubServer(private val dataDir: File, port: Int = configuredPort()) {
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val path = exchange.requestURI.path
            val answer: Any? = runCatching {
                when {
                    path == "/lunar/detail" -> envelope(lunarDetail(query.getValue("date")))
                    path == "/lunar/convert" -> envelope(lunarConvert(query.getValue("date"), query.getValue("time")))
                    path == "/history/today" -> history(LocalDate.now())
                    path == "/constellation/json" -> fortune(query.getValue("name"))
                    path == "/constellation/text" -> fortune(query.getValue("name"))
                        ?.entrySet()?.joinToString("\n") { "${it.key}：${it.value.asString}" }
                    path == "/weather/forecast" -> forecast(query.getValue("city"))
                    path.startsWith("/weather/city/") -> cityWeather(path.removePrefix("/weather/city/"))
                    else -> null
                }
            }.getOrNull()
            respond(exchange, answer)
        }
    }

    val port: Int get() = server.address.port

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun respond(exchange: HttpExchange, answer: Any?) {
        val body = (if (answer == null) "{\"code\":404,\"msg\":\"no data\"}" else gson.toJson(answer)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (answer == null) 404 else 200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun envelope(data: Any) = mapOf("code" to 200, "msg" to "ok", "data" to data)

    private fun json(name: String): JsonObject = gson.fromJson(File(dataDir, name).readText(), JsonObject::class.java)

    fun lunarDetail(date: String): Map<String, String> {
        val (y, m, d) = date.split('-').map { it.toInt() }
        val solar = Solar.fromYmd(y, m, d)
        val lunar = solar.lunar
        return mapOf(
            "GregorianDateTime" to solar.toYmd(),
            "LunarDateTime" to "${lunar.year}-${lunar.month}-${lunar.day}",
            "LunarShow" to "${lunar.yearInChinese}年${lunar.monthInChinese}月${lunar.dayInChinese}",
            "IsJieJia" to if (HolidayUtil.getHoliday(y, m, d)?.isWork == false) "1" else "0",
            "LJie" to lunar.festivals.joinToString(" "),
            "GJie" to solar.festivals.joinToString(" "),
            "Yi" to lunar.dayYi.joinToString(" "),
            "Ji" to lunar.dayJi.joinToString(" "),
            "ShenWei" to "喜神：${lunar.dayPositionXiDesc} 福神：${lunar.dayPositionFuDesc} 财神：${lunar.dayPositionCaiDesc} " +
                "阳贵：${lunar.dayPositionYangGuiDesc} 阴贵：${lunar.dayPositionYinGuiDesc}",
            "Taishen" to lunar.dayPositionTai,
            "Chong" to "冲${lunar.dayChongShengXiao} 煞${lunar.daySha}",
            "SuiSha" to "岁煞${lunar.daySha}",
            "WuxingJiazi" to lunar.dayNaYin,
            "WuxingNaYear" to lunar.yearNaYin,
            "WuxingNaMonth" to lunar.monthNaYin,
            "WuxingNaDay" to lunar.dayNaYin,
            "MoonName" to lunar.yueXiang,
            "XingEast" to "${lunar.xiu}${lunar.zheng}${lunar.animal}",
            "XingWest" to solar.xingZuo + "座",
            "PengZu" to "${lunar.pengZuGan} ${lunar.pengZuZhi}",
            "JianShen" to lunar.zhiXing,
            "TianGanDiZhiYear" to lunar.yearInGanZhi,
            "TianGanDiZhiMonth" to lunar.monthInGanZhi,
            "TianGanDiZhiDay" to lunar.dayInGanZhi,
            "LMonthName" to if (Math.abs(lunar.month) >= 1 && com.nlf.calendar.LunarMonth.fromYm(lunar.year, lunar.month).dayCount == 30) "大" else "小",
            "LYear" to lunar.yearInChinese,
            "LMonth" to lunar.monthInChinese + "月",
            "LDay" to lunar.dayInChinese,
            "SolarTermName" to (lunar.prevJieQi?.name ?: ""),
        )
    }

    fun lunarConvert(date: String, time: String): Map<String, Any> {
        val (y, m, d) = date.split('-').map { it.toInt() }
        val (h, min) = time.split(':').map { it.toInt() }
        val solar = Solar.fromYmdHms(y, m, d, h, min, 0)
        val lunar = solar.lunar
        val bazi = lunar.eightChar
        return mapOf(
            "constellation" to solar.xingZuo + "座",
            "zodiac" to lunar.yearShengXiao,
            "bazi" to mapOf("year" to bazi.year, "month" to bazi.month, "day" to bazi.day, "hour" to bazi.time),
        )
    }

    private fun history(today: LocalDate): Any? {
        val key = "%02d-%02d".format(today.monthValue, today.dayOfMonth)
        return json("history.json").getAsJsonArray(key)?.let { envelope(it) }
    }

    private fun fortune(name: String): JsonObject? = json("fortune.json").getAsJsonObject(name)

    private fun city(name: String): JsonObject? {
        val cities = json("weather.json")
        // By area name, by code, or by city name (with or without 市).
        return cities.getAsJsonObject(name) ?: cities.entrySet().map { it.value.asJsonObject }.firstOrNull {
            it["code"]?.asString == name || it["city"]?.asString?.removeSuffix("市") == name.removeSuffix("市")
        }
    }

    private fun forecast(name: String): Any {
        val days = city(name)?.getAsJsonArray("days") ?: return mapOf("code" to 404, "msg" to "no data")
        val today = LocalDate.now()
        val data = days.mapIndexed { i, day ->
            day.asJsonObject.deepCopy().apply { addProperty("date", today.plusDays(i.toLong()).toString()) }
        }
        return mapOf("code" to 200, "msg" to "ok", "data" to data)
    }

    private fun cityWeather(code: String): Any? {
        val city = city(code) ?: return null
        val now = LocalDateTime.now()
        val today = now.toLocalDate()
        val forecast = city.getAsJsonArray("days").mapIndexed { i, element ->
            val day = element.asJsonObject
            val date = today.plusDays(i.toLong())
            mapOf(
                "date" to "%02d".format(date.dayOfMonth), "ymd" to date.toString(),
                "week" to "星期" + "一二三四五六日"[date.dayOfWeek.value - 1],
                "high" to "高温 ${day["high_temperature"].asString}℃", "low" to "低温 ${day["low_temperature"].asString}℃",
                "sunrise" to city["sunrise"].asString, "sunset" to city["sunset"].asString, "aqi" to city["aqi"].asInt,
                "fx" to day["wind_direction"].asString, "fl" to day["wind_scale"].asString,
                "type" to day["weather"].asString.substringBefore('~'), "notice" to city["notice"].asString,
            )
        }
        return mapOf(
            "message" to "success", "status" to 200, "date" to today.toString().replace("-", ""), "time" to now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
            "cityInfo" to mapOf("city" to city["name"].asString, "citykey" to city["code"].asString, "parent" to city["parent"].asString, "updateTime" to now.format(DateTimeFormatter.ofPattern("HH:mm"))),
            "data" to mapOf(
                "shidu" to city["shidu"].asString, "pm25" to city["pm25"].asInt, "pm10" to city["pm10"].asInt,
                "quality" to city["quality"].asString, "wendu" to city["wendu"].asString, "ganmao" to city["ganmao"].asString,
                "forecast" to forecast, "yesterday" to forecast.first(),
            ),
        )
    }

    companion object {
        /** The port of api_base_url in the app's settings. */
        fun configuredPort(): Int {
            val settings = File("src/main/res/values/settings.xml").readText()
            return Regex("api_base_url[^>]*>http://127\\.0\\.0\\.1:(\\d+)/").find(settings)!!.groupValues[1].toInt()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer(File(args.firstOrNull() ?: "stubs/data")).start()
            println("stub server on 127.0.0.1:${server.port}")
        }
    }
}
