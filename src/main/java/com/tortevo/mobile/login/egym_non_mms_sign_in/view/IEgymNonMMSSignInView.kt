/*
 * The sign-in form contract: an IDataView2 over EGymNonMMSSIgnInViewModel plus commands for
 * progress, per-field errors, home-club field state, login-failure messages, the magic-link
 * notice, the header logo and the container-change confirmation.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel

/** The non-MMS EGYM sign-in form as its presenter drives it. */
interface IEgymNonMMSSignInView : IDataView2<EGymNonMMSSIgnInViewModel> {
    fun showProgress()
    fun showProgressDialog()
    fun hideProgressDialog()
    fun showContent()
    fun showEmailError()
    fun hideEmailError()
    fun showPasswordError()
    fun hidePasswordError()
    fun showEmptyHomeClubError()
    fun enableHomeClubField()
    fun disableHomeClubField()
    fun showMembershipInactiveError()
    fun showMembershipNotFoundError()
    fun showIncorrectPasswordError()
    fun showEgymUserNotFoundError()
    fun showUserDoesNotBelongToChainError()
    /**
     * The flag decides whether the error also offers the need-help action.
     */
    fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean)
    fun showMagicLinkSentMessage()
    fun displayHeaderLogo(logoUrl: String?)
    fun showContainerChangeConfirmationDialog()
}
