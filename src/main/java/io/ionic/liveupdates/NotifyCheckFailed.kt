/*
 * Reports one app's sync as failed at the check step; it does nothing without a callback.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.network.FailStep
import io.ionic.liveupdates.network.SyncCallback

internal fun notifyCheckFailed(
  callback: SyncCallback?,
  content: LiveUpdate
) {
  callback?.onAppComplete(content, FailStep.CHECK)
}
