/*
 * Drives the joined-challenge screen. When a view is attached, it shows the injected challenge at
 * once and then asks the load use case for a fresh copy. The load observer stores and rebinds that
 * copy only when it differs, notifies the refresh listener on every delivery and stops the refresh
 * spinner when the load ends. Tab, back and refresh actions are passed on to the view or to
 * navigation. Leaving goes through a confirm dialog and then the leave use case, whose observer
 * tracks an event and opens the challenge details. The mutable `challenge` field is the state
 * these paths share: every load and leave uses its id, so after a refresh they act on the latest
 * copy.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.IJoinedChallengeView
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class JoinedChallengePresenter @Inject constructor(
        challenge: Challenge,
        private val navigation: JoinedChallengeNavigation,
        private val dataAdapter: JoinedChallengeDataAdapter,
        private val leaveJoinChallengeUseCase: ILeaveJoinChallengeUseCase,
        private val challengeRefreshListener: ChallengeRefreshListener,
        private val loadChallengesUseCase: ILoadChallengesUseCase,
        private val progressing: Progressing,
        private val errorView: NetworkingErrorView,
        private val tracker: AnalyticsTracker
) : BasePresenter<IJoinedChallengeView>(), JoinedChallengeActionsListener {

    /**
     * Starts as the constructor argument and is replaced by loadChallengeObserver when newer data
     * differs. Every later load, leave and navigation reads it.
     */
    private var challenge: Challenge = challenge

    private val loadChallengeObserver: UseCaseObserver<Challenge> = object : BaseObserver<Challenge>() {
            override fun onData(data: Challenge) {
                // Rebinding the adapter is skipped when the reloaded challenge equals the one
                // held, for example when a load returns unchanged data.
                if (this@JoinedChallengePresenter.challenge != data) {
                    this@JoinedChallengePresenter.challenge = data
                    dataAdapter.setData(data)
                }
                // Runs on every delivery, whether or not the challenge changed.
                challengeRefreshListener.onChallengeRefreshed(data)
            }

            override fun onFinished() {
                super.onFinished()
                // Stops the swipe-refresh spinner after both forced and non-forced loads. The safe
                // call means nothing runs when no view is set.
                view?.hideNonBlockingProgress()
            }
        }

    private val leaveChallengeObserver: UseCaseObserver<Challenge> =
        object : BaseProgressObserver2<Challenge>(progressing, errorView, RetryCallback { onLeaveChallengeConfirmed() }) {
            override fun onData(data: Challenge) {
                super.onData(data)
                tracker.trackFunnelEvent("AdvChallenge_Leave")
                // Navigates with the held challenge, not with the data the leave call returned.
                navigation.goToChallengeDetails(this@JoinedChallengePresenter.challenge)
            }
        }

    override fun setView(view: IJoinedChallengeView) {
        super.setView(view)
        tracker.trackFunnelEvent("AdvChallenge_Details")
        // Binds the cached challenge before the network load, so the screen has content while it
        // loads.
        dataAdapter.setData(challenge)
        // This is a non-forced load, while onRefresh passes true.
        loadChallenge()
    }

    override fun onProgressTabSelected() {
        view.setProgressTabSelected()
    }

    override fun onInfoTabSelected() {
        view.setInfoTabSelected()
    }

    override fun onLeaveChallengeRequested() {
        view.showLeaveChallengeConfirmDialog()
    }

    override fun onLeaveChallengeConfirmed() {
        // Called from the dialog's positive button and from the leave observer's retry callback.
        leaveJoinChallengeUseCase.leaveChallenge(challenge.id, leaveChallengeObserver)
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onRefresh() {
        loadChallenge(true)
    }

    private fun loadChallenge(isForced: Boolean = false) {
        loadChallengesUseCase.loadChallenge(challenge.id, loadChallengeObserver, isForced)
    }
}
