/*
 * Contract between the EGYM registration form and its presenter: render the view model, read back
 * the email, password and terms choice, and show the outcome.
 */
package com.tortevo.mobile.egym.register.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel

interface IEGymRegistrationView : IDataView2<EGymRegistrationViewModel> {
    fun getEmail(): String
    fun getPassword(): String
    fun isTermsAccepted(): Boolean
    fun showInvalidInputError()
    fun showRegisteredMessage()
}
