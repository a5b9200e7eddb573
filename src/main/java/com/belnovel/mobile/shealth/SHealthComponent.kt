package com.belnovel.mobile.shealth

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import com.belnovel.mobile.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob

/** The Samsung Health objects of the app, one set per process: scope, SDK thread, preferences, data store, manager. */
@ExperimentalCoroutinesApi
class SHealthComponent private constructor(context: Context) {
    private val appContext = context.applicationContext

    val sHealthScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val sharedPrefsManager = SHealthSharedPrefsManager(appContext)

    /** The SDK's calls and callbacks run on this thread. */
    private val sHealthThread = HandlerThread("SHealth").apply { start() }

    val dataStore = SHealthDataStore(appContext, sHealthScope, sharedPrefsManager, Handler(sHealthThread.looper))

    val sHealthManager: SHealthManager by lazy { SHealthManager(appContext, Session.getInstance(), this) }

    companion object {
        @Volatile
        private var instance: SHealthComponent? = null

        @JvmStatic
        fun getInstance(context: Context): SHealthComponent =
            instance ?: synchronized(this) { instance ?: SHealthComponent(context).also { instance = it } }
    }
}
