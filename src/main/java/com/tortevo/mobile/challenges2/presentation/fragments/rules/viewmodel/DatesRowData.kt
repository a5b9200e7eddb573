/*
 * Holds one dates row's label, value, duration, timezone text and drawable resource icon.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

import androidx.annotation.DrawableRes

data class DatesRowData(
    val name: String,
    val value: String,
    val duration: String,
    val timezoneText: String,
    @DrawableRes val icon: Int
)
