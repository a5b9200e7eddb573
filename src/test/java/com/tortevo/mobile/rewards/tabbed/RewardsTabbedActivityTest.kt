package com.tortevo.mobile.rewards.tabbed

import android.widget.TextView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class RewardsTabbedActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aFirstVisitGoesThroughTheWelcomeScreenThenShowsTheMembersPointsFromTheServer() {
        val migrated = ArrayList<String>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                if (path.endsWith("/migrate-perkville")) migrated += request.method!!
                return when {
                    path.endsWith("/points") -> MockResponse().setBody("""{"totalPoints":1250}""")
                    path.endsWith("/terms") || path.endsWith("/migrate-perkville") -> MockResponse().setBody("{}")
                    else -> MockResponse().setBody("[]")
                }
            }
        }
        signInAgainst(server)
        // The brand's features as the app keeps them: rewards is configured.
        (TortevoApplication.getComponent().featureRepository() as FeaturesRepository)
            .save(listOf(FeatureDto("rewardsExtended", "rewardsExtended", "Dashboard", StateDto(), 0, 1, emptyMap())))
        val app = TortevoApplication.getInstance()

        // The dashboard's rewards widget opens the rewards screen; a first visit is sent on to the welcome screen.
        val rewards = Robolectric.buildActivity(RewardsTabbedActivity::class.java, RewardsTabbedActivity.createIntent(app)).setup().get()
        val welcomeIntent = shadowOf(rewards).nextStartedActivity
        assertEquals(RewardsWelcomeActivity::class.java.name, welcomeIntent.component!!.className)

        // "Get started" migrates the member's points and opens rewards again.
        val welcome = Robolectric.buildActivity(RewardsWelcomeActivity::class.java, welcomeIntent).setup().get()
        welcome.findViewById<android.view.View>(R.id.claim_button).performClick()
        var again: android.content.Intent? = null
        waitUntil { shadowOf(welcome).nextStartedActivity?.also { again = it } != null }
        assertEquals(listOf("POST"), migrated)

        val reopened = Robolectric.buildActivity(RewardsTabbedActivity::class.java, again).setup().get()
        val points = reopened.findViewById<TextView>(R.id.points_value)
        waitUntil { points.text.toString() == "1250" }
    }
}
