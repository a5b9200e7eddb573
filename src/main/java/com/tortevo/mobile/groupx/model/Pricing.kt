/*
 * Describes pricing as JSON fields that Jackson reads, each mapped to a Room column. Every field
 * is nullable, so a field that is missing from the JSON stays null.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.groupx.storage.converters.PricingOptionsTypeConverter
import kotlinx.parcelize.Parcelize

/**
 * Registers PricingOptionsTypeConverter so that the list of PricingOption values can be converted
 * to and from a single stored column.
 */
@Parcelize
@TypeConverters(
    PricingOptionsTypeConverter::class
)
data class Pricing(
    @ColumnInfo(name = "pricing_is_free")
    @JsonProperty("free")
    val isFree: Boolean?,

    @ColumnInfo(name = "pricing_could_be_booked_free")
    @JsonProperty("couldBeBookedFree")
    val isCouldBeBookedFree: Boolean?,

    @ColumnInfo(name = "pricing_price")
    @JsonProperty("price")
    val price: Double?,

    @ColumnInfo(name = "pricing_options")
    @JsonProperty("pricingOptions")
    val pricingOptions: List<PricingOption>?
) : Parcelable
