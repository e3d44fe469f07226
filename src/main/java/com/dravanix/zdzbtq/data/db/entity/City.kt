/*
 * Holds a city as a Room row keyed by id that is also Parcelable. Gson maps the JSON keys
 * city_code and city_name to code and name.
 */
package com.dravanix.zdzbtq.data.db.entity

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
@Entity
data class City(
    @PrimaryKey
    val id: Int,
    @SerializedName("city_code")
    val code: Long? = null,
    @SerializedName("city_name")
    val name: String) : Parcelable
