/*
 * Turns the loading flag, the profile visibility and the ranking into the card's view model. The
 * first two leaderboard entries become profile rows, the remaining members become one summary row,
 * and the visibility flags switch between progress and content.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel
import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/**
 * The card shows the first places of the ranking and, for a public profile, the member's own
 * place; while nothing is loaded yet it shows the progress.
 */
class GymRankingWidgetDataAdapter @Inject constructor(
    systemUtils: ISystemUtils,
    dateTimeUseCase: IDateTimeUseCase,
    localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    featuresRepository: IFeaturesRepository,
    view: GymRankingWidgetView
) : Adapter<GymRankingWidgetDataAdapterArguments, GymRankingWidgetViewModel>(view) {

    override fun getViewModel(data: GymRankingWidgetDataAdapterArguments): GymRankingWidgetViewModel {
        val ranking = data.ranking
        // A missing ranking or leaderboard gives an empty list, which leaves both profile rows
        // null.
        val items = ranking?.leaderBoard?.items.orEmpty()
        // Example: totalNumberOfUsers 10 with two items gives a more row for 8, while 2 users with
        // two items gives 0 and no row. Progress shows only while loading with no ranking, so a
        // kept ranking replaces it at once. The user's place needs both a public profile and a
        // rank.
        return GymRankingWidgetViewModel(
            isUserPlaceVisible = data.isPublicProfile && ranking?.rank != null,
            userProfileViewModel = items.getOrNull(0)?.let(::profile),
            secondProfileViewModel = items.getOrNull(1)?.let(::profile),
            // The members ranked after the places shown (the use case asks for two).
            moreProfilesViewModel = ranking?.let { it.totalNumberOfUsers - items.size }?.takeIf { it > 0 }?.let(::moreProfiles),
            month = ranking?.month,
            userRank = ranking?.rank?.toString(),
            isProgressVisible = data.isDataLoading && ranking == null,
            title = context.getString(R.string.activity),
            daysToGo = ranking?.daysToGo?.toString(),
            isContentVisible = ranking != null
        )
    }

    /**
     * Null names become empty text, and rank and points are shown as their string forms.
     */
    private fun profile(item: LeaderBoardItemDTO) = GymRankingWidgetProfileViewModel(
        place = item.rank.toString(),
        name = item.name.orEmpty(),
        points = item.points.toString(),
        avatarUrl = item.avatarURL
    )

    /**
     * The count fills the plus_D_more string, and the other fields are left empty or null.
     */
    private fun moreProfiles(count: Int) = GymRankingWidgetProfileViewModel(
        place = context.getString(R.string.plus_D_more, count),
        name = "",
        points = "",
        avatarUrl = null
    )
}
