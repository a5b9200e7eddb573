/*
 * Calls the rules presenter makes on its view: loading state and info expansion.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.view

interface IChallengeRulesView {
    fun showConnectedAppsLoading(loading: Boolean)
    fun expandAdditionalInfo()
    fun collapseAdditionalInfo()
}
