package io.ionic.liveupdates

import io.ionic.liveupdates.network.FailStep
import io.ionic.liveupdates.network.SyncCallback

/**
 * A suspending function that reports the end of an app sync with the `FailStep.CANCEL` step to an optional callback.
 *
 * @param callback An optional callback to notify. If no callback is provided, nothing happens.
 * This callback is invoked with the provided `liveUpdateInstance` and `FailStep.CANCEL`.
 * @param liveUpdateInstance The `LiveUpdate` instance associated with this operation, passed to the callback if provided.
 *
 */
suspend fun reportAppCancel(callback: SyncCallback?, liveUpdateInstance: LiveUpdate) {
    // Passing CANCEL as the fail step lets the callback tell a cancelled sync apart from a
    // successful one, which passes null. A null callback makes this a no-op.
    callback?.onAppComplete(liveUpdateInstance, FailStep.CANCEL)

}
