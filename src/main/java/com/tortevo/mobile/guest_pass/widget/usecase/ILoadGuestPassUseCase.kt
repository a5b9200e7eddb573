/*
 * Loads the guest pass configuration and passes the result, which may be null, to the given
 * observer.
 */
package com.tortevo.mobile.guest_pass.widget.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

interface ILoadGuestPassUseCase {

    fun loadGuestPassConfig(observer: UseCaseObserver<GuestPassConfig?>)
}
