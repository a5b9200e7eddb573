/*
 * Checks EgymClient's requests and how it parses answers, using a MockWebServer. client() starts
 * the server and builds an OkHttpClient whose interceptor sends every request to the local server
 * but keeps the path, so the asserted paths are the ones the client builds. The credentials
 * provider supplies the user uuid used in paths and the session id sent as a cookie. Enqueued
 * responses are served in order and takeRequest returns requests in the same order, so the order
 * of the client calls must match the order of the enqueued bodies.
 */
package com.tortevo.mobile.record_workout.client

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import java.net.URLDecoder
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EgymClientTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    private fun client(): EgymClient {
        // Started inside client(), so each test calls client() once; responses enqueued before the
        // start are still served.
        server.start()
        TortevoUrl.init(ApplicationProvider.getApplicationContext())
        // Requests to the configured server go to the local one.
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            // Only the scheme, host and port are replaced, so the path and query the client built
            // reach the local server unchanged.
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        // The same http client is passed for both client parameters, so every request goes through
        // the rewrite.
        return EgymClient(Provider { UserCredentials(uuid = "u1", sessionId = "s1") }, jacksonObjectMapper(), http, http)
    }

    @Test
    fun linkingStatusAndOptInsAreReadForTheMember() {
        server.enqueue(MockResponse().setBody(
            """{"status":"linked","egymEmail":"ann@example.com","deepLink":"https://e.example/x","deepLinkExpiresAt":null}"""))
        server.enqueue(MockResponse().setBody("""{"optIns":[{"type":"MIRROR","action":"REVOKED"},{"type":"NEWSLETTER","action":"ACCEPTED"}]}"""))
        val client = client()

        // The first enqueued body answers this call, and the opt-ins body is left for
        // getOptInsStatuses.
        val status = client.getLikningStatus()
        val request = server.takeRequest()
        assertEquals("/np/egym/v1.0/users/u1/linking-status", request.requestUrl!!.encodedPath)
        // The session id from the credentials is sent as the JSESSIONID cookie.
        assertEquals("JSESSIONID=s1", request.getHeader("Cookie"))
        assertEquals("linked", status.status)
        assertEquals("ann@example.com", status.egymEmail)

        // The type and action strings map to enum values, and the list keeps the order of the
        // server's array.
        assertEquals(listOf(OptInsStatus(OptInType.MIRROR, OptInAction.REVOKED), OptInsStatus(OptInType.NEWSLETTER, OptInAction.ACCEPTED)),
            client.getOptInsStatuses())
        assertEquals("/np/egym/v1.0/users/u1/opt-ins", server.takeRequest().requestUrl!!.encodedPath)
    }

    @Test
    fun mirrorConsentPostsOneAcceptedOptIn() {
        // An empty MockResponse answers with status 200 and no body, which is all the consent call
        // needs.
        server.enqueue(MockResponse())
        client().giveMirrorPrivacyConsent()

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/np/egym/v1.0/users/u1/opt-ins", request.requestUrl!!.encodedPath)
        // The body is form-encoded, so it is decoded before comparing; it holds a single optIns
        // field with a JSON array of one accepted MIRROR opt-in.
        assertEquals("optIns=[{\"type\":\"MIRROR\",\"action\":\"ACCEPTED\"}]", URLDecoder.decode(request.body.readUtf8(), "UTF-8"))
    }
}
