/*
 * Holds a user's booking state for a program: whether they are booked, whether they are
 * waitlisted, and the actions they can take. It can be read from JSON through Jackson and stored
 * through Room.
 */
package com.tortevo.mobile.daxko.program.model

import androidx.room.ColumnInfo
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.daxko.program.db.converters.DayOfferedConverter

/**
 * The Room column names and JSON keys match the property names. DayOfferedConverter is registered
 * for Room on this class, and availableActions may be null.
 */
@TypeConverters(DayOfferedConverter::class)
data class ProgramAttendeeDetail(
    @ColumnInfo(name = "booked")
    @JsonProperty("booked")
    val booked: Boolean,
    @ColumnInfo(name = "waitlistBooked")
    @JsonProperty("waitlistBooked")
    val waitlistBooked: Boolean,
    @ColumnInfo(name = "availableActions")
    @JsonProperty("availableActions")
    val availableActions: List<String>?
)
