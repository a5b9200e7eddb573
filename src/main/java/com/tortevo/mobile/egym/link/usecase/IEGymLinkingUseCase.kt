/*
 * The result arrives through the observer, not a return value; EGymLinkingUseCase implements this
 * with a coroutine.
 */
package com.tortevo.mobile.egym.link.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface IEGymLinkingUseCase {

    fun link(params: EGymRegistrationParams, observer: UseCaseObserver<LinkingStatus>)
}
