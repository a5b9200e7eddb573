/*
 * Builds the header view model for the leaderboard screen from three inputs carried in Args: the
 * challenge, the member's own participant entry and the avatar fields. It pairs that header with
 * the challenge's joined flag.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject

/** The member's header: place among the participants (when ranked) and progress towards the goal. */
@ScreenScope
class ChallengeLeaderboardDataAdapter @Inject constructor(
    view: ChallengeLeaderboardView,
    @param:ViewContext private val context: Context,
    private val systemUtils: ISystemUtils,
    private val challengesFormatter: IChallengesFormatter
) : Adapter<ChallengeLeaderboardDataAdapter.Args, ChallengeLeaderboardViewModel>(view), IChallengeLeaderboardDataAdapter {

    override fun getViewModel(data: Args): ChallengeLeaderboardViewModel {
        // Without a challenge there is nothing to show, so the result has no header and reports
        // the member as not joined.
        val challenge = data.challenge ?: return ChallengeLeaderboardViewModel(null, false)
        val me = data.me
        val progress = challenge.userProgress
        // The place text and its visibility both require groupedRank above 0. For example, rank 3
        // with totalGroupedRanks 20 fills the two placeholders of leaderboard_place_D_of_D with 3
        // and 20, while rank 0 or no entry hides it. The percentage is clamped to 0..100 and is 0
        // when goal is not positive: progress 45 of goal 60 gives 75, and progress 150 of goal 100
        // gives 150, clamped to 100.
        val header = LeaderboardHeaderViewModel(
            abbreviation = data.abbreviation,
            imageUrl = data.imageUrl,
            placeText = me?.groupedRank?.takeIf { it > 0 }?.let { context.getString(R.string.leaderboard_place_D_of_D, it, challenge.totalGroupedRanks) },
            placeVisible = me != null && me.groupedRank > 0,
            progressPct = if (challenge.goal > 0) (progress * 100 / challenge.goal).toInt().coerceIn(0, 100) else 0,
            progressText = challengesFormatter.formatValue(progress, challenge.unit),
            unitType = challengesFormatter.formatUnitType(challenge.unit),
            motivationalQuote = null
        )
        return ChallengeLeaderboardViewModel(header, challenge.isJoined)
    }

    data class Args(val challenge: Challenge?, val me: ChallengeParticipant?, val abbreviation: String?, val imageUrl: String?)
}
