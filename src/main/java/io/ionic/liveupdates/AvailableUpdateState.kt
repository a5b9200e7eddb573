/*
 * Holds only the enum; its constants carry no data or behavior.
 */
package io.ionic.liveupdates

/** An update the server offers: found, downloaded but not applied, or applied and ready to load. */
enum class AvailableUpdateState {
    AVAILABLE,
    PENDING,
    READY
}
