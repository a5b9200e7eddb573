/*
 * Asks the prize use case for the current challenge's prize when a view is set, and again when a
 * different challenge arrives, showing progress while the request runs. A received prize goes
 * through ChallengePrizeDataAdapter, and the presenter keeps no copy of it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.IChallengePrizeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Loads the challenge's prize and shows it; a challenge without a prize keeps the card empty. */
@ScreenScope
class ChallengePrizePresenter @Inject constructor(
    private var challenge: Challenge,
    private val loadPrizeUseCase: ILoadChallengePrizeUseCase,
    private val dataAdapter: ChallengePrizeDataAdapter
) : BasePresenter<IChallengePrizeView>(), ChallengePrizeActionsListener {

    private val observer = object : BaseObserver<ChallengePrize?>() {
        override fun onStarted() {
            view?.showProgress()
        }

        // A null prize leaves the adapter alone, so after a refresh the card keeps showing the
        // previous prize, if there was one.
        override fun onData(data: ChallengePrize?) {
            data?.let { dataAdapter.setData(it) }
        }

        override fun onFinished() {
            view?.showContent()
        }
    }

    override fun setView(view: IChallengePrizeView?) {
        super.setView(view)
        loadPrizeUseCase.loadChallengePrize(challenge.id, observer)
    }

    fun onChallengeRefreshed(challenge: Challenge) {
        // Challenges that are equal by Challenge's equals skip the reload, so repeated refreshes
        // with unchanged data make no request.
        if (challenge == this.challenge) return
        this.challenge = challenge
        loadPrizeUseCase.loadChallengePrize(challenge.id, observer)
    }
}
