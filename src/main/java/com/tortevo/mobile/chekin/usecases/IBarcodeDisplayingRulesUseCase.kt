/*
 * Two yes-or-no checks, one for the barcode screen and one for the dashboard.
 */
package com.tortevo.mobile.chekin.usecases

/** Whether showing the barcode (or the dashboard) should count as a new club visit. */
interface IBarcodeDisplayingRulesUseCase {
    fun shouldUpdateBarcodeCheckInTime(): Boolean
    fun shouldUpdateDashboardCheckInTime(): Boolean
}
