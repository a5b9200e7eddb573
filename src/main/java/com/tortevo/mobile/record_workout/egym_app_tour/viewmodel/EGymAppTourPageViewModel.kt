/*
 * Holds one tour page as resource IDs: an image, a title string and a description string.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class EGymAppTourPageViewModel(
    @DrawableRes
    val imageRes: Int,
    @StringRes
    val title: Int,
    @StringRes
    val description: Int,
)
