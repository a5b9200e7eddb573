/*
 * Mutable holder of a nullable ErrorResponse and File; either, both or neither may be set.
 */
package io.ionic.liveupdates.data.model.network.response

import java.io.File

data class DownloadResponse(
    var error: ErrorResponse?,
    var file: File?,
)
