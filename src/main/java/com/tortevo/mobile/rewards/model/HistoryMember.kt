/*
 * Holds one member's contact details as a single value. Jackson reads it from JSON, Room stores it
 * under history_member_ columns, and Android passes it between components as a Parcelable.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Only name has a JSON key override, fullName; the other fields keep their property names as keys,
 * and every field may be null.
 */
@Parcelize
data class HistoryMember(
        @JsonProperty("fullName")
        @ColumnInfo(name = "history_member_name")
        val name: String?,
        @ColumnInfo(name = "history_member_email")
        val email: String?,
        @ColumnInfo(name = "history_member_address")
        val address: String?,
        @ColumnInfo(name = "history_member_phone")
        val phone: String?
) : Parcelable
