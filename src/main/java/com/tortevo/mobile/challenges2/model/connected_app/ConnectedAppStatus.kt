/*
 * Wraps one link state whose JSON value is read through fromValue.
 */
package com.tortevo.mobile.challenges2.model.connected_app

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** Whether a connected app is linked to the member's account. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectedAppStatus(val type: Type = Type.UNKNOWN) {
    enum class Type {
        LINKED,
        UNLINKED,
        UNKNOWN;

        /**
         * The comparison ignores case: "Linked" gives LINKED, while null or "pending" gives
         * UNKNOWN.
         */
        companion object {
            /** Matches the server's lowercase names; anything else is UNKNOWN. */
            @JvmStatic
            @JsonCreator
            fun fromValue(value: String?): Type = values().firstOrNull { it.name.equals(value, true) } ?: UNKNOWN
        }
    }
}
