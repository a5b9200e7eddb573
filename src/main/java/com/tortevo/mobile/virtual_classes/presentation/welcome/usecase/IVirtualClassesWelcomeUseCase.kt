/*
 * Starts subscription activation and reports progress, success or failure to the given observer.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IVirtualClassesWelcomeUseCase {
    /** Activates the member's subscription with the feature's content provider. */
    fun activateSubscription(observer: UseCaseObserver<Unit>)
}
