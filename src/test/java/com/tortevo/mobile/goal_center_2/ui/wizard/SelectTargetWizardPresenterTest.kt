/*
 * Tests the target page's presenter on its own, with a view that records which select calls it
 * receives and a real GoalWizardDataUseCase that starts on CALORIES. When its view is ready, the
 * presenter reads the stored goal type and selects it. Choosing a target writes the new type first
 * and then tells the listener. Without a use case, it selects nothing.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard

import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.ISelectTargetWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SelectTargetWizardPresenterTest {

    private class RecordingView : ISelectTargetWizardView {
        val selected = mutableListOf<String>()
        override fun selectWorkoutsTarget() { selected += "workouts" }
        override fun selectCaloriesTarget() { selected += "calories" }
        override fun selectDurationTarget() { selected += "duration" }
        override fun selectDistanceTarget() { selected += "distance" }
    }

    /**
     * Built again for each test, as JUnit makes a new instance per test, so the DISTANCE written
     * in one test never reaches another.
     */
    private val useCase = GoalWizardDataUseCase(
        UserProfileMetrics(MetricSet.METRIC),
        IGoalWizardDataUseCase.Args(GoalType.CALORIES)
    )

    @Test
    fun restoresThePreviouslyChosenTarget() {
        val view = RecordingView()
        val presenter = SelectTargetWizardPresenter(useCase, null)
        presenter.setView(view)
        // The selection is made when the view is ready for interaction, not on setView, so both
        // calls are needed.
        presenter.onViewIsAvailableForInteraction()
        assertEquals(listOf("calories"), view.selected)
    }

    @Test
    fun choosingATargetUpdatesTheWizardDataBeforeTellingTheListener() {
        val seenByListener = mutableListOf<GoalType>()
        val listener = object : IWizardGoalTypeChangedListener {
            // Reads the use case inside the callback, so the list holds what the wizard data said
            // at the moment of the call; CALORIES here would mean the listener ran before the
            // update.
            override fun onWizardGoalTypeChanged(goalType: GoalType) {
                seenByListener += useCase.getWizardData().goalType
            }
        }
        // No view is set; choosing a target works through the presenter and its use case alone.
        SelectTargetWizardPresenter(useCase, listener).onDistanceTargetSelected()
        assertEquals(GoalType.DISTANCE, useCase.getWizardData().goalType)
        assertEquals(listOf(GoalType.DISTANCE), seenByListener)
    }

    @Test
    fun withoutWizardDataNothingIsSelected() {
        val view = RecordingView()
        val presenter = SelectTargetWizardPresenter(null, null)
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()
        assertTrue(view.selected.isEmpty())
    }
}
