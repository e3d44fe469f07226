/*
 * Parcelable holder for star sign, zodiac and a nested four-part bazi, all stored as strings.
 */
package com.dravanix.zdzbtq.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LunarConvert(
    
    val constellation: String, // 星座
    val zodiac: String, // 生肖
    val bazi: Bazi
    
) : Parcelable {
    
    /**
     * Year, month, day and hour parts, each kept as a string.
     */
    @Parcelize
    data class Bazi(
        
        val year: String,
        val month: String,
        val day: String,
        val hour: String
        
    ) : Parcelable
}
