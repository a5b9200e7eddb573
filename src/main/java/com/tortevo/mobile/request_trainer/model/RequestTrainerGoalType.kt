/*
 * Describes one goal type read through Jackson: a localized display name paired with a type
 * string.
 */
package com.tortevo.mobile.request_trainer.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

data class RequestTrainerGoalType(
	@JsonProperty("name")
	val name: LocalizedString,
	@JsonProperty("type")
	val type: String
)
