/*
 * The details presenter receives an implementation of this contract and passes it the challenge.
 */
package com.tortevo.mobile.challenges2.presentation.details.view

import com.tortevo.mobile.challenges2.model.Challenge

/** Holds the details screen's challenge pages; builds them once the challenge is known. */
interface IChallengeDetailsHolder {
    fun initChallengeDetails(challenge: Challenge)
}
