/*
 * Runs as an androidx.startup initializer with no prerequisites. TortevoUrl.init runs even when
 * the context is not a TortevoApplication; in that case the static instance stays unset.
 */
package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl

/**
 * Makes the application reachable through TortevoApplication.getInstance() before any other
 * initializer needs it.
 */
class ApplicationStaticInstanceInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        (context as? TortevoApplication)?.initStaticInstance()
        TortevoUrl.init(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
