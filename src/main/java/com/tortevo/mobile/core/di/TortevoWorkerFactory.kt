/*
 * Creates WorkManager workers through injected per-class factories: the class name is loaded by
 * reflection, matched against the injected map's keys, and the matching Provider supplies a
 * ChildWorkerFactory that builds the worker. A name that fails to load or matches no key yields
 * null.
 */
package com.tortevo.mobile.core.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

class TortevoWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? =
        classOrNull(workerClassName)?.let { workerClass ->
            workerFactories.entries
                .find { workerClass.isAssignableFrom(it.key) }
                ?.value
                ?.get()
                ?.create(appContext, workerParameters)
        }

    private fun classOrNull(className: String): Class<*>? {
        return runCatching {
            Class.forName(className)
        }.onFailure {
            Timber.e(it, "Error during instantiation class for name: $className")
        }.getOrNull()
    }
}
