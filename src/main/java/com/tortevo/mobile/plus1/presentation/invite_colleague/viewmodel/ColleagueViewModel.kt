package com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel

/** What the colleague invitation screen binds: the content of its invitation view. */
data class ColleagueViewModel(
    val content: ContentViewModel
)
