/*
 * Reports each app's sync result with an optional failing step, and reports when the whole sync
 * completes.
 */
package io.ionic.liveupdates.network

import io.ionic.liveupdates.LiveUpdate

interface SyncCallback {
    fun onAppComplete(liveUpdate: LiveUpdate, failStep: FailStep?)
    fun onSyncComplete()
}
