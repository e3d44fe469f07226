/*
 * Lists login types with numeric codes; Gson reads JSON values "1" and "2" into them.
 */
package com.garvevia.commonbase.plugin.login

import com.google.gson.annotations.SerializedName

interface ILoginPlugin {

    //登录类型（1 微信；2 QQ）
    enum class LoginType(val type: Int) {
        //微信登录
        @SerializedName("1")
        WeChat(1),

        //QQ登录
        @SerializedName("2")
        QQ(2),
    }
}
