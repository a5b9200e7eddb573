package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.ApplicationModule
import com.tortevo.mobile.core.DaggerTortevoComponent
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoComponent

/**
 * Builds the app-wide component and stores it on the application, so initializers that depend on
 * this one can call TortevoApplication.getComponent().
 */
class DaggerInitializer : Initializer<TortevoComponent> {

    override fun create(context: Context): TortevoComponent {
        // Assumes the startup context is the TortevoApplication; any other context throws
        // ClassCastException.
        val application = context as TortevoApplication
        val component = DaggerTortevoComponent
                .builder()
                .applicationModule(ApplicationModule(application))
                .build()
        // The component is stored before inject, so code run during injection can already reach
        // it.
        application.setComponent(component)
        component.inject(application)
        return component
    }

    /**
     * Runs after the static application instance is set up.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(ApplicationStaticInstanceInitializer::class.java)
    }
}
