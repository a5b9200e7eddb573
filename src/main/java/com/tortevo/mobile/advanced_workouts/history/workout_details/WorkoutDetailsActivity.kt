/*
 * Hosts the workout details screen for one history entry and serves as both the navigation target
 * and the action bar view for WorkoutDetailsPresenter. Its arguments arrive as a Parcelable extra
 * built by createIntent, and Dagger injects them into args. The presenter drives the screen: it
 * calls the go-to methods to open tracking, template creation, exercise editing or Sprint 8
 * details, and it calls updateAppBarNavigationButtons to show or hide the delete item. Exercise
 * update and delete callbacks that arrive through IEditExerciseListener are passed on to the
 * presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.edit.IEditExerciseListener
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

import javax.inject.Inject

class WorkoutDetailsActivity : MVPActivityBase2<WorkoutDetailsView, WorkoutDetailsPresenter>(),
    IWorkoutDetailsNavigation, IWorkoutDetailsActionBarView, IEditExerciseListener {

    /**
     * AndroidInjection.inject in injectMVPComponents fills this from the module's
     * provideActivityArguments; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var args: WorkoutDetailsActivityArguments

    /**
     * Starts false, so the delete item stays hidden until the presenter reports through
     * updateAppBarNavigationButtons that the workout may be deleted.
     */
    private var canDeleteWorkout = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Shows the up arrow; the null-safe call skips this when the theme provides no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -1)
        applyTopWindowInsetToRootContentContainer()
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * The delete item is always inflated here, and onPrepareOptionsMenu decides whether it is
     * visible.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.delete_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Runs before the menu is shown and again after each invalidateOptionsMenu, so the delete item
     * follows canDeleteWorkout; if findItem finds no item with that id, the safe calls do nothing.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        val deleteItem = menu?.findItem(R.id.menu_delete)
        deleteItem?.isVisible = canDeleteWorkout
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes a delete tap, and the presenter decides what deletion does;
        // every other item, such as the up arrow, falls through to the base class.
        if (item.itemId == R.id.menu_delete) {
            presenter.onDeleteWorkoutClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun goToTrackWorkout(exercises: List<AdvancedWorkoutsExercise>) {
        val trackArguments = AdvancedWorkoutsTrackActivity.Arguments(exercises)
        startActivity(AdvancedWorkoutsTrackActivity.createIntent(this, trackArguments))
    }

    override fun goToCreateTemplate(exercises: List<AdvancedWorkoutsExercise>) {
        // ArrayList(exercises) hands the new screen a copy, so later changes to the caller's list
        // do not reach it.
        val arguments = AdvancedWorkoutsListArguments(ArrayList(exercises), 0)
        startActivity(AdvancedWorkoutsListActivity.createIntent(this, arguments))
    }

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) {
        // Whether the fragment offers deletion follows the exercise's own deletable flag, while
        // editing follows the isEditable value the presenter passes.
        AdvancedWorkoutsEditExerciseFragment.newInstance(exercise, isEditable, exercise.deletable)
            .show(supportFragmentManager, "javaClass")
    }

    override fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedSprint8DetailsActivity.createIntent(this, exercise))
    }

    override fun goBack() {
        finish()
    }

    /**
     * Only the online flag is passed on; the presenter does not receive the updated exercise
     * itself.
     */
    override fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean) {
        presenter.onExerciseUpdated(isUpdatedOnline)
    }

    /**
     * Unlike onExerciseUpdated, this passes the deleted exercise along with the online flag, with
     * the flag first.
     */
    override fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean) {
        presenter.onExerciseDeleted(isDeletedOnline, exercise)
    }

    /**
     * Stores the flag first, then invalidateOptionsMenu makes the system call onPrepareOptionsMenu
     * again; without the invalidate, the delete item would keep its old visibility.
     */
    override fun updateAppBarNavigationButtons(canDeleteWorkout: Boolean) {
        this.canDeleteWorkout = canDeleteWorkout
        invalidateOptionsMenu()
    }

    companion object {

        /**
         * WorkoutDetailsActivityModule.provideActivityArguments reads the arguments back under
         * this key, so changing the name on only one side breaks injection.
         */
        const val ARGUMENTS = "workout_details_activity_args"

        /**
         * This is the only place shown that attaches the arguments; an Intent built without them
         * makes the module's non-null assertion throw when the activity is injected.
         */
        fun createIntent(context: Context, args: WorkoutDetailsActivityArguments): Intent {
            return Intent(context, WorkoutDetailsActivity::class.java).apply {
                putExtra(ARGUMENTS, args)
            }
        }
    }
}
