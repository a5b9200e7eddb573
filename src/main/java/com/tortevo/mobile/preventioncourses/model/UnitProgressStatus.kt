/*
 * Values are pinned to their JSON names, independent of constant renames.
 */
package com.tortevo.mobile.preventioncourses.model

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue
import com.fasterxml.jackson.annotation.JsonProperty

/** Where the member stands with one unit of a joined course. */
enum class UnitProgressStatus {
    /**
     * Acts as the fallback for unknown names only when the ObjectMapper enables Jackson's
     * unknown-enum default setting.
     */
    @JsonEnumDefaultValue
    @JsonProperty("LOCKED")
    LOCKED,

    @JsonProperty("UNLOCKED")
    UNLOCKED,

    @JsonProperty("COMPLETED")
    COMPLETED
}
