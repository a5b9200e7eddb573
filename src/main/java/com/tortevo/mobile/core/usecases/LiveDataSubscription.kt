/*
 * Bridges a LiveData to a UseCaseObserver behind the Subscription handle: the constructor
 * registers the observer and unsubscribe removes it.
 */
package com.tortevo.mobile.core.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Passes every value of the live data to the observer until unsubscribed. Observes forever, so the
 * caller must unsubscribe. Must be made on the main thread.
 */
class LiveDataSubscription<T>(
    private val data: LiveData<out T?>,
    private val observer: UseCaseObserver<T>
) : Subscription {

    /**
     * A single instance is kept in a field so that removeObserver can match the one registered;
     * null values reach the observer unchanged.
     */
    private val liveDataObserver = Observer<T?> { observer.onData(it) }
    private var active = true

    init {
        data.observeForever(liveDataObserver)
    }

    override fun isActive(): Boolean = active

    override fun unsubscribe() {
        active = false
        data.removeObserver(liveDataObserver)
    }
}
