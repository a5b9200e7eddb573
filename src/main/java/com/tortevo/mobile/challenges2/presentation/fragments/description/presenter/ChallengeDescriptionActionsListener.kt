/*
 * What the description page reports to its presenter: a tap on the expand/collapse button, or a
 * reloaded challenge.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeDescriptionActionsListener {
    fun toggleButtonClicked()
    fun onChallengeRefreshed(challenge: Challenge)
}
