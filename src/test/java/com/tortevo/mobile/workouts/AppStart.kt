/*
 * Shared helpers for Robolectric tests of the app. They reach the started application, sign a
 * member in, point the app at a MockWebServer, poll the main looper, and read and act on shown
 * views and Compose semantics. app wakes the static EventBus once per application instance, and
 * the other helpers go through it. The WorkManager helpers belong together: workManager resets
 * WorkManager's singletons and process name so enqueued work runs in this test, and awaitWork
 * polls a worker's state through it. stopWorkManager then cancels the work and marks the scheduler
 * as outside the default process again.
 */
package com.tortevo.mobile.workouts

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.start_qa.QaPreferenceField
import com.tortevo.mobile.start_qa.updateSystemBaseUrl
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * The application the EventBus was last woken for; a new application instance in a later test
 * fails the identity check and wakes it again.
 */
private var busWokenFor: TortevoApplication? = null

/**
 * The started application (the manifest's TortevoApplication, its Dagger graph built at start). At a test's first call the
 * static EventBus is woken (com.tortevo.mobile.start.wakeEventBus: an earlier test of the JVM may have left it marked busy).
 */
fun app(): TortevoApplication = ApplicationProvider.getApplicationContext<TortevoApplication>()
    .also { if (it !== busWokenFor) { busWokenFor = it; com.tortevo.mobile.start.wakeEventBus() } }

/** A member signed in, stored the way the program stores it after login: the credentials and the profile. */
fun signIn(uuid: String = "m1"): UserCredentials =
    UserCredentials(username = "ann@example.com", uuid = uuid, sessionId = "s1", homeClubUuid = "club-1", homeClubName = "Downtown")
        .also { app().setLastUsedCredentials(it) }
        .also {
            // The profile is saved through the app's component next to the credentials, since the
            // doc says login stores both.
            TortevoApplication.getComponent().userProfileRepository().saveProfile(com.tortevo.mobile.core.model.UserProfile().apply {
                this.uuid = uuid; email = "ann@example.com"; homeClubUuid = "club-1"; homeClubName = "Downtown"; measurementUnit = "METRIC"
            })
        }

/** Points the app at the local server through its QA server setting. */
fun MockWebServer.useAsAppServer() {
    // The server's root URL loses its trailing slash, so paths can be appended to it.
    val url = url("/").toString().trimEnd('/')
    // The URL is stored as the QA server preference and also applied at once through
    // updateSystemBaseUrl.
    QaPreferenceField(app(), "dynamicQaBePrefKey").save(url)
    updateSystemBaseUrl(url)
}

/** Runs the main looper until [done] holds (background work finishes on its own threads). */
fun waitUntil(seconds: Int = 10, done: () -> Boolean) {
    // The deadline in milliseconds; the default of 10 seconds gives 10000 ms.
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        // Posted main-looper tasks run first, so the condition sees the results they deliver.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // Fails only when the condition still does not hold after the deadline, because done is
        // checked first in every round.
        assertTrue("timed out", System.currentTimeMillis() < end)
        // Pauses so background threads can make progress before the next round.
        Thread.sleep(20)
    }
}

/** Opens the screen the way the program starts it: the intent its factory builds, created and resumed. */
fun <T : android.app.Activity> open(type: Class<T>, intent: android.content.Intent): T =
    org.robolectric.Robolectric.buildActivity(type, intent)
        .setup().get()

/** The texts the screen shows now (its views laid out at phone size). */
fun android.app.Activity.shownTexts(): List<String> {
    val root = window.decorView
    // Exact 1080 by 1920 measure specs give every view a real size and position before the walk.
    root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 1080, 1920)
    val texts = ArrayList<String>()
    fun walk(view: android.view.View) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so hidden
        // sections add no text.
        if (view.visibility != android.view.View.VISIBLE) return
        // Only non-empty TextView texts are collected, in depth-first order.
        if (view is android.widget.TextView && view.text.isNotEmpty()) texts += view.text.toString()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(root)
    return texts
}

