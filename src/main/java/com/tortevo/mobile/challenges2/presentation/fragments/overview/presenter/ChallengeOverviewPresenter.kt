/*
 * Holds the overview's current Challenge and pushes it to the data adapter, first when the view is
 * set and again after each refresh.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.IChallengeOverviewView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The overview card of a challenge: shows the challenge, and its newer copy after a refresh. */
@ScreenScope
class ChallengeOverviewPresenter @Inject constructor(
    private var challenge: Challenge,
    private val dataAdapter: ChallengeOverviewDataAdapter
) : BasePresenter<IChallengeOverviewView>(), ChallengeOverviewActionsListener {

    override fun setView(view: IChallengeOverviewView?) {
        super.setView(view)
        dataAdapter.setData(challenge)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // The field is replaced before the push, so a view set later gets the refreshed copy
        // rather than the injected one.
        this.challenge = challenge
        dataAdapter.setData(challenge)
    }
}
