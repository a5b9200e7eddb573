/*
 * Contract for building one worker type: create takes the app context and WorkManager's parameters
 * and returns a new worker.
 */
package com.tortevo.mobile.core.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/** Makes one kind of worker with its injected dependencies. */
interface ChildWorkerFactory {
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}
