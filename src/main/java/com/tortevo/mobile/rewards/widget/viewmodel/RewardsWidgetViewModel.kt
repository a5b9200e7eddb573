/*
 * Holds the widget's display values, with defaults that describe an empty card, and exposes
 * several of them again under second names. The points are exposed as rewardPoints, and the three
 * flags as content, progress and intro visibility. The image placeholder prefers the given
 * drawable, falls back to a ColorDrawable of the background colour, and is null when neither is
 * set.
 */
package com.tortevo.mobile.rewards.widget.viewmodel

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel

/** The rewards widget: either the intro, or the points on the configured background. */
data class RewardsWidgetViewModel(
    val points: String = "",
    val showPointsBlock: Boolean = false,
    val isLoading: Boolean = false,
    val backgroundColor: Int? = null,
    val textColor: Int? = null,
    val backgroundUrl: String? = null,
    val backgroundDrawable: Drawable? = null,
    val title: String? = null,
    val isIntroParams: Boolean = false,
    val introViewModel: Dashboard3WidgetIntroViewModel? = null
) {
    val rewardPoints: String get() = points
    val isContentVisible: Boolean get() = showPointsBlock
    val isProgressVisible: Boolean get() = isLoading
    val isIntroVisible: Boolean get() = isIntroParams
    val imageBackgroundUrl: String? get() = backgroundUrl

    /** Shown under (or instead of) the image: the given drawable, else the plain colour. */
    val imageBackgroundPlaceholder: Drawable?
        get() = backgroundDrawable ?: backgroundColor?.let { ColorDrawable(it) }
}
