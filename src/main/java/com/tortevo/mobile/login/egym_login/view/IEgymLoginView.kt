/*
 * View commands the presenter uses in addition to the full-model rendering from IDataView2.
 * Loading comes in two pairs: showProgress and showContent inline, and showProgressDialog and
 * hideProgressDialog blocking. Each field error has its own show and hide command.
 */
package com.tortevo.mobile.login.egym_login.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel

/** The EGYM login form as its presenter drives it. */
interface IEgymLoginView : IDataView2<EGymLoginViewModel> {
    fun showProgress()
    fun showProgressDialog()
    fun hideProgressDialog()
    fun showContent()
    fun hidePassword()
    fun showEmailError()
    fun hideEmailError()
    fun showPasswordError()
    fun hidePasswordError()
    fun showMembershipInactiveError()
    fun showMembershipNotFoundError()
    fun showIncorrectPasswordError()
    fun showEgymUserNotFoundError()
    fun showUserDoesNotBelongToChainError()
    fun showInvalidAgeError(minAge: Int)
    /**
     * In EGymLoginView, true adds a need-help choice to the attempts-exceeded dialog.
     */
    fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean)
    fun showMagicLinkSentMessage()
    fun displayHeaderLogo(logoUrl: String?)
    fun showContainerChangeConfirmationDialog()
}
