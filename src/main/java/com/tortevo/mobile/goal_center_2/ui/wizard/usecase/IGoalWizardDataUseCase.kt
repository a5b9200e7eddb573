/*
 * Declares the shared wizard state that all goal wizard pages read and write through. Pages
 * subscribe for updates and write single fields. Every write reaches every subscriber, including
 * the page that made the change.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

/**
 * Holds what the goal wizard's pages collected; every update is pushed to the subscribers.
 */
interface IGoalWizardDataUseCase {

    /** Where the wizard starts: the goal type picked before it was opened (null lets the member choose). */
    data class Args(
        val goalType: GoalType?,
        val shouldDeleteActiveGoal: Boolean = false
    )

    /**
     * The data as of the last update. Presenters read it to build their next write.
     */
    fun getWizardData(): GoalWizardPageData

    /**
     * The returned Subscription stops the updates. Presenters cancel it in unbindView.
     */
    fun subscribeOnWizardData(observer: UseCaseObserver<GoalWizardPageData>): Subscription

    /**
     * GoalWizardDataUseCase also resets the target to 0 when the type changes.
     */
    fun updateGoalType(goalType: GoalType)

    fun updateGoalName(goalName: String)

    fun updateGoalPeriod(goalPeriod: Int)

    fun updateGoalTarget(goalTarget: Double)

    fun updateGoalMotivations(goalMotivations: List<String>)
}
