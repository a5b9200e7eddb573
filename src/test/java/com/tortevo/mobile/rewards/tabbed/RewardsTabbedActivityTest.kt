/*
 * Follows a member's first visit to the rewards screen, through to the ways-to-earn tab, against a
 * mock server. The dispatcher answers points, earn rules, terms and the migrate endpoint by path
 * suffix, and records the method of every migrate call in migrated. The steps must happen in this
 * order. The first rewards screen forwards to the welcome screen. The welcome screen's button
 * calls the migrate endpoint and starts rewards again. Only that second rewards screen is expected
 * to show the points header and the earn-rules list. Each screen is built by hand from the intent
 * the previous screen started.
 */
package com.tortevo.mobile.rewards.tabbed

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity
import com.tortevo.mobile.social.clickText
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
    fun aFirstVisitGoesThroughTheWelcomeScreenThenShowsTheMembersPointsAndTheWaysToEarnFromTheServer() {
        // Holds the methods of migrate calls as the server sees them; exactly one POST is
        // expected.
        val migrated = ArrayList<String>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                if (path.endsWith("/migrate-perkville")) migrated += request.method!!
                return when {
                    // A total of 1250 is expected verbatim as the header's points text.
                    path.endsWith("/points") -> MockResponse().setBody("""{"totalPoints":1250}""")
                    // Two rules are served. The first has a limit of 1 per day. The second has an
                    // unlimited frame and an all-members audience. These match the two limit lines
                    // checked at the end.
                    path.endsWith("/earn-rules") -> MockResponse().setBody(
                        """[{"id":"r1","name":"Work out","description":"Any workout counts","earnPoints":10,"pointsDisplayFormat":"10 points",
                            "eventTypeName":"WORKOUT","chainLevel":false,"earnRuleLimits":[{"value":1,"frame":"day"}]},
                           {"id":"r2","name":"Refer a friend","description":"Each friend who joins","earnPoints":50,"pointsDisplayFormat":"50 points",
                            "eventTypeName":"REFERRAL","chainLevel":false,"audience":{"group":"allMembers"},"earnRuleLimits":[{"frame":"unlimited"}]}]""")
                    // Terms and migrate both get an empty object; a migrate call is still recorded
                    // above before it is answered here.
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
        // The first screen starts the welcome screen during setup, so its intent is already queued
        // and needs no wait.
        val welcomeIntent = shadowOf(rewards).nextStartedActivity
        assertEquals(RewardsWelcomeActivity::class.java.name, welcomeIntent.component!!.className)

        // "Get started" migrates the member's points and opens rewards again.
        val welcome = Robolectric.buildActivity(RewardsWelcomeActivity::class.java, welcomeIntent).setup().get()
        // Before it is pressed, the button must read as the get-started label.
        assertEquals(welcome.getString(R.string.get_started), welcome.findViewById<TextView>(R.id.claim_button).text.toString())
        welcome.findViewById<android.view.View>(R.id.claim_button).performClick()
        var again: android.content.Intent? = null
        // The next intent appears only after the migrate call, so the test polls and keeps the
        // first intent it finds in again; the method assertion below depends on this order.
        waitUntil { shadowOf(welcome).nextStartedActivity?.also { again = it } != null }
        assertEquals(listOf("POST"), migrated)

        // The reopened screen is built from the welcome screen's intent, not a fresh one, so
        // whatever that intent carries reaches rewards.
        val reopened = Robolectric.buildActivity(RewardsTabbedActivity::class.java, again).setup().get()
        val points = reopened.findViewById<TextView>(R.id.points_value)
        waitUntil { points.text.toString() == "1250" }
        // The points sit in the header above the pages (the pages do not cover them).
        val pointsOnScreen = IntArray(2).also { points.getLocationOnScreen(it) }
        val pagesOnScreen = IntArray(2).also { reopened.findViewById<android.view.View>(R.id.pager).getLocationOnScreen(it) }
        // The points view must have a drawn height, and its bottom edge must not go below the
        // pager's top. For example, a top of 100 with a height of 40 passes only if the pager
        // starts at 140 or lower.
        assertTrue(points.height > 0 && pointsOnScreen[1] + points.height <= pagesOnScreen[1])

        // The "ways to earn" tab lists the server's earn rules with their limits.
        reopened.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(1)!!.select()
        // Exactly one earn-rules fragment must be attached; single throws if there are none or
        // several.
        val rules = reopened.supportFragmentManager.fragments.filterIsInstance<RewardsEarnRulesFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The list counts three items for the two served rules, one more than the rules
        // themselves.
        waitUntil { rules.adapter!!.itemCount == 3 }
        // Position 1 is scrolled into view, so that its row is laid out before its text is
        // searched.
        rules.scrollToPosition(1)
        waitUntil { "Work out" in visibleTexts(rules) }
        // A tap on the rule unfolds its description and limits.
        clickText(rules, "Work out")
        // The expected line is built from the limit string, ": 1/" and the day string, so it
        // follows the resources' wording; the 1 and the day come from the served limit.
        val limit = reopened.getString(R.string.limit) + ": 1/" + reopened.getString(R.string.day)
        waitUntil { visibleTexts(rules).let { "Any workout counts" in it && limit in it } }
        // A rule without a limit says so, with its audience.
        clickText(rules, "Refer a friend")
        // For the unlimited frame, the line joins the limit, unlimited and all-members labels,
        // with a comma before the audience.
        val unlimited = reopened.getString(R.string.limit) + ": " + reopened.getString(R.string.unlimited) + ", " + reopened.getString(R.string.all_members)
        waitUntil { unlimited in visibleTexts(rules) }
    }
}
