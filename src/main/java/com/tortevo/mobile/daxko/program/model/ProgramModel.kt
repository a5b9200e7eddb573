/*
 * Holds a program's id and name; its Room columns are prefixed so they differ from the session's
 * own id and name columns.
 */
package com.tortevo.mobile.daxko.program.model

import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty

data class ProgramModel(
    @ColumnInfo(name = "program_id") @JsonProperty("id") val id: String,
    @ColumnInfo(name = "program_name") @JsonProperty("name") val name: String
)
