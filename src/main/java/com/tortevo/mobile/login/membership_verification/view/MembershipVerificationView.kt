/*
 * Binds the membership verification layout and forwards taps and text edits to the action
 * listener. It also shows the field errors, toasts and dialogs the presenter asks for. Each
 * migration or validation dialog goes through createAlertDialog, which builds a modal dialog with
 * a close button. When allowed, that dialog also gets a need-help button tied to the failure use
 * case injected for that kind of dialog. Pressing need-help sends both the shown message and the
 * server message back to the listener.
 */
package com.tortevo.mobile.login.membership_verification.view

import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.databinding.ViewMembershipVerificationBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.login_failures.LoginFailure

import javax.inject.Inject

@ScreenScope
class MembershipVerificationView @Inject constructor(
    private val toaster: IToaster,
    private val brandConfig: IBrandConfig,
    private val inactiveMembershipFailureUseCase: ILoginFailureUseCase,
    private val membershipConflictFailureUseCase: ILoginFailureUseCase,
    private val serverValidationFailureUseCase: ILoginFailureUseCase,
    private val migrationFailureUseCase: ILoginFailureUseCase
) : DataBindingView<ViewMembershipVerificationBinding, MembershipVerificationViewModel, IMembershipVerificationActionListener>(R.layout.view_membership_verification),
    IMembershipVerificationView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        // The parent call comes first so that binding is available before initListeners touches
        // it.
        super.initViewComponents(context, parent, attachToRoot)
        initListeners()
    }

    /**
     * Runs with binding as receiver, so homeClub, noBarcode, lastName and barcode are binding
     * properties.
     */
    private fun initListeners() = with(binding) {
        homeClub.homeClubContainer.setOnClickListener { actionsListener.onHomeLocationClicked() }
        noBarcode.setOnClickListener { showNoBarcodeDialog() }
        // After every edit, the watcher clears any error on the field so a stale validation
        // message vanishes as the user types. It then passes the full new text to the listener.
        lastName.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                lastName.textInput.error = null
                actionsListener.onLastNameInputChanged(s.toString())
            }
        })
        // Works the same way as the last-name watcher, but clears the barcode field's error and
        // reports to onBarcodeInputChanged.
        barcode.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                barcode.textInput.error = null
                actionsListener.onBarcodeInputChanged(s.toString())
            }
        })
    }

    override fun showNoBarcodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.no_barcode, R.string.no_keytag_message)
    }

    override fun showEmptyHomeClubError() {
        // Unlike the barcode and last-name errors, a missing home club is reported as a toast
        // rather than on a text field.
        toaster.show(R.string.text_field_error_enter_valid_home_location)
    }

    override fun showEmptyBarcodeValidationError() {
        // The error text is built by putting the lowercased barcode label into the enter_field_S
        // format.
        binding.barcode.textInput.error = viewContext.getString(
                R.string.enter_field_S, viewContext.getString(R.string.barcode).lowercase()
        )
    }

    override fun showEmptyLastNameValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.please_enter_your_last_name)
    }

    override fun showInvalidLastNameValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.validator_last_name_no_special_chars)
    }

    override fun showInvalidLastNameLengthValidationError() {
        // The field label and the fixed limit of 32 fill the two placeholders of the length
        // message.
        binding.lastName.textInput.error = viewContext.getString(
                R.string.enter_up_to_characters_S_D,
                viewContext.getString(R.string.text_field_hint_last_name),
                32)
    }

    override fun showMembershipInactiveDialog(migrationStatus: MigrationStatus, serverMessage: String) {
        val dialogMessage = viewContext.getString(migrationStatus.errorResId)
        // Passing false means the inactive-membership dialog never gets a need-help button.
        createAlertDialog(dialogMessage, serverMessage, false, inactiveMembershipFailureUseCase).show()
    }

    override fun showMembershipConflictDialog(migrationStatus: MigrationStatus, serverMessage: String) {
        // The same email fills the message placeholder and is handed to onLoginClicked when the
        // negative Login button is pressed.
        val email = migrationStatus.extraData.email
        val dialogMessage = viewContext.getString(migrationStatus.errorResId, email)
        createAlertDialog(dialogMessage, serverMessage, true, membershipConflictFailureUseCase).setNegativeButton(R.string.login) { _: DialogInterface, _: Int ->
            actionsListener.onLoginClicked(email)
        }.show()
    }

    override fun showMembershipVerificationFailedDialog(migrationStatus: MigrationStatus, serverMessage: String) {
        val dialogMessage = viewContext.getString(migrationStatus.errorResId)
        createAlertDialog(dialogMessage, serverMessage, true, migrationFailureUseCase).show()
    }

    override fun showServerValidationErrorDialog(serverMessage: String) {
        // This dialog uses a fixed string rather than a migration status's errorResId, because
        // only the server message is known here.
        val dialogMessage = viewContext.getString(R.string.migration_error_text_not_found)
        createAlertDialog(dialogMessage, serverMessage, true, serverValidationFailureUseCase).show()
    }

    /**
     * Returns the helper without showing it, so callers such as the conflict dialog can add
     * buttons before calling show.
     */
    private fun createAlertDialog(
        message: String,
        serverMessage: String,
        showNeedHelp: Boolean,
        loginFailureUseCase: ILoginFailureUseCase
    ): AlertDialogHelper {
        // The dialog has no title (null) and closes through its positive button.
        val helper = AlertDialogHelper.create(viewContext, null, message)
            .setPositiveCloseDismissButton()
            .setModal()
        // The need-help button is considered only when both the brand flag and showNeedHelp are
        // true; it goes in the neutral slot, leaving the negative slot free for Login.
        if (brandConfig.isSignInEmailFailureEnabled && showNeedHelp) {
            LoginFailure.addNeedHelpButtonIfEnabled(viewContext, helper, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase) {
                // The listener receives the localized dialog text together with the raw server
                // message.
                actionsListener.onSendEmailClicked(message, serverMessage)
            }
        }
        return helper
    }
}
