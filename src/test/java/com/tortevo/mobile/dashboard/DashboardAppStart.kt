/*
 * Shared support for the dashboard tests: app() and signIn() give the running application and a
 * stored member. AppServer answers the app's requests on a local MockWebServer and points the app
 * at it. waitUntil and shownTexts let tests poll the main looper and read what is on screen.
 * AppServer.start() must run before a screen opens, since it resets shared static state and sets
 * the base URL, and loadMemberFeatures then fills the features answers and runs the features task.
 */
package com.tortevo.mobile.dashboard

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.start_qa.QaPreferenceField
import com.tortevo.mobile.start_qa.updateSystemBaseUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The started application: the manifest's TortevoApplication, its Dagger graph built at start. */
fun app(): TortevoApplication = ApplicationProvider.getApplicationContext()

/** A member signed in, stored the way the program stores it after login. */
fun signIn(uuid: String = "m1"): UserCredentials =
    UserCredentials(username = "ann@example.com", uuid = uuid, sessionId = "s1", homeClubUuid = "club-1",
        homeClubName = "Downtown", firstName = "Ann", lastName = "Lee")
        .also { app().setLastUsedCredentials(it) }

/**
 * The app's server, a local MockWebServer. [answers] maps "METHOD /path", "/path" or "*suffix" to a
 * JSON body or a MockResponse; anything else is answered 404.
 */
class AppServer {
    val server = MockWebServer()
    /**
     * Insertion-ordered, so the first added "*suffix" key that matches wins.
     */
    val answers = LinkedHashMap<String, Any>()
    /**
     * Every request in arrival order, written on the server's thread and read by tests.
     */
    val requests = java.util.concurrent.CopyOnWriteArrayList<RecordedRequest>()

    fun start(): AppServer {
        // The static event bus may still count a delivery an earlier test of this JVM left undone (see wakeEventBus).
        com.tortevo.mobile.start.wakeEventBus()
        // A started app has no cached server results yet; the static cache outlives the application of a test.
        com.tortevo.mobile.core.usecases.CacheStrategy.clearCache()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                val path = request.requestUrl!!.encodedPath
                val answer = answers["${request.method} $path"] ?: answers[path]
                    ?: answers.entries.firstOrNull { it.key.startsWith("*") && path.endsWith(it.key.drop(1)) }?.value
                    ?: return MockResponse().setResponseCode(404).setBody("{}")
                // Any answer that is not a MockResponse is sent as a JSON body made from its
                // toString().
                return answer as? MockResponse ?: MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString())
            }
        }
        server.start()
        // The app's own server setting (the QA tools' saved address), then the app resolves it again.
        val url = server.url("/").toString().trimEnd('/')
        QaPreferenceField(app(), "dynamicQaBePrefKey").save(url)
        updateSystemBaseUrl(url)
        return this
    }

    fun shutdown() = server.shutdown()
}

/** Runs the main looper until [done] holds (the app's tasks run on background threads). */
fun waitUntil(timeoutMillis: Long = 15_000, done: () -> Boolean) {
    // The deadline is 15 seconds by default.
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Runs everything already posted to the main looper before each check.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // Fails the test once the deadline passes with done() still false.
        if (System.currentTimeMillis() > end) fail("timed out")
        // The pause gives background threads time to post their results.
        Thread.sleep(20)
    }
}

/** The texts the screen shows: every shown TextView under [root]. */
fun shownTexts(root: android.view.View): List<String> {
    val texts = ArrayList<String>()
    fun walk(view: android.view.View) {
        // A view that is not VISIBLE hides its whole subtree from the result.
        if (view.visibility != android.view.View.VISIBLE) return
        // Empty or null texts are skipped.
        if (view is android.widget.TextView && !view.text.isNullOrEmpty()) texts += view.text.toString()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(root)
    return texts
}

fun shownTexts(activity: android.app.Activity): List<String> = shownTexts(activity.window.decorView)

/**
 * The member's features as the app loads them after sign-in (the dashboard's DynamicFeaturesTask):
 * the server's feature list, each feature with its settings from [preferences] (a JSON object).
 */
fun AppServer.loadMemberFeatures(vararg ids: String, preferences: String = "{}") {
    // ids "updatePolicy", "settings" give {"features":["updatePolicy","settings"]}.
    answers["*/features"] = ids.joinToString(",", """{"features":[""", "]}") { "\"$it\"" }
    answers["*/feature-preferences"] = preferences
    // Runs the features task after both answers are set, so it reads them.
    com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask().execute(app())
}
