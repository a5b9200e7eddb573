/*
 * The four flags are independent: the constructor accepts any mix, including all false, so whoever
 * builds one picks the combination.
 */
package com.tortevo.mobile.findaclass2.widget.viewmodel

/** Which of content, progress, empty state and load error a widget tab shows. */
data class ClassesTabWidgetStateViewModel(
    val isShowData: Boolean,
    val isShowRequestProgress: Boolean,
    val isShowEmptyState: Boolean,
    val isShowLoadError: Boolean
) {
    /**
     * Each getter returns its flag unchanged, so both names always read the same value.
     */
    val isContentVisible: Boolean get() = isShowData
    val isProgressVisible: Boolean get() = isShowRequestProgress
    val isEmptyViewVisible: Boolean get() = isShowEmptyState
    val isErrorViewVisible: Boolean get() = isShowLoadError
}
