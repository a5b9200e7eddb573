/*
 * Shows a single email screen that switches between states by replacing the bound view model with
 * a copy, so each display method changes only the fields it names and inherits the rest.
 * initViewComponents creates the model and then enters the email-requested state. Every later
 * method dereferences the model with !!, so none may run before initialisation. Text typed into
 * etEmail is what getEmail reads, and it is copied into the model when a sent state is shown. The
 * three info dialogs are raised directly on the view context.
 */
package com.tortevo.mobile.login.magic_link.view

import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.displayInfoDialog
import com.tortevo.mobile.databinding.EGymMagicLoginBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener
import com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel

import javax.inject.Inject

@ScreenScope
class EGymMagicLoginView @Inject constructor() :
    DataBindingView<EGymMagicLoginBinding, EGymMagicLoginViewModel, EGymMagicLoginActionsListener>(
        R.layout.e_gym_magic_login
    ),
    IEGymMagicLoginView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        initViewModel()
        // Order matters: the model must exist before this copies it.
        displayEmailRequestedState()
    }

    private fun initViewModel() {
        binding.viewModel = EGymMagicLoginViewModel()
    }

    override fun prefillEmail(email: String, shouldBeEditable: Boolean) {
        binding.etEmail.setText(email)
        binding.viewModel = binding.viewModel!!.copy(
            emailInputText = email,
            isEmailInputEditable = shouldBeEditable
        )
    }

    override fun getEmail(): String = binding.etEmail.text.toString()

    // Keeps the current email text and editability
    override fun displayEmailRequestedState() {
        // Returning here from a sent state restores the icon, texts and flags of the request
        // layout: the input and login button reappear, and the resend and support buttons hide.
        binding.viewModel = binding.viewModel!!.copy(
            topDrawable = getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_mail),
            topTitle = getString(R.string.login_faster),
            topSubtitle = getString(R.string.use_a_secure_link_we_send),
            emailInputHint = getString(R.string.text_field_hint_email),
            isEmailInputVisible = true,
            isEmailTextVisible = false,
            isLoginButtonVisible = true,
            isResendButtonVisible = false,
            isResolveEmailSupportButtonVisible = false,
        )
    }

    override fun displayEmailSentState() {
        binding.viewModel = binding.viewModel!!.copy(
            topDrawable = getDrawable(com.tortevo.mobile.y360.R.drawable.ic_egym_mail_open),
            topTitle = getString(R.string.check_your_inbox),
            topSubtitle = getString(R.string.we_just_sent_you_a_link),
            emailInputHint = getString(R.string.sent_to),
            emailInputText = getEmail(),
            isEmailInputVisible = false,
            isEmailTextVisible = true,
            isLoginButtonVisible = false,
            isResendButtonVisible = true,
            isResolveEmailSupportButtonVisible = true,
        )
    }

    override fun displayCompleteAccountSetupState(userName: String) {
        // Same layout as the sent state; only the title, formatted with userName, and the subtitle
        // differ.
        binding.viewModel = binding.viewModel!!.copy(
            topDrawable = getDrawable(com.tortevo.mobile.y360.R.drawable.ic_egym_mail_open),
            topTitle = getString(R.string.hi_exclamation_mark_S, userName),
            topSubtitle = getString(R.string.looks_like_you_didnt_activate_your_membership),
            emailInputHint = getString(R.string.sent_to),
            emailInputText = getEmail(),
            isEmailInputVisible = false,
            isEmailTextVisible = true,
            isLoginButtonVisible = false,
            isResendButtonVisible = true,
            isResolveEmailSupportButtonVisible = true,
        )
    }

    override fun displayEmailSentAgainDialog() {
        viewContext.displayInfoDialog(
            R.string.check_your_inbox,
            R.string.weve_just_sent_you_an_email
        )
    }

    override fun displayContactFacilityDialog() {
        viewContext.displayInfoDialog(
            R.string.dont_know_your_email,
            R.string.in_case_you_forgot_email
        )
    }

    override fun displayEmailNotFoundError() {
        viewContext.displayInfoDialog(
            R.string.oops,
            R.string.entered_email_is_not_attached
        )
    }
}
