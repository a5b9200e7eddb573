package com.tortevo.mobile.analysis.overview.viewmodel

import android.text.Spanned

/** The assistant's message; it is shown when the server sent a quote and the screen wants it. */
data class AssistantViewModel(
    val message: Spanned,
    val isMessageSet: Boolean,
    val shouldShowMessage: Boolean
) {
    fun isAssistantVisible(): Boolean = isMessageSet && shouldShowMessage
}
