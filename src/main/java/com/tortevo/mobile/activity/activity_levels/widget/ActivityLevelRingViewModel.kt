package com.tortevo.mobile.activity.activity_levels.widget

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * The ring of the member's level: points collected of the level's range, the points needed to
 * keep the level, the level's icon and colour; justUpgraded / justMaintained report the change
 * once the ring has been filled.
 */
data class ActivityLevelRingViewModel(
    val points: Int,
    val levelMinPoints: Int,
    val levelMaxPoints: Int?,
    val maintainPoints: Int,
    val levelIcon: Drawable?,
    @ColorInt val levelColor: Int,
    val justUpgraded: Boolean = false,
    val justMaintained: Boolean = false
)
