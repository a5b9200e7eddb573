package com.tortevo.mobile.groupx

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.start_qa.QaPreferenceField
import com.tortevo.mobile.start_qa.updateSystemBaseUrl
import java.time.Duration
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf

/** What the class screens' start tests share: the started app, its member, its server. */
object ClassesStart {

    val app: TortevoApplication get() = ApplicationProvider.getApplicationContext()

    /** The member id of the graph's credentials under Robolectric (core/module/CredentialsModule): the server paths name it. */
    const val MEMBER = "no-matter-it-is-just-test"

    /** The member as the login job stores it, with a home club. */
    fun signIn(): UserCredentials =
        UserCredentials(username = "ann@example.com", uuid = "member-1", sessionId = "session-1", firstName = "Ann",
            homeClubUuid = "club-1", homeClubName = "Downtown").also { app.setLastUsedCredentials(it) }

    /** A feature the member's club enables, stored as the features job stores it. */
    fun grantFeature(type: String, preferences: Map<String, Any> = emptyMap()) {
        TortevoApplication.getComponent().featureRepositoryImplementation()
            .save(listOf(FeatureDto(type, type, FeaturesRepository.GROUP_DASHBOARD, StateDto(), 0, 1, preferences)))
    }

    /**
     * A local server answering by "METHOD /path" (or "/path") with a JSON body or a response; 404 otherwise.
     * The app's server address (the QA tools' setting, which the app reads before the brand's) names it.
     */
    fun server(answers: Map<String, Any>): MockWebServer {
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                val answer = answers["${request.method} $path"] ?: answers[path] ?: return MockResponse().setResponseCode(404)
                return answer as? MockResponse ?: MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString())
            }
        }
        server.start()
        val url = server.url("/").toString()
        QaPreferenceField(app, "dynamicQaBePrefKey").save(url)
        updateSystemBaseUrl(url)
        return server
    }

    /** Lets the main looper and the app's background work run until the condition holds (10 s at most). */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (runCatching(condition).getOrDefault(false)) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }
}

/** Every text shown in this view and its children, in layout order. */
fun android.view.View.texts(): List<String> = when (this) {
    is android.widget.TextView -> listOf(text.toString())
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
