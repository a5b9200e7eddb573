/*
 * View contract exposing a single call to hide non-blocking progress.
 */
package com.tortevo.mobile.challenges2.presentation.details.view

interface IChallengeDetailsView {
    fun hideNonBlockingProgress()
}
