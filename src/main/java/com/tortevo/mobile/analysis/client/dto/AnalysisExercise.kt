/*
 * Maps a strength exercise from JSON, and is Parcelable so it can travel in an Intent, as
 * AnalysisConductNewTestActivity does. Only code and label are required; missing icons become an
 * empty list and the other fields null.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** A strength test exercise: its pictures, body region and the values a test records. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisExercise(
    @JsonProperty("code") val code: String,
    @JsonProperty("label") val label: String,
    @JsonProperty("icons") val icons: List<String> = emptyList(),
    @JsonProperty("description") val description: String? = null,
    @JsonProperty("bodyRegion") val bodyRegion: String? = null,
    @JsonProperty("recommended") val recommended: Boolean? = null,
    @JsonProperty("availableForManualTest") val availableForManualTest: Boolean? = null,
    @JsonProperty("attributes") val attributes: List<Attribute>? = null
) : Parcelable {

    /** One value of a test, e.g. "reps" or "weight", and what input it takes. */
    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Attribute(
        @JsonProperty("code") val code: String,
        @JsonProperty("configuration") val configuration: Configuration
    ) : Parcelable

    /**
     * Describes the input a test value accepts; JSON "type" maps to inputType, and a missing min
     * or max defaults to 0.
     */
    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Configuration(
        @JsonProperty("type") val inputType: String,
        @JsonProperty("min") val min: Float = 0f,
        @JsonProperty("max") val max: Float = 0f
    ) : Parcelable {
        /** "integer" or "numeric". */
        fun type(): String = inputType

        /**
         * An inclusive range from min to max: min 1 and max 50 give 1.0..50.0, which contains
         * 12.5. With both defaults the range is 0.0..0.0, which holds only zero.
         */
        fun allowedRange(): ClosedFloatingPointRange<Float> = min..max
    }
}
