/*
 * Checks that a running feedback campaign asks for a rating on the check-in history screen, and
 * that a low rating is posted with its comment. The server is started and made the app's server
 * before sign-in. It then answers the brand, a layout holding one npsFeedback feature whose rule
 * asks on checkin_history after one such event, a first check-in, an empty check-in list and the
 * feedback call. The two feature tasks run directly, in the order the app's start runs them, so
 * the feature exists before the history screen opens.
 */
package com.tortevo.mobile.service_feedback

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment
import com.tortevo.mobile.workouts.answer
import com.tortevo.mobile.workouts.app
import com.tortevo.mobile.workouts.open
import com.tortevo.mobile.workouts.signIn
import com.tortevo.mobile.workouts.useAsAppServer
import com.tortevo.mobile.workouts.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ServiceFeedbackFragmentTest {

    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun aRunningCampaignAsksOnTheCheckInHistoryAndALowRatingIsSentWithItsComment() {
        server.start()
        server.useAsAppServer()
        signIn()
        // The campaign period starts well before and ends well after any run of the test, so the
        // current time always falls inside it.
        server.answer("/brand" to """{"description":"Tortevo Club","brandFeatureAvailable":["dffV2"]}""",
            "/application-layout" to """[{"id":"npsFeedback","type":"npsFeedback","group":"Settings","state":{"locked":false},
                "order":1,"span":1,"preferences":{"startDate":"2020-01-01T00:00:00Z","endDate":"2099-01-01T00:00:00Z",
                "rules":[{"screen":"checkin_history","events":{"checkin_history":1}}]}}]""",
            "/checkins/first" to """{"date":"2026-12-01T08:00:00","timezone":"UTC","locationName":"Downtown Club"}""",
            "/checkins" to "[]", "/feedback" to "{}")
        BrandDynamicFeatureTask().execute(app()) // the brand and the member's features, as the start loads them
        DynamicFeaturesTask().execute(app())

        val history = open(CheckInHistoryTabbedActivity::class.java, CheckInHistoryTabbedActivity.createIntent(app()))
        lateinit var sheet: DialogFragment
        // The sheet is added asynchronously; the wait ends only once a fragment with the sheet's
        // tag has a view whose children can be used.
        waitUntil { (history.supportFragmentManager.findFragmentByTag(ServiceFeedbackFragment.TAG) as DialogFragment?)?.takeIf { it.view != null }?.also { sheet = it } != null }
        val root = sheet.requireView()
        val ratings = root.findViewById<ViewGroup>(R.id.rating_container)
        ratings.getChildAt(4).performClick() // the member taps "4"
        // the chosen rating is marked: its number is drawn in another colour than the others
        assertNotEquals((ratings.getChildAt(5) as TextView).currentTextColor, (ratings.getChildAt(4) as TextView).currentTextColor)
        // A rating of 4 counts as low, so the comment goes into the negative answer field.
        root.findViewById<EditText>(R.id.negative_answer).setText("More trainers, please")
        root.findViewById<View>(R.id.primary_button).performClick()

        // Requests are taken in arrival order, each with a five-second wait, until the first POST;
        // earlier GETs are skipped. A timeout yields null, which ends the sequence and makes first
        // throw.
        val sent = generateSequence { server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS) }.first { it.method == "POST" }
        // The user segment matches any text without a slash, so the check does not depend on the
        // signed-in user's id.
        assertEquals(true, Regex("/np/nps-feedback/v1.0/users/[^/]+/feedback").matches(sent.requestUrl!!.encodedPath))
        // The body is JSON, with the rating as a number and the comment as text.
        val body = JSONObject(sent.body.readUtf8())
        assertEquals(4, body.getInt("rating"))
        assertEquals("More trainers, please", body.getString("comment"))
    }
}
