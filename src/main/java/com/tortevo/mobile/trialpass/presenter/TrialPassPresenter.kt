/*
 * The form is one immutable TrialPassAdapterArguments, replaced through copy on every edit. It is
 * pushed to the adapter only when the view attaches or a club arrives, so typed text changes it
 * without a redraw. The club comes back through the result callback registered in setView.
 * onSendClick validates the form, then sends the trimmed values, with progress shown until the
 * observer finishes.
 */
package com.tortevo.mobile.trialpass.presenter

import android.util.Patterns
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapterArguments
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase
import com.tortevo.mobile.trialpass.view.ITrialPassView
import javax.inject.Inject

/**
 * The trial pass request form: keeps the typed values, lets the user pick the home club on the
 * locations screen, validates on send (the limits are those the view's messages quote) and sends
 * the request; a success shows the confirmation and closes the screen.
 */
@ScreenScope
class TrialPassPresenter @Inject constructor(
    private val navigation: TrialPassNavigation,
    private val adapter: ITrialPassAdapter,
    private val selectLocationsUseCase: ActivityResultUseCase<Void?, Company>,
    private val useCase: ITrialPassUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: DialogProgressingView
) : BasePresenter<ITrialPassView>(), TrialPassActionsListener {

    private var form = TrialPassAdapterArguments()

    override fun setView(view: ITrialPassView?) {
        super.setView(view)
        // Redraws with the current form, so a re-attached view shows the values entered earlier.
        adapter.setData(form)
        // A club picked while the screen was away arrives here.
        selectLocationsUseCase.retrieveResult { company ->
            if (company != null) {
                // A null result keeps the previous club.
                form = form.copy(homeClub = company)
                adapter.setData(form)
            }
        }
    }

    /**
     * The use case takes no input. The pick returns through the callback set in setView.
     */
    override fun onPreferredLocationClick() = selectLocationsUseCase.startForResult(null)

    override fun onFirstNameValueChanged(value: String) {
        // Only the form changes here; the adapter shows the new value at the next setData.
        form = form.copy(firstName = value)
    }

    override fun onLastNameValueChanged(value: String) {
        form = form.copy(lastName = value)
    }

    override fun onPhoneValueChanged(value: String) {
        form = form.copy(phone = value)
    }

    override fun onEmailValueChanged(value: String) {
        form = form.copy(email = value)
    }

    override fun onSendClick() {
        // With no view there is nowhere to show validation messages, so the tap does nothing.
        val view = view ?: return
        if (!isFormValid(view)) return
        // isFormValid has already failed for a missing club; this line only yields a non-null
        // value.
        val homeClub = form.homeClub ?: return
        progressView.showProgress()
        // The values are trimmed as they were for validation, and the club is sent by its uuid.
        // The stored form keeps the untrimmed text.
        useCase.sendTrialPassRequest(object : BaseErrorObserver2<Boolean>(errorView) {
            override fun onData(data: Boolean) {
                // The Boolean is not read: any delivered result shows the success message and
                // leaves the screen.
                super.onData(data)
                // getView() is read again because the view may have gone during the request.
                // goBack runs either way.
                getView()?.showSuccessRequestSubmissionMessage()
                navigation.goBack()
            }

            override fun onFinished() {
                super.onFinished()
                progressView.hideProgress()
            }
        }, form.firstName.trim(), form.lastName.trim(), homeClub.uuid, form.phone.trim(), form.email.trim())
    }

    /** Checks every field, showing each failed field's message; true when all pass. */
    private fun isFormValid(view: ITrialPassView): Boolean {
        // Every field is checked even after a failure, so each failing field shows its message.
        // Within a field, only the first rule that fails reports.
        var valid = true
        val firstName = form.firstName.trim()
        when {
            firstName.isEmpty() -> { view.showEmptyFirstNameValidationError(); valid = false }
            // The trimmed length counts: 33 characters fails here, while 32 goes on to the regex
            // check.
            firstName.length > MAX_NAME_LENGTH -> { view.showInvalidFirstNameLengthValidationError(); valid = false }
            // Allows letters of any script, spaces, dots, apostrophes and hyphens: "a-b c" passes
            // and "R2" fails.
            !NAME_REGEX.matches(firstName) -> { view.showInvalidFirstNameValidationError(); valid = false }
        }
        val lastName = form.lastName.trim()
        when {
            lastName.isEmpty() -> { view.showEmptyLastNameValidationError(); valid = false }
            lastName.length > MAX_NAME_LENGTH -> { view.showInvalidLastNameLengthValidationError(); valid = false }
            !NAME_REGEX.matches(lastName) -> { view.showInvalidLastNameValidationError(); valid = false }
        }
        val phone = form.phone.trim()
        when {
            // Phone is optional, so an empty value passes both checks. A 20-character value
            // reports only the length error, even if its characters are also wrong.
            phone.length > MAX_PHONE_LENGTH -> { view.showInvalidPhoneLengthValidationError(); valid = false }
            phone.isNotEmpty() && !PHONE_REGEX.matches(phone) -> { view.showInvalidPhoneValidationError(); valid = false }
        }
        val email = form.email.trim()
        when {
            email.isEmpty() -> { view.showEmptyEmailValidationError(); valid = false }
            email.length > MAX_EMAIL_LENGTH -> { view.showInvalidEmailLengthValidationError(); valid = false }
            // Patterns.EMAIL_ADDRESS judges only text that is non-empty and at most 64 characters
            // long.
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> { view.showInvalidEmailValidationError(); valid = false }
        }
        if (form.homeClub == null) {
            view.showEmptyHomeClubError()
            valid = false
        }
        return valid
    }

    companion object {
        const val MAX_NAME_LENGTH = 32
        const val MAX_PHONE_LENGTH = 19
        const val MAX_EMAIL_LENGTH = 64
        private val NAME_REGEX = Regex("[\\p{L} .'-]+")
        private val PHONE_REGEX = Regex("[0-9+() -]+")
    }
}
