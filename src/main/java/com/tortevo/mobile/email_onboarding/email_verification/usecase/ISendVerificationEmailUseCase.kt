/*
 * Contract for asking the server to e-mail a confirmation link, with the outcome given to an
 * observer.
 */
package com.tortevo.mobile.email_onboarding.email_verification.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISendVerificationEmailUseCase {
    /** Asks the server to send the member an email with a link that confirms the address. */
    fun sendVerificationEmail(observer: UseCaseObserver<Unit>)
}
