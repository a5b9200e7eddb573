/*
 * Declares the asynchronous operations the guest pass presenter chains and observes. Each reports
 * through a UseCaseObserver, and only the network subscription returns a handle, which the caller
 * must unsubscribe.
 */
package com.tortevo.mobile.guest_pass.main.usecase

import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

interface IGuestPassUseCase {

    fun activateGuestPass(observer: UseCaseObserver<GuestPassConfig>)

    fun relogin(observer: UseCaseObserver<Void>)

    fun loadUserBarcode(observer: UseCaseObserver<Membership>)

    fun subscribeNetworkUpdates(observer: UseCaseObserver<ConnectionStatus>): Subscription
}
