/*
 * Callback that receives a download outcome, which may be null.
 */
package io.ionic.liveupdates.network

import io.ionic.liveupdates.data.model.network.response.DownloadResponse

interface DownloadCallback {
    fun onComplete(result: DownloadResponse?)
}
