/*
 * Hosts the goal wizard's pager and serves three roles for it: navigation (goBack finishes the
 * activity), toolbar view (onPageChanged) and wizard data provider for the page fragments. Back
 * and Up both go to the previous page first, and the activity finishes only from the first page.
 * The wizard data use case is set by field injection in injectMVPComponents. Pages must not read
 * wizardUseCase before that runs, because the lateinit field throws when it is still unset.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The goal wizard; its pages share [wizardDataUseCase]. Back goes to the previous page first. */
class GoalWizardActivity : MVPActivityBase2<GoalWizardView, GoalWizardPresenter>(),
    IGoalWizardNavigation, IGoalWizardToolbarView, IWizardUseCaseProvider {

    @Inject
    lateinit var wizardDataUseCase: IGoalWizardDataUseCase

    /**
     * Page fragments reach the shared wizard data through this property, via
     * IWizardUseCaseProvider.
     */
    override val wizardUseCase: IGoalWizardDataUseCase
        get() = wizardDataUseCase

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the Up arrow, which onSupportNavigateUp turns into the same page-back step as
        // Back.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.goal_wizard_title)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // For example, Back on page 2 shows page 1. On page 0, showPreviousPage returns false and
        // the default Back closes the activity.
        if (!viewMVP.showPreviousPage()) super.onBackPressed()
    }

    override fun onPageChanged(pageIndex: Int) {
        // The subtitle is cleared on every page change, whatever the page index.
        supportActionBar?.subtitle = null
    }

    override fun goBack() = finish()

    /**
     * Returns no analytics screen name for the wizard.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * The intent extra that GoalWizardModule reads as GoalWizardScreenArgs. The plain
         * createIntent sets no such extra, so the wizard then starts on the goal type page.
         */
        const val EXTRA_ARGS = "EXTRA_GOAL_WIZARD_ARGS"

        /**
         * Opens the wizard with no arguments, so it begins on the goal type page.
         */
        fun createIntent(context: Context): Intent = Intent(context, GoalWizardActivity::class.java)

        /** Opens the wizard for a goal type already chosen (no type page). */
        fun createIntent(context: Context, goalType: GoalType, shouldDeleteActiveGoal: Boolean): Intent =
            createIntent(context).putExtra(
                EXTRA_ARGS, GoalWizardScreenArgs(false, goalType, shouldDeleteActiveGoal)
            )
    }
}
