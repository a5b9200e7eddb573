/*
 * Room type converter that stores a spot list as one comma-joined string column and splits it
 * back.
 */
package com.tortevo.mobile.groupx.storage.converters

import androidx.room.TypeConverter

class AvailableSpotsTypeConverter {

    @TypeConverter
    fun toProductAvailability(stateValue: String?): List<String>? {
        // Null stays null, and a spot containing a comma comes back as two entries.
        return stateValue?.split(",")
    }

    @TypeConverter
    fun fromProductAvailability(value: List<String>?): String? {
        return value?.joinToString(separator = ",")
    }
}
