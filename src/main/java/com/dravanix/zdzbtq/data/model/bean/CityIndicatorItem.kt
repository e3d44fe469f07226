/*
 * Wraps a single integer position in a data class compared by value.
 */
package com.dravanix.zdzbtq.data.model.bean

data class CityIndicatorItem(
    val position: Int
)
