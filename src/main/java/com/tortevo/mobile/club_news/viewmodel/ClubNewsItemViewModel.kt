package com.tortevo.mobile.club_news.viewmodel

/** One row of the club news list. */
data class ClubNewsItemViewModel(
    val title: String,
    val description: CharSequence
)
