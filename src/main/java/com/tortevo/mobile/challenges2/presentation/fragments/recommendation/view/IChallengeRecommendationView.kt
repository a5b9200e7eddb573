/*
 * Declares the calls that drive the streak section: hide it, or show it filled with either a daily
 * or a weekly list.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak

interface IChallengeRecommendationView {
    fun hideStreaks()
    fun showDailyStreaks(streaks: List<DailyStreak>)
    fun showWeeklyStreaks(streaks: List<WeeklyStreak>)
}
