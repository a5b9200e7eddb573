/*
 * Takes the ranked participants as list data and the challenge their values are shown in; the
 * presenter sets the challenge before each data update.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IChallengeLeaderboardListAdapter : IDataAdapter<List<ChallengeParticipant>> {
    /** The challenge whose unit the rows show their values in. */
    fun setChallenge(challenge: Challenge)
}
