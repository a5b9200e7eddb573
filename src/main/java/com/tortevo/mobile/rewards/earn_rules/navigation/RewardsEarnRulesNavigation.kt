/*
 * Screen exits the presenter requests; RewardsEarnRulesFragment implements them with
 * startActivity.
 */
package com.tortevo.mobile.rewards.earn_rules.navigation

interface RewardsEarnRulesNavigation {
    fun goToLocationSettings()
    fun goToFeature(relatedFeature: String)
    fun goToAvailableLocationsForEarnRule(earnRuleId: String)
}
