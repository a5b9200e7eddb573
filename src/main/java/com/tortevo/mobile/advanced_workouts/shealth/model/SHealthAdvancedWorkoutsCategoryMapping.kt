package com.tortevo.mobile.advanced_workouts.shealth.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Tortevo exercise code to external activity type, parsed from JSON and stored as is; one mapping
 * per code.
 */
@Entity(tableName = "shealth_advanced_workouts_categories_mapping")
data class SHealthAdvancedWorkoutsCategoryMapping(
        @PrimaryKey
        @JsonProperty("tortevoExerciseCode")
        @ColumnInfo(name = "tortevoExerciseCode")
        val tortevoExerciseCode: String,
        @JsonProperty("externalActivityTypeId")
        @ColumnInfo(name = "externalActivityTypeId")
        val externalActivityTypeId: String,
        @JsonProperty("externalActivityType")
        @ColumnInfo(name = "externalActivityType")
        val externalActivityType: String
)
