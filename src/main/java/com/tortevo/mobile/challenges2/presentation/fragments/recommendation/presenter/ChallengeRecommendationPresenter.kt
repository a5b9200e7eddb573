/*
 * Presenter for a challenge's recommendation screen, which shows a daily or weekly goal and a
 * strip of streaks. When a view is attached, and only if the challenge has a recommended goal
 * granularity, it fills the adapter with goal arguments from the recommendation use case and then
 * asks the use case for daily or weekly streaks. Those streaks come back through one of two
 * observers, which either hide the strip or pass the list to the view. The mutable challenge field
 * is shared by all of these steps and is replaced on refresh, so the observers always read the
 * latest challenge.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.GoalGranularity
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.IChallengeRecommendationView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class ChallengeRecommendationPresenter @Inject constructor(
    private var challenge: Challenge,
    private val recommendationUseCase: IRecommendationUseCase,
    private val dataAdapter: ChallengeRecommendationDataAdapter,
    private val navigation: ChallengeRecommendationNavigation,
    private val userCredentials: UserCredentials?
) : BasePresenter<IChallengeRecommendationView>(), ChallengeRecommendationActionsListener,
    ChallengeRefreshListener {

    /**
     * Hides daily streaks when the challenge lasts at most one day in the user's time zone,
     * falling back to the device's default zone when the user has none; userCredentials must be
     * non-null here or the !! throws.
     */
    private val dailyStreaksObserver: UseCaseObserver<List<DailyStreak>> = object : BaseObserver<List<DailyStreak>>() {
        override fun onData(data: List<DailyStreak>) {
            super.onData(data)
            val actualDurationDays = challenge.getDurationDays(
                userCredentials!!.timeZone ?: TimeZone.getDefault().id
            )
            // For example, a single-day challenge gives 1 and hides the strip, while a two-day
            // challenge gives 2 and shows it.
            if (actualDurationDays <= 1) {
                view.hideStreaks()
            } else {
                view.showDailyStreaks(data)
            }
        }
    }

    private val weeklyStreaksObserver: UseCaseObserver<List<WeeklyStreak>> = object : BaseObserver<List<WeeklyStreak>>() {
        override fun onData(data: List<WeeklyStreak>) {
            super.onData(data)
            // Fewer than two weeks (an empty or one-entry list) is not worth a strip, so it is
            // hidden.
            if (data.size <= 1) {
                view.hideStreaks()
            } else {
                view.showWeeklyStreaks(data)
            }
        }
    }

    override fun setView(view: IChallengeRecommendationView) {
        super.setView(view)

        // Without a granularity no goal can be chosen and no streak type requested, so the adapter
        // is left empty and nothing is loaded.
        if(challenge.recommendedGoalGranularity == null) {
            return;
        }

        setDataToAdapter()
        loadData()
    }

    private fun setDataToAdapter() {
        // Repeated here because onChallengeRefreshed calls this method without checking the
        // granularity first.
        if(challenge.recommendedGoalGranularity == null) {
            return;
        }

        dataAdapter.setData(
            ChallengeRecommendationDataAdapterArgs(
                unit = challenge.unit,
                goalGranularity = challenge.recommendedGoalGranularity!!,
                goal = if (challenge.recommendedGoalGranularity!! == GoalGranularity.DAILY) {
                    recommendationUseCase.getDailyGoal(challenge)
                } else {
                    recommendationUseCase.getWeeklyGoal(challenge)
                },
                currentDateWithinChallengeWeeks = recommendationUseCase.isCurrentDateWithinChallengeWeeks(challenge),
                activityType = challenge.activityType
            )
        )
    }

    override fun openSocialFeed() {
        navigation.goToSocialFeed()
    }

    /**
     * The adapter is refilled only when the refreshed challenge differs by equals, but streaks are
     * reloaded with isForced true on every refresh.
     */
    override fun onChallengeRefreshed(challenge: Challenge) {
        if (this.challenge != challenge) {
            this.challenge = challenge
            setDataToAdapter()
        }
        loadData(true)
    }

    private fun loadData(isForced: Boolean = false) {
        // A null granularity falls through to else, so no request is made and neither observer
        // fires.
        when(challenge.recommendedGoalGranularity) {
            GoalGranularity.DAILY ->
                recommendationUseCase.getDailyStreaks(challenge, dailyStreaksObserver, isForced)
            GoalGranularity.WEEKLY ->
                recommendationUseCase.getWeeklyStreaks(challenge, weeklyStreaksObserver, isForced)
            else -> {}
        }
    }
}
