/*
 * Wraps a Single with a connectivity gate taken from INetworkInfoUseCase.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import io.reactivex.Single

/**
 * Runs the single only with a network connection, checked when it is subscribed; without one it
 * fails with [NoInternetException].
 */
fun <T> checkIfOnline(single: Single<T>, networkInfoUseCase: INetworkInfoUseCase): Single<T> =
    Single.defer {
        // Because the check is deferred, each retry or resubscription checks again instead of
        // reusing the first answer.
        if (networkInfoUseCase.isConnectedToNetwork) single else Single.error(NoInternetException())
    }
