/*
 * Callback for a retry tap; any screen or view may implement it.
 */
package com.tortevo.mobile.plus1.presentation.common

interface RetryClickedListener {
    fun onRetryClicked()
}
