/*
 * Ties the DAO's live data for one goal id to a use-case observer through a LiveDataSubscription,
 * which the caller keeps and later unsubscribes to stop updates.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.usecase

import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.model.Goal
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class GoalCompleteUseCase @Inject constructor(
    private val dao: GoalsDao,
    private val coroutineScope: CoroutineScope
) : IGoalCompleteUseCase {

    /**
     * Each call builds a new subscription that the caller owns and must end itself.
     */
    override fun subscribeOnGoal(goalId: String, observer: UseCaseObserver<Goal?>): Subscription =
        LiveDataSubscription(dao.getGoalLiveData(goalId), observer)
}
