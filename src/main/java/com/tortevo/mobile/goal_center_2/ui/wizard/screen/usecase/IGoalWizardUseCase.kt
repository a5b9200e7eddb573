/*
 * Creates a goal from the data the wizard collected.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface IGoalWizardUseCase {
    /**
     * The result reaches the caller through the observer as a Boolean.
     */
    fun createGoal(pageData: GoalWizardPageData, observer: UseCaseObserver<Boolean>): Unit
}
