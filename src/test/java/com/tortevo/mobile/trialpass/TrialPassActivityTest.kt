/*
 * Requests a trial pass from the welcome screen against an AppServer started per test, with a
 * brand that offers trial passes. The test opens the form from whichever trial pass control is
 * visible, picks the club, fills the name and email rows and submits. It waits for the screen to
 * finish, then checks the single trial pass request's JSON body and the toast.
 */
package com.tortevo.mobile.trialpass

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.start.chooseDowntownInTheLocationsScreen
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The trial pass request as the welcome screen offers it when the brand has trial passes. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class TrialPassActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aVisitorRequestsATrialPassAtTheChosenClub() {
        server.answers["*/brand"] = """{"description":"Tortevo Club","mms":"clubready","brandFeatureAvailable":["signInStandard","trialPass"]}"""
        // An empty JSON object answers the trial pass post.
        server.answers["POST /np/exerciser/trial-pass"] = "{}"
        val start = Robolectric.buildActivity(StartActivity::class.java, StartActivity.createIntent(app, true, false)).setup().get()
        // The entry point may be a button or a link; the test waits for either and then expects
        // exactly one to be visible.
        val links = listOf(R.id.trial_pass_as_button, R.id.trial_pass_as_link).map { start.findViewById<TextView>(it) }
        waitUntil { links.any { it.visibility == View.VISIBLE } }
        links.single { it.visibility == View.VISIBLE }.performClick()
        val activity = Robolectric.buildActivity(TrialPassActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()

        // The club is picked through the locations screen helper; the body check below expects c1
        // as its uuid.
        chooseDowntownInTheLocationsScreen(activity.findViewById<View>(R.id.home_club))
        // Each form row wraps an EditText with the id entry, so the field is looked up inside its
        // row.
        fun field(id: Int) = activity.findViewById<View>(id).findViewById<EditText>(R.id.entry)
        field(R.id.first_name).setText("Ann")
        field(R.id.last_name).setText("Lee")
        field(R.id.email).setText("ann@example.com")
        assertEquals(app.getString(R.string.submit), activity.findViewById<TextView>(R.id.btn_send).text.toString())
        activity.findViewById<View>(R.id.btn_send).performClick()

        waitUntil { activity.isFinishing }
        // single requires exactly one trial pass request; its JSON body is checked by fragments,
        // so field order does not matter.
        val sent = server.requestsTo("/np/exerciser/trial-pass").single().body.readUtf8()
        for (part in listOf("\"homeClubUuid\":\"c1\"", "\"firstName\":\"Ann\"", "\"email\":\"ann@example.com\"")) {
            // The body is passed as the failure message so that a mismatch shows what was sent.
            assertTrue(sent, sent.contains(part))
        }
        // The last toast must be the submitted message, shown once the request has succeeded.
        assertEquals(app.getString(R.string.request_for_trialpass_submitted), ShadowToast.getTextOfLatestToast())
    }
}
