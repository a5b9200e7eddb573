/*
 * Immutable screen state in which every field has a default, so ActivityLevelsViewModel() is
 * valid, with no level and no ring.
 */
package com.tortevo.mobile.activity.activity_levels.viewmodel

data class ActivityLevelsViewModel(
    val tabToolbarVisible: Boolean = false,
    val activityLevelTextColor: Int = 0,
    val isImmuneViewVisible: Boolean = false,
    val activityLevel: String? = null,
    val reachImmuneLevelText: CharSequence? = null,
    val activityLevelRingViewModel: com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel? = null
)
