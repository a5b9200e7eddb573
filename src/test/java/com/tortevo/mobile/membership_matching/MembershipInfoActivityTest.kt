/*
 * Signs in with the dashboard test helpers and answers the activation call. It then opens
 * MembershipInfoActivity from its createIntent, types an agreement number into the agreement field
 * and taps the match button. The test waits for an appcompat AlertDialog to be showing. It checks
 * that the request body was exactly the JSON with the agreement and that the dialog shows the
 * activation success message. The AppServer is started fresh before each test and shut down after
 * it.
 */
package com.tortevo.mobile.membership_matching

import android.view.View
import android.widget.EditText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** Membership matching: the member's agreement number activates the membership on the server. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class MembershipInfoActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun anAgreementNumberActivatesTheMembership() {
        signIn()
        // Answered with an empty JSON object, which the test treats as success.
        server.answers["*/membership/activate"] = "{}"
        // as the dashboard's membership banner opens it
        val activity = Robolectric.buildActivity(MembershipInfoActivity::class.java, MembershipInfoActivity.createIntent(app())).setup().get()
        // The agreement field is a compound view whose inner EditText has the id entry.
        activity.findViewById<View>(R.id.agreement_number_container).findViewById<EditText>(R.id.entry).setText("AG-778")
        activity.findViewById<View>(R.id.match_membership_button).performClick()

        // Both conditions must hold: a dialog of another kind, or one that is not showing, does
        // not end the wait.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true && ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }
        // first{} takes the first request whose path ends with /membership/activate and throws if
        // there is none.
        val body = server.requests.first { it.path!!.endsWith("/membership/activate") }.body.readUtf8()
        // An exact string match, so an extra field or a different key order fails.
        assertEquals("""{"agreement":"AG-778"}""", body)
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(app().getString(R.string.membership_activation_success), dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
    }
}
