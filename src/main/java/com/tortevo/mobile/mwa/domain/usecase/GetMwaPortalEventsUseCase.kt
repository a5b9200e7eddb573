/*
 * Turns messages published on a Portals plugin topic into a Flow of MicroWebAppEvent values. Each
 * message's data object carries a type string. Known types map to display or request events,
 * reading extra fields from a nested data object. Every message that parses is reported to
 * analytics, whether or not its type is known.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent.Display
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent.Request
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent.Type
import com.tortevo.mobile.mwa.domain.trackNativeCall

import io.ionic.portals.PortalsPlugin

import javax.inject.Inject

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

import org.json.JSONException

import timber.log.Timber

@ApplicationScope
class GetMwaPortalEventsUseCase @Inject constructor(
    private val analyticsTracker: AnalyticsTracker
) {

    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    private val eventsFlow: Flow<MicroWebAppEvent> = callbackFlow {
        val subscription = PortalsPlugin.subscribe(SUBSCRIPTION) { subscriptionResult ->
            try {
                val data = subscriptionResult.toJSObject().getJSONObject("data")
                // A missing type field throws JSONException, which skips both the emission and the
                // tracking.
                val eventType = data.getString("type")
                val event = when (
                    Type.values().firstOrNull { it.value == eventType }
                ) {
                    // Unmatched type strings yield no event but still reach the analytics call
                    // below.
                    null -> null
                    Type.OPEN_FEATURE -> {
                        val startingRoute = data.getJSONObject("data").getString("startingRoute")
                        Display.OpenFeature(startingRoute)
                    }
                    Type.OPEN_WEB_VIEW -> {
                        val dataObject = data.getJSONObject("data")
                        val url = dataObject.getString("url")
                        val patternsArray = dataObject.getJSONArray("endFlowUrlPatterns")
                        val patterns = buildList {
                            for (index in 0 until patternsArray.length()) {
                                // Each entry is stringified, so a non-string pattern becomes its
                                // toString form.
                                add(patternsArray.get(index).toString())
                            }
                        }
                        Display.OpenWebView(url, patterns)
                    }
                    Type.OPEN_WEB_BROWSER -> {
                        val url = data.getJSONObject("data").getString("url")
                        Display.OpenWebBrowser(url)
                    }
                    Type.DISMISS -> Display.Dismiss
                    Type.AUTH_TOKEN -> Request.AuthToken
                    Type.EXERCISER_INFO -> Request.ExerciserInfo
                }
                if (event != null) {
                    // trySend does not suspend inside the plugin callback. A full buffer makes it
                    // fail, and only failures on a still-open channel are logged.
                    val result = trySend(event)
                    if (result.isFailure && !result.isClosed) {
                        Timber.e(result.exceptionOrNull())
                    }
                }
                // Tracking runs only after parsing succeeds, because a JSONException jumps past
                // it.
                analyticsTracker.trackNativeCall(source = eventType)
            } catch (e: JSONException) {
                Timber.e(e)
            }
        }
        // Keeps the producer open until collection ends, then removes this exact subscription.
        awaitClose { PortalsPlugin.unsubscribe(SUBSCRIPTION, subscription) }
    }

    operator fun invoke(): Flow<MicroWebAppEvent> = eventsFlow

    companion object {
        private const val SUBSCRIPTION = "subscription"
    }
}
