package com.tortevo.mobile.challenges2.client

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus

interface ChallengesApi {
    fun getChallenges(status: ChallengeStatus): List<Challenge>

    fun getChallenge(challengeId: Long): Challenge

    /** Null when the challenge has no prize. */
    fun getChallengePrize(challengeId: Long): ChallengePrize?

    /** Joins the member; timezoneId is the device's zone (e.g. "Europe/Berlin"). */
    fun joinChallenge(challengeId: Long, timezoneId: String)

    fun leaveChallenge(challengeId: Long)
}
