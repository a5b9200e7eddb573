/*
 * What the XID form shows beyond field errors: the club names, the weight label, whether the
 * consents are visible, consent errors and the reset-password dialog.
 */
package com.tortevo.mobile.register.view

import androidx.annotation.StringRes

import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.login_failures.ILoginFailureUseCase

/** The XID sign-up form. */
interface IRegisterXidView<FD, FE> : IRegistrationPageView<FD, FE> {
    /**
     * Names only; XidRegistrationView returns the selected name as the club in its form data.
     */
    fun displayClubs(clubNames: List<String>)
    /** The weight field's label for the picked unit of measure. */
    fun displayWeightLabel(@StringRes labelResId: Int)
    fun displayTermsOfUse(isAdvancedPrivacyEnabled: Boolean)
    fun displayTermsValidationErrors(exception: ConstraintSatisfactionException?)
    fun displayPersonalDataUsageValidationErrors(exception: ConstraintSatisfactionException?)
    fun showResetPassError(supportEmail: String?, serverMessage: String?, isSignInEmailFailureEnabled: Boolean, loginFailureUseCase: ILoginFailureUseCase)
}
