/*
 * Page state for one social widget page; each visibility property returns its flag unchanged, so
 * isDataLoading true gives isProgressVisible true.
 */
package com.tortevo.mobile.social.widget.item.viewmodel

/** Which state a social widget page shows; at most one of the flags is true. */
data class SocialWidgetViewModel(
    val isDataAvailable: Boolean,
    val isDataLoading: Boolean,
    val isDefaultVisible: Boolean,
    val isErrorVisible: Boolean
) {
    val isContentVisible: Boolean get() = isDataAvailable

    val isProgressVisible: Boolean get() = isDataLoading

    val isEmptyViewVisible: Boolean get() = isDefaultVisible

    val isErrorViewVisible: Boolean get() = isErrorVisible
}
