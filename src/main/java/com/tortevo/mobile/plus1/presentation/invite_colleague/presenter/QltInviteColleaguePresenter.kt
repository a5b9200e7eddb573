/*
 * Drives the colleague-invitation screen. A tap tracks a funnel event and fetches the invite link
 * asynchronously. A link goes to the share chooser with the campaign parameter added; an error
 * shows a message. A subscription, opened in setView and closed in unbindView, records the app the
 * member chose, and that record is acted on only once the screen is interactive again.
 */
package com.tortevo.mobile.plus1.presentation.invite_colleague.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.domain.usecase.IQltInviteColleagueUseCase
import com.tortevo.mobile.plus1.domain.usecase.QltInviteColleagueException
import com.tortevo.mobile.plus1.presentation.invite_colleague.adapter.QltInviteColleagueDataAdapter
import com.tortevo.mobile.plus1.presentation.invite_colleague.navigation.QltInviteColleagueNavigation
import com.tortevo.mobile.plus1.presentation.invite_colleague.view.QltInviteColleagueView
import javax.inject.Inject

/**
 * Invite a colleague: the invite link (with the campaign parameter) goes out through the system
 * chooser; once the member picked an app, the thanks screen follows.
 */
@ScreenScope
class QltInviteColleaguePresenter @Inject constructor(
    private val useCase: IQltInviteColleagueUseCase,
    private val dataAdapter: QltInviteColleagueDataAdapter,
    private val errorView: NetworkingErrorView,
    private val navigation: QltInviteColleagueNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val subscribeOnShareResult: SubscribeOnShareResultUseCase
) : BasePresenter<QltInviteColleagueView>(), QltInviteColleagueActionsListener {

    /**
     * Holds only the latest event: a later choice replaces an earlier one before either is
     * handled, and a null event clears it.
     */
    private var shareOptionChosenEvent: ShareOptionChosenEvent? = null
    private var shareOptionChosenSubscription: Subscription? = null

    private val shareOptionChosenObserver = object : BaseObserver<ShareOptionChosenEvent>() {
        override fun onData(data: ShareOptionChosenEvent?) {
            shareOptionChosenEvent = data
        }
    }

    private val inviteLinkObserver = object : UseCaseObserver<String> {
        override fun onData(data: String?) {
            // A null link stops here: no chooser opens and no error appears.
            data ?: return
            // The campaign parameter is added here; the activity then places the feature text, if
            // any, in front.
            navigation.shareInvitation(useCase.addCampaignParamTo(data))
        }

        override fun onError(error: Throwable?) {
            // NoMembership gets its own message, but only while a view is bound to read it from.
            // Any other error, null included, shows the general error.
            when (error) {
                is QltInviteColleagueException.NoMembership -> view?.let { errorView.showCustomError(it.getString(R.string.wlp_invite_colleague_no_membership)) }
                else -> errorView.showGeneralError()
            }
        }
    }

    override fun setView(view: QltInviteColleagueView?) {
        super.setView(view)
        dataAdapter.setData(Unit)
        // This is the subscription that unbindView ends.
        shareOptionChosenSubscription = subscribeOnShareResult(shareOptionChosenObserver)
    }

    /**
     * Without a recorded choice, as after a cancelled chooser, this does nothing beyond the base
     * behaviour.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The chosen app is reported while the chooser covers this screen; the thanks follow on return, once.
        shareOptionChosenEvent?.doIfNotHandled { navigation.goToThanks() }
    }

    override fun unbindView() {
        // Ending the subscription first stops share events from arriving after the view is
        // released.
        shareOptionChosenSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun onInviteClicked() {
        // Tracked on every tap, before it is known whether the link loads.
        analyticsTracker.trackFunnelEvent("Plus1_Invite_Colleague")
        useCase.getInviteLink(inviteLinkObserver)
    }
}
