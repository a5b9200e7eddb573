/*
 * Implements the advanced workouts landing navigation by turning each request into an Intent for
 * another activity and starting it from this fragment. Dagger fills the fragment's fields in the
 * MVP injection hook, and the injected intents factory is used only when a training plan needs the
 * privacy lock. Training plan details open with a shared-element transition from the tapped item's
 * image when no privacy is needed. The three template routes share one helper and differ only in
 * the type string they pass.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AdvancedWorkoutsLandingFragment : 
    BaseFragment2<AdvancedWorkoutsLandingView, AdvancedWorkoutsLandingPresenter>(),
    IAdvancedWorkoutsLandingNavigation {
    
    companion object {
        /**
         * Returns a new fragment with no arguments bundle; all navigation data comes in through
         * the method parameters.
         */
        fun createInstance(): Fragment = AdvancedWorkoutsLandingFragment()
    }
    
    /**
     * Being lateinit, reading this before injection runs throws, so the privacy path depends on
     * injectMVPComponents having run first.
     */
    @Inject lateinit var intentsFactory: ITortevoIntentsFactory
    
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }


    /**
     * Opens a training plan details screen on its tap. If privacy is required, the details screen
     * is opened through the privacy lock screen.
     */
    override fun goToTrainingPlan(
        planWithExercises: TrainingPlanWithExercisesDatabase, 
        listItemView: BaseView<*>, 
        isPrivacyRequired: Boolean
    ) {
        // open the training plan details screen
        val detailsIntent = TrainingPlansDetailsActivity.createIntent(requireContext(), planWithExercises)
        // The image is looked up under the tapped item's root view, and its transition name pairs
        // it with the matching element on the details screen.
        val sharedImageView = listItemView.rootView.findViewById<View>(R.id.image)
        val options = AnimationUtils
            .getSharedElementTransitionOptions(
                activity,
                Pair.create<View, String>(sharedImageView, sharedImageView.transitionName)
            )

        // The privacy path starts the lock screen from the host activity without the transition
        // options, so no shared-element animation plays there.
        if (isPrivacyRequired) {
            // The details intent is wrapped inside the lock intent, so the details screen opens
            // only by way of the lock screen.
            val privacyIntent = intentsFactory.privacyLockedActivityIntent(
                "trainerTemplates", 
                detailsIntent
            )
            requireActivity().startActivity(privacyIntent)
        } else {
            // ContextCompat passes the options bundle, which carries the shared-element transition
            // built above.
            ContextCompat.startActivity(requireContext(), detailsIntent, options.toBundle())
        }
    }


    override fun goToXCapture() {
        val intent =  XCaptureConfirmActivity.createIntent(requireContext())
        startActivity(intent)
    }

    /**
     * Opens the exercise list to create a new template.
     */
    override fun goToCreateTemplate() {
        // Starts with an empty exercise selection; this route differs from goToCreateWorkout only
        // in the integer passed.
        val args = AdvancedWorkoutsListArguments(ArrayList(), 0)

        val intent = AdvancedWorkoutsListActivity.createIntent(requireContext(), args)
        startActivity(intent)
    }

    /**
     * Opens the exercise list to create a new workout.
     */
    override fun goToCreateWorkout() {
        // Same empty selection as goToCreateTemplate, but with 2 as the second argument.
        val args = AdvancedWorkoutsListArguments(ArrayList(), 2)

        val intent = AdvancedWorkoutsListActivity.createIntent(requireContext(), args)
        startActivity(intent)
    }

    /**
     * Opens a list of templates assigned by the trainer from the group [groupName].
     */
    override fun goToTrainerTemplates(groupName: String) {
        // Each template route passes its own type string to the shared helper, together with the
        // group name.
        goToTemplateList("assigned_by_trainer", groupName)
    }

    /**
     * Opens a list of the user's own templates from the group [groupName].
     */
    override fun goToMyTemplates(groupName: String) {
        goToTemplateList("user_own", groupName)
    }

    /**
     * Opens a list of tenant specific templates from the group [groupName].
     */
    override fun goToBrandTemplates(groupName: String) {
        goToTemplateList("tenant_specific", groupName)
    }

    /**
     * Opens up track screen for a quick exercise with [exercise]
     */
    override fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise) {
        // Wraps the single exercise in a one-element list and flags it as a quick exercise.
        val arguments = AdvancedWorkoutsTrackActivity.Arguments(
            listOf(exercise),
            isQuickExercise = true
        )

        val intent = AdvancedWorkoutsTrackActivity.createIntent(requireContext(), arguments)
        startActivity(intent)
    }

    /**
     * Packs the type and group into the list arguments and starts the training plans list.
     */
    private fun goToTemplateList(templatesType: String, groupName: String) {
        val args = TrainingPlansListActivityArgs(templatesType, groupName)

        val intent = TrainingPlansListActivity.createIntent(requireContext(), args)
        startActivity(intent)
    }
}
