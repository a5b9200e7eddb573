/*
 * Hosts the deal details screen on MVPActivityBase2, filling its view and presenter through
 * dependency injection and handling back-navigation and browser opening for the presenter; callers
 * start it with createIntent.
 */
package com.tortevo.mobile.deals.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter
import com.tortevo.mobile.deals.details.view.DealDetailsView
import com.tortevo.mobile.deals.model.IDeal
import dagger.android.AndroidInjection

/** One deal's details; opened from the deals list and the dashboard widget with a shared-element transition. */
class DealDetailsActivity : MVPActivityBase2<DealDetailsView, DealDetailsPresenter>(), IDealDetailsNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view starts the transition once the deal is bound.
        supportPostponeEnterTransition()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Deal_Details"

    override fun goBack() {
        // Finishes through the shared-element return transition instead of a plain finish.
        supportFinishAfterTransition()
    }

    override fun openInBrowser(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    companion object {
        const val EXTRA_DEAL = "EXTRA_DEAL"
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * The deal is put as a Parcelable, so an IDeal implementation that is not Parcelable
         * throws ClassCastException here. DealsDetailsModule reads it back under EXTRA_DEAL.
         */
        @JvmStatic
        fun createIntent(context: Context, deal: IDeal, featureId: String): Intent =
            Intent(context, DealDetailsActivity::class.java)
                .putExtra(EXTRA_DEAL, deal as Parcelable)
                .putExtra(EXTRA_FEATURE_ID, featureId)
    }
}
