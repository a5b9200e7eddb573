package com.tortevo.mobile.checkin_history.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * One club check-in. date is the server's UTC time (no zone suffix), timezone the club's zone id;
 * dateWithOffset is the local wall-clock time, worked out on the device when the check-in is
 * stored.
 */
@Entity(tableName = "check_ins")
@JsonIgnoreProperties(ignoreUnknown = true)
data class CheckIn(
    @PrimaryKey var date: String = "",
    var timezone: String? = null,
    var locationName: String? = null,
    var locationAddress: String? = null,
    var dateWithOffset: String = ""
)
