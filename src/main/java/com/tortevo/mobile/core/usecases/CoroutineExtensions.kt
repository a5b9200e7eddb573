/*
 * Adapts several call styles to underlying coroutine helpers: each wrapper merges its alias
 * parameters with the elvis operator, where the first non-null one wins, and forwards them.
 * Launching goes through launchInScope, which passes the scope explicitly. runAsync starts an
 * async on Dispatchers.IO and calls a runAsyncAwait inside it, while the INetworkInfoUseCase
 * extension passes its use case, strategy, dispatcher and block on through awaitWithNetworkCheck.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

/**
 * Receiver forms of runWithCoroutine, runAsyncAwait and runAsync, and the argument names their
 * callers use (callback = observer; jobName / involvedCoroutine = coroutineJobName; request = block;
 * usecase = networkInfoUseCase; strategy = cacheStrategy).
 */
@Suppress("LongParameterList")
fun CoroutineScope.runWithCoroutine(
        observer: UseCaseObserver<*>? = null,
        errorHandler: ICoroutineErrorHandler? = null,
        coroutineJobName: String? = null,
        callback: UseCaseObserver<*>? = null,
        jobName: String? = null,
        involvedCoroutine: String? = null,
        block: suspend CoroutineScope.() -> Unit
): Job = @Suppress("UNCHECKED_CAST") launchInScope(
        this, (observer ?: callback) as UseCaseObserver<Any?>?, errorHandler,
        coroutineJobName ?: jobName ?: involvedCoroutine, block
)

/** The same with the observer's type written out (`runWithCoroutine<Result>(observer = ...)`). */
@JvmName("runWithTypedObserver")
fun <T> CoroutineScope.runWithCoroutine(
        observer: UseCaseObserver<T>,
        block: suspend CoroutineScope.() -> Unit
): Job = launchInScope(this, observer, null, null, block)

/** The plain form with the scope named `scope`; the observer may be null (nothing is reported then). */
fun runWithCoroutine(
        scope: CoroutineScope,
        observer: UseCaseObserver<*>?,
        block: suspend CoroutineScope.() -> Unit
): Job = @Suppress("UNCHECKED_CAST") runWithCoroutine(coroutineScope = scope, observer = observer as UseCaseObserver<Any?>?, block = block)

/**
 * block wins when both are given; requireNotNull throws IllegalArgumentException when neither is.
 */
suspend fun <T> INetworkInfoUseCase.runAsyncAwait(
        cacheStrategy: CacheStrategy<T>? = null,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        request: (suspend CoroutineScope.() -> T)? = null,
        block: (suspend CoroutineScope.() -> T)? = null
): T = awaitWithNetworkCheck(this, cacheStrategy, dispatcher, requireNotNull(block ?: request))

/**
 * Runs the block in this scope on an IO thread and gives its result when awaited; with a network
 * check and a cache strategy as runAsyncAwait. forceExecuting loads anew even when a cached result
 * is still fresh (the new result is cached again).
 */
@Suppress("LongParameterList")
fun <T> CoroutineScope.runAsync(
        networkInfoUseCase: INetworkInfoUseCase? = null,
        cacheStrategy: CacheStrategy<T>? = null,
        usecase: INetworkInfoUseCase? = null,
        strategy: CacheStrategy<T>? = null,
        forceExecuting: Boolean = false,
        block: suspend CoroutineScope.() -> T
): Deferred<T> {
    // cacheStrategy wins when both names are set; strategy is only the fallback.
    val givenStrategy = cacheStrategy ?: strategy
    // forced() copies the strategy with forceLoad set, so the fresh result is still cached;
    // without a strategy, forceExecuting changes nothing.
    val usedStrategy = if (forceExecuting) givenStrategy?.forced() else givenStrategy
    // The Deferred is a child of this scope, so cancelling the scope cancels the load.
    return async(Dispatchers.IO) {
        // The receiver here is a CoroutineScope and the named networkInfoUseCase argument matches
        // no parameter of the extension above, so this resolves to another overload; the use case
        // may still be null.
        runAsyncAwait(
                networkInfoUseCase = networkInfoUseCase ?: usecase,
                cacheStrategy = usedStrategy,
                block = block
        )
    }
}

/** The plain form with the parent scope named `coroutineScope` (see runAsync in CoroutineUtils). */
fun <T> runAsync(
        coroutineScope: CoroutineScope,
        networkInfoUseCase: INetworkInfoUseCase?,
        cacheStrategy: CacheStrategy<T>?,
        block: suspend CoroutineScope.() -> T?
): Deferred<T?> = runAsync(
        parentScope = coroutineScope, networkInfoUseCase = networkInfoUseCase,
        cacheStrategy = cacheStrategy, block = block
)

// Not extensions, so that the calls inside resolve to the plain functions of CoroutineUtils.kt.
private fun <T> launchInScope(
        scope: CoroutineScope,
        observer: UseCaseObserver<T>?,
        errorHandler: ICoroutineErrorHandler?,
        coroutineJobName: String?,
        block: suspend CoroutineScope.() -> Unit
): Job = runWithCoroutine(scope, observer, errorHandler, coroutineJobName, block = block)

/**
 * The named networkInfoUseCase argument matches no parameter of the INetworkInfoUseCase extension,
 * so this call cannot come back into it.
 */
private suspend fun <T> awaitWithNetworkCheck(
        networkInfoUseCase: INetworkInfoUseCase,
        cacheStrategy: CacheStrategy<T>?,
        dispatcher: CoroutineDispatcher,
        block: suspend CoroutineScope.() -> T
): T = runAsyncAwait(
        networkInfoUseCase = networkInfoUseCase, cacheStrategy = cacheStrategy, dispatcher = dispatcher, block = block
)
