/*
 * Signals that the whole sync has finished, if a callback was given.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.network.SyncCallback

internal fun notifySyncComplete(callback: SyncCallback?) {
  callback?.onSyncComplete()
}
