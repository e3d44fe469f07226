package com.garvevia.base.data.bean

/**
 * The servers' envelope: a result code, its message and the payload.
 */
data class BaseBean<T>(
    val code: Int,
    val msg: String?,
    val data: T?
)
