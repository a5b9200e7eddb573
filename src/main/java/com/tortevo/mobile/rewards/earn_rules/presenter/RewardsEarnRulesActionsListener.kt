/*
 * Actions the adapter's items report to the presenter, which implements this interface.
 */
package com.tortevo.mobile.rewards.earn_rules.presenter

interface RewardsEarnRulesActionsListener {
    /** Location services are off: open the system location settings. */
    fun enableLocationSetting()
    /** Ask for the location permission the club visit rule needs. */
    fun onCheckInPermissionClick()
    /** The permission was denied for good: open the app's settings. */
    fun onCheckInPermissionsPermanentlyDeniedClick()
    /** Open the feature with which the rule is earned. */
    fun onActionButtonClick(relatedFeature: String)
    /**
     * Shows the locations where the rule with this id applies.
     */
    fun onAvailableLocationsForEarnRuleClicked(earnRuleId: String)
    /**
     * Reloads the rules; the presenter reuses its one observer.
     */
    fun onRefresh()
}
