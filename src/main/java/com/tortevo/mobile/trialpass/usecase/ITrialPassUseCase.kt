/*
 * Sends a trial pass request and reports its Boolean result to the observer. The club is
 * identified by its uuid.
 */
package com.tortevo.mobile.trialpass.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITrialPassUseCase {

    fun sendTrialPassRequest(observer: UseCaseObserver<Boolean>, firstName: String, lastName: String, homeClubUuid: String, phone: String, email: String )
}
