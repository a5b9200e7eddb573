package io.ionic.liveupdates

import io.ionic.liveupdates.network.FailStep
import io.ionic.liveupdates.network.SyncCallback

/**
 * Reports the end of an app sync with the check step as the failed step.
 *
 * This function notifies the caller through a callback, if one is given.
 *
 * @param callback An optional callback interface for sync operations. If provided, the `onAppComplete`
 * method of the callback is invoked with the `FailStep.CHECK` indicator.
 * @param liveUpdateInstance The instance of `LiveUpdate` associated with the current operation.
 *
 */
suspend fun reportAppCheck(callback: SyncCallback?, liveUpdateInstance: LiveUpdate) {
    // The CHECK step is reported through the same onAppComplete method as success. Only the
    // non-null step marks the sync as failed, and a null callback skips the report.
    callback?.onAppComplete(liveUpdateInstance, FailStep.CHECK)
}
