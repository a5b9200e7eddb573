package io.ionic.liveupdates

import io.ionic.liveupdates.network.SyncCallback

/**
 * Notifies the provided callback that the app's synchronization process is complete.
 *
 * @param callback A nullable [SyncCallback] implementation to handle the completion callback.
 *                 If null, no callback action is performed.
 * @param liveUpdateInstance The instance of [LiveUpdate] associated with the synchronization process.
 *
 */
suspend fun reportAppComplete(callback: SyncCallback?, liveUpdateInstance: LiveUpdate) {
    // A null fail step is the only signal of success here. Every failure report passes a FailStep
    // value to this same method instead.
    callback?.onAppComplete(liveUpdateInstance, null)
}
