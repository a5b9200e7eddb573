/*
 * Dashboard widget fragment that opens workout screens on request and serves as the navigation
 * interface bound in its Dagger module. It is built through newInstance, which stores a feature id
 * in the fragment arguments; the module later reads that id to look up titles and intro data. The
 * navigation methods start activities from the fragment's context and activity, so the fragment
 * must be attached when they run.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates

import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class WorkoutsTemplatesWidget :
        DashboardWidget<WorkoutsWidgetTemplatesView, WorkoutsTemplatesWidgetPresenter>(), IWorkoutsTemplatesWidgetNavigation {

    /**
     * Set by injectMVPComponents; reading it before injection throws, because it is lateinit.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag(): String = "WorkoutsTemplatesWidget"

    override fun goToTrainingPlan(planWithExercises: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>, isPrivacyRequired: Boolean, activityTitle: String) {
        // The tabbed workouts screen is placed beneath the plan details in the back stack
        val navigation = requireContext().run {
            AdvancedWorkoutsTabbedActivity.createIntent(this, false, activityTitle = activityTitle)
        }
        val intent = TrainingPlansDetailsActivity.createIntent(requireContext(), planWithExercises)

        // Only the details intent is wrapped by privacyLockedActivityIntent; the tabbed screen
        // beneath it is always started unwrapped. startActivities treats the last array element as
        // the top screen, so swapping the array order would show the tabbed screen first.
        if (isPrivacyRequired) {
            with(intentsFactory) {
                requireContext().startActivities(arrayOf(navigation, privacyLockedActivityIntent("trainerTemplates", intent)))
            }
        } else {
            requireContext().startActivities(arrayOf(navigation, intent))
        }
    }

    override fun goToBrandTemplates(activityTitle: String) {
        requireActivity().startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(),
                false, activityTitle = activityTitle))
    }

    companion object {

        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * The feature id must be set here. The module reads EXTRA_FEATURE_ID with non-null
         * assertions, so a widget built with the bare constructor fails during injection.
         */
        fun newInstance(featureId: String) =
                WorkoutsTemplatesWidget().apply {
                    arguments = Bundle().apply {
                        putString(EXTRA_FEATURE_ID, featureId)
                    }
                }
    }
}
