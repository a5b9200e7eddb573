/*
 * Hosts the earn-rules screen and carries out the navigation its presenter asks for. After
 * AndroidSupportInjection fills it, RewardsEarnRulesModule hands this fragment to the presenter as
 * RewardsEarnRulesNavigation, so each go-to method is a presenter callback turned into
 * startActivity.
 */
package com.tortevo.mobile.rewards.earn_rules

import android.content.Intent
import android.provider.Settings
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The "ways to earn points" tab of the rewards screen. */
class RewardsEarnRulesFragment : BaseFragment2<RewardsEarnRulesView, RewardsEarnRulesPresenter>(),
    RewardsEarnRulesNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // This must run before the injected fields are read; until then tortevoIntentsFactory is
        // an uninitialised lateinit and throws on access.
        AndroidSupportInjection.inject(this)
    }

    override fun goToLocationSettings() {
        // Opens the system screen for location services, used when the club visit rule cannot work
        // because location is off.
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /** A feature the app does not offer opens nothing. */
    override fun goToFeature(relatedFeature: String) {
        tortevoIntentsFactory.featureIntent(relatedFeature, null, requireContext())?.let { startActivity(it) }
    }

    override fun goToAvailableLocationsForEarnRule(earnRuleId: String) {
        startActivity(tortevoIntentsFactory.locationsAvailableForEarnRule(earnRuleId))
    }

    companion object {
        fun newInstance() = RewardsEarnRulesFragment()
    }
}
