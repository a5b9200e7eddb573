/*
 * Converts between a list of strings and one comma-joined column. Null stays null, an empty list
 * is stored as an empty string and reads back as an empty list, and ["Mon","Wed"] is stored as
 * "Mon,Wed".
 */
package com.tortevo.mobile.daxko.program.db.converters

import androidx.room.TypeConverter

/** Stores a list of strings (days offered, available actions) as one comma-separated column. */
class DayOfferedConverter {

    @TypeConverter
    fun fromList(value: List<String>?): String? = value?.joinToString(SEPARATOR)

    /**
     * The isNotEmpty check is needed because splitting "" would give [""] instead of an empty
     * list.
     */
    @TypeConverter
    fun toList(value: String?): List<String>? =
        value?.takeIf { it.isNotEmpty() }?.split(SEPARATOR) ?: value?.let { emptyList() }

    private companion object {
        const val SEPARATOR = ","
    }
}
