/*
 * Turns a Challenge into the goal screen's view model. The goal value and its unit are formatted
 * by the challenges formatter. The icon comes from the challenge's activity type, or from its
 * default when none is set. An optional average-goal line is derived from the recommended
 * granularity. getViewModel overrides the base Adapter's mapping from Challenge to
 * ChallengeGoalViewModel.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.GoalGranularity
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView
import com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

import java.util.TimeZone

import javax.inject.Inject

import kotlin.math.min

@ScreenScope
class ChallengeGoalDataAdapter @Inject constructor(
    view: ChallengeGoalView,
    @ViewContext private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
    private val userCredentials: UserCredentials?
) : Adapter<Challenge, ChallengeGoalViewModel>(view) {

    /**
     * Builds all four view model fields from the one challenge. The icon lookup is forced
     * non-null, so the activity type's icon resource must resolve to a drawable.
     */
    override fun getViewModel(challenge: Challenge): ChallengeGoalViewModel {
        val formattedGoal = challengesFormatter.formatValue(challenge.goal, challenge.unit)
        val unitText = challengesFormatter.formatUnit(challenge.goal, challenge.unit)
        val activityType = challenge.activityType.orDefault()
        val activityIcon = ContextCompat.getDrawable(context, activityType.icon)!!
        val averageGoalText = getAverageGoalString(challenge)

        return ChallengeGoalViewModel(formattedGoal, unitText, activityIcon, averageGoalText)
    }

    /**
     * Returns null when the challenge has no recommended granularity, so the average line is left
     * out rather than shown empty. Otherwise it spreads the goal evenly over the challenge's days,
     * counted in the user's time zone or in the device default when the user has none.
     */
    private fun getAverageGoalString(challenge: Challenge): String? {
        return challenge.recommendedGoalGranularity?.let {
            val goalPerDay = challenge.goal / challenge.getDurationDays(
                userCredentials!!.timeZone ?: TimeZone.getDefault().id
            )
            // Weekly uses at most seven days. A goal of 300 over 30 days gives 10 per day and 70
            // per week. A 5-day challenge caps the multiplier at 5, so its weekly figure equals
            // the whole goal.
            val multiplier = when (it) {
                GoalGranularity.DAILY -> 1
                GoalGranularity.WEEKLY -> min(7, challenge.getDurationDays(
                    userCredentials.timeZone ?: TimeZone.getDefault().id
                ))
            }
            val averageGoalText = challengesFormatter.formatValueWithUnit(
                goalPerDay * multiplier,
                challenge.unit
            )
            // The granularity picks the string resource that wraps the value, which is already
            // formatted with its unit.
            when (it) {
                GoalGranularity.DAILY -> context.getString(
                    R.string.daily_average_S,
                    averageGoalText
                )
                GoalGranularity.WEEKLY -> context.getString(
                    R.string.weekly_average_S,
                    averageGoalText
                )
            }
        }
    }
}
