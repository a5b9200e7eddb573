/*
 * Drives the link-email form. When the view attaches, it seeds the adapter with the prefilled
 * email, then keeps the latest text of each field as the view reports edits. On Continue it
 * validates all three fields before starting login. Login runs through the use case with the xid
 * and passcode from Arguments plus the typed email and new password. The result comes back to
 * loginObserver, which either closes the screen with the result or shows an error dialog.
 */
package com.tortevo.mobile.login.link_email.presenter

import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidConfirmPassword
import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.extensions.isValidPassword
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapterArgs
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase
import com.tortevo.mobile.login.link_email.view.LinkEmailView
import com.tortevo.mobile.login.task.AbstractLoginTask
import javax.inject.Inject

@ScreenScope
class LinkEmailPresenter @Inject constructor(
    private val adapter: ILinkEmailAdapter,
    private val useCase: ILinkEmailUseCase,
    private val navigation: ILinkEmailNavigation,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val arguments: Arguments
) : BasePresenter<LinkEmailView>(), ILinkEmailActionListener {

    /**
     * These start empty, and only the on...InputChanged callbacks update them, so validate sees
     * whatever the view last reported.
     */
    private var email: String = ""
    private var newPassword: String = ""
    private var confirmPassword: String = ""

    /**
     * The base observer is given progressView and errorView, and onData only chooses between
     * finishing the screen and showing the dialog.
     */
    private val loginObserver = object : BaseProgressObserver2<AbstractLoginTask.FinishedEvent>(
        progressView, errorView, null
    ) {
        override fun onData(event: AbstractLoginTask.FinishedEvent) {
            // A failed result still finishes the screen when a migrationStatus is present. Only a
            // failure without one shows the dialog, which names the email as last typed.
            when (event.taskExecutionResult) {
                TaskExecutionResult.SUCCESS -> navigation.finishActivityWithResult(event)
                else -> if (event.migrationStatus != null) {
                    navigation.finishActivityWithResult(event)
                } else {
                    view?.showErrorDialog(email)
                }
            }
        }
    }

    override fun setView(view: LinkEmailView) {
        super.setView(view)
        adapter.setData(LinkEmailAdapterArgs(arguments.prefilledEmail))
    }

    override fun onContinueClicked() {
        // validate runs every check before returning, so all failing fields show their errors at
        // once instead of only the first.
        if (validate()) {
            useCase.login(loginObserver, arguments.xid, arguments.passcode, email, newPassword)
        }
    }

    private fun validate(): Boolean {
        var isValid = true
        // For example, an empty email shows the empty-email error and a too-long one shows the
        // length error. Any other non-null error shows the generic invalid-email message, and null
        // means the email is valid.
        when (isValidEmail(email)) {
            ValidatorError.EMPTY -> {
                view.showEmptyEmailValidationError()
                isValid = false
            }
            ValidatorError.LENGTH_LARGER_MAX -> {
                view.showInvalidEmailLengthValidationError()
                isValid = false
            }
            null -> { }
            else -> {
                view.showInvalidEmailValidationError()
                isValid = false
            }
        }

        when (isValidPassword(newPassword, email)) {
            ValidatorError.EMPTY -> {
                view.showNewPasswordEmptyError()
                isValid = false
            }
            ValidatorError.PASSWORD_MATCH_EMAIL -> {
                view.showPasswordIsEqualToEmailError()
                isValid = false
            }
            null -> { }
            else -> {
                view.showPasswordWrongFormatError()
                isValid = false
            }
        }

        // Any non-null result is reported as a mismatch, whatever the validator's reason.
        if (isValidConfirmPassword(confirmPassword, newPassword) != null) {
            view.showPasswordsDoesNotMatchError()
            isValid = false
        }

        return isValid
    }

    override fun onEmailInputChanged(email: String) {
        this.email = email
    }

    override fun onPasswordInputChanged(password: String) {
        newPassword = password
    }

    override fun onConfirmPasswordInputChanged(confirmPassword: String) {
        this.confirmPassword = confirmPassword
    }

}
