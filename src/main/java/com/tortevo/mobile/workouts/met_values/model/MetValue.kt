/*
 * Describes one MET value row in the Room table met_values, keyed by id and linked to a category
 * id and an optional mph interval; Jackson maps it from JSON and Parcelize lets it travel in
 * bundles.
 */
package com.tortevo.mobile.workouts.met_values.model

import android.annotation.SuppressLint
import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.workouts.categories.model.MphInterval

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the CREATOR, so the lint warning about a missing one is suppressed.
 */
@SuppressLint("ParcelCreator")
@Parcelize
@Entity(tableName = "met_values")
data class MetValue(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id") val id: Int,
    @ColumnInfo(name = "category_id")
    @JsonProperty("categoryId") val categoryId: Int,
    @ColumnInfo(name = "mph_interval")
    @JsonProperty("mphInterval") val mphInterval: MphInterval?,
    @ColumnInfo(name = "met_value")
    @JsonProperty("metValue") val metValue: Double
) : Parcelable
