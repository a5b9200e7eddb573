/*
 * Declares one Retrofit POST that uploads a batch of events with the device id as a header;
 * Call<Void> means any response body is ignored.
 */
package com.tortevo.mobile.core.analytics.serverside

import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvents
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** Retrofit endpoint of the mobile API that receives analytics events. */
interface ServerSideAnalyticsService {

    @POST("analytics/events")
    fun sendEvents(
        @Header("X-Device-Id") deviceId: String,
        @Body events: AnalyticEvents
    ): Call<Void>
}
