/*
 * Everything the gym ranking card shows, held as ready-made strings and visibility flags.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel

/**
 * The defaults describe a blank card with both content and progress hidden.
 * GymRankingWidgetDataAdapter sets every field, so the defaults matter only where the model is
 * built elsewhere.
 */
data class GymRankingWidgetViewModel(
    val isUserPlaceVisible: Boolean = false,
    val moreProfilesViewModel: com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel? = null,
    val userProfileViewModel: com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel? = null,
    val month: String? = null,
    val secondProfileViewModel: com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel? = null,
    val userRank: String? = null,
    val isProgressVisible: Boolean = false,
    val title: String? = null,
    val daysToGo: String? = null,
    val isContentVisible: Boolean = false
)
