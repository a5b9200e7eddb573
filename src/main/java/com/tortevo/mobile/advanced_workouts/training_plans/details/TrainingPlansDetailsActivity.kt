/*
 * Hosts the training plan details screen and carries out its navigation. createIntent stores the
 * plan under EXTRA_PLAN, and the screen's Dagger module reads it back to build the presenter's
 * arguments. The MVP base calls injectMVPComponents, which lets AndroidInjection fill in the view
 * and presenter. The activity implements ITrainingPlansDetailsNavigation so the presenter can
 * close the screen, open an exercise sheet or start tracking.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.extensions.setStatusBarTranslucent
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class TrainingPlansDetailsActivity : MVPActivityBase2<TrainingPlansDetailsView, TrainingPlansDetailsPresenter>(), ITrainingPlansDetailsNavigation {

    companion object {
        const val EXTRA_PLAN = "EXTRA_PLAN"
        /**
         * The plan travels as a parcelable extra, and the module casts it back to
         * TrainingPlanWithExercisesDatabase, so the two types must match.
         */
        fun createIntent(context: Context, trainingPlanWithExercises: TrainingPlanWithExercisesDatabase) = Intent(context, TrainingPlansDetailsActivity::class.java).apply {
            putExtra(EXTRA_PLAN, trainingPlanWithExercises)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is set before super.onCreate so it is already in place while the base class's
        // onCreate runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setStatusBarTranslucent()
        setSystemBarsColors(-1)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Routing goBack through onBackPressed makes the presenter's back action and the system back
     * button end in the same supportFinishAfterTransition call.
     */
    override fun goBack() = onBackPressed()
    override fun onBackPressed() = supportFinishAfterTransition()

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise) = AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, false, false).show(supportFragmentManager, "javaClass")
    /**
     * Uses plain finish, so leaving after a delete does not go through the transition-aware back
     * path.
     */
    override fun goBackAfterTemplateDelete() = finish()

    /**
     * Wraps the exercises and plan id in the track screen's Arguments type, which its createIntent
     * turns into an intent.
     */
    override fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlanId: String) {
        val arguments = AdvancedWorkoutsTrackActivity.Arguments(exercises, trainingPlanId)
        startActivity(AdvancedWorkoutsTrackActivity.createIntent(this, arguments))
    }
}
