/*
 * Drives the e-mail settings screen end to end under Robolectric against a local AppServer. The
 * screen loads the member's settings from a canned server answer. The test then flips the switch
 * and taps save, and inspects the POST the screen sent.
 */
package com.tortevo.mobile.email_settings

import android.widget.Switch
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** E-mail preferences: the member's setting is loaded from the server, changed and saved there. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class EmailSettingsActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        // A fresh server per test, shut down in tearDown, so recorded requests and canned answers
        // never carry over between tests.
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMemberTurnsOffClubEmailsAndSavesThat() {
        signIn()
        // System messages are on at the server, so the switch must end up checked once loading
        // finishes.
        server.answers["*/email-settings"] = """{"emailSystemMessage":true,"emailGoalNotice":false,"emailChallengeNotice":false}"""
        val activity = Robolectric.buildActivity(EmailSettingsActivity::class.java, EmailSettingsActivity.createIntent(app())).setup().get()
        val switch = activity.findViewById<Switch>(R.id.email_notifications_switch)
        // Loading is asynchronous; waiting for the checked state makes sure the click below turns
        // the switch off instead of racing the load.
        waitUntil { switch.isChecked }

        switch.performClick()
        shadowOf(activity).clickMenuItem(R.id.menu_save)

        waitUntil { activity.isFinishing }
        // single() also fails the test if the screen posted the settings more than once or not at
        // all.
        val saved = server.requests.single { it.method == "POST" && it.path!!.endsWith("/email-settings") }
        assertTrue(saved.body.readUtf8().contains("\"emailSystemMessage\":false"))
    }
}
