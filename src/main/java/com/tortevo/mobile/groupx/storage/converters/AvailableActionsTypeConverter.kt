/*
 * Room converter for the attendee's available actions. Writing joins each action's code with
 * commas. Reading splits on every comma and keeps only the codes that fromCode recognises, so
 * codes must not contain commas. Null stays null both ways.
 */
package com.tortevo.mobile.groupx.storage.converters

import androidx.room.TypeConverter
import com.tortevo.mobile.groupx.model.AvailableAction

/** Stores available actions as their comma-separated codes; unknown codes are dropped on reading. */
class AvailableActionsTypeConverter {

    @TypeConverter
    fun toAvailableActions(value: String?): List<AvailableAction>? =
        value?.split(",")?.mapNotNull { AvailableAction.fromCode(it) }

    @TypeConverter
    fun fromAvailableActions(value: List<AvailableAction>?): String? =
        value?.joinToString(separator = ",") { it.code }
}
