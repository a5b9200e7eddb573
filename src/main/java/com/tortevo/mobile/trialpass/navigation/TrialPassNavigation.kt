/*
 * Leaves the trial pass screen. The presenter calls goBack after a request succeeds.
 */
package com.tortevo.mobile.trialpass.navigation

interface TrialPassNavigation {

    fun goBack()
}
