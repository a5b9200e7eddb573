/*
 * User actions on the unit details screen that the presenter handles: settings, module taps,
 * summary download and retry.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface UnitDetailsActionsListener {
    fun openSettings()
    fun onModuleClicked(module: ModuleExt)
    fun onDownloadSummaryClicked()
    fun onRetryClicked()
}
