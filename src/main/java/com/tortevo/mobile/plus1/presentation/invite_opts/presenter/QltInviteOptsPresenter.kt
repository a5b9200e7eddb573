/*
 * Presenter of the invite-options screen. Once a view is set, it hands the colleague-invite
 * configuration to the data adapter. Each option click records a funnel event and then asks
 * navigation to open that option's screen.
 */
package com.tortevo.mobile.plus1.presentation.invite_opts.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.data.feature.QltPlus1Feature
import com.tortevo.mobile.plus1.presentation.invite_opts.adapter.IQltInviteOptsDataAdapter
import com.tortevo.mobile.plus1.presentation.invite_opts.navigation.QltInviteOptsNavigation
import com.tortevo.mobile.plus1.presentation.invite_opts.view.QltInviteOptsView
import javax.inject.Inject

/** The two ways to invite someone: a colleague, or a plus1 partner. */
@ScreenScope
class QltInviteOptsPresenter @Inject constructor(
    private val feature: QltPlus1Feature,
    private val dataAdapter: IQltInviteOptsDataAdapter,
    private val navigation: QltInviteOptsNavigation,
    private val tracker: AnalyticsTracker
) : BasePresenter<QltInviteOptsView>(), QltInviteOptsActionsListener {

    /**
     * Calls super first, then reads the configuration from the feature again on every call and
     * passes it to the adapter.
     */
    override fun setView(view: QltInviteOptsView?) {
        super.setView(view)
        dataAdapter.setData(IQltInviteOptsDataAdapter.Args(feature.inviteColleagueConfig()))
    }

    override fun onInviteColleagueClicked() {
        // Tracking comes before navigation, so every move to the colleague screen is preceded by
        // its funnel event.
        tracker.trackFunnelEvent("Plus1_Invite_Colleague_Option")
        navigation.goToInviteColleague()
    }

    override fun onInvitePlus1Clicked() {
        tracker.trackFunnelEvent("Plus1_Invite_Plus1_Option")
        navigation.goToInvitePlus1()
    }
}
