/*
 * Three display strings, all nullable and defaulting to null.
 */
package com.tortevo.mobile.activity.ranking_ended.viewmodel

data class RankingEndedViewModel(
    val userRank: String? = null,
    val title: String? = null,
    val daysLeftMessage: String? = null
)
