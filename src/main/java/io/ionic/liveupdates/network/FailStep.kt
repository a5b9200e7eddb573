/*
 * Its steps mirror AppState's check, download, unpack and update phases, plus cancel.
 */
package io.ionic.liveupdates.network

/** The step of a sync at which an app's update stopped. */
enum class FailStep {
    CHECK,
    DOWNLOAD,
    UNPACK,
    UPDATE,
    CANCEL
}
