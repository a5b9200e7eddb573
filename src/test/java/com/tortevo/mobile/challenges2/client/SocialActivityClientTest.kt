/*
 * Checks that the social activity client requests a member's personal activities with the right
 * path and query, and parses the reply. The set-up sits inside the test: the reply is enqueued,
 * the server started and the URL configuration initialised. An interceptor then rewrites each
 * request's scheme, host and port onto the mock. The client gets its credentials directly, with
 * member id u1.
 */
package com.tortevo.mobile.challenges2.client

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not used: the client only needs the server address.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SocialActivityClientTest {

    /**
     * A new server for each test instance; tearDown shuts it down.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun personalActivitiesAreRequestedForTheMemberAndParsed() {
        // The reply carries a field the model lacks ("extra"), so parsing must ignore unknown
        // fields.
        server.enqueue(MockResponse().setBody(
            """[{"type":"MANUAL_WORKOUT","timestamp":1000,"source":"MANUAL","workout":{"duration":30},"extra":1}]"""))
        server.start()
        TortevoUrl.init(ApplicationProvider.getApplicationContext())
        // Requests to the configured server go to the local one.
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        // Credentials are passed as a value here, not through a provider.
        val client = SocialActivityClient(UserCredentials(uuid = "u1"), jacksonObjectMapper(), http)

        // Requests at most 10 activities ending at time 2000, limited to the two listed types.
        val events = client.getPersonalActivities(10, 2000L,
            listOf(SocialEvent.SocialActivityType.WORKOUT, SocialEvent.SocialActivityType.MANUAL_WORKOUT))

        val url = server.takeRequest().requestUrl!!
        assertEquals("/np/exerciser/u1/activities", url.encodedPath)
        // The arguments map one-to-one onto the query: max=10 and endTime=2000.
        assertEquals("10", url.queryParameter("max"))
        assertEquals("2000", url.queryParameter("endTime"))
        // The type filter is joined with commas in the order given: WORKOUT,MANUAL_WORKOUT.
        assertEquals("WORKOUT,MANUAL_WORKOUT", url.queryParameter("type"))
        assertEquals(1, events.size)
        // The type and source strings map onto their enum constants, and the nested workout's
        // duration of 30 is read through.
        assertEquals(SocialEvent.SocialActivityType.MANUAL_WORKOUT, events[0].type)
        assertEquals(SocialEvent.Source.MANUAL, events[0].source)
        assertEquals(30, events[0].workout?.duration)
    }
}
