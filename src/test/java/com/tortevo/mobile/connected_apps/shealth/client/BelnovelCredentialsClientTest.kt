/*
 * Drives BelnovelCredentialsClient against a MockWebServer. An OkHttp interceptor rewrites every
 * request to plain HTTP on the local server's host and port, so the paths the client builds can be
 * checked in the recorded requests. The server answers in enqueue order, so each test queues its
 * responses in the order the client makes its calls. The client gets a fixed member uuid, a
 * static-config proxy that returns null for everything, and a ConfigDAO built with a null second
 * argument.
 */
package com.tortevo.mobile.connected_apps.shealth.client

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The client only needs the server address, not the app graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BelnovelCredentialsClientTest {

    /**
     * One server per test instance. It is started inside client() and shut down after each test.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    private fun client(): BelnovelCredentialsClient {
        server.start()
        val context = ApplicationProvider.getApplicationContext<Application>()
        TortevoUrl.init(context)
        // Requests to the configured server go to the local one.
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        // Every IStaticConfig method answers null, whatever its arguments.
        val staticConfig = java.lang.reflect.Proxy.newProxyInstance(
            IStaticConfig::class.java.classLoader, arrayOf(IStaticConfig::class.java)) { _, _, _ -> null } as IStaticConfig
        // The credentials lambda supplies uuid u1, which must appear in both request paths.
        return BelnovelCredentialsClient({ UserCredentials(uuid = "u1") }, staticConfig, ConfigDAO(context, null), jacksonObjectMapper(), http)
    }

    @Test
    fun userTokenIsFetchedForTheMemberAndLinkIsPosted() {
        // The first response serves the token request made by getUserData. The second, an empty
        // 200, answers the link POST.
        server.enqueue(MockResponse().setBody("""{"clientAccessToken":"tok","clientId":"cid"}"""))
        server.enqueue(MockResponse())
        val client = client()

        val data = client.getUserData()
        client.link()

        assertEquals("tok", data.accessToken)
        assertEquals("cid", data.clientId)
        // takeRequest returns requests in the order they arrived, so the first one is the token
        // fetch.
        assertEquals("/np/exerciser/u1/externalAccount/belnovel/token", server.takeRequest().requestUrl!!.encodedPath)
        val link = server.takeRequest()
        assertEquals("POST", link.method)
        assertEquals("/np/workouts/v2.0/exercisers/u1/external-workouts/connected-apps/samsungHealth/after-link", link.requestUrl!!.encodedPath)
    }

    @Test
    fun serverErrorIsThrownWithItsCode() {
        // Only one response is queued: the 500 that answers the token request.
        server.enqueue(MockResponse().setResponseCode(500))
        val client = client()

        // runCatching captures the thrown error. The cast below fails the test if nothing was
        // thrown or the error is of another type.
        val error = runCatching { client.getUserData() }.exceptionOrNull()

        assertEquals(500, (error as TortevoException).httpCode)
    }
}
