/*
 * Hosts the exercise library screen and carries out its navigation. The base activity sets up the
 * main view and presenter. onCreate then wires the selection strip's view to the included layout
 * and to its own presenter, and onDestroy tears that down before the base class does. Results
 * return to the caller as RESULT_OK intents, holding either the arguments under the key used to
 * open the screen or a parcelable list of exercises. Date and time pickers report their picks to
 * the main presenter.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.Toast
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import java.util.Calendar
import javax.inject.Inject

/**
 * The exercise library to pick exercises from. The selection strip at the bottom has its own
 * presenter and view, bound to the included selection layout.
 */
class AdvancedWorkoutsListActivity : MVPActivityBase2<AdvancedWorkoutsListView, AdvancedWorkoutsListPresenter>(),
    IAdvancedWorkoutsListNavigation {

    @Inject
    lateinit var exerciseSelectionPresenter: ExerciseSelectionListPresenter

    @Inject
    lateinit var exerciseSelectionView: ExerciseSelectionListView

    companion object {
        /**
         * The same key carries the arguments in and, through finishWithArguments, back out to the
         * caller.
         */
        const val EXTRA_ARGUMENTS = "advanced_workouts_list_arguments"
        const val EXTRA_EXERCISES = "extra_exercises"

        fun createIntent(context: Context, arguments: AdvancedWorkoutsListArguments): Intent =
            Intent(context, AdvancedWorkoutsListActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Runs after super.onCreate so the main binding exists. If the binding or the included
     * container is null, the strip view is not initialised, but its listener and presenter are
     * still wired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewMVP.binding?.exerciseSelectionContainer?.root?.let { exerciseSelectionView.initViewComponents(it) }
        exerciseSelectionView.setActionsListener(exerciseSelectionPresenter)
        exerciseSelectionPresenter.setView(exerciseSelectionView)
    }

    /**
     * The presenter lets go of the view before the view is released, and the base teardown runs
     * last.
     */
    override fun onDestroy() {
        exerciseSelectionPresenter.unbindView()
        exerciseSelectionView.releaseViewComponents()
        super.onDestroy()
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise) {
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, checkable = false, showSaveButton = false)
            .show(supportFragmentManager, AdvancedWorkoutsExerciseBottomSheetFragment.FRAGMENT_TAG)
    }

    override fun finishWithArguments(arguments: AdvancedWorkoutsListArguments) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_ARGUMENTS, arguments))
        finish()
    }

    override fun finishWithExercises(exercises: List<AdvancedWorkoutsExercise>) {
        // Copied into an ArrayList because the intent extra takes that type. An empty list still
        // finishes with RESULT_OK.
        setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra(EXTRA_EXERCISES, ArrayList(exercises)))
        finish()
    }

    override fun showDatePicker(timeMillis: Long) {
        val calendar = Calendar.getInstance().apply { timeInMillis = timeMillis }
        // Calendar months are zero-based and the dialog passes them through, so a March date
        // arrives as month 2 in onDateSelected. Setting maxDate to now stops future dates from
        // being picked.
        DatePickerDialog(this, { _, year, month, day -> presenter.onDateSelected(year, month, day) },
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        ).apply { datePicker.maxDate = System.currentTimeMillis() }.show()
    }

    override fun showTimePicker(timeMillis: Long) {
        val calendar = Calendar.getInstance().apply { timeInMillis = timeMillis }
        // The dialog follows the device's 12 or 24 hour setting for display, but hourOfDay always
        // arrives as 0 to 23.
        TimePickerDialog(this, { _, hour, minute -> presenter.onTimeSelected(hour, minute) },
            calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), DateFormat.is24HourFormat(this)
        ).show()
    }

    override fun showSelectionLimitReached() {
        Toast.makeText(this, R.string.workouts_selection_limit_reached, Toast.LENGTH_SHORT).show()
    }

    override fun close() {
        finish()
    }
}
