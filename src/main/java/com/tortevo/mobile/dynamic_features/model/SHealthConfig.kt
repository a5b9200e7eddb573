package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The brand's Samsung Health access level, read by SHealthPermission. */
data class SHealthConfig(
    @JsonProperty("access") val access: String? = null
)
