package com.tortevo.mobile.activity.home

import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.activity.onboarding.OnboardingActivity
import com.tortevo.mobile.analysis.HealthStart
import com.tortevo.mobile.analysis.HealthStart.app
import com.tortevo.mobile.analysis.HealthStart.findText
import com.tortevo.mobile.analysis.HealthStart.waitFor
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.TortevoIntentFactory
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class ActivityHomeStartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aLinkedMemberSeesTheActivityLevelFromTheServerAfterTheOnboarding() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                request.path!!.contains("/linking-status") -> MockResponse().setBody("""{"status":"linked"}""")
                request.path!!.contains("/level?") || request.path!!.endsWith("/level") ->
                    MockResponse().setBody("""{"level":"silver","points":120,"maintainPoints":100}""")
                request.path!!.contains("/levels") -> MockResponse().setBody(LEVELS)
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        HealthStart.useServer(server)
        HealthStart.signIn()

        // The dashboard's "my activity" quick action and the intent factory open the screen so.
        val intent = TortevoIntentFactory(app).activityLevelsIntent()
        val activity = Robolectric.buildActivity(ActivityHomeActivity::class.java, intent).setup().get()

        waitFor("the onboarding") { shadowOf(activity).peekNextStartedActivity() != null }
        // Screens opened for a result go through the app's ShadowResultActivity, the real intent inside.
        val onboarding = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>("intent")!!
        assertEquals(OnboardingActivity::class.java.name, onboarding.component!!.className)
        waitFor("the member's level") { activity.window.decorView.findText("Silver") != null }
    }

    private companion object {
        const val LEVELS = """[{"levelType":"bronze","level":1,"minPoints":0,"maxPoints":100},
            {"levelType":"silver","level":2,"minPoints":100,"maxPoints":200},
            {"levelType":"gold","level":3,"minPoints":200,"maxPoints":300}]"""
    }
}
