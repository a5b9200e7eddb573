/*
 * Keeps one wizard's data in memory and pushes every change to its observers. Every update method
 * copies the data with one field changed, stores it and notifies a snapshot of the observers. A
 * subscriber gets the current data during subscribeOnWizardData. Because of this, code that
 * subscribes must be ready to handle data before the call returns.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.usecase

import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** In-memory wizard state of one wizard screen; subscribers get the current state at once and on every change. */
@ScreenScope
class GoalWizardDataUseCase @Inject constructor(
    private val userProfileMetrics: UserProfileMetrics,
    args: IGoalWizardDataUseCase.Args
) : IGoalWizardDataUseCase {

    /**
     * A null starting type becomes NA. The other fields start from GoalWizardPageData's defaults.
     */
    private var data = GoalWizardPageData(
        goalType = args.goalType ?: GoalType.NA,
        shouldDeleteActiveGoal = args.shouldDeleteActiveGoal
    )
    private val observers = mutableListOf<UseCaseObserver<GoalWizardPageData>>()

    override fun getWizardData(): GoalWizardPageData = data

    override fun subscribeOnWizardData(observer: UseCaseObserver<GoalWizardPageData>): Subscription {
        // An observer added twice is notified twice. Each unsubscribe removes one registration.
        observers.add(observer)
        // Runs before the Subscription is returned, so the caller's subscription field is still
        // unset during this first callback.
        observer.onData(data)
        return object : Subscription {
            // Becomes false once this observer has been removed.
            override fun isActive(): Boolean = observers.contains(observer)
            override fun unsubscribe() {
                observers.remove(observer)
            }
        }
    }

    override fun updateGoalType(goalType: GoalType) {
        // A new type invalidates the target chosen for the previous one.
        update(if (goalType == data.goalType) data else data.copy(goalType = goalType, goalTarget = 0.0))
    }

    override fun updateGoalName(goalName: String) = update(data.copy(goalName = goalName))

    override fun updateGoalPeriod(goalPeriod: Int) = update(data.copy(goalPeriod = goalPeriod))

    override fun updateGoalTarget(goalTarget: Double) = update(data.copy(goalTarget = goalTarget))

    override fun updateGoalMotivations(goalMotivations: List<String>) =
        update(data.copy(goalMotivations = goalMotivations))

    /** True when the member's profile uses imperial units (distance targets are then in miles). */
    fun isImperial(): Boolean = !userProfileMetrics.isMetricSystem

    private fun update(newData: GoalWizardPageData) {
        data = newData
        // Iterates over a copy, so observers may subscribe or unsubscribe during their callback.
        observers.toList().forEach { it.onData(newData) }
    }
}
