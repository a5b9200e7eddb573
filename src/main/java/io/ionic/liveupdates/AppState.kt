/*
 * Constants are listed in sequence order, and FAILED and CANCELED come after the final UPDATED.
 */
package io.ionic.liveupdates

/** Where an app's live update stands in the check / download / unpack / apply sequence. */
enum class AppState {
    UNCHECKED,
    CHECKING,
    CHECKED,
    AVAILABLE,
    DOWNLOADING,
    DOWNLOADED,
    UNPACKING,
    UNPACKED,
    UPDATING,
    UPDATED,
    FAILED,
    CANCELED
}
