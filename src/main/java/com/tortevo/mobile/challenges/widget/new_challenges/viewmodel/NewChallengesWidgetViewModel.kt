/*
 * Plain state holder for the new-challenges widget. The three visibility getters echo isLoading,
 * isEmpty and isFailed; hasData gets no getter.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.viewmodel

/** Which state the new challenges widget shows; at most one of the flags is true. */
data class NewChallengesWidgetViewModel(
    val hasData: Boolean,
    val isLoading: Boolean,
    val isEmpty: Boolean,
    val isFailed: Boolean
) {
    val isProgressVisible: Boolean get() = isLoading
    val isEmptyViewVisible: Boolean get() = isEmpty
    val isErrorViewVisible: Boolean get() = isFailed
}
