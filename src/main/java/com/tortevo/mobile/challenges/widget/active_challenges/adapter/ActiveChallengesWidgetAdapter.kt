/*
 * Turns each non-null Challenge into an item view model for the widget's list and wires item taps
 * to the actions listener. Goal, progress and a multiplier come from ChallengesAdapter. The
 * converter scales goal and progress by that multiplier, then builds a "current/goal" text, a
 * remaining-to-goal text and a days-left text from the end time and the system clock. When the
 * unit is "seconds", values go through ChallengesAdapter's time-string conversion instead of being
 * shown as rounded numbers with a label.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.ChallengesAdapter
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetItemView
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Provider

import kotlin.math.roundToInt

@ScreenScope
class ActiveChallengesWidgetAdapter @Inject constructor(
        private val actionsListenerProvider: Provider<IActiveChallengesWidgetActionsListener>,
        private val systemUtils: ISystemUtils,
        @ViewContext private val context: Context,
        private val challengesAdapter: ChallengesAdapter
) : MVPAdapter3<Challenge>() {

    /**
     * The filter drops null items, so a view is created only for present challenges.
     */
    override fun subadapters() = listOf(
            Subadapter.create(
            filter = { item -> item != null },
            transformator = Transformator.Functional<Challenge, ActiveChallengesWidgetItemView, ActiveChallengesWidgetItemViewModel>(
                    viewFactory = { ActiveChallengesWidgetItemView() },
                    converter = { item: Challenge, _ ->
                        val challengeProgress = item.myStats?.value.orZero()
                        val challengeTargetLabel = challengesAdapter.getDisplayTargetName(item)
                        val metricMultCoef = challengesAdapter.getMetricMultCoef(item)
                        val convertedGoal = challengesAdapter.getConvertedGoal(item)
                        val convertedProgress = challengesAdapter.getConvertedProgress(item)
                        val challengeToGoalProgress = (convertedGoal * metricMultCoef).orZero() -
                                convertedProgress * metricMultCoef

                        ActiveChallengesWidgetItemViewModel(
                                imageUrl = item.widgetImageUrl ?: "broken_url_to_use_default",
                                title = item.name ?: "",
                                description = item.shortDescription ?: "",
                                daysLeft = getDaysLeftText(item),
                                currentProgress = challengeProgress.toInt(),
                                currentProgressText = getCurrentProgressText(
                                        convertedProgress,
                                        convertedGoal,
                                        metricMultCoef,
                                        challengeTargetLabel,
                                        item.unit ?: ""
                                ),
                                goal = item.goal.orZero().toInt(),
                                goalText = getGoalProgressText(
                                        challengeToGoalProgress,
                                        challengeTargetLabel,
                                        item.unit ?: ""
                                ),
                                stubResId = R.drawable.challenge_widget_stub
                        )
                    },
                    listenerFactory = { challenge ->
                        OnSelectedListener {
                            // The listener is resolved through the Provider on each tap rather
                            // than being held from construction.
                            actionsListenerProvider.get().onChallengeSelected(challenge)
                        }
                    }
            )
    ))

    /**
     * Returns an empty string when there is no end time. toDays truncates toward zero, so 2.9 days
     * left gives 2. An end time already passed gives zero or a negative count, which is used both
     * to pick the plural and as its argument.
     */
    private fun getDaysLeftText(challenge: Challenge): String {
        var daysLeftString = ""
        if (challenge.utcEndTime != null) {
            val diffInMillis = challenge.utcEndTime!! - systemUtils.currentTime()
            val daysLeft = TimeUnit.MILLISECONDS.toDays(diffInMillis).toInt()
            daysLeftString = context.resources.getQuantityString(R.plurals.ends_in_D_days, daysLeft, daysLeft)
        }
        return daysLeftString
    }

    /**
     * Example: progress 4, goal 10, coefficient 1000 and label "steps" give "4000/10000 steps".
     * For "seconds", both sides go through convertDoubleToTimeString and the label is left out.
     */
    private fun getCurrentProgressText(myConvertedProgress: Double, convertedGoal: Double, metricCoef: Double, displayTargetName: String, challengeUnit: String): String {
        return if (challengeUnit == "seconds")
            challengesAdapter.convertDoubleToTimeString(myConvertedProgress * metricCoef) + "/" +
                    challengesAdapter.convertDoubleToTimeString((convertedGoal * metricCoef).orZero())
        else
            myConvertedProgress.times(metricCoef).roundToInt().toString() + "/" + (convertedGoal * metricCoef)
                    .orZero().roundToInt().toString() + " " + displayTargetName
    }

    /**
     * A remainder of zero or less shows the completed string. Otherwise 6000.4 becomes "6000 steps
     * left", and "seconds" shows the time string with no label. The "left" word is lowercased with
     * Locale.ROOT, so the casing does not depend on the device locale.
     */
    private fun getGoalProgressText(toGoalLeft: Double, displayTargetName: String, challengeUnit: String): String {
        return if (toGoalLeft <= 0) {
            context.getString(R.string.completed)
        } else
            if (challengeUnit == "seconds")
                challengesAdapter.convertDoubleToTimeString(toGoalLeft) + " " + context.getString(R.string.left).lowercase(Locale.ROOT)
            else
                toGoalLeft.roundToInt().toString() + " " + displayTargetName + " " + context.getString(R.string.left).lowercase(Locale.ROOT)
    }

}
