package io.ionic.liveupdates

import io.ionic.liveupdates.network.FailStep
import io.ionic.liveupdates.network.SyncCallback

/**
 * Notifies the provided callback that the app sync ended with the unpacking step as the failed step.
 * This function will invoke `onAppComplete` on the specified `SyncCallback` if available.
 *
 * @param callback An optional callback implementation to notify. It can be null.
 * @param liveUpdateInstance The instance of the `LiveUpdate` class associated with the current application update process. This parameter must not be null.
 *
 */
suspend fun reportAppUnpack(callback: SyncCallback?, liveUpdateInstance: LiveUpdate) {
    // The UNPACK step tells the callback that extraction failed after the download finished. When
    // the callback is null, the safe call drops the report without raising anything.
    callback?.onAppComplete(liveUpdateInstance, FailStep.UNPACK)
}
