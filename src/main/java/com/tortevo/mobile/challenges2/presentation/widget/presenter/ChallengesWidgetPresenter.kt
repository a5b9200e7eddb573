/*
 * When the widget becomes interactive, the presenter hands the filter to the data adapter and
 * starts a load. The shared observer filters each result into the pager adapter and switches the
 * view's state. User actions arriving through the listener lead either to a forced reload or to
 * navigation. The last filtered list is kept in challenges, so the loading and error states
 * replace the widget only when no cards are on screen.
 */
package com.tortevo.mobile.challenges2.presentation.widget.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.view.IChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Loads the running challenges each time the widget becomes visible and shows those of the
 * widget's filter: NEW the ones not joined that have not ended, JOINED the joined ones, ALL every one.
 */
@ScreenScope
class ChallengesWidgetPresenter @Inject constructor(
    private val navigation: ChallengesWidgetNavigation,
    private val filter: ChallengesWidget.Filter,
    private val dataAdapter: ChallengesWidgetDataAdapter,
    private val pagerAdapter: ChallengesWidgetPagerAdapter,
    private val useCase: ILoadChallengesUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val systemUtils: ISystemUtils
) : BasePresenter<IChallengesWidgetView>(), ChallengesWidgetActionsListener {

    /**
     * Starts empty and is replaced as a whole on each data callback; its emptiness decides whether
     * the loading and error states may replace the cards.
     */
    private var challenges: List<Challenge> = emptyList()

    private val observer = object : BaseObserver<List<Challenge>>() {
        override fun onStarted() {
            super.onStarted()
            // A reload while cards are shown keeps them visible instead of showing the spinner.
            if (challenges.isEmpty()) view?.showLoading()
        }

        override fun onData(data: List<Challenge>?) {
            super.onData(data)
            // A null result counts as empty and ends in showEmpty.
            challenges = filtered(data.orEmpty())
            pagerAdapter.setData(challenges)
            if (challenges.isEmpty()) view?.showEmpty() else view?.showChallenges()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // If cards are already shown, a failed reload keeps those older cards and shows no
            // error.
            if (challenges.isEmpty()) view?.showError()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        dataAdapter.data = filter
        load(forced = false)
    }

    private fun load(forced: Boolean) {
        useCase.loadChallenges(ChallengeStatus.ACTIVE, forced, observer)
    }

    private fun filtered(all: List<Challenge>): List<Challenge> {
        val now = systemUtils.currentTime()
        return when (filter) {
            // endTime must be strictly after now: with now at 1000, a challenge ending at 1000 is
            // dropped and one ending at 1001 is kept. JOINED ignores endTime. This when has no
            // else branch, so a new Filter constant will not compile until it gets a branch here.
            ChallengesWidget.Filter.NEW -> all.filter { !it.isJoined && it.endTime > now }
            ChallengesWidget.Filter.JOINED -> all.filter { it.isJoined }
            ChallengesWidget.Filter.ALL -> all
        }
    }

    override fun onViewAll() {
        navigation.goToChallengesList()
    }

    override fun onRetryClick() {
        // forced is true only here, for the retry action; becoming visible always loads with
        // forced false.
        load(forced = true)
    }

    override fun onChallengeSelected(challenge: Challenge) {
        if (challenge.isJoined) navigation.goToJoinedChallengeDetails(challenge) else navigation.goToChallengeDetails(challenge)
    }
}
