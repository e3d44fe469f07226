package lunartext

import com.nlf.calendar.util.LunarUtil

/**
 * cn.6tail:lunar's name tables; index 0 of each is blank.
 */
object LunarNames {
    @JvmField
    val tianGan: Array<String> = LunarUtil.GAN

    @JvmField
    val diZhi: Array<String> = LunarUtil.ZHI

    @JvmField
    val animals: Array<String> = LunarUtil.SHENGXIAO

    @JvmField
    val dayNames: Array<String> = LunarUtil.DAY
}
