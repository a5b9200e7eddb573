package com.tortevo.mobile.register.view

import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.login_failures.ILoginFailureUseCase

/** The XID sign-up form. */
interface IRegisterXidView<FD, FE> : IRegistrationPageView<FD, FE> {
    fun displayClubs(clubNames: List<String>)
    fun displayTermsOfUse(isAdvancedPrivacyEnabled: Boolean)
    fun displayTermsValidationErrors(exception: ConstraintSatisfactionException?)
    fun displayPersonalDataUsageValidationErrors(exception: ConstraintSatisfactionException?)
    fun showResetPassError(supportEmail: String?, serverMessage: String?, isSignInEmailFailureEnabled: Boolean, loginFailureUseCase: ILoginFailureUseCase)
}
