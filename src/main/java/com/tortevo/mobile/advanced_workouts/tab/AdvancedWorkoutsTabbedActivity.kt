/*
 * Hosts the tabbed workouts screen. createIntent packs the launch options into intent extras. The
 * activity reads only the title extra itself; AdvancedWorkoutsTabbedModule turns the other extras
 * into presenter and pager-adapter arguments. The activity installs its own toolbar, forwards menu
 * events to the presenter, and acts as the screen's navigation target for going back and opening
 * workout creation.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AdvancedWorkoutsTabbedActivity : MVPActivityBase2<AdvancedWorkoutsTabView, AdvancedWorkoutsTabPresenter>(),
        IAdvancedWorkoutsTabNavigation {

    companion object {
        const val PARAM_SHOULD_OPEN_HISTORY = "SHOULD_OPEN_HISTORY"
        const val PARAM_PENDING_OFFLINE_EXERCISE = "PARAM_PENDING_OFFLINE_EXERCISE"
        const val PARAM_ACTIVITY_LEVELS_ONBOARDING = "PARAM_ACTIVITY_LEVELS_ONBOARDING"
        const val PARAM_ACTIVITY_TITLE = "PARAM_ACTIVITY_TITLE"

        @JvmOverloads
        fun createIntent(context: Context,
                         shouldOpenHistory: Boolean = false,
                         pendingOfflineExercise: Boolean = false,
                         activityLevelsOnboarding: ActivityLevelsOnboarding? = null,
                         activityTitle: String = context.getString(R.string.workouts)) =
                Intent(context, AdvancedWorkoutsTabbedActivity::class.java).apply {
                    putExtra(PARAM_SHOULD_OPEN_HISTORY, shouldOpenHistory)
                    putExtra(PARAM_PENDING_OFFLINE_EXERCISE, pendingOfflineExercise)
                    // A null onboarding value is still written, so readers get null back for this
                    // key.
                    putExtra(PARAM_ACTIVITY_LEVELS_ONBOARDING, activityLevelsOnboarding)
                    putExtra(PARAM_ACTIVITY_TITLE, activityTitle)
                }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Automatic toolbar setup is turned off before super.onCreate so the base class sees the
        // flag. The custom toolbar is then installed after super.onCreate returns.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setupCustomActionBar()

        // Tints the system bars with the branded action-bar background color so they match the
        // custom toolbar.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)

        // A funnel event is sent on every onCreate, including recreation after a configuration
        // change.
        analytics.trackFunnelEvent("Workouts_2")
    }

    private fun setupCustomActionBar() {
        // The toolbar must be the support action bar before the navigation arrow and title are
        // applied to supportActionBar.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar_aw))
        setUpNavigationArrow(supportActionBar)
        // createIntent always puts this extra, so the title is present whenever the activity is
        // launched through it.
        supportActionBar?.title = intent.getStringExtra(PARAM_ACTIVITY_TITLE).toString()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.log_workout_menu, menu)
        // The presenter is told the toolbar is ready only after the menu has been inflated and the
        // base class has run. apply leaves the base return value unchanged.
        return super.onCreateOptionsMenu(menu).apply {
            presenter.onToolbarInitialized()
        }
    }

    /**
     * The log-workout item is handled and reported as consumed with true; every other item falls
     * through to the base class, which includes the home-up arrow.
     */
    override fun onOptionsItemSelected(item: MenuItem)= when(item.itemId) {
        R.id.log_workout -> {
            presenter.onLogWorkoutClicked()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun goBack() {
        finish()
    }

    override fun goToCreateWorkout() {
        // Opens the workouts list with an empty list of workouts.
        val args = AdvancedWorkoutsListArguments(arrayListOf(), 2)
        startActivity(AdvancedWorkoutsListActivity.createIntent(this, args))
    }

    /**
     * An empty string is returned rather than null.
     */
    override fun getAnalyticsScreenName(): String? {
        return ""
    }
}
