/*
 * Builds WorkManager's configuration around TortevoWorkerFactory, initializes WorkManager once
 * during app startup, and returns the instance for androidx.startup to record.
 */
package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.WorkManager
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.di.TortevoWorkerFactory
import javax.inject.Inject

/**
 * Starts WorkManager with the app's worker factory, so workers get their dependencies from the
 * Dagger graph. Run by WorkManagerInitHelper in place of WorkManager's own initializer.
 */
class WorkManagerWithFactoryInitializer : Initializer<WorkManager> {

    @Inject
    lateinit var workerFactory: TortevoWorkerFactory

    override fun create(context: Context): WorkManager {
        // This must come before the builder: workerFactory is lateinit, and reading it before
        // injection throws UninitializedPropertyAccessException.
        TortevoApplication.getComponent().inject(this)
        val configuration = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
        // initialize may run only once per process; if WorkManager is already initialized, it
        // throws IllegalStateException.
        WorkManager.initialize(context, configuration)
        return WorkManager.getInstance(context)
    }

    // The graph must exist first. DaggerInitializer is named, not referenced, so that this initializer does not pull
    // DaggerTortevoComponent (the whole app) into its compile closure - androidx.startup resolves it the same way.
    @Suppress("UNCHECKED_CAST")
    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(Class.forName("com.tortevo.mobile.startup.DaggerInitializer") as Class<out Initializer<*>>)
}
