/*
 * Maps a Challenge to the goal progress view model. The model holds the formatted progress and
 * goal, a unit caption, and the progress percentage. It also holds the percentage the user should
 * have reached by today if the goal were spread evenly over the challenge's days, plus a
 * clarification line with an icon and a color. Dates are taken in the user's time zone, or in the
 * device default when the user has none, and the current time comes from ISystemUtils.
 * getClarification picks one message by checking, in a fixed order, whether the challenge has
 * started, has ended or is completed, whether the user has any progress, and then how far progress
 * is from the expected value.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter

import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.Clarification
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt

@ScreenScope
class ChallengeGoalProgressDataAdapter @Inject constructor(
    view: ChallengeGoalProgressView?,
    @ViewContext private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?
) : Adapter<Challenge, ChallengeGoalProgressViewModel>(view) {

    /**
     * Both percentages are rounded against the goal, so progress above the goal gives a value over
     * 100.
     */
    @VisibleForTesting
    override fun getViewModel(challenge: Challenge): ChallengeGoalProgressViewModel {
        return ChallengeGoalProgressViewModel(
            challengesFormatter.formatValue(challenge.userProgress, challenge.unit),
            challengesFormatter.formatValue(challenge.goal, challenge.unit),
            getUnitsText(challenge),
            calcPercents(challenge.userProgress, challenge.goal),
            calcPercents(getExpectedValue(challenge), challenge.goal),
            getClarification(challenge)
        )
    }

    /**
     * Counts calendar days from the start date to today inclusive. A challenge starting today
     * gives 1, and one starting tomorrow gives 0, which returns 0.0. Each day adds an equal share:
     * a goal of 100 over 10 days gives 30 on day 3. The result is capped at the goal once the days
     * passed exceed the duration.
     */
    private fun getExpectedValue(challenge: Challenge): Double {
        val zone = ZoneId.of(userCredentials!!.timeZone ?: TimeZone.getDefault().id)
        val today = systemUtils.currentTime().toLocalDate(zone)
        val startDate = challenge.startTime.toLocalDate(zone)
        val daysPassed = ChronoUnit.DAYS.between(startDate, today).toInt() + 1

        return if (daysPassed > 0) {
            val goalPerDay = challenge.goal / challenge.getDurationDays(
                userCredentials.timeZone ?: TimeZone.getDefault().id
            )

            min(daysPassed * goalPerDay, challenge.goal)
        } else {
            0.0
        }
    }

    /**
     * Branch order matters. A challenge that has not started wins over every other case. An ended
     * challenge shows the ended text only while progress is below the goal. Reaching the goal is
     * checked before zero progress and before pace. Example: progress 40 against an expected 60
     * with a goal of 100 gives a differencePct of -20.
     */
    private fun getClarification(challenge: Challenge): Clarification {
        val isNotStarted = challenge.startTime > systemUtils.currentTime()
        val isEnded = challenge.endTime < systemUtils.currentTime()
        val differencePct = calcPercents(challenge.userProgress - getExpectedValue(challenge), challenge.goal)
        val defaultActivityType = challenge.activityType.orDefault()

        return when {
            isNotStarted -> {
                // The text counts down the milliseconds from now until the challenge starts.
                Clarification(
                    clarificationText = getTimeLeftText(challenge.startTime - systemUtils.currentTime()),
                    clarificationIcon = ContextCompat.getDrawable(context, defaultActivityType.icon)!!,
                    clarificationColor = BrandingColorFactory.getMainDynamicColor(context)
                )
            }

            // An ended challenge whose progress reached the goal falls through to the
            // congratulation branch below.
            isEnded && challenge.userProgress < challenge.goal -> {
                Clarification(
                    clarificationText = context.getString(R.string.challenge_ended),
                    clarificationIcon = ContextCompat.getDrawable(context, R.drawable.ic_clock)!!,
                    clarificationColor = BrandingColorFactory.getMainDynamicColor(context)
                )
            }

            challenge.userProgress >= challenge.goal -> {
                Clarification(
                    clarificationText = context.getString(R.string.congrats_you_completed_challenge),
                    clarificationIcon = ContextCompat.getDrawable(context, R.drawable.ic_flag)!!,
                    clarificationColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
                )
            }

            // Exact zero progress is tested only after the completed check, so a goal of zero
            // counts as completed rather than not started.
            challenge.userProgress == 0.0 -> {
                Clarification(
                    clarificationText = context.getString(R.string.start_your_progress),
                    clarificationIcon = ContextCompat.getDrawable(context, defaultActivityType.icon)!!,
                    clarificationColor = BrandingColorFactory.getMainDynamicColor(context)
                )
            }

            // pace hints are shown only for workout challenges
            challenge.unit == "workouts" && differencePct > 15 -> {
                Clarification(
                    clarificationText = context.getString(R.string.you_are_ahead_of_expected_result),
                    clarificationIcon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_up)!!,
                    clarificationColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
                )
            }

            challenge.unit == "workouts" && differencePct < -15 -> {
                Clarification(
                    clarificationText = context.getString(R.string.you_are_behind_expected_result),
                    clarificationIcon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_down)!!,
                    clarificationColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
                )
            }

            // For workout challenges these three branches cover every integer difference, so none
            // of the branches below is reached for them. The numeric ahead and behind texts apply
            // only to other units.
            challenge.unit == "workouts" && differencePct in -15..15 -> {
                Clarification(
                    clarificationText = context.getString(R.string.keep_the_pace_and_stay_healthy),
                    clarificationIcon = ContextCompat.getDrawable(context, defaultActivityType.icon)!!,
                    clarificationColor = BrandingColorFactory.getMainDynamicColor(context)
                )
            }

            // differencePct is an Int, so the zero, positive and negative branches cover every
            // remaining value.
            differencePct == 0 -> {
                Clarification(
                    clarificationText = context.getString(R.string.you_are_on_track),
                    clarificationIcon = ContextCompat.getDrawable(context, defaultActivityType.icon)!!,
                    clarificationColor = BrandingColorFactory.getMainDynamicColor(context)
                )
            }

            differencePct > 0 -> {
                Clarification(
                    clarificationText = context.getString(R.string.D_percents_ahead_of_expected_result, differencePct),
                    clarificationIcon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_up)!!,
                    clarificationColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
                )
            }

            // The magnitude is passed because the behind text already expresses the direction. For
            // example, -20 is shown as 20.
            differencePct < 0 -> {
                Clarification(
                    clarificationText = context.getString(
                        R.string.D_percents_behind_of_expected_result,
                        abs(differencePct)
                    ),
                    clarificationIcon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_down)!!,
                    clarificationColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
                )
            }

            else -> {
                throw IllegalStateException("should never happen")
            }
        }
    }

    /**
     * Falls back to the plain goal caption when the formatter returns no unit text for this goal
     * and unit.
     */
    private fun getUnitsText(challenge: Challenge): String {
        return challengesFormatter.formatUnit(challenge.goal, challenge.unit)?.let {
            context.getString(R.string.goal_S, it)
        } ?: context.getString(R.string.goal)
    }

    /**
     * Picks the largest unit that the remaining time strictly exceeds and truncates the count. 90
     * minutes gives 1 hour, exactly 24 hours gives 24 hours, and under a minute gives 0 minutes.
     * Each count selects the plural form and is also the format argument.
     */
    private fun getTimeLeftText(timeLeft: Long): String {
        val day = TimeUnit.DAYS.toMillis(1)
        val hour = TimeUnit.HOURS.toMillis(1)
        val minute = TimeUnit.MINUTES.toMillis(1)

        return when {
            timeLeft > day -> {
                val days = (timeLeft / day).toInt()
                return context.resources.getQuantityString(R.plurals.start_your_progress_in_D_days, days, days)
            }
            timeLeft > hour -> {
                val hours = (timeLeft / hour).toInt()
                return context.resources.getQuantityString(R.plurals.start_your_progress_in_D_hours, hours, hours)
            }
            else -> {
                val minutes = (timeLeft / minute).toInt()
                return context.resources.getQuantityString(R.plurals.start_your_progress_in_D_minutes, minutes, minutes)
            }
        }
    }

    /**
     * Rounds to the nearest whole percent. For example, 37.5 of 50 gives 75, and 1 of 3 gives 33.
     */
    private fun calcPercents(value: Double, total: Double): Int {
        return (value * 100 / total).roundToInt()
    }
}
