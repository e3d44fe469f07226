/*
 * Holds a member account record that can be passed as a Parcelable or through Java serialization,
 * and derives an expiry timestamp and a VIP flag from its raw fields.
 */
package com.garvevia.commonbase.bean

import android.os.Parcelable
import com.garvevia.commonbase.plugin.login.ILoginPlugin
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

@Parcelize
data class MemberUserInfo(
    val id: Int,
    val product_id: Int,
    val user_id: String,
    val login_type: ILoginPlugin.LoginType,
    val openid: String,
    val nickname: String,
    val member_type: Int,
    val member_expire_time: String?,
    val register_time: String,
    val last_login_time: String,
    val status: Int,
    var avatar: String = ""
) : Parcelable, Serializable {

    /**
     * Not written to the parcel; it is recomputed by the constructor, giving epoch milliseconds,
     * or -1 when the expiry is null or unparseable.
     */
    @IgnoredOnParcel
    val memberExpireTimeInLong: Long = runCatching {
        member_expire_time?.let {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                .parse(it)?.time
        }
    }.getOrDefault(null) ?: -1

    /**
     * Only member_type 1 counts as VIP.
     */
    val isVip: Boolean
        get() = member_type == 1
}
