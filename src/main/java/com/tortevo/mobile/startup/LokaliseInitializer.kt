/*
 * Sets up the Lokalise translation SDK at app startup, after DaggerInitializer has stored the
 * component needed for injection and after TimberInitializer has run. It returns early and logs
 * the reason when the component is in unit test mode, when the brand is Qualitrain, or when the
 * token or project id string resource is empty. Otherwise it starts the SDK and asks it for a
 * translation update.
 */
package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.lokalise.sdk.Lokalise
import com.lokalise.sdk.LokaliseFallbackStrategy
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.BrandConfig
import javax.inject.Inject
import timber.log.Timber

private const val TAG = "LokaliseLogs"

class LokaliseInitializer : Initializer<Unit> {
    @Inject
    lateinit var brandConfig: BrandConfig

    override fun create(context: Context) {
        val application = context as TortevoApplication
        // Injection has to come before the brandConfig check, because the lateinit field is unset
        // until then.
        TortevoApplication.getComponent().inject(this)
        if (TortevoApplication.getComponent().isUnitTest) {
            Timber.tag(TAG).d("Skip initialization.Reason: application component in testing mode")
            return
        }
        if (brandConfig.isQualitrain) {
            Timber.tag(TAG).d("Skip initialization.Reason: Brand config is Qualitrain")
            return
        }

        val sdkToken = context.getString(R.string.lokalise_sdk_token)
        val projectId = context.getString(R.string.lokalise_project_id)

        if (sdkToken.isEmpty() || projectId.isEmpty()) {
            Timber.tag(TAG).d("Skip initialization.Reason: sdkToken or projectId is empty")
            return
        }

        // SDK logging is switched on only when the app is in debug mode.
        Lokalise.logsEnabled = application.isInDebugMode()
        Lokalise.init(application, sdkToken, projectId, LokaliseFallbackStrategy.SKIP_BUNDLE_DEFAULT)
        // SDK fetches new translations data
        Lokalise.updateTranslations()

        Timber.tag(TAG).d("Lokalise initialized")
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(DaggerInitializer::class.java, TimberInitializer::class.java)
    }
}
