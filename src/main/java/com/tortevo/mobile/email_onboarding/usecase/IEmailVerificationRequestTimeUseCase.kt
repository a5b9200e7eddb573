/*
 * Records verification requests and tells whether now is a suitable time for another one.
 */
package com.tortevo.mobile.email_onboarding.usecase

interface IEmailVerificationRequestTimeUseCase {

    fun trackEmailVerificationRequested()

    fun isAppropriateTimeForRequest(): Boolean
}
