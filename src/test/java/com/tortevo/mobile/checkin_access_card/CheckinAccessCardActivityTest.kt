/*
 * Opens the check-in access card screen through the feature intent helper, as a signed-in member,
 * with the server answering the verification TAN request. The test waits until the TAN appears on
 * screen. It then checks the QR code option text and the starting state of the personal-data
 * switch.
 */
package com.tortevo.mobile.checkin_access_card

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** Check-in access card: the member's verification TAN is fetched from the server and shown. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class CheckinAccessCardActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theAccessCardShowsTheMembersVerificationTan() {
        // The member is signed in before the screen is built, so the screen starts with a session.
        signIn()
        // The key starts with an asterisk instead of a method, so it matches the endpoint by the
        // end of its path.
        server.answers["*/verification-tan"] = """{"verificationTan":"735194","expirationTimestamp":"2026-12-31T23:59:59Z"}"""
        // The helper yields a nullable intent for the feature key, and !! turns a missing one into
        // an immediate failure.
        val intent = FeatureIntentHelper.getIntent(app(), "checkinAccessCard", null)!!
        val activity = Robolectric.buildActivity(CheckinAccessCardActivity::class.java, intent).setup().get()

        // The screen groups the TAN's digits for reading (e.g. "735 194").
        waitUntil { shownTexts(activity).any { it.replace(" ", "") == "735194" } }
        // Compared with the string resource rather than literal text, so the check holds in
        // whatever locale the test runs under.
        assertTrue(app().getString(R.string.show_qr_code) in shownTexts(activity))
        // the switch shows what the QR code carries: personal data until the member turns it off
        assertTrue(activity.findViewById<android.widget.CompoundButton>(R.id.personal_data_switch).isChecked)
    }
}
