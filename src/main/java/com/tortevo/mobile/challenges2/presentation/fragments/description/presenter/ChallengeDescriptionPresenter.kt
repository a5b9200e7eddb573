/*
 * Keeps the current challenge and an expanded flag, and pushes description text to the data
 * adapter in two cases: when a view is attached, and when a refreshed challenge differs from the
 * stored one. Toggle clicks switch the view between its expanded and collapsed states. The text
 * sent is the stripped long description, or the short description when that is null.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.IChallengeDescriptionView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengeDescriptionPresenter @Inject constructor(private var challenge: Challenge,
                                                        private val dataAdapter: ChallengesDescriptionDataAdapter)
    : BasePresenter<IChallengeDescriptionView>(), ChallengeDescriptionActionsListener, ChallengeRefreshListener {

    /**
     * Starts false, so the first toggle click expands and the next one collapses.
     */
    private var descriptionExpanded = false

    override fun setView(view: IChallengeDescriptionView) {
        super.setView(view)
        // The adapter is filled only after super.setView has attached the view.
        setDataToAdapter()
    }

    override fun toggleButtonClicked() {
        if (descriptionExpanded) {
            view.collapseDescription()
        } else {
            view.expandDescription()
        }
        // The flag is flipped after the view call, so it records the state just requested.
        descriptionExpanded = !descriptionExpanded
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // The check uses equals, so an equal challenge causes no adapter update.
        if(this.challenge != challenge) {
            this.challenge = challenge
            setDataToAdapter()
        }
    }

    private fun setDataToAdapter() {
        dataAdapter.setData(ChallengesDescriptionDataAdapterArgs(
                challenge.longDescriptionHtmlStripped ?: challenge.shortDescription,
                descriptionExpanded))
    }
}
