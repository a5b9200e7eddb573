/*
 * Adapts an Rx Disposable to Subscription. isActive reads the disposable on each call, so disposal
 * from elsewhere shows too.
 */
package com.tortevo.mobile.core.usecases

import io.reactivex.disposables.Disposable

/** Active until the Rx work is disposed; unsubscribing disposes it. */
class RxSubscription(private val disposable: Disposable) : Subscription {

    override fun isActive(): Boolean = !disposable.isDisposed

    override fun unsubscribe() {
        disposable.dispose()
    }
}
