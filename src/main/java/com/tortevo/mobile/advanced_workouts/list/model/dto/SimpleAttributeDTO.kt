/*
 * Holds one exercise value as read from JSON and passed between screens as a Parcelable. Only
 * constructor properties travel; minValue and maxValue are worked out on every read and are kept
 * out of both JSON and the parcel. For example, with min 5 and max 20 they give "5" and 20.0.
 * value, unitCode and configuration are mutable, so changes belong on a copy() when the original
 * must stay as it was.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.content.Context
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A single value of an exercise, such as weight, repetitions or duration: its code, the value the
 * user entered with its unit, the allowed range and the defaults per unit system.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class SimpleAttributeDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("type") val type: String = AttributeDTO.TYPE_SIMPLE,
    @JsonProperty("label") val label: String = "",
    @JsonProperty("required") val required: Boolean = false,
    @JsonProperty("className") val className: String? = null,
    @JsonProperty("value") var value: String? = null,
    @JsonProperty("unitCode") var unitCode: String? = null,
    @JsonProperty("valueMetric") val valueMetric: String? = null,
    @JsonProperty("configuration") var configuration: IntegerConfigurationDTO? = null,
    @JsonProperty("defaults") val defaults: List<DefaultValueDTO>? = null,
    @JsonProperty("display") val display: DisplayDTO? = null
) : AttributeDTO() {

    /** The lowest allowed value as text; "0" when the range is not configured. */
    @IgnoredOnParcel
    @get:JsonIgnore
    val minValue: String
        get() = (configuration?.min ?: 0).toString()

    /** The highest allowed value; unbounded when the range is not configured. */
    @IgnoredOnParcel
    @get:JsonIgnore
    val maxValue: Double
        get() = configuration?.max?.toDouble() ?: Double.MAX_VALUE

    /** The name shown for this attribute: its label, else its code. */
    @Suppress("UNUSED_PARAMETER")
    fun getLocalizedName(context: Context, isMetric: Boolean): String = label.ifEmpty { code }

    /** Tag of this value's input field on the exercise form: the code plus the set number (-1 without sets). */
    fun getTag(setNumber: Int): String = "${code}_$setNumber"

    /**
     * The named argument makes this call the data class's own copy instead of recursing into this
     * override. The copy is shallow: defaults and display are the same objects as here, while
     * reassigning value, unitCode or configuration on the copy leaves this instance unchanged.
     */
    override fun copy(): SimpleAttributeDTO = copy(code = code)
}
