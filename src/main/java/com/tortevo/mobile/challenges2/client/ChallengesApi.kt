/*
 * Operations on the member's challenges: listing them by status, reading one challenge and its
 * prize, joining and leaving, paging through participants and reading day-by-day progress.
 * ChallengesClient implements each one as a single authorized HTTP request.
 */
package com.tortevo.mobile.challenges2.client

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus

interface ChallengesApi {
    /**
     * Returns the challenges in the given status; the implementation sends the status by its enum
     * name.
     */
    fun getChallenges(status: ChallengeStatus): List<Challenge>

    fun getChallenge(challengeId: Long): Challenge

    /** Null when the challenge has no prize. */
    fun getChallengePrize(challengeId: Long): ChallengePrize?

    /** Joins the member; timezoneId is the device's zone (e.g. "Europe/Berlin"). */
    fun joinChallenge(challengeId: Long, timezoneId: String)

    /**
     * Removes the member from the challenge; nothing is returned.
     */
    fun leaveChallenge(challengeId: Long)

    /** One page of the challenge's participants, best ranked first; [start] counts from 0. */
    fun getParticipants(challengeId: Long, start: Int, size: Int): List<ChallengeParticipant>

    /** The member's progress in the challenge per day (ISO date to value), in the time zone it names. */
    fun getProgressHistory(challengeId: Long): ChallengeProgressHistory
}
