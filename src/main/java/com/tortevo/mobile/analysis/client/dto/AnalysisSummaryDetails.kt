/*
 * Maps the summary details response: the range bounds, per-measure summaries that pair a current
 * value with chart data, per-layer bio age chart data, and the set of current values. Only
 * rangeStart and rangeEnd lack defaults, so a response without them fails to parse, while any
 * summary may be absent as null. Unknown keys are ignored. The whole tree is Parcelable, chart
 * data included through DataListWrapperDouble, so it can be written to a Parcel as one object.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The history of the analysis values over one range (a month or a year). */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisSummaryDetails(
    @JsonProperty("rangeStart") val rangeStart: String,
    @JsonProperty("rangeEnd") val rangeEnd: String,
    @JsonProperty("weightSummary") val weightSummary: AttributeSummary? = null,
    @JsonProperty("bmiSummary") val bmiSummary: AttributeSummary? = null,
    @JsonProperty("bodyFatSummary") val bodyFatSummary: AttributeSummary? = null,
    @JsonProperty("waistHipRatioSummary") val waistHipRatioSummary: AttributeSummary? = null,
    @JsonProperty("vo2MaxSummary") val vo2MaxSummary: AttributeSummary? = null,
    @JsonProperty("restingHeartRateSummary") val restingHeartRateSummary: AttributeSummary? = null,
    @JsonProperty("systolicSummary") val systolicSummary: AttributeSummary? = null,
    @JsonProperty("diastolicSummary") val diastolicSummary: AttributeSummary? = null,
    @JsonProperty("muscleBioAgeSummary") val muscleBioAgeSummary: DataListWrapperDouble? = null,
    @JsonProperty("metabolicBioAgeSummary") val metabolicBioAgeSummary: DataListWrapperDouble? = null,
    @JsonProperty("cardioBioAgeSummary") val cardioBioAgeSummary: DataListWrapperDouble? = null,
    @JsonProperty("flexBioAgeSummary") val flexBioAgeSummary: DataListWrapperDouble? = null,
    @JsonProperty("totalBioAgeSummary") val totalBioAgeSummary: DataListWrapperDouble? = null,
    @JsonProperty("dataListWrapper") val dataListWrapper: DataListWrapperDouble? = null,
    @JsonProperty("currentSet") val currentSet: CurrentSet? = null
) : Parcelable {

    // One measure's current value with its chart series; either part may be null when the server
    // omits it, and the series carries its own y-axis bounds.
    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class AttributeSummary(
        @JsonProperty("currentAttribute") val currentAttribute: CurrentAttribute? = null,
        @JsonProperty("dataListWrapper") val dataListWrapper: DataListWrapperDouble? = null
    ) : Parcelable

    // Wraps the current ProgressValue in its own object, matching the nested JSON shape
    // {"current": {...}}.
    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class CurrentAttribute(
        @JsonProperty("current") val current: ProgressValue? = null
    ) : Parcelable

    /** The latest values at the end of the range. */
    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class CurrentSet(
        @JsonProperty("strengthCurrent") val strengthCurrent: ProgressValue? = null,
        @JsonProperty("totalBioAgeCurrent") val totalBioAgeCurrent: ProgressValue? = null,
        @JsonProperty("muscleBioAgeCurrent") val muscleBioAgeCurrent: ProgressValue? = null,
        @JsonProperty("metabolicBioAgeCurrent") val metabolicBioAgeCurrent: ProgressValue? = null,
        @JsonProperty("cardioBioAgeCurrent") val cardioBioAgeCurrent: ProgressValue? = null,
        @JsonProperty("flexBioAgeCurrent") val flexBioAgeCurrent: ProgressValue? = null
    ) : Parcelable
}
