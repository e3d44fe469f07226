package com.dravanix.zdzbtq.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The generated Parcelable code lets the whole record travel in a Bundle or Intent.
 */
@Parcelize
data class LunarDetail(

    val GregorianDateTime: String,//公历（阳历）年月日时分秒

    val LunarDateTime: String,//农历（阴历）年月日时分秒

    val LunarShow: String,//农历（阴历）显示：XX年XX月XX日

    val IsJieJia: String,//是否法定节假日

    val LJie: String,//农历节名

    val GJie: String,//公历节名

    val Yi: String,//宜

    val Ji: String,//忌

    val ShenWei: String,//当日神位朝向：福神、财神、阳贵神、阴贵神

    val Taishen: String,//胎神：当日胎神方位

    val Chong: String,//相冲生肖与煞方，如(冲牛)(煞北)

    val SuiSha: String,//岁煞：当日岁煞的朝向

    val WuxingJiazi: String,//纳音五行：当日纳音五行

    val WuxingNaYear: String,//年相纳音

    val WuxingNaMonth: String,//月相纳音

    val WuxingNaDay: String,//日相纳音

    val MoonName: String,//月相名称

    val XingEast: String,//东方星宿

    val XingWest: String,//西方星宿

    val PengZu: String,//彭祖百忌

    val JianShen: String,//建除时辰吉神

    val TianGanDiZhiYear: String,//天干地支年

    val TianGanDiZhiMonth: String,//天干地支月

    val TianGanDiZhiDay: String,//天干地支日

    val LMonthName: String,//农历月的大小和闰月

    val LYear: String,//农历年份

    val LMonth: String,//农历月份

    val LDay: String,//农历天数

    val SolarTermName: String ,//最近或当前节气名称

    ):Parcelable {

    // Returns the two characters that follow the given deity name in ShenWei
    fun ShenWei(any:String):String{
        var  index =ShenWei.indexOf(any)
        // Takes the two characters at offsets 3 and 4 from where the name starts; a name found at
        // index 5 yields characters 8 and 9.
        return ShenWei.substring(index+3,index+5)
    }

    fun taiShen():String{

        // Puts each comma-separated entry on its own line for display.
        return Taishen.replace(",","\n")
    }
}
