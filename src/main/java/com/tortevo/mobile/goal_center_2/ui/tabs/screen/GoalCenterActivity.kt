/*
 * Hosts the goal center and also serves as its navigation, showing the feedback sheet for a goal
 * and closing itself. Injection runs through AndroidInjection. The toolbar comes from the view's
 * binding and has an up arrow that finishes the activity, and createIntent starts the activity
 * with no extras.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView
import dagger.android.AndroidInjection

/** The goal center: the member's active goal and completed goals. */
class GoalCenterActivity : MVPActivityBase2<GoalCenterView, GoalCenterPresenter>(), IGoalCenterNavigation {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Turned off before super.onCreate runs, because the toolbar is set up by hand just below.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSupportActionBar(viewMVP.binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up closes this screen rather than opening a parent, and returning true marks the event
        // as handled.
        finish()
        return true
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun showGoalFeedback(goalId: String) {
        GoalFeedbackFragment.newInstance(goalId).show(supportFragmentManager, "GoalFeedbackFragment")
    }

    override fun close() = finish()

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, GoalCenterActivity::class.java)
    }
}
