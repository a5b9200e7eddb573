/*
 * Keeps the latest email and check box state between callbacks; nothing is validated before
 * continue, and the terms link only fetches a URL from the use case for navigation.
 */
package com.tortevo.mobile.start.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase
import com.tortevo.mobile.start.view.LookupByEmailValidationErrors
import com.tortevo.mobile.start.view.LookupByEmailView
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * The email lookup: the email and the accepted terms of use are checked; when both pass, the
 * member goes on to the sign-in with that email.
 */
class LookupByEmailPresenter @Inject constructor(
    private val validators: LookupByEmailValidators,
    private val useCase: ILookupByEmailUseCase,
    private val navigation: ILookupByEmailNavigation
) : BasePresenter<LookupByEmailView>(), ILookupByEmailActionListener {

    /**
     * Empty until the first onEmailChanged, so continuing before any typing validates an empty
     * string.
     */
    private var email: String = ""
    private var termsOfUseAccepted: Boolean = false

    override fun onEmailChanged(email: String) {
        this.email = email.trim()
    }

    override fun onTermsOfUseChecked(isChecked: Boolean) {
        termsOfUseAccepted = isChecked
    }

    override fun onTermsOfUseClicked() = navigation.openTermsOfUse(useCase.termsOfUseUrl())

    override fun onContinueClicked() {
        // Starts true and is passed to both checks, which both run because they are constructor
        // arguments; continuing depends on the flag once both have run.
        val isValid = AtomicBoolean(true)
        val errors = LookupByEmailValidationErrors(
            checkWithValidator(email, validators.emailFieldValidator, isValid),
            checkWithValidator(termsOfUseAccepted, validators.termsOfUseValidator, isValid)
        )
        // Errors are sent even when both checks pass; with no attached view they are skipped, but
        // a valid lookup still continues.
        view?.displayValidationErrors(errors)
        if (isValid.get()) {
            useCase.continueWithEmail(email)
            navigation.closeLookup()
        }
    }
}
