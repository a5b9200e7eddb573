/*
 * Drives the details screen from two state fields, the challenge and an error flag, and every
 * change pushes them to the data adapter through display(). setView first draws the current state,
 * then collects any pending onboarding result, then loads the challenge. Only one load
 * subscription is held: each new load cancels the previous one, and unbindView cancels the last.
 * Joining first asks the details use case for onboarding args. Args mean the onboarding is
 * launched and its result arrives later through retrieveResult; null means the join runs at once.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation
import com.tortevo.mobile.challenges2.presentation.details.usecase.IChallengeDetailsUseCase
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The details of a challenge the member has not joined. The challenge is refreshed from the
 * server when the screen opens; a joined challenge moves on to its joined screen. Joining goes
 * through the onboarding first when it has steps pending (terms, privacy, nickname, devices).
 */
@ScreenScope
class ChallengeDetailsPresenter @Inject constructor(
    private var challenge: Challenge?,
    private val challengeId: Long,
    private val dataAdapter: ChallengeDetailsDataAdapter,
    private val navigation: ChallengeDetailsNavigation,
    private val refreshListener: ChallengeRefreshListener,
    private val detailsHolder: IChallengeDetailsHolder,
    private val loadChallengesUseCase: ILoadChallengesUseCase,
    private val leaveJoinChallengeUseCase: ILeaveJoinChallengeUseCase,
    private val challengeDetailsUseCase: IChallengeDetailsUseCase,
    private val onboardingUseCase: ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>,
    private val systemUtils: ISystemUtils,
    private val progressView: DialogProgressingView,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IChallengeDetailsView>(), ChallengeDetailsActionsListener {

    /**
     * Starts as an empty subscription so that load() and unbindView() can always call unsubscribe,
     * even before the first load.
     */
    private var subscription: Subscription = EmptySubscription()
    /**
     * Set by a failed load and cleared by a successful load or by retry; the adapter uses it only
     * while no challenge is known.
     */
    private var isError = false

    private val challengeObserver = object : BaseObserver<Challenge>() {
        override fun onData(data: Challenge?) {
            // A null emission is ignored, so the state and the screen keep their previous values.
            data ?: return
            // Read before challenge is overwritten, so it can tell a first load, which goes to the
            // details holder, from a refresh, which goes to the refresh listener.
            val hadChallenge = challenge != null
            challenge = data
            isError = false
            display()
            // The screen is drawn with the joined challenge first and then left without animation;
            // in this case neither the holder nor the refresh listener is told.
            if (data.isJoined) {
                navigation.goToJoinedChallengeDetails(data, false)
                return
            }
            if (hadChallenge) refreshListener.onChallengeRefreshed(data) else detailsHolder.initChallengeDetails(data)
        }

        override fun onError(error: Throwable?) {
            isError = true
            display()
            // When a challenge is already shown, the adapter keeps the content, so the failure is
            // reported through the error view, whose retry forces a reload. Without a challenge,
            // the adapter's error state shows the failure instead.
            if (challenge != null) errorView.showConnectionError { load(forced = true) }
        }

        override fun onFinished() {
            // This is the non-blocking progress, separate from the dialog progress used for
            // joining; the safe call skips it when no view is bound.
            view?.hideNonBlockingProgress()
        }
    }

    override fun setView(view: IChallengeDetailsView?) {
        super.setView(view)
        // Drawn before loading, so a challenge from the intent shows at once and a missing
        // challenge shows progress.
        display()
        // Collected on every setView. Only a true result joins; false or null leaves the member on
        // this screen.
        onboardingUseCase.retrieveResult { finished -> if (finished == true) join() }
        // Not forced, unlike the loads started by retry and refresh.
        load(forced = false)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    private fun load(forced: Boolean) {
        // At most one load subscription is held; the previous one is cancelled before the next one
        // starts.
        subscription.unsubscribe()
        subscription = loadChallengesUseCase.loadChallenge(challengeId, challengeObserver, forced)
    }

    private fun display() {
        dataAdapter.setData(ChallengeDetailsDataAdapter.Args(challenge, isError))
    }

    override fun onRetryClick() {
        // Clearing the flag before loading switches the adapter from the error state back to
        // progress while the challenge is still unknown.
        isError = false
        display()
        load(forced = true)
    }

    override fun onRefresh() {
        // Refresh leaves isError as it is; a successful load clears it in onData.
        load(forced = true)
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    /** Pending onboarding steps first (the result comes back through retrieveResult); else join at once. */
    override fun onJoinChallengePressed() {
        // Does nothing until a challenge is known, which is also when the adapter may first show
        // the join button.
        val current = challenge ?: return
        analyticsTracker.trackFunnelEvent("AdvChallenge_Join")
        challengeDetailsUseCase.getOnboardingArgs(current, object : BaseObserver<Challenges2OnboardingArgs>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: Challenges2OnboardingArgs?) {
                // Null args mean no onboarding step is pending, so the join runs immediately.
                // Otherwise the onboarding starts, and the join waits for its true result in the
                // retrieveResult callback set up in setView.
                if (data != null) onboardingUseCase.startForResult(data) else join()
            }

            override fun onError(error: Throwable?) {
                errorView.showRequestFailedError()
            }

            override fun onFinished() {
                progressView.hideProgress()
            }
        })
    }

    private fun join() {
        // Joins by challengeId rather than by the challenge object, and passes the device's
        // current time zone id.
        leaveJoinChallengeUseCase.joinChallenge(challengeId, systemUtils.currentTimeZoneId().id, object : BaseObserver<Challenge>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: Challenge?) {
                data ?: return
                // The joined challenge replaces the old one before the screen moves on with the
                // transition animation.
                challenge = data
                navigation.goToJoinedChallengeDetails(data, true)
            }

            override fun onError(error: Throwable?) {
                // On failure, challenge keeps its previous value, so the member can press join
                // again.
                errorView.showRequestFailedError()
            }

            override fun onFinished() {
                progressView.hideProgress()
            }
        })
    }
}
