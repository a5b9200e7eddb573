/*
 * Helpers for tests that run the full app: get the started application, store a signed-in member,
 * point the app at a local mock server and pump the main looper until a condition holds. Tests use
 * them in order: signInMember, startServer, build the activity, idleUntil, and shut the server
 * down in a finally block.
 */
package com.tortevo.mobile.core

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.start_qa.QaPreferenceField
import com.tortevo.mobile.start_qa.updateSystemBaseUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The started application (the manifest's TortevoApplication, its graph built by DaggerInitializer). */
fun startedApp(): TortevoApplication = ApplicationProvider.getApplicationContext()

/** A member signed in, stored as the login task stores it. */
fun signInMember() = startedApp().setLastUsedCredentials(
    UserCredentials(username = "ann@example.com", uuid = "m1", sessionId = "s1", firstName = "Ann", lastName = "Lee"))

/** A local MockWebServer answering paths that end with a key of [answers] (JSON), others 404; the app points at it as the QA tools do. */
fun startServer(answers: Map<String, String>): MockWebServer = MockWebServer().apply {
    // The dispatcher picks each answer from the request path instead of a queue, so the number and
    // order of calls do not matter.
    dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            val path = request.requestUrl!!.encodedPath
            // The first map entry whose key ends the path wins; for example "/x/profile" ends with
            // "/profile" and gets that body.
            val body = answers.entries.firstOrNull { path.endsWith(it.key) }?.value
                ?: return MockResponse().setResponseCode(404).setBody("{}")
            return MockResponse().setHeader("Content-Type", "application/json").setBody(body)
        }
    }
    // The server is started before its URL is taken and stored.
    start()
    val url = url("/").toString()
    // The URL is both saved under the QA preference key and applied as the running app's base URL.
    QaPreferenceField(startedApp(), "dynamicQaBePrefKey").save(url)
    updateSystemBaseUrl(url)
}

/** Runs the main looper until [done] holds (the app's tasks run on background threads). */
fun idleUntil(done: () -> Boolean) {
    // Deadline of 15 seconds from now; once it passes, fail ends the test.
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        // Runs the tasks posted to the main looper, so results delivered there by background work
        // are applied before the condition is checked.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out")
        // Pauses 20 ms between checks to give the background threads time to run.
        Thread.sleep(20)
    }
}
