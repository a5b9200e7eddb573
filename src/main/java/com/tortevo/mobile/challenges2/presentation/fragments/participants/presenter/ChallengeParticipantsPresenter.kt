/*
 * Loads up to five participants of the current challenge whenever a view is set or the challenge
 * is refreshed, and pushes each loading state through the data adapter. The observer keeps the
 * last list it received in participants, so the loading render shows the previous preview until
 * new data arrives.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.IChallengeParticipantsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The participants card of a challenge: a preview of the first participants, and the way to the leaderboard. */
@ScreenScope
class ChallengeParticipantsPresenter @Inject constructor(
    private var challenge: Challenge,
    private val navigation: ChallengeParticipantsNavigation,
    private val dataAdapter: ChallengeParticipantsDataAdapter,
    private val useCase: IChallengeParticipantsUseCase
) : BasePresenter<IChallengeParticipantsView>(), ChallengeParticipantsActionsListener {

    /**
     * The last list received. It stays empty until the first onData, and a null result also clears
     * it.
     */
    private var participants: List<ChallengeParticipant> = emptyList()

    private val observer = object : BaseObserver<List<ChallengeParticipant>>() {
        override fun onStarted() {
            display(isLoading = true)
        }

        override fun onData(data: List<ChallengeParticipant>?) {
            participants = data.orEmpty()
        }

        override fun onFinished() {
            display(isLoading = false)
        }
    }

    /**
     * Every call starts a load, whatever view is passed, so setting the view again refreshes the
     * preview.
     */
    override fun setView(view: IChallengeParticipantsView?) {
        super.setView(view)
        load()
    }

    private fun load() {
        useCase.loadParticipants(challenge.id, PREVIEW_SIZE, observer)
    }

    private fun display(isLoading: Boolean) {
        dataAdapter.setData(ChallengeParticipantsDataAdapter.Args(challenge, participants, isLoading))
    }

    /**
     * Unlike the prize card, this reloads even when the refreshed challenge equals the current
     * one; leaderboard navigation then uses the new challenge.
     */
    fun onChallengeRefreshed(challenge: Challenge) {
        this.challenge = challenge
        load()
    }

    override fun onViewLeaderboardSelected() {
        navigation.goToChallengeLeaderboard(challenge)
    }

    companion object {
        private const val PREVIEW_SIZE = 5
    }
}
