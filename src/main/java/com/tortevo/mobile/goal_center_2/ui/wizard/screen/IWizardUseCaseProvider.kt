/*
 * Lets page fragments get the wizard's shared data from their host activity.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase

/** The wizard screen shares its wizard data with the page fragments through this. */
interface IWizardUseCaseProvider {
    /**
     * The same instance for every page of one wizard screen.
     */
    val wizardUseCase: IGoalWizardDataUseCase
}
