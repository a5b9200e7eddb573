// Stand-in for Ionic Portals' PortalsPlugin (io.ionic:portals is not served by Maven Central).
// The real plugin is the publish/subscribe bridge between native code and the web apps shown
// in portals. This one keeps the subscribers in memory and delivers each published message to
// the subscribers of its topic, on the caller's thread.
package io.ionic.portals

import org.json.JSONObject

object PortalsPlugin {

    private val subscribers = mutableMapOf<String, MutableMap<Int, (SubscriptionResult) -> Unit>>()
    private var nextRef = 1

    /** Registers callback for topic; returns the reference to unsubscribe with. */
    @Synchronized
    fun subscribe(topic: String, callback: (SubscriptionResult) -> Unit): Int {
        val ref = nextRef++
        subscribers.getOrPut(topic) { mutableMapOf() }[ref] = callback
        return ref
    }

    @Synchronized
    fun unsubscribe(topic: String, subscriptionRef: Int) {
        subscribers[topic]?.remove(subscriptionRef)
    }

    fun publish(topic: String, data: Any?) {
        val callbacks = synchronized(this) { subscribers[topic]?.values?.toList().orEmpty() }
        val result = SubscriptionResult(topic, data)
        callbacks.forEach { it(result) }
    }
}

/** One message delivered to a subscriber: its topic and its data. */
class SubscriptionResult(val topic: String, val data: Any?) {

    /** The message as the JSON object {"topic": ..., "data": ...}. */
    fun toJSObject(): JSONObject = JSONObject().apply {
        // This gives a plain JSONObject, where Portals gives Capacitor's JSObject, a subclass of
        // it.
        put("topic", topic)
        put("data", if (data is Map<*, *>) JSONObject(data) else data)
    }
}
