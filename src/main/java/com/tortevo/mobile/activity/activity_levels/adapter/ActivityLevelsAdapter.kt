/*
 * Turns the member's level and the just-upgraded and just-maintained flags into the screen's view
 * model. The colour and icon come from helpers keyed by the level's name. The ring gets the points
 * set against the level's min, max and maintain points. The two flags pass to the ring unchanged.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.di.ActivityFeatureWasShown
import com.tortevo.mobile.activity.util.activityLevelColor
import com.tortevo.mobile.activity.util.activityLevelIcon
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject
import javax.inject.Named

/**
 * The level screen: the level's name in its colour, the ring, and the "immune" card (health
 * benefits) until the top levels; the tab toolbar only outside the dashboard.
 */
class ActivityLevelsAdapter @Inject constructor(
    view: ActivityLevelsView,
    private val context: Context,
    @ActivityFeatureWasShown private val activityFeatureWasShown: IPreference<Boolean>,
    @Named("isDashboardView") private val isDashboardView: Boolean
) : Adapter<ActivityLevelsAdapterArgs, ActivityLevelsViewModel>(view), IActivityLevelsAdapter {

    /**
     * Reads the level name once from the DTO and uses it for colour, icon, immune check and title,
     * so all four agree. The same resolved colour goes to both the title text and the ring.
     */
    override fun getViewModel(data: ActivityLevelsAdapterArgs): ActivityLevelsViewModel {
        val level = data.activityLevel
        val dto = level.activityLevel
        val color = ContextCompat.getColor(context, activityLevelColor(dto.level))
        // Case-insensitive: "Platinum" and "DIAMOND" both match, and any name outside the set
        // counts as not immune.
        val isImmune = dto.level.lowercase() in IMMUNE_LEVELS
        // For example, "platinum" hides the immune card and shows the title "Platinum", while any
        // other name keeps the card visible. replaceFirstChar only raises the first letter; the
        // rest keeps its case.
        return ActivityLevelsViewModel(
            tabToolbarVisible = !isDashboardView,
            activityLevelTextColor = color,
            isImmuneViewVisible = !isImmune,
            activityLevel = dto.level.replaceFirstChar { it.uppercase() },
            reachImmuneLevelText = context.getString(R.string.activity_reach_immune_level),
            activityLevelRingViewModel = ActivityLevelRingViewModel(
                points = dto.points,
                levelMinPoints = level.level.minPoints,
                levelMaxPoints = level.level.maxPoints,
                maintainPoints = dto.maintainPoints,
                levelIcon = ContextCompat.getDrawable(context, activityLevelIcon(dto.level)),
                levelColor = color,
                justUpgraded = data.justUpgraded,
                justMaintained = data.justMaintained
            )
        )
    }

    /**
     * The names are held in lower case to match the lowercased input they are checked against.
     */
    private companion object {
        val IMMUNE_LEVELS = setOf("platinum", "diamond")
    }
}
