/*
 * Plants Timber's DebugTree only when the application is in debug mode; because it has no
 * dependencies, it can run before the initializers that log through Timber.
 */
package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.core.TortevoApplication
import timber.log.Timber

class TimberInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        val application = context as? TortevoApplication ?: return
        if (application.isInDebugMode()) {
            Timber.plant(Timber.DebugTree())
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
