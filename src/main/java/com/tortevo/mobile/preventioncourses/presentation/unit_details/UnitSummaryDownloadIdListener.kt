/*
 * UnitDetailsActivity implements this; each new id replaces the one it was awaiting.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details

/** Told the DownloadManager id of a unit summary PDF being downloaded. */
interface UnitSummaryDownloadIdListener {
    fun onSummaryDownloadEnqueued(downloadId: Long)
}
