/*
 * Holds one flag read from JSON, where Jackson maps "shouldMigrate" onto migrate.
 */
package com.tortevo.mobile.core.util

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 0)
data class RewardsExtConfig(
    @JsonProperty("shouldMigrate")
    val migrate: Boolean
)
