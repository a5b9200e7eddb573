/*
 * Shows the sign-in screen and relays user input to the action listener. initViewComponents must
 * run before displayData or any show call, since it binds the lateinit widgets and attaches the
 * text and click listeners. displayData redraws the whole screen from one view model. The show and
 * hide methods set field errors, toggle progress or open modal dialogs built by one shared helper,
 * and some dialog buttons report back to the listener.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view

import android.content.Context

import androidx.annotation.StringRes

import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.AlertDialogHelper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel
import javax.inject.Inject

/**
 * Builds a modal dialog with the given message and a title that defaults to the generic error
 * string. It lets the caller add buttons through builder and then shows the dialog at once.
 */
private fun Context.showCustomModalAlertDialog(
    message: String,
    @StringRes title: Int = R.string.something_wrong_dialog,
    builder: AlertDialogHelper.() -> Unit,
) {
    AlertDialogHelper.create(this, title, message).setModal().apply {
        builder.invoke(this)
    }.show()
}

/**
 * The EGYM sign-in of brands without a membership system: email, password and (when the brand
 * asks for it) the home club; errors go into dialogs.
 */
@ScreenScope
class EgymNonMMSSignInView @Inject constructor(
    private val toaster: IToaster,
    private val toolbarViewContainer: IToolbarViewContainer,
    private val brandConfig: IBrandConfig
) : BaseDataView2<EGymNonMMSSIgnInViewModel, IEgymNonMMSSignInActionListener>(R.layout.egym_non_mms_sign_in_view),
    IEgymNonMMSSignInView {

    private lateinit var logo: ImageView
    private lateinit var title: TextView
    private lateinit var guidance: TextView
    private lateinit var email: EditText
    private lateinit var password: EditText
    private lateinit var homeClub: TextView
    private lateinit var magicLinkButton: Button
    private lateinit var forgotPasswordButton: Button
    private lateinit var changeContainerButton: Button

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        logo = rootView.findViewById(R.id.egym_sign_in_logo)
        title = rootView.findViewById(R.id.egym_sign_in_title)
        guidance = rootView.findViewById(R.id.egym_sign_in_guidance)
        email = rootView.findViewById(R.id.egym_sign_in_email)
        password = rootView.findViewById(R.id.egym_sign_in_password)
        homeClub = rootView.findViewById(R.id.egym_sign_in_home_club)
        magicLinkButton = rootView.findViewById(R.id.egym_sign_in_magic_link)
        forgotPasswordButton = rootView.findViewById(R.id.egym_sign_in_forgot_password)
        changeContainerButton = rootView.findViewById(R.id.egym_sign_in_change_container)
        // A null Editable is passed on as an empty string, and events fired while actionsListener
        // is null are dropped.
        email.doAfterTextChanged { actionsListener?.onEmailInputChanged(it?.toString().orEmpty()) }
        password.doAfterTextChanged { actionsListener?.onPasswordInputChanged(it?.toString().orEmpty()) }
        homeClub.setOnClickListener { actionsListener?.onYourClubClicked() }
        rootView.findViewById<View>(R.id.egym_sign_in_button).setOnClickListener { actionsListener?.onSignInClicked() }
        magicLinkButton.setOnClickListener { actionsListener?.onLoginWithMagicLink() }
        forgotPasswordButton.setOnClickListener { actionsListener?.onForgotPasswordClicked() }
        changeContainerButton.setOnClickListener { actionsListener?.onContainerChangeRequested() }
    }

    /** The typed email and password stay; the prefilled ones only fill empty fields. */
    override fun displayData(data: EGymNonMMSSIgnInViewModel) {
        title.text = data.welcomeTitle
        guidance.text = data.guidanceText
        guidance.visibility = if (data.isGuidanceTextVisible) View.VISIBLE else View.GONE
        forgotPasswordButton.visibility = if (data.isForgotPasswordButtonVisible) View.VISIBLE else View.GONE
        magicLinkButton.text = data.magicLinkLoginButtonText
        changeContainerButton.visibility = if (data.isChangeContainerButtonVisible) View.VISIBLE else View.GONE
        // Setting an empty field to empty again would hand the change back to the presenter, which redraws: endless.
        if (email.text.isNullOrEmpty() && data.prefilledEmail.isNotEmpty()) email.setText(data.prefilledEmail)
        if (password.text.isNullOrEmpty()) password.setText(data.prefilledPassword)
        val club = data.homeClubViewModel
        // The adapter shown always supplies a home club model, so visibility here rests on its
        // isVisible flag. Text and hint follow the model and become null when it is absent.
        homeClub.visibility = if (club != null && club.isVisible) View.VISIBLE else View.GONE
        homeClub.text = club?.text
        homeClub.hint = club?.title
    }

    /**
     * showContent and hideProgressDialog both just hide the progress indicator, so showing content
     * touches no other widget.
     */
    override fun showProgressDialog() = showProgress()

    override fun hideProgressDialog() = hideProgress()

    override fun showContent() = hideProgress()

    /**
     * Email and password problems appear as inline field errors that stay until the matching hide
     * call, while account problems below open dialogs instead.
     */
    override fun showEmailError() {
        email.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun hideEmailError() {
        email.error = null
    }

    override fun showPasswordError() {
        password.error = viewContext.getString(R.string.incorrect_login_or_password)
    }

    override fun hidePasswordError() {
        password.error = null
    }

    override fun showEmptyHomeClubError() {
        homeClub.error = viewContext.getString(R.string.egym_sign_in_home_club_required)
    }

    /**
     * Only isEnabled changes, and the click listener set in initViewComponents stays attached.
     */
    override fun enableHomeClubField() {
        homeClub.isEnabled = true
    }

    override fun disableHomeClubField() {
        homeClub.isEnabled = false
    }

    /**
     * These errors all go through showError, so they share the generic error title and a single OK
     * button.
     */
    override fun showMembershipInactiveError() = showError(R.string.error_inactive_membership)

    override fun showMembershipNotFoundError() = showError(R.string.egym_membership_not_found)

    override fun showIncorrectPasswordError() = showError(R.string.incorrect_login_or_password)

    /**
     * Unlike showError, this dialog uses its own title as well as its own message.
     */
    override fun showEgymUserNotFoundError() =
        viewContext.showCustomModalAlertDialog(viewContext.getString(R.string.egym_account_not_found_description), R.string.egym_account_not_found_title) {
            setPositiveButton(android.R.string.ok, null)
        }

    override fun showUserDoesNotBelongToChainError() = showError(R.string.egym_user_not_in_chain)

    /** With [shouldShowNeedHelpButton] the dialog offers the help request for this email. */
    override fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean) {
        // The message shown in the dialog is also passed with the help request. The email is read
        // from the field when the button is tapped, not when the dialog opens.
        val message = viewContext.getString(R.string.error_login_attempts_exceeded)
        viewContext.showCustomModalAlertDialog(message) {
            setPositiveButton(android.R.string.ok, null)
            if (shouldShowNeedHelpButton) {
                setNegativeButton(R.string.need_help) { _, _ ->
                    actionsListener?.onNeedHelpWithLogin(email.text.toString(), message)
                }
            }
        }
    }

    override fun showMagicLinkSentMessage() = toaster.show(R.string.egym_magic_link_sent)

    /**
     * A null URL changes nothing, so the logo keeps whatever visibility the layout gives it. A URL
     * makes the logo visible and loads the image scaled with fitCenter.
     */
    override fun displayHeaderLogo(logoUrl: String?) {
        logoUrl?.let {
            logo.visibility = View.VISIBLE
            loadImage(logo, it) { fitCenter() }
        }
    }

    /**
     * Only OK reports back, through onContainerChangeConfirmed, and Cancel closes the dialog with
     * no callback.
     */
    override fun showContainerChangeConfirmationDialog() =
        viewContext.showCustomModalAlertDialog(viewContext.getString(R.string.egym_change_container_confirmation)) {
            setPositiveButton(android.R.string.ok) { _, _ -> actionsListener?.onContainerChangeConfirmed() }
            setNegativeButton(android.R.string.cancel, null)
        }

    /**
     * Shows a generic error dialog with the default title, the given string as message and one OK
     * button with no callback.
     */
    private fun showError(@StringRes message: Int) =
        viewContext.showCustomModalAlertDialog(viewContext.getString(message)) {
            setPositiveButton(android.R.string.ok, null)
        }
}
