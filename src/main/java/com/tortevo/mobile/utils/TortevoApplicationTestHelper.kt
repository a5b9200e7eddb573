/*
 * Sets up the application through androidx.startup's AppInitializer, which runs each initializer
 * once per process and caches its result. DaggerInitializer is looked up by name at run time, so
 * this file holds no direct reference to it. Class.forName throws ClassNotFoundException if that
 * class is absent.
 */
package com.tortevo.mobile.utils

import androidx.startup.AppInitializer
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.startup.ApplicationStaticInstanceInitializer
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer
import androidx.startup.Initializer
import de.greenrobot.event.EventBus

/**
 * Makes sure the static instance and the Dagger graph are in place when the application starts.
 * The startup provider normally did this already (AppInitializer then returns the cached results);
 * where it did not run, as in tests that create the application directly, it happens here.
 */
fun configure(application: TortevoApplication) {
    val initializer = AppInitializer.getInstance(application)
    // The static instance is set up first, because the identity check below reads
    // TortevoApplication.getInstance().
    initializer.initializeComponent(ApplicationStaticInstanceInitializer::class.java)
    @Suppress("UNCHECKED_CAST")
    val dagger = Class.forName("com.tortevo.mobile.startup.DaggerInitializer") as Class<out Initializer<Any>>
    initializer.initializeComponent(dagger)
    // WorkManager with the app's worker factory, as the manifest's WorkManagerInitHelper provider starts it
    // (a no-op where that provider ran; Robolectric runs no manifest providers)
    initializer.initializeComponent(WorkManagerWithFactoryInitializer::class.java)
    // AppInitializer is one per process and keeps the results of its first application; a later
    // application of the same process (the next Robolectric test) is set up here, and starts as a new process
    // does (its database and files are new): without the earlier one's in-memory use-case results, and without
    // its screens (left resumed) and sticky events on the event bus, where they took this one's task events
    if (TortevoApplication.getInstance() !== application) {
        CacheStrategy.clearCache()
        val bus = EventBus.getDefault()
        (EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(bus) as Map<*, *>)
            .keys.toList().forEach { bus.unregister(it) }
        bus.removeAllStickyEvents()
        ApplicationStaticInstanceInitializer().create(application)
        dagger.getDeclaredConstructor().newInstance().create(application)
    }
}