/** A local server answering each request by its path (first match wins); others get 404. */
fun MockWebServer.answer(vararg routes: Pair<String, String>) {
    dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
        override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest): okhttp3.mockwebserver.MockResponse {
            // Only the encoded path is matched, so query strings play no part.
            val path = request.requestUrl!!.encodedPath
            // Routes are tried in the given order by suffix; for a path ending in
            // /programs/p-1/videos, a route /videos listed before /p-1/videos wins.
            val body = routes.firstOrNull { path.endsWith(it.first) }?.second
                ?: return okhttp3.mockwebserver.MockResponse().setResponseCode(404)
            // A matched route answers with status 200 and its body, whatever the request method.
            return okhttp3.mockwebserver.MockResponse().setBody(body)
        }
    }
}

/** Clicks what shows [text]: the nearest view up from it that listens for clicks (a list row, a button). */
fun android.app.Activity.click(text: String) {
    // Called only to measure and lay out the screen, so visibility and bounds are settled before
    // the search.
    shownTexts()
    fun find(view: android.view.View): android.view.View? = when {
        view.visibility != android.view.View.VISIBLE -> null
        // The match is the first visible TextView, depth first, whose whole text equals text.
        view is android.widget.TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    var view = find(window.decorView) ?: throw AssertionError("'$text' is not shown")
    // Climbs through parents until one has a click listener or the parent is no longer a View,
    // then clicks that view.
    while (!view.hasOnClickListeners() && view.parent is android.view.View) view = view.parent as android.view.View
    view.performClick()
}

/** The Compose semantics nodes under [root] (each composition's unmerged tree), after its pending frames ran. */
fun composeNodes(root: android.view.View): List<androidx.compose.ui.semantics.SemanticsNode> {
    // Advances the main looper 100 ms so pending Compose frames run before the tree is read.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    val nodes = ArrayList<androidx.compose.ui.semantics.SemanticsNode>()
    fun walk(node: androidx.compose.ui.semantics.SemanticsNode) { nodes += node; node.children.forEach(::walk) }
    fun walk(view: android.view.View) {
        // Each Compose host view adds its unmerged tree, and its children are still walked so
        // nested hosts are found.
        if (view is androidx.compose.ui.platform.ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(root)
    return nodes
}

/**
 * A node's Text property holds a list of annotated strings; a node without it gives no texts.
 */
private fun androidx.compose.ui.semantics.SemanticsNode.texts(): List<String> =
    androidx.compose.ui.semantics.SemanticsProperties.Text.let { key -> if (key in config) config[key].map { it.text } else emptyList() }

/** The texts the Compose screens under [root] show. */
fun composeTexts(root: android.view.View): List<String> = composeNodes(root).flatMap { it.texts() }

/** Taps the Compose element showing [text] (case aside), as a finger on it would: the nearest clickable node up from it. */
fun composeClick(root: android.view.View, text: String) {
    // first throws when no node shows the text.
    var node: androidx.compose.ui.semantics.SemanticsNode? =
        composeNodes(root).first { n -> n.texts().any { it.equals(text, ignoreCase = true) } }
    // Walks up through ancestors until one has an OnClick action; running out of ancestors leaves
    // null, and the !! below fails.
    while (node != null && androidx.compose.ui.semantics.SemanticsActions.OnClick !in node.config) node = node.parent
    node!!.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
}

/** Types [text] into the Compose text field labelled [label]. */
fun composeType(root: android.view.View, label: String, text: String) {
    // The label is matched exactly, unlike composeClick's case-insensitive match.
    var node: androidx.compose.ui.semantics.SemanticsNode? =
        composeNodes(root).first { n -> n.texts().contains(label) }
    while (node != null && androidx.compose.ui.semantics.SemanticsActions.SetText !in node.config) node = node.parent
    // SetText sets the field's whole text in one action.
    node!!.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
}

/**
 * The application WorkManager was last set up for; a new application re-runs the setup.
 */
private var workManagerApp: android.app.Application? = null

/**
 * The program's WorkManager for this test's application, so that the work the program enqueues runs here:
 * Robolectric leaves ApplicationInfo.processName null (a device has the package name), and WorkManager's
 * schedulers then take this for a secondary process and run nothing; WorkManager (and its constraint trackers)
 * also stays bound to the first application of the JVM. So: the device's process name, then WorkManager set up
 * again for this application by the program's own initializer (the app's worker factory).
 */
fun workManager(): androidx.work.WorkManager {
    val app = app()
    if (workManagerApp !== app) {
        workManagerApp = app
        // Gives the process name a device would have, so the schedulers treat this as the default
        // process.
        app.applicationInfo.processName = app.packageName
        for (field in listOf("sDelegatedInstance", "sDefaultInstance"))
            // Clears WorkManagerImpl's static instances by reflection so the initializer below can
            // build a new one for this application.
            androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        // The constraint trackers' singleton is cleared as well, so they bind to this application.
        androidx.work.impl.constraints.trackers.Trackers::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // The app's own initializer then creates WorkManager with the app's worker factory.
        com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer().create(app)
    }
    return androidx.work.WorkManager.getInstance(app)
}

/**
 * Ends what [workManager] began, for the later tests of the JVM (other screens, which expect no work to run):
 * the test's work is cancelled and WorkManager's scheduler takes this process for a secondary one again.
 */
fun stopWorkManager() {
    // Goes through workManager so the instance is the one set up for this application, setting it
    // up first if needed.
    val workManager = workManager() as androidx.work.impl.WorkManagerImpl
    // Blocks until the cancellation has completed.
    workManager.cancelAllWork().result.get()
    for (scheduler in workManager.schedulers.filterIsInstance<androidx.work.impl.background.greedy.GreedyScheduler>())
        // Each GreedyScheduler's mInDefaultProcess is set to false by reflection, so it treats
        // this as a secondary process and runs no further work.
        androidx.work.impl.background.greedy.GreedyScheduler::class.java.getDeclaredField("mInDefaultProcess")
            .apply { isAccessible = true }.set(scheduler, false)
}

/** The device online (connected, and validated as WorkManager's network constraint asks) or offline. */
fun network(online: Boolean) {
    val connectivity = app().getSystemService(android.net.ConnectivityManager::class.java)
    // Going offline clears the active network; going online installs a connected Wi-Fi
    // NetworkInfo.
    shadowOf(connectivity).setActiveNetworkInfo(if (!online) null else org.robolectric.shadows.ShadowNetworkInfo.newInstance(
        android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED))
    // Going online also gives the active network the INTERNET and VALIDATED capabilities that
    // WorkManager's network constraint checks.
    if (online) shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
        org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
}

/**
 * Waits until the program's work for [worker] has finished, and gives its end state. A request's initial delay
 * is counted by WorkManager in real time but posted to the main looper, so both pass.
 */
fun awaitWork(worker: Class<out androidx.work.ListenableWorker>, seconds: Int = 20): androidx.work.WorkInfo.State {
    var state: androidx.work.WorkInfo.State? = null
    val end = System.currentTimeMillis() + seconds * 1000L
    // Loops until a state exists and is finished (succeeded, failed or cancelled); a null state
    // keeps it waiting.
    while (state?.isFinished != true) {
        assertTrue("${worker.simpleName} not finished: $state", System.currentTimeMillis() < end)
        // Advances the main looper by 200 ms and sleeps 200 ms of real time, so a delay counted
        // either way passes.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        Thread.sleep(200)
        // Work is looked up by a tag equal to the worker's class name, and the last matching info
        // gives the state.
        state = workManager().getWorkInfosByTag(worker.name).get().lastOrNull()?.state
    }
    return state!!
}
