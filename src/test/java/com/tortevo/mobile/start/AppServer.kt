package com.tortevo.mobile.start

import android.content.Context
import android.os.Looper
import com.tortevo.mobile.start_qa.QaPreferenceField
import com.tortevo.mobile.start_qa.updateSystemBaseUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * A local MockWebServer as the app's server, set the way the QA tools set the app's server address.
 * Answers are given per path ([answers]: "METHOD /path" or "/path" to a JSON body or a MockResponse; a key
 * "*suffix" matches any path ending in suffix); anything else is answered 404.
 */
class AppServer(private val context: Context) {
    val server = MockWebServer()
    val answers = LinkedHashMap<String, Any>()
    val requests = java.util.concurrent.CopyOnWriteArrayList<RecordedRequest>()

    internal val answered = java.util.concurrent.ConcurrentHashMap<RecordedRequest, Int>()

    fun start(): AppServer {
        lastServer = this
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                val path = request.requestUrl!!.encodedPath
                val answer = answers["${request.method} $path"] ?: answers[path]
                    ?: answers.entries.firstOrNull { it.key.startsWith("*") && path.endsWith(it.key.drop(1)) }?.value
                    ?: MockResponse().setResponseCode(404).setBody("{}")
                return (answer as? MockResponse ?: MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString()))
                    .also { answered[request] = it.status.split(" ")[1].toInt() }
            }
        }
        server.start()
        val url = server.url("/").toString()
        QaPreferenceField(context.applicationContext, "dynamicQaBePrefKey").save(url)
        updateSystemBaseUrl(url)
        return this
    }

    fun shutdown() = server.shutdown()

    /** The requests made to [path] so far. */
    fun requestsTo(path: String) = requests.filter { it.requestUrl!!.encodedPath == path }
}

private var lastServer: AppServer? = null

/** Runs the main looper until [done] holds (the app's tasks run on background threads). */
fun waitUntil(timeoutMillis: Long = 15_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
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
