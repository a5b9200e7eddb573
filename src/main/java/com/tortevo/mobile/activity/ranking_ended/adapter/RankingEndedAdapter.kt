/*
 * Maps a loaded ranking to the three strings of the ended-ranking screen. The month comes from the
 * injected clock, its name from the localisation locale, and the greeting from the user's first
 * name. The presenter fills this adapter through setData when a load succeeds and reads data back
 * when sharing.
 */
package com.tortevo.mobile.activity.ranking_ended.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.activity.ranking_ended.viewmodel.RankingEndedViewModel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

/** The member's place in the month that ended, that month's name and the days until the new ranking closes. */
class RankingEndedAdapter @Inject constructor(
    view: RankingEndedView,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val userCredentials: UserCredentials
) : Adapter<RankingWithLeaderBoard, RankingEndedViewModel>(view) {

    override fun getViewModel(data: RankingWithLeaderBoard): RankingEndedViewModel {
        // Goes one month before the injected date. March gives February, and January rolls back to
        // the prior year's December. A 31st clamps to the last day of a shorter month rather than
        // skipping it.
        val lastMonth = Calendar.getInstance().apply {
            time = systemUtils.currentDate()
            add(Calendar.MONTH, -1)
        }
        val monthName = SimpleDateFormat("MMMM", localisationUseCase.locale).format(lastMonth.time)
        return RankingEndedViewModel(
            userRank = data.previousRank?.let { "#$it" } ?: "-",
            title = context.getString(R.string.ranking_ended_title, userCredentials.firstName.orEmpty(), monthName),
            daysLeftMessage = context.resources.getQuantityString(R.plurals.ranking_days_left, data.daysToGo, data.daysToGo)
        )
    }
}
