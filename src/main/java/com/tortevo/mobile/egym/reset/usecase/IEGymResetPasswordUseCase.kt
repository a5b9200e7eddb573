/*
 * Sends a reset request for an email and reports completion through an observer.
 */
package com.tortevo.mobile.egym.reset.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEGymResetPasswordUseCase {

    fun resetPassword(email: String, observer: UseCaseObserver<Unit>)
}
