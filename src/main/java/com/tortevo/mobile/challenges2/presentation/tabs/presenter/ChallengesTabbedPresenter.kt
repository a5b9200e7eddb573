/*
 * Sends the Challenges_Landing funnel event each time a view is bound, after the base class has
 * taken the view; it loads nothing itself.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.challenges2.presentation.tabs.view.IChallengesTabbedView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The tabs list their challenges themselves; the landing only reports that it was opened. */
@ScreenScope
class ChallengesTabbedPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IChallengesTabbedView>(), ChallengesTabbedActionsListener {

    override fun setView(view: IChallengesTabbedView?) {
        super.setView(view)
        // Fires on every setView, so each bind is reported, not just the first.
        analyticsTracker.trackFunnelEvent("Challenges_Landing")
    }
}
