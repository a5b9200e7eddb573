/*
 * Exercises the launch routing against a MockWebServer whose dispatcher records every request and
 * answers the brand, profile, login, club list and favourites paths, returning 404 for anything
 * else. setUp saves the server's address as the QA base URL before any activity is built, so every
 * request the launch makes lands in the recorded list. Each test builds the launch activity under
 * a different stored state (nothing stored, saved credentials, a pending agreement number or a
 * deep link intent) and checks which activity it starts next. The local waitUntil drains the main
 * looper while it polls, so results posted back to the UI run.
 */
package com.tortevo.mobile.launch

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import android.view.ViewGroup
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.start_qa.QaPreferenceField
import com.tortevo.mobile.start_qa.updateSystemBaseUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/** The program's start: the application from the manifest builds its graph, LaunchActivity routes the user. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class LaunchActivityStartTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets its own server and
     * recordings never carry over.
     */
    private val server = MockWebServer()
    /**
     * Copy-on-write because the dispatcher appends on the server's thread while the test reads on
     * its own thread.
     */
    private val requests = CopyOnWriteArrayList<RecordedRequest>()

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Recorded before an answer is chosen, so requests that get a 404 also appear in
                // requests.
                requests += request
                val path = request.requestUrl!!.encodedPath
                // Base answer: an empty JSON object with a JSON content type, which the branches
                // below only adjust.
                val answer = MockResponse().setHeader("Content-Type", "application/json").setBody("{}")
                return when {
                    // endsWith matches these paths whatever prefix the app puts in front of them.
                    path.endsWith("/brand") || path.endsWith("/profile") -> answer
                    // The login answer carries a session cookie and a user body, which the
                    // magic-link test relies on to end up signed in.
                    path == "/np/exerciser/login" -> answer.addHeader("Set-Cookie", "JSESSIONID=s1; Path=/")
                        .setBody("""{"uuid":"u1","firstName":"Ann","lastName":"Lee","verified":true}""")
                    // List endpoints get an empty array instead of an object.
                    path == "/np/company/children" || path.endsWith("/favorite-companies") -> answer.setBody("[]")
                    else -> answer.setResponseCode(404)
                }
            }
        }
        // The server is started before its address is taken below.
        server.start()
        // the server address as the QA tools save it (QAToolsActivity)
        val url = server.url("/").toString()
        QaPreferenceField(ApplicationProvider.getApplicationContext(), "dynamicQaBePrefKey").save(url)
        // Both the saved QA field and the live base URL are set to the same address.
        updateSystemBaseUrl(url)
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun firstTimeUserIsRoutedToTheStartScreenWhichShows() {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()

        // nextStartedActivity removes the recorded intent from the queue; the same intent is then
        // used to build the start screen.
        val next = shadowOf(launch).nextStartedActivity
        assertEquals(StartActivity::class.java.name, next.component!!.className)
        // Routing also finishes the launch activity.
        assertTrue(launch.isFinishing)

        // Built from the very intent the launch issued, so any extras that intent carried reach
        // the start screen.
        val start = Robolectric.buildActivity(StartActivity::class.java, next).setup().get()
        assertFalse(start.isFinishing)
        assertEquals(start.getString(R.string.log_in), start.findViewById<Button>(R.id.start_sign_in_button).text.toString())
        // what the start screen holds, printed for the README's start command
        println("Start screen: " + texts(start.window.decorView).filter { it.isNotBlank() })
    }

    @Test
    fun firstVisitLoadsTheBrandFromTheServer() {
        Robolectric.buildActivity(LaunchActivity::class.java).setup()

        // The brand request goes out in the background, so the test polls for it.
        waitUntil { requests.isNotEmpty() }
        val request = requests.first()
        assertTrue(request.requestUrl!!.encodedPath.endsWith("/brand"))
        // Only the presence of appVersion is checked, not its value.
        assertNotNull(request.requestUrl!!.queryParameter("appVersion"))
    }

    @Test
    fun signedInMemberIsRoutedToTheDashboard() {
        // stored as the login task stores a successful sign-in (StandardLoginTask)
        TortevoApplication.getInstance().setLastUsedCredentials(
            UserCredentials(username = "member@example.com", uuid = "u-1", sessionId = "s-1"))

        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // without dashboard 3 the dashboard opens after a second's delay
        assertNull(shadowOf(launch).nextStartedActivity)
        // Moving the main looper's clock forward one second runs the navigation that was posted
        // with a delay during setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(Dashboard1Activity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
        assertTrue(launch.isFinishing)
    }

    @Test
    fun pendingJoinNowAgreementReopensJoinNow() {
        // kept as the join-now web page keeps it (JoinNowWebViewFragment)
        PreferenceUtils.setAbcAgreementNumber(ApplicationProvider.getApplicationContext(), "A-100")

        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()

        // A stored agreement number sends the launch to join-now instead of the start screen.
        assertEquals(JoinNowWebViewActivity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
    }

    @Test
    fun eGymLinkOfAnotherUserIsKeptForLaterAndTheStartGoesOn() {
        // Nobody is signed in, so the exerciser named in the link cannot be the current user.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("tortevo://eGymLinking?code=c-1&exerciserUuid=x-2"))

        val launch = Robolectric.buildActivity(LaunchActivity::class.java, link).setup().get()

        // The code and uuid from the link's query string are stored as they were.
        assertEquals(EGymMagicLinkingData("c-1", "x-2"), PreferenceUtils.getEGymMagicLinkingData(launch))
        assertEquals(StartActivity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
    }

    @Test
    fun magicSignInLinkSignsTheMemberIn() {
        // The link carries the e-mail, a verification code and a flag saying a password is already
        // set.
        val link = Intent(Intent.ACTION_VIEW,
            Uri.parse("tortevo://passwordlessLogIn?email=ann@example.com&verificationCode=v-77&isPasswordAlreadySet=true"))

        val launch = Robolectric.buildActivity(LaunchActivity::class.java, link).setup().get()

        // Any next activity means the login round trip has finished.
        waitUntil { shadowOf(launch).peekNextStartedActivity() != null }
        // single() fails unless exactly one login request was made.
        val login = requests.single { it.requestUrl!!.encodedPath == "/np/exerciser/login" }.body.readUtf8()
        // The body is form-encoded, so the e-mail is compared after URL decoding, which turns its
        // encoded @ back; the code contains nothing to escape, so it is checked in the raw body.
        assertTrue(login, URLDecoder.decode(login, "UTF-8").contains("ann@example.com") && login.contains("v-77"))
        // The mock login answer leaves the member authenticated and routed to the first dashboard.
        assertTrue(TortevoApplication.getInstance().isAuthenticated)
        assertEquals(Dashboard1Activity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
    }

    /**
     * Polls every 20 ms for up to 15 s and idles the main looper on each pass, so callbacks and
     * background results posted to it run; it fails with "timed out" once the deadline has passed.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Collects, depth-first in child order, the text of every TextView, buttons included; other
     * views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
