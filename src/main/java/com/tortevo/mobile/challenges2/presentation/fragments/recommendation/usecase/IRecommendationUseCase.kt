/*
 * Contract of RecommendationUseCase: the goal and date checks return at once, while the streak
 * lists arrive later through the observer.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IRecommendationUseCase {
    fun getDailyGoal(challenge: Challenge): Double
    fun getWeeklyGoal(challenge: Challenge): Double
    fun isCurrentDateWithinChallengeWeeks(challenge: Challenge): Boolean
    /**
     * When isForced is true, the progress history is reloaded from the network instead of the
     * stored copy.
     */
    fun getDailyStreaks(challenge: Challenge, observer: UseCaseObserver<List<DailyStreak>>, isForced: Boolean)
    fun getWeeklyStreaks(challenge: Challenge, observer: UseCaseObserver<List<WeeklyStreak>>, isForced: Boolean)
}
