/*
 * Turns an ActivityLevelWidgetArgs into the view model the card draws. The texts, icon, colours
 * and ring values all derive from one ActivityLevel. The presenter passes args through setData of
 * the Adapter base, which was given the view, and getViewModel maps those args to the model.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.util.activityLevelColor
import com.tortevo.mobile.activity.util.activityLevelIcon
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

/** The activity card: the level, the points still needed for the next level and the ring. */
class ActivityWidgetDataAdapter @Inject constructor(
    view: ActivityWidgetView,
    private val context: Context
) : Adapter<ActivityLevelWidgetArgs, ActivityWidgetViewModel>(view) {

    override fun getViewModel(data: ActivityLevelWidgetArgs): ActivityWidgetViewModel {
        val level = data.activityLevel
        // level carries the level bounds (minPoints, maxPoints), and dto carries the member's own
        // level name, points and maintain points.
        val dto = level.activityLevel
        val color = ContextCompat.getColor(context, activityLevelColor(dto.level))
        val maxPoints = level.level.maxPoints
        // Points still needed are floored at zero: maxPoints 500 with 620 points gives 0, not
        // -120. A null maxPoints leaves toNext null, which selects the top-level text below.
        val toNext = maxPoints?.let { (it - dto.points).coerceAtLeast(0) }
        // The level name gets its first character upper-cased, so "gold" becomes "Gold". One
        // colour serves both the ring and the gradient start. The icon drawable is fetched twice,
        // once for the card and once for the ring.
        return ActivityWidgetViewModel(
            currentLevel = dto.level.replaceFirstChar { it.uppercase() },
            pointsToNextLevel = toNext?.let { context.getString(R.string.activity_D_points_to_next_level, it) }
                ?: context.getString(R.string.activity_top_level_reached),
            levelIcon = ContextCompat.getDrawable(context, activityLevelIcon(dto.level)),
            activityLevelRingViewModel = ActivityLevelRingViewModel(
                points = dto.points,
                levelMinPoints = level.level.minPoints,
                levelMaxPoints = maxPoints,
                maintainPoints = dto.maintainPoints,
                levelIcon = ContextCompat.getDrawable(context, activityLevelIcon(dto.level)),
                levelColor = color,
                justUpgraded = data.justUpgraded
            ),
            gradientStartColor = color,
            gradientEndColor = ContextCompat.getColor(context, R.color.activity_level_gradient_end)
        )
    }
}

/** The member's level and whether it went up since the level screen was last seen. */
data class ActivityLevelWidgetArgs(
    val activityLevel: ActivityLevel,
    val justUpgraded: Boolean
)
