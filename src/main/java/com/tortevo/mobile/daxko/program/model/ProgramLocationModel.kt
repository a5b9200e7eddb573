/*
 * Holds a program location's id and name. They are read from the JSON keys id and name but stored
 * in the Room columns location_id and location_name.
 */
package com.tortevo.mobile.daxko.program.model

import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty

data class ProgramLocationModel(
    @ColumnInfo(name = "location_id")
    @JsonProperty("id")
    val id: String,
    @ColumnInfo(name = "location_name")
    @JsonProperty("name")
    val name: String
)
