/*
 * Holds four nullable flags for adding to or removing from a class or its waitlist, read from JSON
 * by Jackson, stored as Room columns and passed as a Parcelable.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A null flag is a third state beside true and false.
 */
@Parcelize
data class AvailableOptions(
    @JsonProperty("addToClassAvailable")
    @ColumnInfo(name = "available_options_add_to_class")
    val addToClassAvailable: Boolean?,

    @JsonProperty("removeFromClassAvailable")
    @ColumnInfo(name = "available_options_remove_from_class")
    val removeFromClassAvailable: Boolean?,

    @JsonProperty("addToWaitlistAvailable")
    @ColumnInfo(name = "available_options_add_to_waitlist")
    val addToWaitlistAvailable: Boolean?,

    @JsonProperty("removeFromWaitlistAvailable")
    @ColumnInfo(name = "available_options_remove_from_waitlist")
    val removeFromWaitlistAvailable: Boolean?,
) : Parcelable
