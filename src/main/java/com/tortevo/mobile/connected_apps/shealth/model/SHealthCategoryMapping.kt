/*
 * Pairs a workout category ID with a partner category ID, as a Room row and a JSON object.
 */
package com.tortevo.mobile.connected_apps.shealth.model

import androidx.compose.runtime.internal.StabilityInferred
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 0)
@Entity(tableName = "shealth_categories_mapping")
data class SHealthCategoryMapping(
	@ColumnInfo(name = "workoutCategoryId")
	@JsonProperty("workoutCategoryId")
	@PrimaryKey val workoutCategoryId: Int,

	@ColumnInfo(name = "partnerCategoryId")
	@JsonProperty("partnerCategoryId")
	val partnerCategoryId: Int
)
