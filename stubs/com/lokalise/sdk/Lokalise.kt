// Stand-in for the Lokalise Android SDK (com.lokalise.android:sdk), which Maven Central does not
// serve. It keeps only the members this app calls: no translations are fetched, so every string
// comes from the app's own resources.
package com.lokalise.sdk

import android.app.Application

object Lokalise {

    /** Whether the SDK logs; kept only as a setting here. */
    @JvmStatic
    var logsEnabled: Boolean = false

    /** Remembers the project; the stand-in contacts no server. */
    @JvmStatic
    fun init(application: Application, sdkToken: String, projectId: String, fallbackStrategy: LokaliseFallbackStrategy) {
    }

    /** Would download newer translations; the stand-in has none to fetch. */
    @JvmStatic
    fun updateTranslations() {
    }
}
