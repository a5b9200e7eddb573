/*
 * Maps a Challenge to the ChallengeInfoViewModel of the stats screen: its name, a start-to-end
 * date range, the member's rank text and the join and leave flags. The Adapter base class receives
 * the IDataView2 the models are meant for.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

import android.content.Context
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/** Join for a challenge not joined that has not ended; leave for a joined one still running. */
class ChallengeInfoVMAdapter @Inject constructor(
    view: IDataView2<ChallengeInfoViewModel>,
    private val homeClubTimeZoneUseCase: IHomeClubTimeZoneUseCase,
    @param:ViewContext private val context: Context,
    private val localisationUseCase: ILocalisationUseCase
) : Adapter<Challenge, ChallengeInfoViewModel>(view) {

    /**
     * Example: a joined, unfinished challenge with viewerRank 7 gives rankText "#7", join hidden
     * and leave shown. A finished one hides both buttons. rankText is null when the member has not
     * joined or when viewerRank is null.
     */
    override fun getViewModel(challenge: Challenge): ChallengeInfoViewModel {
        // The negation of isChallengeCompletelyFinishedForAllClubs. Both button flags require it,
        // so at most one of join and leave is ever visible.
        val running = !challenge.isChallengeCompletelyFinishedForAllClubs
        return ChallengeInfoViewModel(
            name = challenge.name,
            dateRange = challenge.challengeFormattedStartDate + " - " + challenge.challengeFormattedEndDate,
            rankText = if (challenge.isJoined) challenge.viewerRank?.let { "#$it" } else null,
            isJoinVisible = running && !challenge.isJoined,
            isLeaveVisible = running && challenge.isJoined
        )
    }
}
