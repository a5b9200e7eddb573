package com.tortevo.mobile.adoption_reporting.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/** One use of a feature, kept until the next upload (e.g. "AdvancedWorkouts" / "Template_Created"). */
@Entity(tableName = "adoption_reports")
data class AdoptionReport(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    @get:JsonIgnore
    val id: Long = 0L,
    @ColumnInfo(name = "feature")
    @JsonProperty("feature") val feature: String = "",
    @ColumnInfo(name = "event")
    @JsonProperty("event") val event: String = "",
    @ColumnInfo(name = "parameters")
    @JsonProperty("parameters") val parameters: Map<String, String> = emptyMap(),
    @ColumnInfo(name = "timestamp")
    @JsonProperty("timestamp") val timestamp: String = ""
)
