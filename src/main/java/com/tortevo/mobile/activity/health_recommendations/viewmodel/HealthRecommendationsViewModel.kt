/*
 * Immutable state for the health recommendations screen, built once per display from the
 * constructor fields.
 */
package com.tortevo.mobile.activity.health_recommendations.viewmodel

import android.graphics.drawable.Drawable

/** The health recommendations screen: WHO advice, the gold level's reasons and the bio age section. */
data class HealthRecommendationsViewModel(
    val icon: Drawable?,
    val whoDescription: String,
    val goldLevelReasons: List<String>,
    val title: String,
    val goForGoldDescription: String,
    val isAnalysisEnabled: Boolean
) {
    /**
     * Each read-only property returns a constructor field under a second name, for example
     * isBioAgeSectionVisible is isAnalysisEnabled and goldLevelText is title. Changing a field
     * therefore changes its alias as well.
     */
    val personDrawable: Drawable? get() = icon
    val whoRecommendationDesc: String get() = whoDescription
    val goldLevelText: String get() = title
    val isBioAgeSectionVisible: Boolean get() = isAnalysisEnabled
    val workoutsSectionDesc: String get() = goForGoldDescription
}
