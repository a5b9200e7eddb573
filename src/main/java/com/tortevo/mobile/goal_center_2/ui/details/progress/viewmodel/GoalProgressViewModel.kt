package com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/** The goal's progress bar: values, percent done, the completed label and a note on the pace. */
data class GoalProgressViewModel(
    val currentValue: String? = null,
    val targetValue: String? = null,
    val currentProgressPercent: Int = 0,
    val completedLabel: String? = null,
    val goalProgressClarification: GoalProgressClarificationVM? = null
)

/** A note under the progress bar (ahead of / behind the expected pace) with its icon. */
data class GoalProgressClarificationVM(
    val text: String? = null,
    val icon: Drawable? = null,
    @ColorInt val iconColor: Int = 0
)
