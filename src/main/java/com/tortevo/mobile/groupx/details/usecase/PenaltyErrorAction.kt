/*
 * Fetches the penalty message through PenaltyErrorRequest under runAsyncAwait and delivers its
 * text, localized for useCase.context, to the observer.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

internal class PenaltyErrorAction(
    private val observer: UseCaseObserver<String>,
    private val useCase: ClassDetailsUseCase
) {

    suspend operator fun invoke() {
        val localizedString = runAsyncAwait { PenaltyErrorRequest(useCase)() }
        // A null LocalizedString reaches the observer as null rather than raising an error.
        observer.onData(localizedString?.getLocalizedValue(useCase.context))
    }
}
