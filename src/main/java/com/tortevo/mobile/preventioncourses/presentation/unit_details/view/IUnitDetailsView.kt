/*
 * One-off messages and dialogs the unit details screen shows in addition to its bound view model.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.view

interface IUnitDetailsView {
    fun showModuleAvailabilityImmediateMsg()
    fun showNoInternet()
    fun showUnitSummaryDownloadAlert()
    fun showStoragePermissionNotGrantedDialog()
    fun scrollToBottom()
}
