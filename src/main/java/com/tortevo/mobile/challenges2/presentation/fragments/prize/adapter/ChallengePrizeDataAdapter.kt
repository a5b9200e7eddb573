/*
 * Maps a ChallengePrize to the prize card's view model for ChallengePrizeView.
 * ChallengePrizePresenter calls setData only with non-null prizes.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView
import com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The prize's name, its short description and logo (the prize icon until the logo loads). */
@ScreenScope
class ChallengePrizeDataAdapter @Inject constructor(
    view: ChallengePrizeView
) : Adapter<ChallengePrize, ChallengePrizeViewModel>(view) {

    /**
     * The arguments are, in order, the name, the stripped description, the logo URL and the
     * ic_prize drawable; the drawable is passed for every prize, whatever its logo.
     */
    override fun getViewModel(prize: ChallengePrize): ChallengePrizeViewModel =
        ChallengePrizeViewModel(prize.name, prize.shortDescriptionHtmlStripped, prize.logoUrl, R.drawable.ic_prize)
}
