/*
 * Looks up the stored prize for a challenge id through ChallengePrizeStorageDAO, built on the
 * injected Context.
 */
package com.tortevo.mobile.challenges.prize.usecases

import android.content.Context
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO
import com.tortevo.mobile.challenges.model.ChallengePrize
import javax.inject.Inject

/** Reads a challenge's prize from the local prize storage; no network call. */
class ChallengePrizeUseCase @Inject constructor(
    private val context: Context
) : IChallengePrizeUseCase {

    /**
     * A new DAO is built for each lookup; a missing prize comes back as null.
     */
    override fun getPrize(challengeId: Long): ChallengePrize? =
        ChallengePrizeStorageDAO(context).getChallengePrize(challengeId)
}
