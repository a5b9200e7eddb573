/*
 * Checks the challenge client against a local mock server and reads back each recorded request to
 * verify its path, query and body, then what the client returned or threw. setUp starts the server
 * and initialises the URL configuration. It then builds an HTTP client whose interceptor rewrites
 * every request onto the mock, so calls land locally whatever base address the configuration
 * holds. Each test enqueues canned replies, which the mock serves in order. The credentials
 * provider always yields member id u1, which is why that id appears in the expected paths.
 */
package com.tortevo.mobile.challenges.client

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The manifest's TortevoApplication is not used: the client only needs the server address.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChallengeClientTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own server, and tearDown
     * shuts it down.
     */
    private val server = MockWebServer()
    private lateinit var client: ChallengeClient

    @Before
    fun setUp() {
        server.start()
        // The server is started before the interceptor below reads its host and port.
        TortevoUrl.init(ApplicationProvider.getApplicationContext())
        // Requests to the configured server go to the local one.
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        // The provider builds fresh credentials on each call, always with uuid u1.
        client = ChallengeClient(Provider { UserCredentials(uuid = "u1") }, jacksonObjectMapper(), http)
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMembersChallengeIsRequestedAndParsed() {
        // The reply carries a field the model lacks ("extra"), so this test also requires parsing
        // to ignore unknown fields.
        server.enqueue(MockResponse().setBody("""{"id":42,"name":"Row 10k","goal":10000.0,"hasPrize":true,"extra":1}"""))

        val challenge = client.getChallenge(42)

        // The path combines the member id and the challenge id: u1 and 42 give
        // /np/exerciser/u1/challenge/42.
        assertEquals("/np/exerciser/u1/challenge/42", server.takeRequest().requestUrl!!.encodedPath)
        assertEquals(42L, challenge.id)
        assertEquals("Row 10k", challenge.name)
        assertTrue(challenge.hasPrize)
    }

    @Test
    fun joiningTakesAServerErrorAsSuccessButAnAlreadyJoinedRefusalAsAnError() {
        server.enqueue(MockResponse().setResponseCode(500))
        // A 500 reply still yields true; only the 403 refusal below surfaces as an exception.
        assertTrue(client.joinChallenge(7, "Europe/Berlin"))
        val join = server.takeRequest()
        assertEquals("join", join.requestUrl!!.queryParameter("command"))
        // The time zone travels form-encoded in the body, so its slash becomes %2F.
        assertEquals("timeZone=Europe%2FBerlin", join.body.readUtf8())

        // Enqueued replies are served in order, so this 403 answers the second join call.
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"message":"User already joined"}"""))
        try {
            client.joinChallenge(7, "Europe/Berlin")
            fail("already joined must throw")
        } catch (e: TortevoException) {
            // The exception carries the HTTP status of the refusal.
            assertEquals(403, e.httpCode)
        }
    }
}
