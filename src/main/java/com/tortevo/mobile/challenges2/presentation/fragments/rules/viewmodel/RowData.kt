/*
 * One generic row: label, value text and drawable resource for its icon.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

import androidx.annotation.DrawableRes

data class RowData(
    val name: String,
    val value: String,
    @DrawableRes val icon: Int
)
