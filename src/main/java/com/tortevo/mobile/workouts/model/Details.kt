/*
 * Jackson model for the detail payload of one workout. Unknown JSON fields are ignored and missing
 * ones take defaults: for example, no samples key gives an empty list and no id gives
 * Interval.NO_ID.
 */
package com.tortevo.mobile.workouts.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.hrm_workouts.model.Hrm

/** Details of one workout: its heart rate zones (HRM workouts) and the measured samples over time. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Details(
    @JsonProperty("id")
    val id: Long = Interval.NO_ID,
    @JsonProperty("hrm")
    val hrm: Hrm? = null,
    @JsonProperty("samples")
    val samples: List<Sample> = emptyList()
) {

    /** One sample; [time] is seconds from the workout start, a missing value is null. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Sample(
        @JsonProperty("time") val time: Int = 0,
        @JsonProperty("distance") val distance: Double? = null,
        @JsonProperty("heartRate") val heartRate: Double? = null,
        @JsonProperty("resistance") val resistance: Double? = null,
        @JsonProperty("speed") val speed: Double? = null
    ) {
        /**
         * The when is exhaustive over SeriesType, so adding a series type will not compile until
         * it is mapped here. A sample without that measurement returns null; for example, HR on a
         * sample with no heartRate gives null.
         */
        fun valueOf(seriesType: SeriesType): Double? = when (seriesType) {
            SeriesType.DISTANCE -> distance
            SeriesType.HR -> heartRate
            SeriesType.RST -> resistance
            SeriesType.SPEED -> speed
        }
    }
}
