/*
 * Shared helpers for the engagement screen tests. signInAgainst points the app at a MockWebServer
 * and stores a signed-in member. waitUntil pumps the main looper frame by frame while background
 * work finishes. visibleTexts and clickText look for and tap views by their visible text.
 * openDashboardWithWidget combines sign-in, server answers and the two feature tasks to open a
 * dashboard 3 whose home tab holds one feature's widget.
 */
package com.tortevo.mobile.social

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.start_qa.QaPreferenceField
import com.tortevo.mobile.start.wakeEventBus
import com.tortevo.mobile.start_qa.updateSystemBaseUrl
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/**
 * What the engagement screen tests do before opening a screen: the running app (started by
 * Robolectric from the manifest) is pointed at [server] through the QA tools' server setting, and a
 * member is signed in the way the login job stores it (with the home club its answer names, if any).
 */
fun signInAgainst(server: MockWebServer, homeClubUuid: String? = null) {
    // A new process starts with an empty in-memory cache and an idle event bus; the tests of one JVM share both.
    CacheStrategy.clearCache()
    wakeEventBus()
    val app = TortevoApplication.getInstance()
    // The server's root URL with its trailing slash; it is saved as the QA setting and also
    // applied right away.
    val url = server.url("/").toString()
    QaPreferenceField(app, "dynamicQaBePrefKey").save(url)
    updateSystemBaseUrl(url)
    // Fixed test credentials. homeClubUuid stays null unless the caller passes a club.
    app.setLastUsedCredentials(UserCredentials(uuid = "member-1", sessionId = "session-1", username = "ann@example.com", homeClubUuid = homeClubUuid))
}

/**
 * Runs the main looper, a frame at a time, until [condition] holds (background work posts its
 * results there; lists lay out new rows and pagers settle on the next frames).
 */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    // The deadline is wall-clock time, so the sleeps below count toward it as well as the looper
    // work.
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        // The condition is tested before each frame, so one that already holds returns without
        // idling the looper. Past the deadline, check throws IllegalStateException with this
        // message.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        // Each pass moves the main looper's clock on by 16 ms and runs what falls due. The 20 ms
        // sleep then gives background threads time to post their results.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(16))
        Thread.sleep(20)
    }
}

/** The texts of the visible text views under [view]. */
fun visibleTexts(view: View): List<String> = when {
    // A hidden view drops its whole subtree, so text inside a gone container is never reported.
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    // Children are visited depth first in index order, so the list follows the view tree's order.
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The paths of the requests [this] server has received so far (and not yet taken). */
fun MockWebServer.paths(): List<String> =
    generateSequence { takeRequest(0, java.util.concurrent.TimeUnit.MILLISECONDS) }.map { it.path!! }.toList()

/** Clicks the nearest clickable view around the visible text [text] under [root], as a member's tap on that row. */
fun clickText(root: View, text: String) {
    // Finds the first depth-first TextView whose whole text equals `text` exactly, skipping hidden
    // subtrees just as visibleTexts does.
    fun find(view: View): TextView? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    var target: View? = checkNotNull(find(root)) { "no visible \"$text\"" }
    // Climbs until it reaches a view with a click listener. It ends at null once the parent is no
    // longer a View, which is the top of the tree.
    while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
    checkNotNull(target) { "nothing clickable around \"$text\"" }.performClick()
}

/**
 * A signed-in member's dashboard 3 whose home tab holds the widget of [featureType] (a feature the member has),
 * the features loaded as the start screen and sign-in load them from [server].
 */
fun openDashboardWithWidget(server: com.tortevo.mobile.dashboard.AppServer, featureType: String): android.app.Activity {
    // Sign-in comes before the tasks run, so they load the features for a signed-in member.
    val app = com.tortevo.mobile.dashboard.app()
    com.tortevo.mobile.dashboard.signIn()
    server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}"""
    // A default "dashboardTab" named "home", plus the feature's item placed in group "home" with a
    // list widget, so the widget lands on that tab.
    server.answers["*/application-layout"] = """[
        {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
        {"id":"$featureType","type":"$featureType","group":"home","state":{"locked":false},"order":2,"span":2,"preferences":{"widget":{"type":"list"}}}]"""
    server.answers["*/advancedWorkoutsDashboard"] = "[]"
    // The member's feature list names only featureType, which matches the single widget in the
    // layout.
    server.answers["*/features"] = """{"features":["$featureType"]}"""
    server.answers["*/feature-preferences"] = "{}"
    // Both tasks run before the activity is built, so the dashboard finds the brand and the
    // features already loaded.
    com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask().execute(app)
    com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask().execute(app)
    return Robolectric.buildActivity(com.tortevo.mobile.dashboard3.screen.Dashboard3Activity::class.java,
        com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils.getDashboardIntent(app, false)).setup().get()
}
