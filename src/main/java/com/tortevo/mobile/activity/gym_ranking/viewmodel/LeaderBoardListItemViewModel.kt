/*
 * One leader board row as display values, built on every bind by LeaderBoardListAdapter.
 * backgroundColor holds a resolved colour int, not a resource id.
 */
package com.tortevo.mobile.activity.gym_ranking.viewmodel

data class LeaderBoardListItemViewModel(
    val rank: String? = null,
    val isAbbreviationVisible: Boolean = false,
    val backgroundColor: Int = 0,
    val points: String? = null,
    val incognitoText: String? = null,
    val isIncognitoVisible: Boolean = false,
    val abbreviationText: String? = null,
    val imageUrl: String? = null,
    val name: String? = null
)
