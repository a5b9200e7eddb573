/*
 * Source-only annotation with integer constants for which tooltip, if any, is shown: none,
 * exercise details or trainer comments.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class TooltipVisibility {

    companion object {
        const val NOT_VISIBLE = 0
        const val EXERCISE_DETAILS_TOOLTIP_VISIBLE = 1
        const val TRAINER_COMMENTS_TOOLTIP_VISIBLE = 2
    }
}
