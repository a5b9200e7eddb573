/*
 * Navigation for the details screen; the activity implements goBack by finishing.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.navigation

interface IAnalysisDetailsNavigation {
    fun goBack()
}
