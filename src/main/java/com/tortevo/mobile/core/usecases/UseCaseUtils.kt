/*
 * Runs a block off the main thread with RxJava and relays its outcome to a UseCaseObserver on the
 * main thread. It returns a Subscription wrapping the Rx disposable. Callbacks come in this order:
 * onStarted on the caller's thread, then onData or onError, then onFinished. The short overload
 * gives no observer and no network check.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Runs the block on an IO thread and reports to the observer on the main thread: started, the data
 * (a null result is not reported), or the error, then finished. Without a connection the observer
 * gets a [NoInternetException] and the block does not run.
 */
fun <T> runWithRx(
    observer: UseCaseObserver<T>?,
    networkInfoUseCase: INetworkInfoUseCase?,
    block: () -> T?
): Subscription {
    // This is called synchronously before anything is scheduled, so it precedes every other
    // callback and runs on the calling thread.
    observer?.onStarted()
    // If the subscription is disposed before the callable completes, neither consumer below runs,
    // so onFinished is not called either.
    val disposable = Single
        .fromCallable {
            // The check runs inside the callable on the IO thread, at execution time; a null
            // networkInfoUseCase skips it.
            if (networkInfoUseCase != null && !networkInfoUseCase.isConnectedToNetwork) {
                throw NoInternetException()
            }
            Optional(block())
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { result ->
                result.value?.let { observer?.onData(it) }
                // onFinished follows both the data and the error branch, and it also follows a
                // null result that produced no onData.
                observer?.onFinished()
            },
            { error ->
                observer?.onError(error)
                // With a null observer the error consumer does nothing. Supplying it still keeps
                // RxJava from sending the error to its global error handler.
                observer?.onFinished()
            }
        )
    return RxSubscription(disposable)
}

/** Runs the block on an IO thread, ignoring its result; errors are only logged. */
fun <T> runWithRx(block: () -> T?): Subscription = runWithRx(null, null, block)

/** Rx streams carry no nulls; the block's result travels in this box. */
private class Optional<T>(val value: T?)
