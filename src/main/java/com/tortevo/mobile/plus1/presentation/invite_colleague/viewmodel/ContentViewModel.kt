package com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel

/** The colleague invitation's text under the invite button (may hold links). */
data class ContentViewModel(
    val buttonDescription: CharSequence
)
