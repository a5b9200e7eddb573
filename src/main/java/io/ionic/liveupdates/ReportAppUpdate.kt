package io.ionic.liveupdates

import io.ionic.liveupdates.network.FailStep
import io.ionic.liveupdates.network.SyncCallback

/**
 * Reports the end of an app sync with the update step as the failed step.
 *
 * @param callback An optional callback implementation that is notified with
 *                 `FailStep.UPDATE`. If null, no callback is executed.
 * @param liveUpdateInstance The instance of the `LiveUpdate` class to which this function
 *                           operation pertains.
 *
 */
suspend fun reportAppUpdate(callback: SyncCallback?, liveUpdateInstance: LiveUpdate) {
    // The UPDATE step is reported through the same completion method as success. Only the non-null
    // step argument marks this sync as having failed there.
    callback?.onAppComplete(liveUpdateInstance, FailStep.UPDATE)
}
