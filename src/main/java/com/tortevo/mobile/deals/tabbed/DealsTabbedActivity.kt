/*
 * Hosts the deals tabs in an MVP activity typed on DealsTabView and DealsTabbedPresenter. It
 * expects a feature id extra, which createIntent sets. In onCreate it looks that feature up in the
 * injected repository to title the action bar, then applies the brand's action-bar color to the
 * system bars.
 */
package com.tortevo.mobile.deals.tabbed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter
import com.tortevo.mobile.deals.tabbed.view.DealsTabView

import dagger.android.AndroidInjection

import javax.inject.Inject

class DealsTabbedActivity : MVPActivityBase2<DealsTabView, DealsTabbedPresenter>() {

    /**
     * Filled by AndroidInjection.inject in injectMVPComponents.
     */
    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The !! throws if the activity was started without EXTRA_FEATURE_ID. If no feature
        // matches, or the feature has no title, the action bar keeps its current title.
        val featureId = intent.getStringExtra(EXTRA_FEATURE_ID)!!
        featureRepository.findFeatureById(featureId)
            ?.title()
            ?.let { supportActionBar?.title = it }

        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    override fun getAnalyticsScreenName(): String {
        return "Deals"
    }

    companion object {

        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Builds an intent that carries the feature id onCreate requires.
         */
        fun createIntent(context: Context, featureId: String): Intent = Intent(context, DealsTabbedActivity::class.java)
            .putExtra(EXTRA_FEATURE_ID, featureId)

    }

}
