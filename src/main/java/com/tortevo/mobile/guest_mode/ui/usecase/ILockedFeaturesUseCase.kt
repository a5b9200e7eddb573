/*
 * Contract for signing in again, delivering the resulting user credentials to the given observer.
 */
package com.tortevo.mobile.guest_mode.ui.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILockedFeaturesUseCase {

    fun reLogin(observer: UseCaseObserver<UserCredentials>)
}
