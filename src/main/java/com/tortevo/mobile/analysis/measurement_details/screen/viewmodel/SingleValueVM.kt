/*
 * Only value and unitStr are required; unit and labelColor return unitStr and dotColorRes
 * unchanged.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

import androidx.annotation.ColorRes

/** A value with its unit; label and its dot colour when shown as one side of a pair. */
data class SingleValueVM(
    val label: String = "",
    @ColorRes val dotColorRes: Int = 0,
    val value: String,
    val unitStr: String
) {
    val unit: String get() = unitStr
    val labelColor: Int get() = dotColorRes
}
