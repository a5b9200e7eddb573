// Stand-in for Ionic Portals' PortalManager (io.ionic:portals is not served by Maven Central).
// The real manager registers the app's Portals key and builds portals (web apps with their start
// location and initial context). Portals keys are checked by the vendor's licence service, which
// this stand-in can't reach: a key is kept but never counts as valid, so isRegistered() stays false
// and the stand-in PortalFragment shows no web app.
package io.ionic.portals

object PortalManager {

    private val registeredKeys = mutableSetOf<String>()

    @Synchronized
    fun register(key: String) {
        registeredKeys += key
    }

    fun isRegistered(): Boolean = false

    fun newPortal(name: String): PortalBuilder = PortalBuilder(name)
}

/** A web app shown in a portal. */
class Portal(
    val name: String,
    val startUrl: String,
    val initialContext: Map<String, Any?>,
    val liveUpdateAppId: String?,
    val liveUpdateChannel: String?
)

class PortalBuilder(private val name: String) {
    private var startUrl: String = ""
    private var initialContext: Map<String, Any?> = emptyMap()
    private var liveUpdateAppId: String? = null
    private var liveUpdateChannel: String? = null

    fun setStartUrl(url: String): PortalBuilder = apply { startUrl = url }

    fun setInitialContext(context: Map<String, Any?>): PortalBuilder = apply { initialContext = context }

    fun setLiveUpdate(appId: String?, channel: String?): PortalBuilder = apply {
        liveUpdateAppId = appId
        liveUpdateChannel = channel
    }

    fun create(): Portal = Portal(name, startUrl, initialContext, liveUpdateAppId, liveUpdateChannel)
}
