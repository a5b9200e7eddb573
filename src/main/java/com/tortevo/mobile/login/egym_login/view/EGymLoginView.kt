/*
 * Renders the EGYM sign-in form through data binding and forwards the user's input to the
 * presenter's listener. initViewComponents attaches watchers that report every email and password
 * edit, and displayData binds the view model and then sets the toolbar's info item. Loading takes
 * two forms: showProgress and showContent swap an inline bar with the form, while
 * showProgressDialog and hideProgressDialog drive the shared Progressing view. Two dialogs call
 * back into the listener: the need-help choice and the container-change confirmation.
 */
package com.tortevo.mobile.login.egym_login.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.hideKeyboard
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.databinding.EgymLoginViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel
import javax.inject.Inject

/**
 * The EGYM e-mail sign-in form. Field errors go under the fields, account errors into dialogs; a
 * silent (automatic) sign-in shows the inline progress bar instead of the blocking dialog.
 */
@ScreenScope
class EGymLoginView @Inject constructor(
    private val toaster: IToaster,
    private val progressingView: Progressing,
    private val toolbarViewContainer: IToolbarViewContainer,
    private val brandConfig: IBrandConfig
) : DataBindingView<EgymLoginViewBinding, EGymLoginViewModel, IEgymLoginActionListener>(R.layout.egym_login_view),
    IEgymLoginView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Watchers also fire on edits made in code, so the setText("") in hidePassword reports an
        // empty password to the listener.
        binding.etEmail.addTextChangedListener(afterChange { actionsListener.onEmailInputChanged(it) })
        binding.etPassword.addTextChangedListener(afterChange { actionsListener.onPasswordInputChanged(it) })
    }

    override fun displayData(viewModel: EGymLoginViewModel) {
        // The base binding runs first; the toolbar step depends only on isGuidanceTextVisible.
        super.displayData(viewModel)
        // The FAQ item is offered only while the guidance (help) text is shown.
        if (viewModel.isGuidanceTextVisible) toolbarViewContainer.showInfoButton() else toolbarViewContainer.hideInfoButton()
    }

    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
        // INVISIBLE, unlike GONE, keeps the form's space in the layout, so the screen does not
        // resize while the bar shows.
        binding.contentContainer.visibility = View.INVISIBLE
    }

    override fun showProgressDialog() {
        // The keyboard is dismissed first so it does not cover the dialog; when rootView is null,
        // this step is skipped.
        rootView?.hideKeyboard()
        progressingView.showProgress()
    }

    override fun hideProgressDialog() = progressingView.hideProgress()

    override fun showContent() {
        // GONE removes the bar from the layout once the content returns.
        binding.progress.visibility = View.GONE
        binding.contentContainer.visibility = View.VISIBLE
    }

    override fun hidePassword() = binding.etPassword.setText("")

    override fun showEmailError() {
        // Setting the TextInputLayout's error shows the message under the field; hideEmailError
        // clears it by setting null.
        binding.loginTextInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun hideEmailError() {
        binding.loginTextInput.error = null
    }

    override fun showPasswordError() {
        binding.passwordTextInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun hidePasswordError() {
        binding.passwordTextInput.error = null
    }

    override fun showMembershipInactiveError() = showError(R.string.error_inactive_membership)

    override fun showMembershipNotFoundError() = showError(R.string.egym_membership_not_found)

    override fun showIncorrectPasswordError() = showError(R.string.error_wrong_credentials_standard)

    override fun showEgymUserNotFoundError() = showError(R.string.could_not_find_egym_account_error)

    override fun showUserDoesNotBelongToChainError() = showError(R.string.egym_user_not_in_chain)

    /**
     * minAge, for example 16, is formatted into the number placeholder of the first string.
     */
    override fun showInvalidAgeError(minAge: Int) = AlertDialogHelper.createAndShowOkDismissDialog(
        viewContext,
        getString(R.string.minimum_age_of_D_years_is_required, minAge),
        getString(R.string.please_contact_your_facility_if_age)
    )

    /** With the brand's sign-in help on, the dialog also offers writing to support. */
    override fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean) {
        if (shouldShowNeedHelpButton) {
            AlertDialogHelper.create(viewContext, R.string.something_wrong_dialog, getString(R.string.error_login_attempts_exceeded))
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.need_help) { dialog, _ ->
                    dialog.dismiss()
                    // The email is read from the field at the moment of the tap, and the same
                    // attempts-exceeded text is sent along as the error description.
                    actionsListener.onNeedHelpWithLogin(binding.etEmail.text.toString(), getString(R.string.error_login_attempts_exceeded))
                }
                .show()
        } else {
            // Without the help option, this is the standard one-button error dialog.
            showError(R.string.error_login_attempts_exceeded)
        }
    }

    override fun showMagicLinkSentMessage() = toaster.show(R.string.egym_magic_link_sent)

    override fun displayHeaderLogo(logoUrl: String?) {
        // A null URL leaves whatever the header already shows.
        logoUrl?.let { loadImage(binding.header.headerLogo, it) { fitCenter() } }
    }

    override fun showContainerChangeConfirmationDialog() {
        AlertDialogHelper.create(viewContext, R.string.something_wrong_dialog, getString(R.string.egym_change_container_confirmation))
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.dismiss()
                // Only the positive button confirms; the negative button dismisses the dialog
                // without any callback.
                actionsListener.onContainerChangeConfirmed()
            }
            .show()
    }

    /**
     * All account errors share the something_wrong_dialog title and differ only in the message
     * resource.
     */
    private fun showError(messageRes: Int) =
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.something_wrong_dialog, messageRes)

    private fun afterChange(onChanged: (String) -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        // A null Editable becomes an empty string, so the listener never receives null; the other
        // two callbacks do nothing.
        override fun afterTextChanged(s: Editable?) = onChanged(s?.toString().orEmpty())
    }
}
