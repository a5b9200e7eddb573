/*
 * Taps the units preview screen forwards to its presenter: join and retry.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter

interface UnitsPreviewActionsListener {
    fun onJoinClicked()
    fun onRetryClicked()
}
