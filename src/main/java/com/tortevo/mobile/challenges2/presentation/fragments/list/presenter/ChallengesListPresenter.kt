/*
 * Drives one challenges tab. It asks the use case for the tab's challenges through a single
 * observer, pushes the results into the row adapter, and switches the view between progress, list
 * and empty. The last list received is kept, so a reload or a failure over existing rows does not
 * blank them. The empty text is set once the view arrives, and loading starts each time the view
 * becomes available for interaction.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.IChallengesListView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * One tab of the challenges screen: loads the challenges of its status each time the tab shows
 * (forced on pull-to-refresh); joined challenges open their joined screen.
 */
@ScreenScope
class ChallengesListPresenter @Inject constructor(
    private val useCase: ILoadChallengesUseCase,
    private val navigation: ChallengesListNavigation,
    private val adapter: ChallengesListAdapter,
    private val dataAdapter: ChallengesDataAdapter,
    private val status: ChallengeStatus,
    private val errorView: NetworkingErrorView
) : BasePresenter<IChallengesListView>(), ChallengesListActionsListener {

    /**
     * The last successful result; empty until the first data arrives.
     */
    private var challenges: List<Challenge> = emptyList()

    private val observer = object : BaseObserver<List<Challenge>>() {
        override fun onStarted() {
            // The spinner shows only while nothing is listed; a refresh over existing rows keeps
            // them showing.
            if (challenges.isEmpty()) view?.showProgress()
        }

        override fun onData(data: List<Challenge>?) {
            // A null result is treated as an empty list.
            challenges = data.orEmpty()
            adapter.setData(challenges)
            if (challenges.isEmpty()) view?.showEmpty() else view?.showChallenges()
        }

        override fun onError(error: Throwable?) {
            // Offers a retry that forces a reload; when rows are already listed, the view is left
            // as it is.
            errorView.showConnectionError { load(forced = true) }
            if (challenges.isEmpty()) view?.showEmpty()
        }

        override fun onFinished() {
            // Stops the swipe-refresh spinner once loading ends.
            view?.onRefreshFinished()
        }
    }

    override fun setView(view: IChallengesListView?) {
        super.setView(view)
        // The empty text depends only on the tab's status, so it is set once per view.
        dataAdapter.setData(status)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // forced is false here; pull-to-refresh and the error retry pass true.
        load(forced = false)
    }

    private fun load(forced: Boolean) {
        useCase.loadChallenges(status, forced, observer)
    }

    override fun onRefresh() {
        load(forced = true)
    }

    override fun onChallengeSelected(challenge: Challenge) {
        if (challenge.isJoined) navigation.goToJoinedChallengeDetails(challenge) else navigation.goToChallengeDetails(challenge)
    }
}
