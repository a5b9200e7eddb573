package io.ionic.liveupdates

import io.ionic.liveupdates.network.FailStep
import io.ionic.liveupdates.network.SyncCallback

/**
 * Reports the end of an app sync with the download step as the failed step.
 * This function triggers the `onAppComplete` method of the provided `SyncCallback`, passing
 * `FailStep.DOWNLOAD` along with the associated live update instance.
 *
 * @param callback an optional `SyncCallback` implementation to notify.
 * @param liveUpdateInstance the `LiveUpdate` instance associated with the app being reported.
 *
 */
suspend fun reportAppDownload(callback: SyncCallback?, liveUpdateInstance: LiveUpdate) {
    // Download failures go through onAppComplete with DOWNLOAD rather than through a separate
    // error hook. Callers must read the step argument to tell failure from success.
    callback?.onAppComplete(liveUpdateInstance, FailStep.DOWNLOAD)
}
