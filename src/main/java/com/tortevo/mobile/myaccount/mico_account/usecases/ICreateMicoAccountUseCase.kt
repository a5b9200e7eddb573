/*
 * The account-creation form's use case. It reports whether the optional email and postal code
 * fields are enabled, stores credentials, and creates the account asynchronously, reporting a
 * Boolean to a UseCaseObserver.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments

interface ICreateMicoAccountUseCase {
    fun isPostalCodeEnabled(): Boolean
    fun isEmailEnabled(): Boolean
    fun saveMicoCredentials(username: String, password: String)
    fun setShouldCreateMicoAccount(shouldCreateMicoAccount: Boolean)
    fun createMicoAccount(arguments: CreateMicoAccountTaskArguments, observer: UseCaseObserver<Boolean>)
}
