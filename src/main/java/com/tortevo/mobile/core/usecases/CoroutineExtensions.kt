package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

/** Receiver forms of runWithCoroutine and runAsyncAwait, as their callers write them. */
fun CoroutineScope.runWithCoroutine(
        observer: UseCaseObserver<*>? = null,
        errorHandler: ICoroutineErrorHandler? = null,
        coroutineJobName: String? = null,
        block: suspend CoroutineScope.() -> Unit
): Job = @Suppress("UNCHECKED_CAST") launchInScope(this, observer as UseCaseObserver<Any?>?, errorHandler, coroutineJobName, block)

suspend fun <T> INetworkInfoUseCase.runAsyncAwait(
        cacheStrategy: CacheStrategy<T>? = null,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T?
): T? = awaitWithNetworkCheck(this, cacheStrategy, dispatcher, block)

/** Runs the block in this scope on an IO thread and gives its result when awaited. */
fun <T> CoroutineScope.runAsync(block: suspend CoroutineScope.() -> T): Deferred<T> = async(Dispatchers.IO, block = block)

// Not extensions, so that the calls inside resolve to the plain functions of CoroutineUtils.kt.
private fun <T> launchInScope(
        scope: CoroutineScope,
        observer: UseCaseObserver<T>?,
        errorHandler: ICoroutineErrorHandler?,
        coroutineJobName: String?,
        block: suspend CoroutineScope.() -> Unit
): Job = runWithCoroutine(scope, observer, errorHandler, coroutineJobName, block)

private suspend fun <T> awaitWithNetworkCheck(
        networkInfoUseCase: INetworkInfoUseCase,
        cacheStrategy: CacheStrategy<T>?,
        dispatcher: CoroutineDispatcher,
        block: suspend CoroutineScope.() -> T?
): T? = runAsyncAwait(networkInfoUseCase, cacheStrategy, dispatcher, block)
