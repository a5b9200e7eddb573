package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

import android.graphics.drawable.Drawable

/** A measurement's details: its current value, interpretation, last update and description. */
data class MeasurementDetailsViewModel(
    val value: MeasurementValueVM? = null,
    val interpretationText: String? = null,
    val updateText: String? = null,
    val descriptionLabel: String? = null,
    val descriptionText: String? = null,
    val descriptionImage: Drawable? = null,
    val isDescriptionVisible: Boolean = false,
    val isRefreshing: Boolean = false
)
