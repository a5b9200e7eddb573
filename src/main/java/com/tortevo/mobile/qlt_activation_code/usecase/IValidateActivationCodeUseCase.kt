/*
 * Contract for checking an activation code; nothing is returned, so the result reaches the caller
 * only through the given observer.
 */
package com.tortevo.mobile.qlt_activation_code.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.qlt_activation_code.model.ActivationCodeValidationResult

interface IValidateActivationCodeUseCase {
    fun validate(activationCode: String, observer: UseCaseObserver<ActivationCodeValidationResult>)
}
