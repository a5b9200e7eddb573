/*
 * ChallengesWidgetPresenter's observer calls these as loads start, deliver data or fail;
 * ChallengesWidgetView implements them.
 */
package com.tortevo.mobile.challenges2.presentation.widget.view

/** The states of the challenges widget; exactly one shows at a time. */
interface IChallengesWidgetView {
    fun showLoading()
    fun showError()
    fun showEmpty()
    fun showChallenges()
}
