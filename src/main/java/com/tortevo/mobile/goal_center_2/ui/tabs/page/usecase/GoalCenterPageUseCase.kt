/*
 * Reads a tab's goals from the goals DAO as live data, wrapped as a subscription for the given
 * observer. It reads feedback from a preference map keyed by goal id.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.qualifiers.GoalFeedback
import com.tortevo.mobile.goal_center_2.model.Goal
import javax.inject.Inject

class GoalCenterPageUseCase @Inject constructor(
    private val goalsDao: GoalsDao,
    @GoalFeedback private val goalFeedbackPref: IPreference<Map<String, String>>
) : IGoalCenterPageUseCase {

    override fun subscribeOnGoals(completed: Boolean, observer: UseCaseObserver<List<Goal>>): Subscription =
        LiveDataSubscription(
            if (completed) goalsDao.getCompletedGoalsLiveData() else goalsDao.getActiveGoalsLiveData(),
            observer
        )

    /** The stored feedback is one comma-separated text per goal. */
    override fun getGoalFeedback(goalId: String): List<String> =
        goalFeedbackPref.get()?.get(goalId)?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
}
