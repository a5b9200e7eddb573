package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

import androidx.annotation.ColorInt

/** A web page card of the virtual classes landing; a tap opens [urlToOpen]. */
data class WebViewCardViewModel(
    val title: String,
    @ColorInt val bgColor: Int,
    val isHalfWidth: Boolean,
    val urlToOpen: String
)
