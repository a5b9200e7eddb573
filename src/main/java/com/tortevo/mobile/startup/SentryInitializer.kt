/*
 * Starts Sentry crash reporting during app startup, after DaggerInitializer, so that
 * userCredentialsUseCase can be injected, and after TimberInitializer. Setup is skipped when the
 * context is not a TortevoApplication, when the DSN resource is blank, or in debug mode. The
 * options add Timber and fragment lifecycle integrations and tag events with the stored home club
 * name and UUID and with the brand identifier.
 */
package com.tortevo.mobile.startup

import android.content.Context
import androidx.startup.Initializer
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroid
import io.sentry.android.fragment.FragmentLifecycleIntegration
import io.sentry.android.timber.SentryTimberIntegration
import javax.inject.Inject
import timber.log.Timber

private const val TAG = "Sentry"
/**
 * Upper limit for options.maxBreadcrumbs.
 */
private const val MAX_BREADCRUMBS = 300

class SentryInitializer : Initializer<Unit> {
    @Inject
    lateinit var userCredentialsUseCase: IUserCredentialsUseCase

    override fun create(context: Context) {
        // A non-TortevoApplication context makes setup a no-op, not a crash.
        val application = context as? TortevoApplication ?: return
        // Injection runs before the checks, so userCredentialsUseCase is set by the time
        // getCustomTags reads it inside the init callback.
        TortevoApplication.getComponent().inject(this)

        val dsn = context.getString(R.string.sentry_key)
        if (dsn.isBlank()) {
            Timber.tag(TAG).d("Skip Sentry initialization. Dsn in config is empty")
            return
        }

        if (application.isInDebugMode()) {
            Timber.tag(TAG).d("Skip Sentry initialization. Skip in debug.")
            return
        }

        // runCatching stops an exception from Sentry's setup from ending app startup; the
        // exception is only logged.
        runCatching {
            SentryAndroid.init(context) { options ->
                options.dsn = dsn
                options.release = "Jan 11, 2023"
                options.isDebug = false
                options.setDiagnosticLevel(SentryLevel.INFO)
                options.enableAllAutoBreadcrumbs(true)
                options.maxBreadcrumbs = MAX_BREADCRUMBS
                options.tags.putAll(getCustomTags(context))
                // Timber logs at FATAL are sent as Sentry events, and logs at INFO and above are
                // kept as breadcrumbs.
                options.addIntegration(SentryTimberIntegration(SentryLevel.FATAL, SentryLevel.INFO))
                options.addIntegration(FragmentLifecycleIntegration(application, true, true))
            }
        }.onSuccess {
            Timber.tag(TAG).d("Sentry initialized")
        }.onFailure {
            Timber.tag(TAG).e(it, "Throwable caught on Sentry start.")
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(DaggerInitializer::class.java, TimberInitializer::class.java)
    }

    private fun getCustomTags(context: Context): Map<String, String> {
        // When no credentials load, the ?. calls give null and both club tags are left out.
        val userCredentials = userCredentialsUseCase.loadUserCredentials()
        return mutableMapOf<String, String>().apply {
            putIfNotBlank("Home club name", userCredentials?.homeClubName)
            putIfNotBlank("Home club UUID", userCredentials?.uuid)
            putIfNotBlank("brand_identifier", context.getString(R.string.brand_identifier))
        }
    }

    /**
     * Skips null and blank values, so a missing club name adds no tag.
     */
    private fun MutableMap<String, String>.putIfNotBlank(key: String, value: String?) {
        if (!value.isNullOrBlank()) put(key, value)
    }
}
