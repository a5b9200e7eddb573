/*
 * Drives a set-new-password screen. Field edits clear that field's error. On submit the form is
 * checked for a verification code, matching passwords and the password format, and the email, new
 * password and code go to the use case. The shared observer turns the result into dialogs: the use
 * case's invalid-code exception gets its own dialog and any other error gets a generic failure
 * dialog. Once the success dialog is acknowledged, stored credentials are rebuilt with the new
 * password and navigation goes back. changePassword and isFormValid read the view directly, so a
 * view must be attached first.
 */
package com.tortevo.mobile.egym.setpassword.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.view.IEGymSetNewPasswordView
import java.util.regex.Pattern
import javax.inject.Inject

class EGymSetNewPasswordPresenter @Inject constructor(
    private val arguments: EGymSetNewPasswordPresenter.Arguments,
    private val navigation: EGymSetNewPasswordNavigation,
    private val dataAdapter: IDataAdapter<Boolean>,
    private val useCase: IEGymSetNewPasswordUseCase,
    private val updateUserCredentialsUseCase: IUpdateUserCredentialsUseCase,
    private val progressingView: Progressing,
    private val errorView: NetworkingErrorView,
    private val userCredentials: UserCredentials?,
    private val tracker: AnalyticsTracker
) : BasePresenter<IEGymSetNewPasswordView>(), EGymSetNewPasswordActionsListener {

    // 8 to 64 characters, at least one digit and one uppercase letter, no whitespace
    private val PATTERN = "^(?=.*[0-9])(?=.*[A-Z])(?=\\S+$).{8,64}$"

    /**
     * Reused by every changePassword call. The progress and networking error views go to the base
     * observer, with null as its third argument.
     */
    private var setPasswordObserver =
        object : BaseProgressObserver2<Unit>(progressingView, errorView, null) {
            override fun onData(data: Unit) {
                tracker.trackServerEvent(EGymResetPasswordPresenter.Companion.ServerEvents.RESET_PASSWORD_SUCCEEDED)
                view.showChangePasswordSuccessDialog()
            }

            override fun onError(error: Throwable) {
                // The use case throws this type only for an HTTP 400 whose verificationCode error
                // is "invalid". Any other throwable, including other 400s, shows the generic
                // failure dialog.
                if (error is EGymSetNewPasswordUseCase.InvalidVerificationCodeException) {
                    view.showInvalidVerificationCodeDialog()
                } else {
                    view.showChangePasswordFailDialog()
                }
            }
        }

    override fun setView(view: IEGymSetNewPasswordView) {
        super.setView(view)
        // Resets the adapter's data to false each time a view is attached.
        dataAdapter.setData(false)
    }

    override fun changePassword() {
        // Validation shows its own field errors, and when it fails no request is sent.
        if (!isFormValid) return
        // The fourth request field is always null from this screen.
        useCase.resetPassword(
            EGymResetPasswordData(
                arguments.email,
                view.newPassword,
                view.verificationCode(),
                null,
            ),
            setPasswordObserver,
        )
    }

    /**
     * Each edit clears only that field's error, and the others stay until the next submit
     * re-validates. These handlers use view?. while the submit path dereferences view directly.
     */
    override fun onNewPasswordChanged(newValue: String) {
        view?.resetNewPasswordError()
    }

    override fun onConfirmPasswordChanged(newValue: String) {
        view?.resetConfirmPasswordError()
    }

    override fun onVerificationCodeChanged(newValue: String) {
        view?.resetVerificationCodeError()
    }

    /**
     * updateUserCredentials reads view.newPassword, so it runs before goBack.
     */
    override fun onPasswordChangedSuccess() {
        updateUserCredentials()
        navigation.goBack()
    }

    private fun updateUserCredentials() {
        // Builds a fresh object instead of editing the injected one. Username and password come
        // from this screen, and the other fields are copied from the existing credentials. With no
        // existing credentials, each ?.-copied field is explicitly set to null.
        val newUserCredentials = UserCredentials()
        newUserCredentials.username = arguments.email
        newUserCredentials.password = view.newPassword
        newUserCredentials.uuid = userCredentials?.uuid
        newUserCredentials.sessionId = userCredentials?.sessionId
        newUserCredentials.lastUsedSessionId = userCredentials?.lastUsedSessionId
        newUserCredentials.clubChainName = userCredentials?.clubChainName
        newUserCredentials.homeClubUuid = userCredentials?.homeClubUuid
        newUserCredentials.homeClubName = userCredentials?.homeClubName
        newUserCredentials.firstName = userCredentials?.firstName
        newUserCredentials.lastName = userCredentials?.lastName
        newUserCredentials.chainUuid = userCredentials?.chainUuid
        newUserCredentials.timeZone = userCredentials?.timeZone
        newUserCredentials.timeZoneOffset = userCredentials?.timeZoneOffset
        newUserCredentials.measurementUnit = userCredentials?.measurementUnit
        newUserCredentials.qltCustomInfo = userCredentials?.qltCustomInfo
        newUserCredentials.accountStatus = userCredentials?.accountStatus
        newUserCredentials.loginCustomInfo = userCredentials?.loginCustomInfo
        // These fields are copied only inside let, so without existing credentials they keep
        // whatever UserCredentials() sets.
        userCredentials?.let {
            newUserCredentials.isVerified = it.isVerified
            newUserCredentials.isGuestUser = it.isGuestUser
            newUserCredentials.isHasMessages = it.isHasMessages
            newUserCredentials.isProfileComplete = it.isProfileComplete
            newUserCredentials.isShowPT = it.isShowPT
            newUserCredentials.expirationTime = it.expirationTime
        }

        updateUserCredentialsUseCase.updateUserCredentials(newUserCredentials)
    }

    /**
     * Every check runs even after an earlier one fails, so all errors show at once. For example,
     * an empty code plus mismatched passwords shows both errors and returns false.
     */
    private val isFormValid: Boolean
        get() {
            var isValid = true

            if (view.verificationCode().isEmpty()) {
                isValid = false
                view.showEmptyVerificationCodeError()
            }

            if (view.newPassword != view.confirmPassword) {
                isValid = false
                view.showDifferentPasswordsError()
            }

            // The pattern is anchored with ^ and $, so find() must match the whole password.
            // "Abcdefg1" passes, and "abcdefg1" fails the uppercase lookahead. "Abc 1234x" fails
            // on the space, and a 65-character password fails the length. The pattern is
            // recompiled on each read.
            val pattern = Pattern.compile(PATTERN)
            val matcher = pattern.matcher(view.newPassword)

            if (!matcher.find()) {
                isValid = false
                view.showPasswordError()
            }

            return isValid
        }

    /**
     * email may be null and is passed unchanged into both the request and the saved username.
     */
    data class Arguments(val email: String?)
}
