/*
 * Holds a speed range in mph. Its bounds are read from the JSON keys min and max and stored in the
 * Room columns mphIntervalMin and mphIntervalMax.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Either bound may be null, so callers must handle an interval that is open on one or both ends.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class MphInterval(

    @ColumnInfo(name = "mphIntervalMin")
    @JsonProperty("min")
    val mphIntervalMin: Double?,

    @ColumnInfo(name = "mphIntervalMax")
    @JsonProperty("max")
    val mphIntervalMax: Double?

) : Parcelable
