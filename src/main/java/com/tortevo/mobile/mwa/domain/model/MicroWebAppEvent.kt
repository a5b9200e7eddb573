/*
 * Models the traffic between the app and a portal's web app. Type maps the portal topic strings to
 * the message kinds; received messages become Display events that change the screen or Request
 * events that ask for data, and Outgoing names what only the app sends. Screens filter this
 * hierarchy by subtype: GetMwaPortalDisplayEventsUseCase keeps only the Display events.
 */
package com.tortevo.mobile.mwa.domain.model

/** A message between the app and a micro web app (a partner's web app hosted in a portal). */
sealed class MicroWebAppEvent {

    /** The message types; value is the type string on the portal topic. */
    enum class Type(val value: String) {
        /**
         * The string in each entry's value has to match the type string on the portal topic
         * exactly.
         */
        OPEN_FEATURE("openFeature"),
        OPEN_WEB_VIEW("openWebView"),
        OPEN_WEB_BROWSER("openWebBrowser"),
        DISMISS("dismiss"),
        AUTH_TOKEN("authToken"),
        EXERCISER_INFO("exerciserInfo");

        /**
         * NAVIGATION_BACK is an Outgoing value and not an entry of Type, so Type.values() never
         * returns it.
         */
        companion object {
            /** Sent by the app, never received: the user pressed Back while the web app is shown. */
            val NAVIGATION_BACK = Outgoing("navigationBack")
        }
    }

    /** A message type only the app sends. */
    data class Outgoing(val value: String)

    /**
     * The web app asks the app to show something. Not sealed: each screen handles only the
     * displays it supports (the dashboard widget opens features, the fullscreen page dismisses).
     */
    abstract class Display : MicroWebAppEvent() {
        /**
         * The route inside the same micro web app at which the opened feature starts.
         */
        data class OpenFeature(val startingRoute: String) : Display()
        /**
         * endFlowPatterns is carried along with the URL for the screen that handles this event.
         */
        data class OpenWebView(val url: String, val endFlowPatterns: List<String>) : Display()
        data class OpenWebBrowser(val url: String) : Display()
        /**
         * Carries no data, so a single object serves every dismiss and can be matched by identity.
         */
        object Dismiss : Display()
    }

    /** The web app asks the app for data. */
    sealed class Request : MicroWebAppEvent() {
        /**
         * The two requests carry no data: the app answers them from MicroWebAppRepository's token
         * and exerciser info calls.
         */
        object AuthToken : Request()
        object ExerciserInfo : Request()
    }
}
