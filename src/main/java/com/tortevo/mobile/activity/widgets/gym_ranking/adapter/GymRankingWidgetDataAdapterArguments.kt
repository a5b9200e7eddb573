/*
 * Carries the loading flag, the profile visibility and a possibly missing ranking into
 * GymRankingWidgetDataAdapter.getViewModel.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.adapter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

data class GymRankingWidgetDataAdapterArguments(
    val isDataLoading: Boolean,
    val isPublicProfile: Boolean,
    val ranking: RankingWithLeaderBoard?
)
