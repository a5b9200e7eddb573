/*
 * One result-tracking row: value text, category and packed colour for the value.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

import androidx.annotation.ColorInt

data class ResultTrackingRowItemData(
    val value: String,
    val category: String,
    @ColorInt val valueColor: Int
)
