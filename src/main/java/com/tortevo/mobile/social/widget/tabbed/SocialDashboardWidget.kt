/*
 * A dashboard widget fragment that takes its feature id as an argument, has its tabbed view and
 * presenter injected, and itself acts as the navigation that opens the tabbed social feed screen.
 */
package com.tortevo.mobile.social.widget.tabbed

import android.os.Bundle

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView

import dagger.android.support.AndroidSupportInjection

class SocialDashboardWidget : DashboardWidget<SocialWidgetTabbedView, SocialWidgetTabbedPresenter>(), ISocialWidgetTabbedNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Build the widget only through this method: the module reads EXTRA_FEATURE_ID back with
         * non-null assertions, so a widget without these arguments throws during injection.
         */
        fun newInstance(featureId: String): SocialDashboardWidget {
            val fragment = SocialDashboardWidget()

            val args = Bundle()
            args.putString(EXTRA_FEATURE_ID, featureId)
            fragment.arguments = args

            return fragment
        }
    }

    override fun getWidgetUniqueTag(): String = "SocialDashboardWidget"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToSocialFeed() {
        // The presenter's see-all action reaches this, because the module provides this fragment
        // as the navigation.
        startActivity(SocialFeedTabbedActivity.createIntent(requireContext()))
    }
}
