/*
 * Hosts the advanced heart-rate details screen, joining its view and presenter through the MVP
 * base class and acting itself as the screen's navigation.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.history.hrm.navigation.IAdvancedHrmDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AdvancedHrmDetailsActivity : MVPActivityBase2<AdvancedHrmDetailsView, AdvancedHrmDetailsPresenter>(),
    IAdvancedHrmDetailsNavigation {

    companion object {
        val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        /**
         * Callers start the screen through this intent. The module reads the exercise back under
         * EXTRA_EXERCISE and fails if the extra is missing.
         */
        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise): Intent =
            Intent(context, AdvancedHrmDetailsActivity::class.java)
                .putExtra(EXTRA_EXERCISE, exercise)
    }

    /**
     * Null means this screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow only when the activity has an action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
