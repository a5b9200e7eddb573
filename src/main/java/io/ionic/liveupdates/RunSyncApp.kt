/*
 * Records the running job under appId, releases the semaphore that launchSyncs acquired before its
 * busy check, then runs the sync.
 */
package io.ionic.liveupdates

import android.content.Context

import io.ionic.liveupdates.network.SyncCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal suspend fun CoroutineScope.runSyncApp(
  appId: String,
  context: Context,
  callback: SyncCallback?
) {
  LiveUpdateManager.syncJobs[appId] = coroutineContext.job
  LiveUpdateManager.syncSemaphore.release()

  LiveUpdateManager.syncApp(context, appId, callback)
}
