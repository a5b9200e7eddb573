/*
 * One row of a historical tab's details list; every field has a default, so an empty instance
 * means no data and not outdated.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel

data class AnalysisHistoricalDetailsItemViewModel(
    val titleText: String? = null,
    val valueUnit: String? = null,
    val iconResource: android.graphics.drawable.Drawable? = null,
    val currentDate: String? = null,
    val valueText: String? = null,
    val isDataExist: Boolean = false,
    val isOutdated: Boolean = false
)
