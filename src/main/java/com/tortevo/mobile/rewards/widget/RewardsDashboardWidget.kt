/*
 * Dashboard widget fragment for rewards that gets its view and presenter through Dagger's
 * support-fragment injection. It opens the tabbed rewards activity when navigation requests it.
 * Instances come from newInstance, which stores the feature id in the fragment arguments.
 */
package com.tortevo.mobile.rewards.widget

import android.os.Bundle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards.widget.navigation.IRewardsWidgetNavigation
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView
import dagger.android.support.AndroidSupportInjection

class RewardsDashboardWidget : DashboardWidget<RewardsWidgetView, RewardsWidgetPresenter>(), IRewardsWidgetNavigation {

    /**
     * The tag is constant, so every instance reports the same one.
     */
    override fun getWidgetUniqueTag(): String =
        "RewardsDashboardWidget"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToRewards() {
        val intent = RewardsTabbedActivity.createIntent(requireContext())
        startActivity(intent)
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun newInstance(featureId: String): RewardsDashboardWidget {
            val widget = RewardsDashboardWidget()
            val args = Bundle()
            // Fragment arguments keep the feature id when the system recreates the fragment.
            args.putString(EXTRA_FEATURE_ID, featureId)
            widget.arguments = args
            return widget
        }
    }
}
