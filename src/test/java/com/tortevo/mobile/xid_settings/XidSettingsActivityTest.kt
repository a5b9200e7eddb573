/*
 * Robolectric test of the xID settings screen against an AppServer that answers requests from its
 * answers map and keeps every request it gets. The test first stores credentials and a profile
 * with an xID, so the screen opened through FeatureIntentHelper shows that xID. It then types a
 * new xID and a matching passcode, saves, and checks the screen's OK result, the posted body and
 * the profile kept afterwards.
 */
package com.tortevo.mobile.xid_settings

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.start.AppServer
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

/** The member's xID and passcode, as the xID settings feature opens them. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class XidSettingsActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        // A fresh server for each test, started before the test runs and shut down after it.
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun newXidSettingsAreSentAndKeptInTheProfile() {
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "member-1", sessionId = "session-1", firstName = "Ann"))
        val profiles = TortevoApplication.getComponent().userProfileRepository()
        profiles.saveProfile(UserProfile().apply { clientLoginId = "AB12345"; clientLoginPasscode = "1234" })
        server.answers["POST */xid-settings"] = "{}"

        // !! fails the test if the feature id gives no intent.
        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "xIDSettings")!!
        // setup() takes the activity through create, start and resume, so its fields are filled
        // before they are read.
        val activity = Robolectric.buildActivity(XidSettingsActivity::class.java, intent).setup().get()
        val xid = activity.findViewById<EditText>(R.id.xid_settings_xid)
        assertEquals("AB12345", xid.text.toString())
        xid.setText("CD67890")
        activity.findViewById<EditText>(R.id.xid_settings_passcode).setText("4321")
        activity.findViewById<EditText>(R.id.xid_settings_confirm_passcode).setText("4321")
        activity.findViewById<View>(R.id.xid_settings_save).performClick()

        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // single fails unless exactly one request went to the xid-settings path.
        val sent = server.requests.single { it.requestUrl!!.encodedPath.endsWith("/xid-settings") }.body.readUtf8()
        assertTrue(sent, sent.contains("\"xid\":\"CD67890\"") && sent.contains("\"passcode\":\"4321\""))
        assertEquals("CD67890", profiles.loadProfile()!!.clientLoginId)
    }
}
