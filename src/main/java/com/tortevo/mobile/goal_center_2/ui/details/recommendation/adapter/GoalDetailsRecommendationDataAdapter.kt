/*
 * Builds the recommendation card from a goal: the weekly amount to aim for and the drawable for
 * the goal's type.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel
import javax.inject.Inject
import kotlin.math.ceil

/** The weekly amount that keeps the goal on pace: what remains spread over the weeks left. */
class GoalDetailsRecommendationDataAdapter @Inject constructor(
    view: GoalDetailsRecommendationView,
    private val context: Context
) : Adapter<Goal, GoalDetailsRecommendationViewModel>(view), IGoalDetailsRecommendationDataAdapter {

    override fun getViewModel(data: Goal): GoalDetailsRecommendationViewModel {
        // If the goal is already past the target, nothing remains and the card recommends 0.
        val remaining = (data.targetAmount - data.totalWorkoutUnit).coerceAtLeast(0.0)
        // Partial weeks count as whole ones, and at least one week is assumed. So 0 or negative
        // days left put the whole remainder into one week.
        val weeksLeft = ceil(data.remainingDays / 7.0).coerceAtLeast(1.0)
        // Rounding up keeps the weekly amounts from falling short. For example, 60 remaining with
        // 10 days left makes 2 weeks, so 30 per week, and 61 remaining gives 31.
        val perWeek = ceil(remaining / weeksLeft).toInt()
        return GoalDetailsRecommendationViewModel(
            recommendationLabel = context.getString(R.string.goal_recommendation_D_per_week, perWeek),
            weeklyTargetDrawable = ContextCompat.getDrawable(context, data.type.getAppropriateDrawableId())
        )
    }
}
