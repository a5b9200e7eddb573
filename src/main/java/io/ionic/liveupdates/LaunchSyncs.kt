/*
 * Starts one sync coroutine per app on the IO scope, or reports a check failure on the main scope
 * when that app already has an active job. The semaphore is held from the busy check until
 * runSyncApp stores the new job, so two calls cannot both start the same app.
 */
package io.ionic.liveupdates

import android.content.Context
import android.util.Log

import io.ionic.liveupdates.network.SyncCallback

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.launchSyncs(
  syncApps: Map<String, LiveUpdate>,
  context: Context,
  callback: SyncCallback?
): List<Job> {
  return syncApps.map { (appId, content) ->
    // Guards syncJobs; released by the skip branch here or by the launched sync task
    LiveUpdateManager.syncSemaphore.acquire()

    // Only a still-active job blocks a new sync; a finished entry left in the map does not.
    if (LiveUpdateManager.syncJobs.containsKey(appId) && LiveUpdateManager.syncJobs[appId]!!.isActive) {
      Log.d("LiveUpdates", "Skipped adding sync task for $appId, one in progress!")
      LiveUpdateManager.syncSemaphore.release()
      LiveUpdateManager.mainScope.launch {
        notifyCheckFailed(callback, content)
      }
    } else {
      LiveUpdateManager.liveUpdateIOScope.launch {
        try {
          runSyncApp(appId, context, callback)
        } catch (ex: CancellationException) {
          Log.d("LiveUpdates", "Update task canceled for $appId")
          LiveUpdateManager.instances[appId]?.appState = AppState.CANCELED
          LiveUpdateManager.mainScope.launch {
            notifyCancelled(callback, content)
          }
        }
        // The entry is removed after either normal completion or cancellation, so a later sync for
        // this app can start.
        LiveUpdateManager.syncSemaphore.acquire()
        LiveUpdateManager.syncJobs.remove(appId)
        LiveUpdateManager.syncSemaphore.release()
      }
    }
  }
}
