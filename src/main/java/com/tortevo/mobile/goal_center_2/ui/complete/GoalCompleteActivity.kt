/*
 * Hosts the goal-complete screen, which is opened through createIntent with a goal id. It is also
 * the screen's navigation target: goBackWithSuccess closes it with RESULT_OK, and goBack closes it
 * without setting a result. Dagger supplies its dependencies in injectMVPComponents.
 */
package com.tortevo.mobile.goal_center_2.ui.complete

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView

import dagger.android.AndroidInjection

class GoalCompleteActivity : MVPActivityBase2<GoalCompleteView, GoalCompletePresenter>(), IGoalCompleteNavigation {

    companion object {
        const val EXTRA_GOAL_ID = "goal_id"

        /**
         * The goal id travels under EXTRA_GOAL_ID, so code that reads it must use that key.
         */
        fun createIntent(context: Context, goalId: String): Intent = Intent(context, GoalCompleteActivity::class.java).apply {
            putExtra(EXTRA_GOAL_ID, goalId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Turns off the base class's automatic toolbar setup. It must run before super.onCreate so
        // the flag is set when the base setup runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSystemBarsColors(0, 0, true)
    }

    override fun goBackWithSuccess() {
        // A caller waiting for a result sees RESULT_OK only on this path. goBack leaves Android's
        // default RESULT_CANCELED.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun goBack() {
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }
}
