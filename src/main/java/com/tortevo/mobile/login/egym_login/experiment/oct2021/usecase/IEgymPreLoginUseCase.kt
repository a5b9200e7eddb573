/*
 * Contract for the pre-login account check and branding helpers. The check returns nothing; its
 * outcome reaches the observer as one of two result variants that differ only by whether a
 * password is set.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEgymPreLoginUseCase {

    fun checkUserAccountExists(observer: UseCaseObserver<AccountVerificationResult>, email: String)

    fun getFaqUrl(): String

    fun getHeaderLogoUrl(): String?

    fun getBrandName(): String

    fun isEmailValid(email: String): Boolean

    sealed class AccountVerificationResult {
        data class Complete(val email: String, val userName: String) : AccountVerificationResult()
        data class Incomplete(val email: String, val userName: String) : AccountVerificationResult()
    }
}
