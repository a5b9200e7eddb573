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

/** The started application (the manifest's TortevoApplication, its Dagger graph built at start). */
fun app(): TortevoApplication = ApplicationProvider.getApplicationContext()

/** A member signed in, stored the way the program stores it after login: the credentials and the profile. */
fun signIn(uuid: String = "m1"): UserCredentials =
    UserCredentials(username = "ann@example.com", uuid = uuid, sessionId = "s1", homeClubUuid = "club-1", homeClubName = "Downtown")
        .also { app().setLastUsedCredentials(it) }
        .also {
            TortevoApplication.getComponent().userProfileRepository().saveProfile(com.tortevo.mobile.core.model.UserProfile().apply {
                this.uuid = uuid; email = "ann@example.com"; homeClubUuid = "club-1"; homeClubName = "Downtown"; measurementUnit = "METRIC"
            })
        }

/** Points the app at the local server through its QA server setting. */
fun MockWebServer.useAsAppServer() {
    val url = url("/").toString().trimEnd('/')
    QaPreferenceField(app(), "dynamicQaBePrefKey").save(url)
    updateSystemBaseUrl(url)
}

/** Runs the main looper until [done] holds (background work finishes on its own threads). */
fun waitUntil(seconds: Int = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        assertTrue("timed out", System.currentTimeMillis() < end)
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
    root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 1080, 1920)
    val texts = ArrayList<String>()
    fun walk(view: android.view.View) {
        if (view.visibility != android.view.View.VISIBLE) return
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
            val path = request.requestUrl!!.encodedPath
            val body = routes.firstOrNull { path.endsWith(it.first) }?.second
                ?: return okhttp3.mockwebserver.MockResponse().setResponseCode(404)
            return okhttp3.mockwebserver.MockResponse().setBody(body)
        }
    }
}
