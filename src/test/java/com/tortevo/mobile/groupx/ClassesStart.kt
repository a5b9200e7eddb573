/*
 * Helpers shared by the class screen tests. ClassesStart stores a signed-in member and granted
 * features where the app reads them. It also starts a MockWebServer whose answers come from a map,
 * writes the server's URL into the QA settings and system URLs, and runs the main looper until a
 * condition holds. The extension functions read views: plain text views through texts, and Compose
 * screens through their semantics nodes, which clickCompose and typeCompose use to act as a user
 * would. Tests call signIn, then server, then build the activity, then waitFor.
 */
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
import com.tortevo.mobile.start_qa.updateSystemMobileApiUrl
import java.time.Duration
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf

/** What the class screens' start tests share: the started app, its member, its server. */
object ClassesStart {

    /**
     * A getter, read afresh each time, so it gives the application of the test currently running.
     */
    val app: TortevoApplication get() = ApplicationProvider.getApplicationContext()

    /** The member id of the graph's credentials under Robolectric (core/module/CredentialsModule): the server paths name it. */
    const val MEMBER = "no-matter-it-is-just-test"

    /** The member as the login job stores it, with a home club. */
    fun signIn(): UserCredentials =
        UserCredentials(username = "ann@example.com", uuid = "member-1", sessionId = "session-1", firstName = "Ann",
            homeClubUuid = "club-1", homeClubName = "Downtown").also { app.setLastUsedCredentials(it) }

    /** A feature the member's club enables, stored as the features job stores it. */
    fun grantFeature(type: String, preferences: Map<String, Any> = emptyMap()) {
        // Saved as a single dashboard feature whose id and type are both the given name, with an
        // empty state and the given preferences.
        TortevoApplication.getComponent().featureRepositoryImplementation()
            .save(listOf(FeatureDto(type, type, FeaturesRepository.GROUP_DASHBOARD, StateDto(), 0, 1, preferences)))
    }

    /**
     * A local server answering by "METHOD /path" (or "/path") with a JSON body or a response; 404 otherwise.
     * The app's server addresses (the QA tools' settings, which the app reads before the brand's) name it.
     */
    fun server(answers: Map<String, Any>): MockWebServer {
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                // The method-qualified key wins over the bare path. For GET /a, the key "GET /a"
                // is tried first, then "/a", and with neither the answer is 404; encodedPath
                // excludes the query.
                val answer = answers["${request.method} $path"] ?: answers[path] ?: return MockResponse().setResponseCode(404)
                // A MockResponse is sent as it is, so tests can set their own status codes;
                // anything else becomes a JSON body through toString.
                return answer as? MockResponse ?: MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString())
            }
        }
        server.start()
        // The same root URL goes into both the QA field and the system value, for the base URL and
        // the mobile API alike, so both kinds of call reach this one server.
        val url = server.url("/").toString()
        QaPreferenceField(app, "dynamicQaBePrefKey").save(url)
        updateSystemBaseUrl(url)
        QaPreferenceField(app, "dynamicQaMobileApiBePrefKey").save(url)
        updateSystemMobileApiUrl(url)
        return server
    }

    /** Lets the main looper and the app's background work run until the condition holds (20 s at most). */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            // Advances the main looper by 50 ms of simulated time, running whatever falls due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // A throw counts as false, so a condition can dereference views that do not exist yet.
            if (runCatching(condition).getOrDefault(false)) return
            // The deadline is checked after the condition, so a condition met on the last pass
            // still succeeds.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // A real sleep gives background threads time to post their results to the main looper.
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

/** The semantics nodes of the Compose screens in this view and its children (texts, clicks). */
fun android.view.View.composeNodes(): List<androidx.compose.ui.semantics.SemanticsNode> {
    // Pre-order: each node comes before all of its descendants, which clickCompose relies on.
    fun all(node: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> =
        listOf(node) + node.children.flatMap(::all)
    // The Compose root check comes before the ViewGroup check because the Compose host view is
    // itself a ViewGroup; in the other order, the walk would visit its child views instead of its
    // semantics nodes.
    return when (this) {
        is androidx.compose.ui.platform.ViewRootForTest -> all(semanticsOwner.unmergedRootSemanticsNode)
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).composeNodes() }
        else -> emptyList()
    }
}

/** The texts a Compose node shows (its text and, for a text field, what it holds). */
val androidx.compose.ui.semantics.SemanticsNode.texts: List<String>
    get() = config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text } +
        listOfNotNull(config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.EditableText) { null }?.text)

/** Clicks the innermost clickable Compose node that shows this text in itself or its children. */
fun android.view.View.clickCompose(text: String) {
    // A node shows the text if it, or any descendant, holds it.
    fun shows(n: androidx.compose.ui.semantics.SemanticsNode): Boolean = text in n.texts || n.children.any(::shows)
    // In pre-order, descendants follow their ancestors, so the last match is the deepest clickable
    // node that holds the text; last throws if nothing matches.
    val node = composeNodes().last { n -> androidx.compose.ui.semantics.SemanticsActions.OnClick in n.config && shows(n) }
    node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
}

/** Types into the Compose text field, as the keyboard does. */
fun android.view.View.typeCompose(text: String) {
    // Takes the first text field in tree order, so on a screen with several fields, the text
    // always goes to the first.
    val field = composeNodes().first { androidx.compose.ui.semantics.SemanticsActions.SetText in it.config }
    field.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
}
