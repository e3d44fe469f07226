/*
 * Parcelable fortune-lot record in which story is public; the other fields are shown only through
 * methods that put each character on its own line for vertical display.
 */
package com.dravanix.zdzbtq.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DrawLots(

    private val number: String,
    private val level: String,
    private val palace: String,
    private val title: String,
    private val poem: String,
    private val meaning: String,
    private val interpretation: String,

    val story: String

) : Parcelable {

    /**
     * 在每个字符之间插入换行符
     */
    private fun insert(str: String): String {
        // For example, "ab" becomes a, newline, b, and empty input stays empty.
        return str.toList().joinToString("\n")
    }

    /**
     * 签头：等级 + 宫位
     */
    fun head(): String {
        return insert(level + palace)
    }

    /**
     * 对签解曰
     * @param index 0，1
     */
    fun interpretation(index: Int): String {
        // With length 7, index 0 takes chars 0–3 and index 1 takes chars 3–7, so an odd length
        // gives the extra character to the second half.
        val s = interpretation.substring(interpretation.length * index / 2,
            interpretation.length * (index + 1) / 2)
        return insert(s)
    }

    /**
     * 暗示意义
     */
    fun meaning(): String {
        return insert(meaning)
    }

    /**
     * 签数
     */
    fun number(): String {
        return insert("第${number}签")
    }

    /**
     * 签诗
     * @param index 按“；”分段后的序号
     */
    fun poem(index: Int): String {
        // The index must be below the number of segments produced by splitting on the full-width
        // semicolon.
        return insert(poem.split("；")[index])
    }

    /**
     * 签名标题
     */
    fun title(): String {
        return insert(title)
    }
}
