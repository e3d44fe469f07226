/*
 * A Parcelable city record whose key, parent and update time are all stored as strings.
 */
package com.dravanix.zdzbtq.data.model.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CityInfo(val city: String,
                    val citykey: String,
                    val parent: String,
                    val updateTime: String) : Parcelable
