/*
 * Jackson-read badge settings for a widget corner; every field has a default, so an empty JSON
 * object yields a PRIMARY badge without title or colour.
 */
package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** A badge in the widget's corner: its text and colours. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CornerBadgeConfig(
    @JsonProperty("type") val type: Type = Type.PRIMARY,
    @JsonProperty("title") val title: LocalizedString? = null,
    @JsonProperty("backgroundCustomColor") val backgroundCustomColor: String? = null
) {
    enum class Type {
        /**
         * Unknown type strings fall back to PRIMARY only when the mapper enables
         * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.
         */
        @JsonEnumDefaultValue
        @JsonProperty("primary")
        PRIMARY,

        @JsonProperty("secondary")
        SECONDARY,

        @JsonProperty("customColor")
        CUSTOM_COLOR
    }
}
