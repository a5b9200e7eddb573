package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

/** A layer card of the overview: its name, age value and unit; outdated while the age loads. */
data class ItemCardOverviewViewModel(
    val name: String?,
    val value: String?,
    val icon: Drawable?,
    val isOutdated: Boolean,
    val unitOfAge: String? = null
)
