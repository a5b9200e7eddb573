/*
 * Registers with the email and password, and the observer receives the LinkingStatus, which the
 * implementation marks LINKED.
 */
package com.tortevo.mobile.egym.register.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface IEGymRegistrationUseCase {

    fun register(params: EGymRegistrationParams, observer: UseCaseObserver<LinkingStatus>)
}
