/*
 * Holds a session's age and gender restrictions, both nullable, as plain strings from JSON.
 */
package com.tortevo.mobile.daxko.program.model

import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty

data class ProgramRestrictions(
    @ColumnInfo(name = "age") @JsonProperty("age") val age: String?,
    @ColumnInfo(name = "gender") @JsonProperty("gender") val gender: String?
)
