/*
 * Maps a ChallengePrize to the same header view model used for challenges, so the shared
 * ChallengesHeaderView can show the prize.
 */
package com.tortevo.mobile.challenges.prize.adapter

import android.content.Context
import com.tortevo.mobile.challenges.model.ChallengePrize
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The prize shown in the challenge header: its name, description and logo, without a status. */
@ScreenScope
class ChallengePrizeHeaderVMAdapter @Inject constructor(
    private val context: Context,
    view: ChallengesHeaderView
) : Adapter<ChallengePrize, ChallengeHeaderViewModel>(view) {

    /**
     * Null name, description or logo URL become empty strings, and no status background or
     * drawable is passed, so the header receives no status values from this adapter.
     */
    override fun getViewModel(prize: ChallengePrize): ChallengeHeaderViewModel =
        ChallengeHeaderViewModel(
            title = prize.name.orEmpty(),
            description = prize.description.orEmpty(),
            imageUrl = prize.logoUrl.orEmpty(),
            statusBg = 0,
            statusDrawable = null
        )
}
