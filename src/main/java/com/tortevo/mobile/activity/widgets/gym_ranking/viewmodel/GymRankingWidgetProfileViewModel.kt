package com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel

/** One member on the ranking card: place, name, points and picture. */
data class GymRankingWidgetProfileViewModel(
    val place: String,
    val name: String,
    val points: String,
    val avatarUrl: String?
)
