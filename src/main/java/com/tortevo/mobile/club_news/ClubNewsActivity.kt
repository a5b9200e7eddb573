/*
 * Runs the club news screen as an MVP activity: Dagger injection happens in injectMVPComponents,
 * and item selection reaches this class through ClubNewsNavigation, which opens
 * ClubNewsWebActivity with the item's title and custom URL. onCreate sets up the action bar,
 * system bar colours and top inset, then logs a funnel event.
 */
package com.tortevo.mobile.club_news

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter
import com.tortevo.mobile.club_news.view.ClubNewsView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
class ClubNewsActivity : MVPActivityBase2<ClubNewsView, ClubNewsPresenter>(), ClubNewsNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)

        // A missing feature or a null title leaves the action bar title unchanged.
        FeatureIntentHelper.featureFrom(intent)?.title()?.run {
            supportActionBar?.title = this
        }

        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true,
        )

        // Applies the top window inset to the root content container so content is offset by that
        // inset.
        applyTopWindowInsetToRootContentContainer()

        analytics.trackFunnelEvent("Extras")
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Null means this activity supplies no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? =
        null

    override fun goToClubNewsItem(item: ClubNewsItem) {
        startActivity(ClubNewsWebActivity.createIntent(this, item.title, item.customUrl))
    }

    companion object {

        @JvmStatic
        fun createIntent(context: Context): Intent {
            // Tags the intent with the "clubNews" feature id, the same id the web fragment looks
            // up in the features repository.
            return FeatureIntentHelper.createFeatureIntentFrom(Intent(context, ClubNewsActivity::class.java),
                "clubNews")
        }
    }
}
