/*
 * Two plain loading steps for a challenges tab. One reads the local store, filtered by the tab's
 * status at a given time; the other fetches the same status from the server.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao

/** The stored challenges of the list: running at currentTime, or ended and joined. */
fun loadCachedChallenges(filter: ChallengeStatus, dao: ChallengeDao, currentTime: Long): List<Challenge> =
    when (filter) {
        // The when has no else branch, so any new ChallengeStatus value must get a branch here
        // before this compiles.
        ChallengeStatus.ACTIVE -> dao.getActiveChallenges(currentTime)
        // The store returns all ended challenges; only the joined ones are kept for this tab.
        ChallengeStatus.PAST_PARTICIPATED -> dao.getPastChallenges(currentTime).filter { it.isJoined }
    }

/** The list's challenges as the server has them now. */
fun loadRemoteChallenges(filter: ChallengeStatus, api: ChallengesApi): List<Challenge> =
    api.getChallenges(filter)
