/*
 * saveEvent only writes locally. Nothing reaches the server until sendEvents runs, and when it
 * returns false the unsent events stay queued.
 */
package com.tortevo.mobile.core.analytics.serverside

/** Queues analytics events locally and sends the queue to the server. Blocking; call off the main thread. */
interface IServerAnalyticsRepository {

    fun saveEvent(eventId: String, eventGroupId: String, properties: Map<String, String>)

    /**
     * Sends the queued events, oldest first, in batches; sent events leave the queue.
     * @return false when sending failed and should be retried later
     */
    fun sendEvents(): Boolean
}
