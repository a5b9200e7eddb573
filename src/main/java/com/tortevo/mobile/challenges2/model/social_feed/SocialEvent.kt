/*
 * Maps one feed entry from JSON, where every part is optional and unknown keys are ignored. The
 * JSON key "timestamp" lands in timestampMillis, the only field whose name differs from its key.
 * Workout and challenge details sit in nested types.
 */
package com.tortevo.mobile.challenges2.model.social_feed

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One entry of the member's activity feed: a workout, or a challenge joined or completed. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialEvent(
    @JsonProperty("type") val type: SocialActivityType? = null,
    @JsonProperty("timestamp") val timestampMillis: Long = 0,
    @JsonProperty("source") val source: Source? = null,
    @JsonProperty("thirdPartyDeviceName") val thirdPartyDeviceName: String? = null,
    @JsonProperty("workout") val workout: Workout? = null,
    @JsonProperty("challenge") val challenge: Challenge? = null
) {
    /**
     * The type is null when absent, per the constructor default.
     */
    enum class SocialActivityType {
        WORKOUT,
        MANUAL_WORKOUT,
        THIRD_PARTY_INDIVIDUAL_WORKOUT,
        CHALLENGE_JOINED,
        CHALLENGE_SUCCESS
    }

    /** Where a workout was recorded; a third-party app otherwise. */
    enum class Source {
        FITNESS_MACHINE,
        MANUAL,
        THIRD_PARTY
    }

    /** Distance in distanceUnit, duration in minutes, calories in kcal; 0 when not recorded. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Workout(
        val activityType: String? = null,
        val distance: Double = 0.0,
        val distanceUnit: String? = null,
        val duration: Int = 0,
        val calories: Double = 0.0
    )

    /**
     * This nested type carries only an id and a name and is not the Challenge model class; inside
     * this file the short name Challenge means this one.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Challenge(
        val id: Long = 0,
        val name: String = ""
    )
}
