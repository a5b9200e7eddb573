/*
 * Hosts the analysis details screen. Dependencies are injected through AndroidInjection, and the
 * action bar shows an up arrow and a fixed title. The parcelable argument travels in the intent
 * under EXTRA_DETAILS_ARGUMENT. The activity also serves as the screen's navigation and closes
 * itself on goBack.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.navigation.IAnalysisDetailsNavigation
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The month and year history of one analysis value (a bio age, a cardio, metabolic or strength value). */
class AnalysisDetailsActivity : MVPActivityBase2<AnalysisDetailsView, AnalysisDetailsPresenter>(), IAnalysisDetailsNavigation {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both calls are skipped when the theme provides no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.details)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() = finish()

    /** What the screen shows; the module reads it back under [EXTRA_DETAILS_ARGUMENT]. */
    val detailsArgument: AnalysisDetailsArgument?
        get() = intent.getParcelableExtra(EXTRA_DETAILS_ARGUMENT)

    companion object {
        const val EXTRA_DETAILS_ARGUMENT = "EXTRA_DETAILS_ARGUMENT"

        // The only way shown here to set the extra. An intent without it makes
        // AnalysisDetailsModule.provideSummaryItem throw on its !! check.
        fun createIntent(context: Context, argument: AnalysisDetailsArgument): Intent =
            Intent(context, AnalysisDetailsActivity::class.java).putExtra(EXTRA_DETAILS_ARGUMENT, argument)
    }
}
