/*
 * Describes an array-valued attribute read from JSON by Jackson: its code, type, label and
 * required flag, an optional sets-size configuration, and the AttributeDTO for each element.
 * Parcelize makes it Parcelable so it can be passed between Android components.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import android.annotation.SuppressLint

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsSizeConfigurationDTO

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable CREATOR, so lint's missing-CREATOR warning is suppressed.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class ArrayAttributeDTO(
    @JsonProperty("code")
    val code: String = "",

    @JsonProperty("type")
    val type: String = "",

    @JsonProperty("label")
    val label: String = "",

    @JsonProperty("required")
    val required: Boolean = false,

    @JsonProperty("configuration")
    var configuration: SetsSizeConfigurationDTO?,

    @JsonProperty("elementType")
    var elementType: AttributeDTO
) : AttributeDTO() {
    /**
     * The configuration and elementType are passed through their own copy() instead of sharing
     * references, and a null configuration stays null.
     */
    override fun copy() = ArrayAttributeDTO(code, type, label, required, configuration?.copy(), elementType.copy())
}
