/*
 * Turns a RankingWithLeaderBoard record into the GymRankingViewModel that GymRankingView displays,
 * taking texts from resources and the motivational quote from IGymRankingUseCase. The base Adapter
 * receives the view; this class supplies only getViewModel. The name initials come from the
 * injected credentials, not from the ranking data.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Named

/** The member's place, points and the month's days to go; the info button only outside the dashboard. */
class GymRankingAdapter @Inject constructor(
    view: GymRankingView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val useCase: IGymRankingUseCase,
    @Named(GymRankingModule.IS_DASHBOARD_VIEW) private val isDashboardView: Boolean,
    private val userCredentials: UserCredentials?
) : Adapter<RankingWithLeaderBoard, GymRankingViewModel>(view), IGymRankingAdapter {

    override fun getViewModel(data: RankingWithLeaderBoard): GymRankingViewModel {
        val rank = data.rank
        // Positive when the member moved up: previous 5 and current 3 give 2. A missing previous
        // rank falls back to the current one, giving 0, and with both missing the result is 0.
        val rankDiff = (data.previousRank ?: rank ?: 0) - (rank ?: 0)
        val fullName = listOfNotNull(userCredentials?.firstName, userCredentials?.lastName).joinToString(" ")
        // Initials take the first letter of up to two words of first plus last name, uppercased:
        // "jo ann" and "lee" give "JA". Null credentials or blank names hide them. A null rank
        // gives "-" and no quote; rank 3 shows "#3".
        return GymRankingViewModel(
            activityPoints = data.points.toString(),
            publicMotivationText = context.getString(R.string.gym_ranking_public_motivation),
            month = data.month,
            daysToGo = context.resources.getQuantityString(R.plurals.ranking_days_left, data.daysToGo, data.daysToGo),
            abbreviationText = fullName.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() },
            isAbbreviationVisible = fullName.isNotBlank(),
            rankingMessage = rank?.let { useCase.getMotivationalQuote(it, rankDiff, data.totalNumberOfUsers) },
            ranking = rank?.let { "#$it" } ?: "-",
            imageUrl = null,
            isInfoVisible = !isDashboardView,
            activityPointsText = context.getString(R.string.activity_points)
        )
    }
}
