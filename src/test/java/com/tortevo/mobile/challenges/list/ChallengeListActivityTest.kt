/*
 * Drives the challenges list and the info screen end to end on Robolectric against a mock server
 * that routes by path. A list request with start=1 gets one challenge, and the detail request for
 * id 42 gets the full record with the viewer's stats. Any other request gets an empty array. The
 * list screen is resolved through the feature intent helper. The test waits for the challenge
 * name, taps it, and then builds the info screen itself from the intent the list recorded, because
 * Robolectric records started activities rather than launching them. Assertions read the visible
 * texts of each window's decor view.
 */
package com.tortevo.mobile.challenges.list

import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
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
class ChallengeListActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theChallengesFeatureListsTheServersChallengesAndATapOpensOneWithTheMembersStats() {
        // Routing by path rather than by queue order lets the screens issue their requests in any
        // order and any number of times.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when {
                    // Any other start value falls through to the empty array, so only one list
                    // response carries data.
                    path.endsWith("/challenges") && request.requestUrl!!.queryParameter("start") == "1" ->
                        MockResponse().setBody("""[{"id":42,"name":"Row 10k","rulesDescription":"Any rower counts","goal":10000.0,"startTime":0,"endTime":4102444800000}]""")
                    // The detail reply uses endTimeV2 and nests the viewer's stats; the "4 km" and
                    // "Distance" texts asserted later come only from here.
                    path.endsWith("/challenge/42") -> MockResponse().setBody(
                        """{"id":42,"name":"Row 10k","longDescription":"Row ten kilometres","rulesDescription":"Any rower counts","goal":10000.0,"startTime":0,"endTimeV2":4102444800000,
                           "viewerStats":{"value":4000.0,"displayAmounts":[{"traitName":"Distance","value":"4 km"}]}}""")
                    else -> MockResponse().setBody("[]")
                }
            }
        }
        // Sign-in against the mock happens before any screen is built.
        signInAgainst(server)

        // The dashboard's legacy challenges tile opens the list through the feature's intent.
        val intent = FeatureIntentHelper.getIntent(TortevoApplication.getInstance(), "challenges", null)!!
        // The !! makes the test fail at once if the helper returns no intent or the intent has no
        // component.
        assertEquals(ChallengeListActivity::class.java.name, intent.component!!.className)
        // setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(ChallengeListActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        // Loading is asynchronous, so the test polls for the name instead of asserting right after
        // setup.
        waitUntil { "Row 10k" in visibleTexts(root) }

        clickText(root, "Row 10k")
        // nextStartedActivity pops the intent the tap started; the list's tap must have targeted
        // the info screen.
        val info = shadowOf(activity).nextStartedActivity
        assertEquals(ChallengeInfoActivity::class.java.name, info.component!!.className)

        // The info screen's stats tab: the header and the member's numbers from the server.
        val infoActivity = Robolectric.buildActivity(ChallengeInfoActivity::class.java, info).setup().get()
        // "4 km" comes only from the detail reply, so waiting for it ensures the detail has loaded
        // before the texts are read.
        waitUntil { "4 km" in visibleTexts(infoActivity.window.decorView) }
        val texts = visibleTexts(infoActivity.window.decorView)
        // Passing the collected texts as the failure message shows everything on screen when the
        // check fails.
        assertTrue(texts.toString(), "Row ten kilometres" in texts && "Distance" in texts)
        // The days remaining stand under their title.
        assertTrue(texts.toString(), infoActivity.getString(com.tortevo.mobile.R.string.challenge_days_remaining) in texts)
        // The rules tab shows the challenge's rules.
        assertTrue(texts.toString(), "Any rower counts" in texts)
    }
}
