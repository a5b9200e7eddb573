/*
 * Each visibility getter mirrors one flag, so the layout reads visibility names while the code
 * that builds this sets only the four state flags.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.viewmodel

/** Which state the active challenges widget shows; at most one of the flags is true. */
data class ActiveChallengesWidgetViewModel(
    val hasData: Boolean,
    val isLoading: Boolean,
    val isEmpty: Boolean,
    val isFailed: Boolean
) {
    val isProgressVisible: Boolean get() = isLoading

    val isEmptyViewVisible: Boolean get() = isEmpty

    val isErrorViewVisible: Boolean get() = isFailed
}
