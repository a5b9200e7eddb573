/*
 * Hosts the metabolic analysis screen as an activity and also acts as its navigation target.
 * Injection fills the intents factory. After that, the navigation methods open the info dialog,
 * route assistant actions, or start the history screen for the metabolic page. createIntent is how
 * other screens open it.
 */
package com.tortevo.mobile.analysis.metabolic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The metabolic layer of the analysis: BMI, body fat and waist-to-hip ratio. */
class AnalysisMetabolicActivity : MVPActivityBase2<AnalysisMetabolicView, AnalysisMetabolicPresenter>(), IAnalysisMetabolicNavigation {

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    /**
     * Performs field injection. tortevoIntentFactory is lateinit and throws if it is used before
     * this runs.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow and the screen title only when an action bar exists.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.metabolism)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToMetabolicInfoScreen() {
        // The type constant chooses the info screen, which is then shown on the fragment manager
        // under a fixed tag.
        tortevoIntentFactory.genericInfoScreen(METABOLIC_INFO_SCREEN_TYPE).show(supportFragmentManager, "GenericInfoScreenFragment")
    }

    override fun goToScreenByAction(action: String) {
        // AssistantActionsRouter interprets the action string; this method only passes it on.
        AssistantActionsRouter.routeByAction(this, action)
    }

    override fun goToHistory() {
        // Only the page type is set; the other four argument fields are null.
        startActivity(
            AnalysisDetailsActivity.createIntent(
                this, AnalysisDetailsArgument(OverviewPageType.METABOLIC, null, null, null, null)
            )
        )
    }

    companion object {
        private const val METABOLIC_INFO_SCREEN_TYPE = 3

        /**
         * The intent carries no extras, because all screen data comes from injection.
         */
        fun createIntent(context: Context): Intent = Intent(context, AnalysisMetabolicActivity::class.java)
    }
}
