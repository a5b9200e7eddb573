package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** The voucher of a fulfilled reward order. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Voucher(
    @ColumnInfo(name = "voucher_code") val code: String? = null
) : Parcelable
