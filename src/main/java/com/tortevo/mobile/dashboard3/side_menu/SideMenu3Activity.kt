/*
 * Hosts the side menu screen. It is injected through AndroidInjection, sets up its own toolbar and
 * branded system bar colors, and records a funnel event once it is created. As the menu's
 * navigation target, it turns notification-center and feature selections into activity starts,
 * building feature intents from each feature's type and id.
 */
package com.tortevo.mobile.dashboard3.side_menu

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity

import dagger.android.AndroidInjection

import javax.inject.Inject

class SideMenu3Activity : MVPActivityBase2<SideMenu3View, SideMenu3Presenter>(), ISideMenu3Navigation {

    @Inject
    lateinit var analytics: AnalyticsTracker

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, SideMenu3Activity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Automatic toolbar setup is switched off before super.onCreate runs, because
        // setupCustomToolbar configures the toolbar itself right after it.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        setupCustomToolbar()
        // The status and navigation bars take the branded action bar color, with white as the
        // second color.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)

        analytics.trackFunnelEvent("Side_Menu")
    }

    private fun setupCustomToolbar() {
        // The toolbar gets its branded background and title colors before it becomes the support
        // action bar, so the up arrow set next uses the same styling.
        setUpToolbarBgAndTitleColors(findViewById(R.id.toolbar))
        setSupportActionBar(findViewById(R.id.toolbar))

        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setUpNavigationArrow(this)
        }
    }

    override fun goToNotificationCenter() {
        startActivity(NotificationCenterActivity.createIntent(this))
    }

    override fun goToFeatureActivity(feature: Feature) {
        val intentFeature = FeatureIntentHelper.getIntent(this, feature.type(), feature.id())

        // If the helper returns no intent for this type and id, the selection is silently ignored.
        if (intentFeature != null) {
            startActivity(intentFeature)
        }
    }

    /**
     * Unlike goToFeatureActivity, the locked-feature intent is started without a null check.
     */
    override fun goToLockedFeature(feature: Feature) {
        startActivity(
            FeatureIntentHelper.getLockedFeatureIntent(this, feature.type(), feature.id())
        )
    }
}
