/*
 * Shows or hides the streak section of the recommendation screen, with the label and the pager
 * always switched together. One pager is shared by a daily adapter and a weekly adapter. Each show
 * call first loads its list into its own adapter. It then attaches that adapter only if the pager
 * holds the other one or none. Hiding leaves both adapters and their items in place, so a later
 * show call only refills the list and reveals the section.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRecommendation2Binding
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The recommended goal and, below it, the daily or weekly streak row in a pager. */
@ScreenScope
class ChallengeRecommendationView @Inject constructor(
    private val dailyStreaksPagerAdapter: DailyStreaksPagerAdapter,
    private val weeklyStreaksPagerAdapter: WeeklyStreaksPagerAdapter
) : DataBindingView<FragmentChallengeRecommendation2Binding, ChallengeRecommendationViewModel, ChallengeRecommendationActionsListener>(
    R.layout.fragment_challenge_recommendation_2
), IChallengeRecommendationView {

    /**
     * Hides the label and the pager but keeps the pager's adapter attached, so the section can be
     * shown again without setting it up afresh.
     */
    override fun hideStreaks() = with(binding) {
        streaksLabel.setGone()
        pager.setGone()
    }

    override fun showDailyStreaks(streaks: List<DailyStreak>) = with(binding) {
        dailyStreaksPagerAdapter.setItems(streaks)
        // This compares identity, not equality. For example, after showWeeklyStreaks the pager
        // holds the weekly adapter, so the check is true and the daily adapter is attached. A
        // second daily update finds the daily adapter already in place and relies only on setItems
        // above.
        if (pager.adapter !== dailyStreaksPagerAdapter) pager.adapter = dailyStreaksPagerAdapter
        streaksLabel.setVisible()
        pager.setVisible()
    }

    override fun showWeeklyStreaks(streaks: List<WeeklyStreak>) = with(binding) {
        weeklyStreaksPagerAdapter.setItems(streaks)
        // Mirrors the daily case. setItems runs before this check, so a newly attached adapter
        // already carries the new weeks when the pager first reads it.
        if (pager.adapter !== weeklyStreaksPagerAdapter) pager.adapter = weeklyStreaksPagerAdapter
        streaksLabel.setVisible()
        pager.setVisible()
    }
}
