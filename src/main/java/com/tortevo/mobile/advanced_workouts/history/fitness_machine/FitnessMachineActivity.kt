/*
 * Hosts the fitness machine screen, with the view and presenter types fixed by the
 * MVPActivityBase2 generics. Dependencies are injected through Dagger's AndroidInjection in
 * injectMVPComponents. Callers start it with createIntent, which puts the exercise into the intent
 * under EXTRA_EXERCISE.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class FitnessMachineActivity : MVPActivityBase2<FitnessMachineView, FitnessMachinePresenter>(), IFitnessMachineNavigation {

    companion object {

        /**
         * This key is shared between the writer in createIntent and whatever reads the exercise
         * back from the intent.
         */
        val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise) =
                Intent(context, FitnessMachineActivity::class.java).apply {
                    // The exercise is passed through the putExtra overload that matches its type,
                    // so it must be Parcelable or Serializable.
                    putExtra(EXTRA_EXERCISE, exercise)
                }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call skips the up arrow when the activity has no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Returns null, so this screen supplies no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null
}
