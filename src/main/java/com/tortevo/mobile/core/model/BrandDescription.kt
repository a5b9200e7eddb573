/*
 * A Jackson-mapped brand configuration whose fields all start as null and stay null when the JSON
 * omits them. Unknown JSON fields are skipped, so new server keys do not break parsing. The units
 * arrive as a raw string and are turned into a MetricSet only when getDefaultMeasurementUnit is
 * called.
 */
package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs

/** The brand's configuration as the server describes it. */
@JsonIgnoreProperties(ignoreUnknown = true)
class BrandDescription {
    @JsonProperty("uuid") var uuid: String? = null
    @JsonProperty("description") var description: String? = null
    @JsonProperty("supportEmail") var supportEmail: String? = null
    @JsonProperty("loginFailureSupportEmail") var loginFailureSupportEmail: String? = null
    @JsonProperty("chainAlias") var chainAlias: String? = null
    @JsonProperty("defaultMeasurementUnit") var measurementUnit: String? = null
    @JsonProperty("mms") var mms: String? = null
    @JsonProperty("locale") var locale: String? = null
    @JsonProperty("brandFeatureAvailable") var brandFeatureAvailable: List<String>? = null
    @JsonProperty("brandFeaturePreferences") var brandFeaturePreferences: BrandFeatureConfigs? = null

    /** The brand's default units: imperial for "I", metric otherwise (not a second JSON property). */
    @JsonIgnore
    fun getDefaultMeasurementUnit(): MetricSet = MetricSet.fromValue(measurementUnit)
}
