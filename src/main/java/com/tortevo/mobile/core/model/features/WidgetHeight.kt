/*
 * Widget height as the JSON names it; SMALL carries Jackson's default mark for unrecognised names.
 */
package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue
import com.fasterxml.jackson.annotation.JsonProperty

enum class WidgetHeight {
    @JsonEnumDefaultValue
    @JsonProperty("small")
    SMALL,

    @JsonProperty("medium")
    MEDIUM
}
