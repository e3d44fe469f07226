/*
 * Pairs a date string with a week string; equality compares both.
 */
package com.dravanix.zdzbtq.data.model.bean

data class TabTime(val date: String, val week: String)
