/*
 * Fields the share card is filled from. placeholderIcon is a drawable resource id, 0 by default,
 * and achivementVisible defaults to hidden.
 */
package com.tortevo.mobile.activity.ranking_ended.viewmodel

data class ShareRankingViewModel(
    val username: String? = null,
    val avatarURL: String? = null,
    val achivementIcon: android.graphics.drawable.Drawable? = null,
    val placeholderIcon: Int = 0,
    val date: String? = null,
    val achivement: String? = null,
    val place: String? = null,
    val achivementVisible: Boolean = false,
    val placeTotal: String? = null,
    val club: String? = null
)
