/*
 * Coordinates the invite-colleague screen. A click records an analytics funnel event and asks the
 * use case for invite text, and that text goes to navigation, which opens the share chooser. From
 * setView until unbindView it also listens for share-result events and keeps the latest one. Once
 * the view can interact, it shows the invite-sent message through that event's doIfNotHandled. The
 * setView and unbindView calls must be paired.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.ChallengeInviteColleagueUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view.IChallengeInviteColleagueView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.doIfNotHandled
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengeInviteColleaguePresenter
@Inject constructor(
        private val useCase: ChallengeInviteColleagueUseCase,
        private val navigation: ChallengeInviteColleagueNavigation,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val subscribeOnShareResult: SubscribeOnShareResultUseCase,
        private val analyticsTracker: AnalyticsTracker)
: BasePresenter<IChallengeInviteColleagueView>(), ChallengeInviteColleagueActionsListener {

    // Holds the latest share result from the subscription; it stays null until a target is chosen
    // and is not cleared after the message is shown.
    private var shareOptionChosenEvent: ShareOptionChosenEvent? = null
    private var shareOptionChosenSubscription: Subscription? = null

    override fun setView(view: IChallengeInviteColleagueView) {
        super.setView(view)
        // The observer property is already set here, because property initializers run during
        // construction, before any setView call.
        shareOptionChosenSubscription = subscribeOnShareResult(shareOptionChosenObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        shareOptionChosenEvent?.doIfNotHandled {
            view?.showInviteSentMessage()
        }
    }

    override fun unbindView() {
        // Share events are stopped before the base class releases the view.
        shareOptionChosenSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun onInviteClicked() {
        with(analyticsTracker) {
            trackFunnelEvent("Challenges_Invite_Colleague")
        }
        useCase.getInviteText(invitationTextObserver)
    }

    // Gets the injected progress and error views; onData passes only successfully loaded text on
    // to the share chooser.
    private val invitationTextObserver = object: BaseProgressObserver2<String>(progressView, errorView) {
        override fun onData(data: String) {
            navigation.sendInvitation(data)
        }
    }

    private val shareOptionChosenObserver = object: BaseObserver<ShareOptionChosenEvent>() {
        override fun onData(data: ShareOptionChosenEvent?) {
            shareOptionChosenEvent = data
        }
    }
}
