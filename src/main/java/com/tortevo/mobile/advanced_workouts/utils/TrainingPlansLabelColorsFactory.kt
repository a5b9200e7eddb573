/*
 * Picks the colour resource that tints a template card's status label: UPDATED gets
 * R.color.active, and every other status, NEW and SEEN alike, gets R.color.main.
 */
package com.tortevo.mobile.advanced_workouts.utils

import androidx.annotation.ColorRes
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status

/**
 * Tint of the status label on a template card (a colour resource; the binding brands it):
 * the brand colour for a NEW template, the active colour for an UPDATED one.
 */
object TrainingPlansLabelColorsFactory {

    @JvmStatic
    @ColorRes
    fun getStatusLabelTintColor(status: Status): Int = when (status) {
        Status.UPDATED -> R.color.active
        else -> R.color.main
    }
}
