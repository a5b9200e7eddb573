/*
 * Probes the Lokalise singleton by reflection, trying several field names in turn, and stops at
 * the first one that reads as true.
 */
package com.tortevo.mobile.core.resources

import com.lokalise.sdk.Lokalise

/** What the Lokalise SDK does not expose: whether it has been initialised. */
object LokaliseInternals {

    private val INITIALISED_FIELD_NAMES = listOf("isInitialised", "initialised", "isInitialized", "initialized")

    /** Reads the SDK's own flag; false when the SDK keeps none. */
    @JvmStatic
    fun isInitialised(): Boolean = INITIALISED_FIELD_NAMES.any { name ->
        runCatching {
            Lokalise::class.java.getDeclaredField(name).let { field ->
                field.isAccessible = true
                // A missing or unreadable field throws inside runCatching, and a value that is not
                // Boolean becomes null through the safe cast; either way that name counts as
                // false.
                field.get(Lokalise) as? Boolean
            }
        }.getOrNull() == true
    }
}
