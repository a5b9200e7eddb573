/*
 * Hosts the workout-finish screen and acts as its navigation target, while the presenter and view
 * come from the MVP base class. Callers build the launch intent with createIntent, which parcels
 * an Arguments value under EXTRA_ARGS. AdvancedWorkoutsFinishModule reads that value back out of
 * the intent during injection. Both history routes reopen the tabbed workouts activity with
 * FLAG_ACTIVITY_CLEAR_TOP. The onboarding route also passes the earned activity points on.
 */
package com.tortevo.mobile.advanced_workouts.finish

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

import kotlinx.parcelize.Parcelize

class AdvancedWorkoutsFinishActivity : MVPActivityBase2<AdvancedWorkoutsFinishView, AdvancedWorkoutsFinishPresenter>(), IAdvancedWorkoutsFinishNavigation {

    override fun goBack() {
        // Goes straight to the platform back handling, so finishing this screen returns to
        // whatever launched it.
        super.onBackPressed()
    }

    override fun injectMVPComponents() {
        // Dagger Android fills this activity's injected members from AdvancedWorkoutsFinishModule.
        // That is also where the launch Arguments are read from the intent.
        AndroidInjection.inject(this)
    }

    companion object {
        /**
         * The module looks the arguments up under this same key, so changing it here changes both
         * sides.
         */
        const val EXTRA_ARGS = "EXTRA_ARGUMENTS"

        fun createIntent(
            context: Context,
            args: Arguments
        ): Intent {
            // Launching this activity without this extra makes injection fail, because the module
            // unwraps the extra with !!.
            return Intent(context, AdvancedWorkoutsFinishActivity::class.java).apply {
                putExtra(EXTRA_ARGS, args)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place while the base class runs its
        // own creation.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        setSystemBarsColors(
            this,
            0,
            0,
            true
        )
    }

    override fun goToHistory() {
        val intent = AdvancedWorkoutsTabbedActivity.createIntent(
            this,
            true,
            true
        )
        // CLEAR_TOP finishes every activity above an existing tabbed activity in the task, this
        // one included. The user therefore lands on that instance instead of a new copy stacked on
        // top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }

    /**
     * Same route as goToHistory, but also hands the tabbed screen an ActivityLevelsOnboarding
     * value carrying activityPoints.
     */
    override fun goToHistoryAndShowActivityOnboarding(activityPoints: Int) {
        val intent = AdvancedWorkoutsTabbedActivity.createIntent(
            this,
            true,
            true,
            ActivityLevelsOnboarding(
                true,
                activityPoints
            )
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }

    /**
     * Returns null, so this screen supplies no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    @Parcelize
    data class Arguments(
        val exercises: List<AdvancedWorkoutsExercise>,
        val trainingPlanCode: String?,
        val isQuickExercise: Boolean = false,
        val workoutTrackTime: Long
    ) : Parcelable
}
