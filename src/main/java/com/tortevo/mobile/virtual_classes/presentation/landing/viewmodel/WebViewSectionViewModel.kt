package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

/** The landing's section of (up to two) web page cards. */
data class WebViewSectionViewModel(
    val title: String,
    val card1: WebViewCardViewModel?,
    val card2: WebViewCardViewModel?
)
