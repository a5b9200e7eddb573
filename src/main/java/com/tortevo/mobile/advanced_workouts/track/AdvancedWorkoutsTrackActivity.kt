/*
 * Hosts the workout tracking screen as an MVP activity whose view and presenter come from
 * AndroidInjection, and carries out the presenter's navigation requests. Arguments travel in and
 * out under the same EXTRA_ARGS key: createIntent puts them on the launch intent, and
 * finishWithResult returns them in the result intent. Back presses are handed to the presenter
 * instead of closing the activity directly.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import kotlinx.parcelize.Parcelize

/** Tracks a workout: the exercises to check off, then the summary. */
class AdvancedWorkoutsTrackActivity : MVPActivityBase2<AdvancedWorkoutsTrackView, AdvancedWorkoutsTrackPresenter>(),
    IAdvancedWorkoutsTrackNavigation {

    companion object {
        /**
         * Used both to read the launch arguments and to return them to the caller, so both sides
         * must use this same key.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"

        fun createIntent(context: Context, arguments: Arguments): Intent =
            Intent(context, AdvancedWorkoutsTrackActivity::class.java).putExtra(EXTRA_ARGS, arguments)
    }

    override fun injectMVPComponents() {
        // Injects through the activity's Android injector, which is where the view and presenter
        // come from.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // There is no super call, so back never finishes the activity by itself; only the
        // presenter's navigation calls do.
        presenter.onBackPressed()
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToFinish(arguments: AdvancedWorkoutsFinishActivity.Arguments) {
        startActivity(AdvancedWorkoutsFinishActivity.createIntent(this, arguments))
        // Finishing removes the tracking screen, so going back from the summary does not return to
        // it.
        finish()
    }

    override fun showGuide(exercise: AdvancedWorkoutsExercise) {
        // Opened read-only: not checkable and without a save button.
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, checkable = false, showSaveButton = false)
            .show(supportFragmentManager, AdvancedWorkoutsExerciseBottomSheetFragment.FRAGMENT_TAG)
    }

    override fun finishWithResult(arguments: Arguments) {
        // RESULT_OK with the arguments under EXTRA_ARGS lets the caller read back the tracked
        // exercises.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_ARGS, arguments))
        finish()
    }

    override fun goBack() {
        finish()
    }

    /**
     * The exercises to track; trainingPlanCode names the template they come from. isUseCaseCall:
     * the screen returns the exercises instead of opening the summary. workoutsTrackTime is fixed
     * when the arguments are built.
     */
    @Parcelize
    data class Arguments(
        val exercises: List<AdvancedWorkoutsExercise>,
        val trainingPlanCode: String? = null,
        val isUseCaseCall: Boolean = false,
        val isQuickExercise: Boolean = false,
        val workoutsTrackTime: Long = System.currentTimeMillis()
    ) : Parcelable
}
