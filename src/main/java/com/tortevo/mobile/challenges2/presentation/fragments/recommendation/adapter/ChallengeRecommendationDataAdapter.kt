/*
 * Turns the recommendation arguments into a ChallengeRecommendationViewModel holding an icon and
 * localized strings. The goal amount is formatted once with its unit and placed in the activity
 * title. The template for that title depends on the goal granularity and, for weekly goals, on
 * whether the current date lies within the challenge weeks. The goal title depends on granularity
 * alone.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.GoalGranularity
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

import javax.inject.Inject

@ScreenScope
class ChallengeRecommendationDataAdapter @Inject constructor(
    view: ChallengeRecommendationView,
    @ViewContext private val context: Context,
    private val challengesFormatter: IChallengesFormatter
) : Adapter<ChallengeRecommendationDataAdapterArgs, ChallengeRecommendationViewModel>(view) {

    override fun getViewModel(args: ChallengeRecommendationDataAdapterArgs): ChallengeRecommendationViewModel {
        // Computed once and shared by every activity-title branch.
        val goalValue = challengesFormatter.formatValueWithUnit(args.periodGoal, args.unit)
        return ChallengeRecommendationViewModel(
            activityIcon = ContextCompat.getDrawable(context, args.activityType.orDefault().icon)!!,
            activityTitle = when(args.periodGranularity) {
                GoalGranularity.DAILY -> context.getString(R.string.S_daily, goalValue);
                GoalGranularity.WEEKLY ->
                    if(args.isCurrentDateWithinChallengeWeeks()) context.getString(R.string.S_this_week, goalValue)
                    else context.getString(R.string.S_weekly, goalValue);
            },
            goalTitle = when(args.periodGranularity) {
                GoalGranularity.DAILY -> context.getString(R.string.daily_streak)
                GoalGranularity.WEEKLY -> context.getString(R.string.weekly_streak)
            }
        )
    }
}
