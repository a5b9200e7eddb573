/*
 * Helpers that turn a MicroWebAppFeature into a running portal and record its analytics.
 * getPortalConfig assembles the key, start URL and initial context; createPortalFragment feeds
 * that, with the optional live-update settings from getLiveUpdateConfig, to the portal manager's
 * builder. The portal key has to be registered with registerPortal before the fragment is created.
 */
package com.tortevo.mobile.mwa.domain

import android.content.Context
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.PortalConfig
import io.ionic.portals.PortalFragment
import io.ionic.portals.PortalManager

/** Makes the portal with this key known to the portal manager before it is shown. */
fun PortalManager.registerPortal(key: String) {
    register(key)
}

/** The fragment that shows the micro web app described by portalConfig. */
fun PortalManager.createPortalFragment(
    context: Context,
    portalConfig: PortalConfig,
    liveUpdateConfig: LiveUpdateConfig?
): Fragment {
    // liveUpdateConfig may be null; its appId and channel are then passed on as null.
    val portal = newPortal(portalConfig.portalKey)
        .setStartUrl(portalConfig.startUrl)
        .setInitialContext(portalConfig.initialContext)
        .setLiveUpdate(liveUpdateConfig?.appId, liveUpdateConfig?.channel)
        .create()
    // The fragment wraps the portal built just above; the caller still has to attach it.
    return PortalFragment.newInstance(portal)
}

/**
 * The portal of this feature: the web app at the feature's backend, told the user's language,
 * the route to start at and, when the feature needs one, the user's access token.
 */
fun MicroWebAppFeature.getPortalConfig(
    languageCode: String,
    token: String? = null,
    startingRoute: String = this.startingRoute
): PortalConfig = PortalConfig(
    portalKey = portalKey,
    startUrl = backendUrl,
    initialContext = mapOf(
        "locale" to languageCode,
        "startingRoute" to startingRoute,
        "partner" to partner,
        "token" to token
    )
)

/** The same portal with a fresh access token (the dashboard widget's wording of the call). */
fun MicroWebAppFeature.getPortalConfig(currentLocaleTag: String, newToken: String): PortalConfig =
    getPortalConfig(languageCode = currentLocaleTag, token = newToken)

/** Live updates of the web app, when the feature has them switched on and names its app. */
fun MicroWebAppFeature.getLiveUpdateConfig(): LiveUpdateConfig? {
    val appId = partnerAppId
    // Live updates are turned off, or the app id is null or "", so there is nothing to fetch from.
    if (!isLiveUpdateEnabled || appId.isNullOrEmpty()) return null
    // With no channel set, "production" is used.
    return LiveUpdateConfig(appId, partnerChannelId ?: DEFAULT_CHANNEL)
}

private const val DEFAULT_CHANNEL = "production"

fun AnalyticsTracker.trackMicroWebAppOpen(feature: MicroWebAppFeature, data: MicroWebAppArguments) {
    // Adds "_Push" only when a push opened the app: partner yoga gives "MWA_Open_yoga_Push",
    // otherwise "MWA_Open_yoga".
    trackFunnelEvent("MWA_Open_" + feature.partner + if (data.isFromPushNotification) "_Push" else "")
}

fun AnalyticsTracker.trackNativeCall(source: String) {
    // The source is joined into the event name as it stands, for example "MWA_Native_Call_"
    // followed by the source.
    trackFunnelEvent("MWA_Native_Call_$source")
}
