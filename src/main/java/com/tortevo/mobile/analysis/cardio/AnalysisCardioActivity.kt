/*
 * Hosts the cardio screen's view and presenter and also serves as their navigation. Every move the
 * presenter makes leaves through these methods: the info screen, assistant links, history and the
 * cardio age chart. Dependencies arrive through AndroidInjection when the base class asks for
 * injection.
 */
package com.tortevo.mobile.analysis.cardio

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The cardio layer of the analysis: VO2max, blood pressure and resting heart rate. */
class AnalysisCardioActivity : MVPActivityBase2<AnalysisCardioView, AnalysisCardioPresenter>(), IAnalysisCardioNavigation {

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    /**
     * Called by the base class; tortevoIntentFactory can only be used after it has run.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.cardio)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToCardioInfoScreen() {
        // The info screen is shown as a fragment over this activity under a fixed tag.
        tortevoIntentFactory.genericInfoScreen(CARDIO_INFO_SCREEN_TYPE).show(supportFragmentManager, "GenericInfoScreenFragment")
    }

    override fun goToScreenByAction(action: String) {
        // Passes this activity as the context, so routed screens start from it.
        AssistantActionsRouter.routeByAction(this, action)
    }

    override fun goToHistory() {
        // History opens the details screen on the cardio page, with every other argument left
        // null.
        startActivity(
            AnalysisDetailsActivity.createIntent(
                this, AnalysisDetailsArgument(OverviewPageType.CARDIO, null, null, null, null)
            )
        )
    }

    override fun goToCardioAgeGraph() {
        // The age chart reuses the details screen, opened on the bio age page with the cardio age
        // type selected.
        startActivity(
            AnalysisDetailsActivity.createIntent(
                this, AnalysisDetailsArgument(OverviewPageType.BIO_AGE, null, null, AgeType.CARDIO_AGE, null)
            )
        )
    }

    companion object {
        private const val CARDIO_INFO_SCREEN_TYPE = 1

        /**
         * Callers start the cardio screen with this intent; it carries no extras.
         */
        fun createInstance(context: Context): Intent = Intent(context, AnalysisCardioActivity::class.java)
    }
}
