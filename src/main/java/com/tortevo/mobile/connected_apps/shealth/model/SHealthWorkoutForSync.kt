/*
 * Tracks one workout's sync state with the health app as a JSON-mapped record, exposed both as a
 * stored model and through the sync interface.
 */
package com.tortevo.mobile.connected_apps.shealth.model

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.StoredModel

@StabilityInferred(parameters = 0)
data class SHealthWorkoutForSync(
	@JsonProperty("_id") val _id: Int,
	@JsonProperty("workout_id") val workout_id: Int,
	@JsonProperty("workout_start_date") val workout_start_date: Long,
	@JsonProperty("sync_state") val sync_state: String,
	@JsonProperty("shealth_uuid") val shealth_uuid: String
) : StoredModel<Int>, ISHealthWorkoutForSync {

	/**
	 * The stored-model ID is workout_id, not _id, which workoutDbId returns as text.
	 */
	override fun getId(): Int {
		return workout_id
	}

	override val workoutDbId: String
		get() = _id.toString()
	override val workoutStartDate: Long
		get() = workout_start_date
	override val workoutSHealthUuid: String
		get() = shealth_uuid
}
