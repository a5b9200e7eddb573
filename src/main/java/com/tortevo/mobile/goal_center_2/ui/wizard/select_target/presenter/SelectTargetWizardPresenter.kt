/*
 * Connects the target-selection view to the shared wizard data. Once the view can interact, the
 * presenter checks the button that matches the stored goal type. Each user selection writes the
 * new type into the use case and then notifies the parent listener. Both dependencies are
 * nullable, so if one is missing its step is skipped without error.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.ISelectTargetWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SelectTargetWizardPresenter @Inject constructor(
    private val wizardDataUseCase: IGoalWizardDataUseCase?,
    private val goalTypeChangedListener: IWizardGoalTypeChangedListener?
) : BasePresenter<ISelectTargetWizardView?>(),
    SelectTargetWizardActionListener {

  override fun onViewIsAvailableForInteraction() {
    super.onViewIsAvailableForInteraction()

    // A null use case, missing data or an unmapped goal type leaves every button unchecked.
    when  (wizardDataUseCase?.getWizardData()?.goalType) {
      GoalType.WORKOUT_DAYS -> view?.selectWorkoutsTarget()
      GoalType.CALORIES -> view?.selectCaloriesTarget()
      GoalType.DISTANCE -> view?.selectDistanceTarget()
      GoalType.TIME -> view?.selectDurationTarget()
      else -> {}
    }
  }

  override fun onWorkoutDaysTargetSelected() {
    onGoalTypeSelected(GoalType.WORKOUT_DAYS)
  }

  override fun onCaloriesTargetSelected() {
    onGoalTypeSelected(GoalType.CALORIES)
  }

  override fun onDurationTargetSelected() = onGoalTypeSelected(GoalType.TIME)

  override fun onDistanceTargetSelected() = onGoalTypeSelected(GoalType.DISTANCE)

  /**
   * The update runs first, so the shared wizard data already holds the new type when the listener
   * is called.
   */
  private fun onGoalTypeSelected(goalType: GoalType) {
    wizardDataUseCase?.updateGoalType(goalType)
    goalTypeChangedListener?.onWizardGoalTypeChanged(goalType)
  }
}
