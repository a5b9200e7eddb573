/*
 * Hosts ConnectedAppsFragment as the single fragment of a screen listing connected apps.
 * createIntent packs the source feature, the challenge name and an app filter into extras.
 * onCreate reads them back in the same keys and hands them to ConnectedAppsFragment.newInstance.
 * It then shows the up button and title, logs a funnel event, applies the top inset and sets the
 * bar colours from branding.
 */
package com.tortevo.mobile.connected_apps.list

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.ui.showUpNavigationButton
import com.tortevo.mobile.core.util.ActivityUtils
import com.tortevo.mobile.y360.R

import dagger.android.AndroidInjection

import kotlin.jvm.JvmStatic

class ConnectedAppsActivity : ActivityBase2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_single_fragment)

        // This and challengeName can be null, since createIntent accepts null for both.
        val fromFeature = intent.getStringExtra(ARG_FROM_FEATURE)
        val challengeName = intent.getStringExtra(ARG_CHALLENGE_NAME)
        val appsFilter = intent.getStringArrayListExtra(ARG_APPS_FILTER)
        // createIntent always adds the filter list, so !! only throws for an intent built without
        // it.
        ActivityUtils.attachSingleTypeFragment(supportFragmentManager, ConnectedAppsFragment.newInstance(fromFeature, appsFilter!!, challengeName), ConnectedAppsFragment.TAG)

        showUpNavigationButton()
        ActionBarUtils.setTitle(supportActionBar, getString(com.tortevo.mobile.R.string.connected_apps))

        // Runs on every onCreate, so it is logged again whenever the activity is recreated.
        analytics.trackFunnelEvent("Connected_Apps")

        applyTopWindowInsetToRootContentContainer()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)

    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        private const val ARG_FROM_FEATURE = "ARG_FROM_FEATURE"
        private const val ARG_CHALLENGE_NAME = "ARG_CHALLENGE_NAME"
        private const val ARG_APPS_FILTER = "ARG_APPS_FILTER"

        @JvmStatic fun createIntent(context: Context,
                                    fromFeature: String?,
                                    appsFilter: List<String>,
                                    challengeName: String?): Intent {
            return Intent(context, ConnectedAppsActivity::class.java).apply {
                putExtra(ARG_FROM_FEATURE, fromFeature)
                putExtra(ARG_CHALLENGE_NAME, challengeName)
                // The list is copied into an ArrayList because putStringArrayListExtra needs that
                // type and the parameter is only a List.
                putStringArrayListExtra(ARG_APPS_FILTER, ArrayList(appsFilter))
            }
        }
    }
}
