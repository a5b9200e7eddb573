/*
 * These helpers run use-case work in coroutines. runWithCoroutine launches a block and reports
 * start, errors and finish to an optional observer. It can also store the Job under a name in the
 * shared coroutineJobs registry, where waitForRunningCoroutine and cancelRunningCoroutine look it
 * up by that name. runAsyncAwait and runAsync follow the same steps. They return cached data when
 * the strategy needs no update and throw NoInternetException when offline. Otherwise they run the
 * block on a dispatcher and cache any non-null result.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.CoroutineJobs.Companion.coroutineJobs
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("TooGenericExceptionCaught", "SwallowedException")
fun <T> runWithCoroutine(
        coroutineScope: CoroutineScope,
        observer: UseCaseObserver<T>? = null,
        errorHandler: ICoroutineErrorHandler? = null,
        coroutineJobName: String? = null,
        cacheJobName: String? = null,
        block: suspend CoroutineScope.() -> Unit
): Job {
    // When no job name is given, cacheJobName becomes the registry key, so callers that pass only
    // cacheJobName still register the job.
    @Suppress("NAME_SHADOWING") val coroutineJobName = coroutineJobName ?: cacheJobName
    val coroutineJob = coroutineScope.launch {
        try {
            observer?.onStarted()

            block()
        } catch (throwable: Throwable) {
            when (throwable) {
                is CancellationException -> {
                    // do nothing here
                }
                else -> {
                    // The observer's onError runs only when there is no errorHandler or when
                    // handle returns null; cancellation skips both.
                    errorHandler?.handle(throwable) ?: observer?.onError(throwable)
                }
            }
        } finally {
            // This runs after success, error and cancellation alike, and it removes the registry
            // entry so a finished job is no longer found by name.
            observer?.onFinished()

            if (coroutineJobName != null) {
                coroutineJobs.remove(coroutineJobName)
            }
        }
    }

    if (coroutineJobName != null) {
        coroutineJobs[coroutineJobName] = coroutineJob
    }

    return coroutineJob
}

/**
 * Returns at once when no job is registered under the name or the job has completed; otherwise it
 * suspends until the job finishes.
 */
suspend fun waitForRunningCoroutine(coroutineJobName: String) {
    val job = coroutineJobs[coroutineJobName]

    if (job != null && !job.isCompleted) {
        job.join()
    }
}

/**
 * Does nothing when no job is registered under the name.
 */
fun cancelRunningCoroutine(coroutineJobName: String) {
    coroutineJobs[coroutineJobName]?.cancel()
}

// Callers name the arguments differently (context/iniuc/interactor/network, strategy, dispatcherIO,
// task): the aliases mean the same as networkInfoUseCase, cacheStrategy, dispatcher and block.
@Suppress("LongParameterList", "UNCHECKED_CAST", "NAME_SHADOWING")
suspend fun <T> runAsyncAwait(
        networkInfoUseCase: INetworkInfoUseCase? = null,
        cacheStrategy: CacheStrategy<T>? = null,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        context: INetworkInfoUseCase? = null,
        iniuc: INetworkInfoUseCase? = null,
        interactor: INetworkInfoUseCase? = null,
        network: INetworkInfoUseCase? = null,
        strategy: CacheStrategy<T>? = null,
        dispatcherIO: CoroutineDispatcher? = null,
        task: (suspend CoroutineScope.() -> T)? = null,
        block: (suspend CoroutineScope.() -> T)? = null
): T {
    // The first non-null value wins, in parameter order; for example, passing only iniuc makes it
    // the network check.
    val networkInfoUseCase = networkInfoUseCase ?: context ?: iniuc ?: interactor ?: network
    val cacheStrategy = cacheStrategy ?: strategy
    val dispatcher = dispatcherIO ?: dispatcher
    val block = requireNotNull(block ?: task) { "runAsyncAwait needs a block" }

    // When the strategy reports that no update is needed, this returns before the network check,
    // so cached data comes back even when offline.
    if (!cacheStrategy.shouldUpdateCache()) {
        return cacheStrategy!!.getData() as T
    }

    if (networkInfoUseCase != null && !networkInfoUseCase.isConnectedToNetwork()) {
        throw NoInternetException()
    }

    // A null result is returned but not cached.
    return withContext(dispatcher, block)
            .also { data ->
                if (data != null) cacheStrategy?.cacheData(data)
            }
}

/**
 * Unlike runAsyncAwait, the cache and network checks run inside the async body, so their failures
 * pass through the catch below.
 */
@Suppress("TooGenericExceptionCaught")
fun <T> runAsync(
        parentScope: CoroutineScope,
        networkInfoUseCase: INetworkInfoUseCase? = null,
        cacheStrategy: CacheStrategy<T>? = null,
        suppressErrors: Boolean = false,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T?
): Deferred<T?> =
        parentScope.async(dispatcher) {
            try {
                if (!cacheStrategy.shouldUpdateCache()) {
                    return@async cacheStrategy!!.getData()
                }

                if (networkInfoUseCase != null && !networkInfoUseCase.isConnectedToNetwork()) {
                    throw NoInternetException()
                }

                val result = block()
                if (result != null) {
                    cacheStrategy?.cacheData(result)
                }
                result
            } catch (throwable: Throwable) {
                when {
                    // Errors are rethrown only while the parent scope is active and suppressErrors
                    // is false. Otherwise they are printed and the Deferred completes with null;
                    // for example, suppressErrors = true turns NoInternetException into a null
                    // result.
                    parentScope.isActive && !suppressErrors -> throw throwable
                    else -> {
                        throwable.printStackTrace()
                        null
                    }
                }
            }
        }

/**
 * A SupervisorJob lets one child fail without cancelling its siblings or the parent.
 */
fun createCoroutineJob(): Job = SupervisorJob()

/**
 * Coroutines in this context run on the Main dispatcher and are cancelled together with the given
 * job.
 */
fun createCoroutineContext(job: Job) = Dispatchers.Main + job
