package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** How a reward order is fulfilled; type is the RewardType name (e.g. "DIGITAL"). */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Fulfillment(
    @ColumnInfo(name = "fulfillment_type") val type: String? = null,
    @Embedded val voucher: Voucher? = null,
    @ColumnInfo(name = "fulfillment_content") val content: Content? = null
) : Parcelable
