/*
 * Drives the challenge stats screen. Once a view is set, it subscribes to store updates for
 * challengeId and requests a stats load. Both feed one observer, which caches the latest challenge
 * and pushes it to the info, header and stats adapters. Join and leave act on that cached
 * challenge, so they do nothing until the first non-null challenge arrives. Each join or leave
 * gets its own observer: it shows progress while running, reports failure through the error view
 * and, on success, reloads stats and participants.
 */
package com.tortevo.mobile.challenges.stats.presenters

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.view.IChallengeInfoView
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase
import javax.inject.Inject
import javax.inject.Named

/**
 * A legacy challenge's stats page: header, the member's numbers and join/leave. The challenge is
 * shown from the store and kept up to date; joining first needs a matched membership.
 */
@ScreenScope
class ChallengeStatsPresenter @Inject constructor(
    private val navigation: ChallengeStatsNavigation,
    @param:Named(ChallengeStatsModule.INFO_ADAPTER) private val infoAdapter: IDataAdapter<Challenge>,
    @param:Named(ChallengeStatsModule.CHALLENGE_ID) private val challengeId: Long,
    private val statsUseCase: IChallengeStatsUseCase,
    private val challengeUseCase: IChallengeUseCase,
    private val participantsUseCase: ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>>,
    @param:Named(ChallengeStatsModule.HEADER_ADAPTER) private val headerAdapter: IDataAdapter<Challenge>,
    @param:Named(ChallengeStatsModule.STATS_ADAPTER) private val statsAdapter: IDataAdapter<Challenge>,
    private val progressView: DialogProgressingView,
    private val errorView: NetworkingErrorView,
    private val membershipMatchingUseCase: IMembershipMatchingUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IChallengeInfoView>(), IChallengeStatsActionsListener {

    /**
     * Latest challenge delivered to challengeObserver. It stays null until the first non-null data
     * arrives, and a later null never clears it.
     */
    private var challenge: Challenge? = null
    /**
     * Starts as an EmptySubscription, so unbindView can call unsubscribe without a null check even
     * if setView never ran; setView replaces it.
     */
    private var subscription: Subscription = EmptySubscription()

    /**
     * Shared by the store subscription, the first stats load and every reload after a join or
     * leave. All three adapters therefore always receive the same challenge instance.
     */
    private val challengeObserver = object : BaseObserver<Challenge>() {
        override fun onData(data: Challenge?) {
            data ?: return
            challenge = data
            infoAdapter.setData(data)
            headerAdapter.setData(data)
            statsAdapter.setData(data)
        }
    }

    /**
     * Both sources report into challengeObserver, so whichever answers last decides what the
     * adapters show.
     */
    override fun setView(view: IChallengeInfoView?) {
        super.setView(view)
        subscription = challengeUseCase.subscribeChallengeUpdates(challengeId, challengeObserver)
        statsUseCase.loadChallengeStats(challengeId, challengeObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // loadChallengeStats returns nothing to cancel, so only the store subscription ends here.
        subscription.unsubscribe()
    }

    override fun onJoinChallengeClicked() {
        val current = challenge ?: return
        // When a membership match is still needed, the member is sent to the membership info
        // screen instead. In that case the join event is not tracked and no join request is made.
        if (membershipMatchingUseCase.shouldCheckMatching()) {
            navigation.goToMembershipInfoScreen()
            return
        }
        analyticsTracker.trackFunnelEvent("Challenges_Join")
        statsUseCase.joinChallenge(current, changeObserver())
    }

    /**
     * Only asks the view for the confirm dialog; the leave itself happens in
     * confirmLeaveChallenge. With no view bound, nothing is shown.
     */
    override fun onLeaveChallengeClicked() {
        view?.showLeaveChallengeConfirmDialog()
    }

    override fun confirmLeaveChallenge() {
        // Like join, this is ignored until a challenge has loaded, but leaving skips the
        // membership check.
        val current = challenge ?: return
        analyticsTracker.trackFunnelEvent("Challenges_Leave")
        statsUseCase.leaveChallenge(current, changeObserver())
    }

    /** After joining or leaving, the challenge and its participants are reloaded. */
    private fun changeObserver() = object : BaseObserver<Boolean>() {
        // A fresh observer is built for each action, so overlapping join and leave requests each
        // pair their own onStarted with their own onFinished.
        override fun onStarted() {
            progressView.showProgress()
        }

        // The Boolean result is not read. Any delivered value, true or false, triggers the stats
        // reload through challengeObserver and the participants reload for this challenge.
        override fun onData(data: Boolean?) {
            statsUseCase.loadChallengeStats(challengeId, challengeObserver)
            participantsUseCase.execute(LoadChallengeParticipantsTaskArguments(challengeId, 0, true), ObservableUseCase.EXECUTE_ALWAYS)
        }

        // On failure nothing is reloaded, and the adapters keep the challenge they already had.
        override fun onError(error: Throwable?) {
            errorView.showRequestFailedError()
        }

        override fun onFinished() {
            progressView.hideProgress()
        }
    }
}
