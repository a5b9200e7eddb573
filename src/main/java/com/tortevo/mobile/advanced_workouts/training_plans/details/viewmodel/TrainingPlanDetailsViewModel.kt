/*
 * Holds the details screen's menu flags and header image, with two getters that give the image
 * values second names.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel

import androidx.annotation.DrawableRes

/**
 * The template details screen: the header image ([imageFallbackRes] when there is none or it
 * fails) and which of edit and delete the menu offers.
 */
data class TrainingPlanDetailsViewModel(
    val isEditable: Boolean,
    val isDeletable: Boolean,
    val imageUrl: String,
    @DrawableRes val imageFallbackRes: Int
) {
    /**
     * Both return their fields unchanged.
     */
    val image: String get() = imageUrl
    val imagePlaceholder: Int get() = imageFallbackRes
}
