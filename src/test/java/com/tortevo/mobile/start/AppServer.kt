/*
 * Test helpers built around a local server that stands in for the app's backend. AppServer.start
 * records itself as the last server and resets the event bus. It then installs a dispatcher that
 * records each request and answers from `answers`, starts the server and points both the base and
 * the mobile-API URLs at it. waitUntil pumps the main looper until a condition holds. On timeout
 * it lists every request the last server saw with the status it returned. The remaining functions
 * read texts from Views and Compose trees, click Compose nodes, and answer the location picker's
 * result trampoline.
 */
package com.tortevo.mobile.start

import android.content.Context
import android.os.Looper
import com.tortevo.mobile.start_qa.QaPreferenceField
import com.tortevo.mobile.start_qa.updateSystemBaseUrl
import com.tortevo.mobile.start_qa.updateSystemMobileApiUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * A local MockWebServer as the app's server, set the way the QA tools set the app's server address.
 * Answers are given per path ([answers]: "METHOD /path" or "/path" to a JSON body or a MockResponse; a key
 * "*suffix" or "METHOD *suffix" matches any path ending in suffix); anything else is answered 404.
 */
class AppServer(private val context: Context) {
    /**
     * One MockWebServer per AppServer; it is started in start() and shut down in shutdown().
     */
    val server = MockWebServer()
    /**
     * Insertion-ordered, so when several wildcard keys match a path, the one added first wins.
     */
    val answers = LinkedHashMap<String, Any>()
    /**
     * Written on the server's thread and read from the test thread.
     */
    val requests = java.util.concurrent.CopyOnWriteArrayList<RecordedRequest>()

    /**
     * Status code returned for each request; read only for waitUntil's timeout message.
     */
    internal val answered = java.util.concurrent.ConcurrentHashMap<RecordedRequest, Int>()

    fun start(): AppServer {
        // Set before anything else, so even a failing start leaves waitUntil able to name this
        // server.
        lastServer = this
        wakeEventBus()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                val path = request.requestUrl!!.encodedPath
                val answer = answers["${request.method} $path"] ?: answers[path]
                    ?: answers.entries.firstOrNull { it.key.startsWith("${request.method} *") && path.endsWith(it.key.substringAfter('*')) }?.value
                    ?: answers.entries.firstOrNull { it.key.startsWith("*") && path.endsWith(it.key.drop(1)) }?.value
                    ?: MockResponse().setResponseCode(404).setBody("{}")
                // A MockResponse answer is used as given; any other value becomes its toString()
                // as a JSON body. The status line, e.g. "HTTP/1.1 200 OK", splits on spaces into
                // the code 200.
                return (answer as? MockResponse ?: MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString()))
                    .also { answered[request] = it.status.split(" ")[1].toInt() }
            }
        }
        // Started before url() is read, so the saved address carries the server's real port.
        server.start()
        val url = server.url("/").toString()
        QaPreferenceField(context.applicationContext, "dynamicQaBePrefKey").save(url)
        updateSystemBaseUrl(url)
        // The mobile-API address gets the same URL, so both of the app's backends reach this one
        // server.
        QaPreferenceField(context.applicationContext, "dynamicQaMobileApiBePrefKey").save(url)
        updateSystemMobileApiUrl(url)
        return this
    }

    fun shutdown() = server.shutdown()

    /** The requests made to [path] so far. */
    fun requestsTo(path: String) = requests.filter { it.requestUrl!!.encodedPath == path }
}

/**
 * File-private and overwritten by each start(), so timeout messages always describe the most
 * recently started server.
 */
private var lastServer: AppServer? = null

/**
 * The app's event bus lives as long as the JVM, the main looper's messages only as long as a test. A delivery message
 * that Robolectric dropped at the end of an earlier test leaves the bus's main-thread poster marked busy, so it never
 * asks for another one and no later test's screen gets its task events: mark it idle, as it is after a delivery.
 */
fun wakeEventBus() {
    // Reads the default bus's private "mainThreadPoster" field by reflection.
    val poster = de.greenrobot.event.EventBus::class.java.getDeclaredField("mainThreadPoster")
        .apply { isAccessible = true }.get(de.greenrobot.event.EventBus.getDefault())
    // The flag is cleared while holding the poster's own lock.
    synchronized(poster) {
        poster.javaClass.getDeclaredField("handlerActive").apply { isAccessible = true }.setBoolean(poster, false)
    }
}

/** Runs the main looper until [done] holds (the app's tasks run on background threads). */
fun waitUntil(timeoutMillis: Long = 15_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Runs every main-looper message that is due before checking, so a condition set by a
        // posted result is seen on the same pass.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // The message lists each request as "METHOD path -> status", e.g. "GET /np/brand -> 200".
        // A status shows as null if the request was recorded but its answer was not yet stored.
        if (System.currentTimeMillis() > end) fail("timed out" + (lastServer?.let { s -> "; requests: " + s.requests.map { "${it.method} ${it.path} -> ${s.answered[it]}" } } ?: ""))
        Thread.sleep(20)
    }
}

/** The texts of all TextViews under [view] (to find what a dialog or screen says). */
fun texts(view: android.view.View): List<String> = when (view) {
    is android.widget.TextView -> listOf(view.text.toString())
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The semantics nodes of the Compose screens under [view] (texts, clicks). */
fun composeNodes(view: android.view.View): List<androidx.compose.ui.semantics.SemanticsNode> {
    // Pre-order: each node comes before all of its descendants.
    fun all(node: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> =
        listOf(node) + node.children.flatMap(::all)
    return when (view) {
        is androidx.compose.ui.platform.ViewRootForTest -> all(view.semanticsOwner.unmergedRootSemanticsNode)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { composeNodes(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/** The texts the Compose screens under [view] show. */
fun composeTexts(view: android.view.View): List<String> = composeNodes(view).flatMap { node ->
    node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
}

/** Clicks the innermost clickable Compose node under [view] that shows [text] in itself or its children. */
fun clickCompose(view: android.view.View, text: String) {
    // A node shows the text if it has it itself or any descendant has it.
    fun shows(n: androidx.compose.ui.semantics.SemanticsNode): Boolean =
        n.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.any { it.text == text } || n.children.any(::shows)
    // In the pre-order list descendants follow their ancestors, so the last clickable match is the
    // innermost one. `last` throws if nothing matches.
    val node = composeNodes(view).last { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config && shows(it) }
    // Invokes the click action directly instead of sending a touch; `!!` fails if the action has
    // no lambda.
    node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
}

/** Answers the locations screen that [picker] opened through the app's result trampoline with the club "Tortevo Downtown" (c1). */
fun chooseDowntownInTheLocationsScreen(picker: android.view.View) {
    picker.performClick()
    // The picker's click starts the trampoline from the application context, so the started intent
    // is read from the application's shadow.
    val app = picker.context.applicationContext as android.app.Application
    val trampoline = org.robolectric.Robolectric.buildActivity(
        com.tortevo.mobile.core.util.activity_result.ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    // Unknown JSON properties are ignored; only uuid and name are given for the Company.
    val club = com.fasterxml.jackson.module.kotlin.jacksonObjectMapper()
        .configure(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .readValue("""{"uuid":"c1","name":"Tortevo Downtown"}""", com.tortevo.mobile.core.model.Company::class.java)
    // Hands RESULT_OK with the club under "extra_result_location" back to the trampoline, as the
    // answer to the activity it started for a result.
    shadowOf(trampoline).receiveResult(shadowOf(trampoline).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
        android.content.Intent().putExtra("extra_result_location", club))
}
