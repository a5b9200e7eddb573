/*
 * Joins elements as text; a null list gives "" and a null delimiter gives ", ".
 */
package com.tortevo.mobile.core.util

object ListUtils {

    @JvmStatic
    fun join(list: List<*>?, delimiter: String?): String {
        return list?.joinToString(separator = delimiter ?: ", ") ?: ""
    }
}
