/*
 * Receives a challenge that was reloaded while an earlier copy of it was already shown.
 */
package com.tortevo.mobile.challenges2.presentation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeRefreshListener {
    fun onChallengeRefreshed(challenge: Challenge)
}
