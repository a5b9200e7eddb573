/*
 * Loads one challenge and its first page of participants, fills the header and list adapters from
 * them, and switches the view between progress, content and error. Two observers receive the
 * challenge and the participants independently; each stores its result in shared fields and then
 * calls display, which draws nothing until a challenge is known. setView starts the first load,
 * retry and pull-to-refresh force a reload, and unbindView cancels the challenge request. The
 * invite-colleague card is requested when the challenge is already joined on entry or becomes
 * joined after a load.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.IChallengeLeaderboardView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The challenge's leaderboard: the challenge (refreshed from the server) for the member's header,
 * and the ranked participants. The invite-colleague card shows for a joined challenge.
 */
@ScreenScope
class ChallengeLeaderboardPresenter @Inject constructor(
    private val navigation: ChallengeLeaderboardNavigation,
    private var challenge: Challenge?,
    private val challengeId: Long,
    private val dataAdapter: IChallengeLeaderboardDataAdapter,
    private val listAdapter: IChallengeLeaderboardListAdapter,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val participantsUseCase: IChallengeParticipantsUseCase,
    private val loadChallengesUseCase: ILoadChallengesUseCase,
    private val userCredentials: UserCredentials?,
    private val errorView: NetworkingErrorView,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IChallengeLeaderboardView>(), ChallengeLeaderboardActionsListener {

    /**
     * Last participants received, kept across reloads so that a failed refresh can keep the old
     * rows instead of switching to the error screen.
     */
    private var participants: List<ChallengeParticipant> = emptyList()
    /**
     * Handle to the running challenge request; starts empty so the first unsubscribe in load has
     * nothing to cancel.
     */
    private var subscription: Subscription = EmptySubscription()

    /**
     * Receives the challenge; null data is ignored, so a known challenge is never cleared.
     */
    private val challengeObserver = object : BaseObserver<Challenge>() {
        override fun onData(data: Challenge?) {
            data ?: return
            // Read before the overwrite so the invite card is requested only on a change into
            // joined: an injected challenge with isJoined false that comes back joined triggers it
            // once, while one already joined was handled in setView and does not trigger it again.
            val wasJoined = challenge?.isJoined == true
            challenge = data
            if (data.isJoined && !wasJoined) navigation.showInviteColleague()
            display()
        }

        override fun onError(error: Throwable?) {
            // The error screen shows only when no challenge is known at all; with an injected or
            // earlier challenge the failure is ignored and the current screen stays.
            if (challenge == null) view?.showError()
        }
    }

    /**
     * Receives the participants page; a null list is stored as empty.
     */
    private val participantsObserver = object : BaseObserver<List<ChallengeParticipant>>() {
        override fun onData(data: List<ChallengeParticipant>?) {
            participants = data.orEmpty()
            // If the challenge has not arrived yet, display returns early and these rows wait
            // until the challenge observer calls display.
            display()
        }

        override fun onError(error: Throwable?) {
            // An empty or never-loaded list leads to the error screen; with earlier rows the
            // content stays and a request-failed message shows instead, and showContent also stops
            // the pull-to-refresh spinner in ChallengeLeaderboardView.
            if (participants.isEmpty()) view?.showError() else {
                view?.showContent()
                errorView.showRequestFailedError()
            }
        }
    }

    /**
     * Runs once the view is bound: logs the show event, then shows progress and starts an unforced
     * load.
     */
    override fun setView(view: IChallengeLeaderboardView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("AdvChallenge_Leaderboard_Show")
        // A challenge injected as already joined gets the invite card here, because the challenge
        // observer only reacts to a change into joined.
        if (challenge?.isJoined == true) navigation.showInviteColleague()
        view?.showProgress()
        load(forced = false)
    }

    override fun unbindView() {
        super.unbindView()
        // The challenge request held in subscription is cancelled when the view is released; the
        // participants request is not tracked by this handle.
        subscription.unsubscribe()
    }

    /**
     * Starts both requests together, so either observer may answer first; forced goes only to the
     * challenge load, false on entry and true on retry or refresh.
     */
    private fun load(forced: Boolean) {
        // Cancelled before the handle is replaced, otherwise the earlier request could no longer
        // be cancelled.
        subscription.unsubscribe()
        subscription = loadChallengesUseCase.loadChallenge(challengeId, challengeObserver, forced)
        // The member's own entry is looked up only within this page, so a member outside it gets
        // no entry in the header.
        participantsUseCase.loadParticipants(challengeId, PAGE_SIZE, participantsObserver)
    }

    private fun display() {
        // Participants alone never reach the adapters; everything waits for a challenge.
        val current = challenge ?: return
        // Set before the rows so they are bound with this challenge's unit.
        listAdapter.setChallenge(current)
        listAdapter.setData(participants)
        // The member's entry is the participant whose id equals the credentials uuid; with no
        // credentials or no match it is null.
        val me = participants.firstOrNull { it.id == userCredentials?.uuid }
        // A null or blank nickname falls back to the full name, and a missing full name to an
        // empty string.
        val name = userProfileRepository.nickname?.takeIf { it.isNotBlank() } ?: userProfileRepository.userFullName.orEmpty()
        // The third argument is the initials: the name split on spaces, empty pieces dropped, the
        // first two kept and their first letters upper-cased, so 'ana  maria lopez' gives 'AM' and
        // an empty name gives an empty string.
        dataAdapter.setData(
            ChallengeLeaderboardDataAdapter.Args(
                current,
                me,
                name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.first().uppercase() },
                userProfileRepository.profilePicture
            )
        )
        // Reached on every arrival once a challenge is known, so content replaces progress even
        // while participants are still loading and the list is empty.
        view?.showContent()
    }

    /**
     * Unlike onRefresh, shows the progress screen before the forced reload.
     */
    override fun onRetry() {
        view?.showProgress()
        load(forced = true)
    }

    override fun onRefresh() {
        // No progress screen here, so existing content stays visible under the pull-to-refresh
        // spinner while the forced reload runs.
        load(forced = true)
    }

    companion object {
        /**
         * Page size asked of the participants use case; no further page is ever requested.
         */
        private const val PAGE_SIZE = 100
    }
}
