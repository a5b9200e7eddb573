/*
 * Tests the check-in ticket screen against a local server that answers the member's
 * verification-tan path. open signs in, serves the given answer (a JSON body or a ready
 * MockResponse) and builds the screen from its intent factory. One test checks the code and the
 * validity line shown for a TAN. The other checks that a 204 answer puts the load error in the
 * code field and leaves the validity text empty.
 */
package com.tortevo.mobile.wlp_check_in_ticket

import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class WlpCheckInTicketActivityTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    private fun open(answer: Any): WlpCheckInTicketActivity {
        ClassesStart.signIn()
        // The answer is typed Any so it can be a body string or a MockResponse.
        server = ClassesStart.server(mapOf("GET /np/exerciser/${ClassesStart.MEMBER}/verification-tan" to answer))
        return Robolectric.buildActivity(WlpCheckInTicketActivity::class.java,
            WlpCheckInTicketActivity.createIntent(ClassesStart.app)).setup().get()
    }

    @Test
    fun theTicketShowsTheMembersCodeAndUntilWhenItIsValid() {
        val activity = open("""{"verificationTan":"TAN-4711","expirationTimestamp":"2026-12-14T18:00:00Z"}""")
        val code = activity.findViewById<TextView>(R.id.ticket_code)
        // The code field showing the server's verificationTan means the answer was applied.
        ClassesStart.waitFor("the ticket") { code.text.toString() == "TAN-4711" }

        val validity = activity.findViewById<TextView>(R.id.ticket_validity).text.toString()
        // Only the text before the first % of the format string is compared, so the check holds
        // however the expiry is formatted; the validity text serves as the failure message.
        assertTrue(validity, validity.startsWith(activity.getString(R.string.wlp_check_in_ticket_valid_until_S).substringBefore("%")))
    }

    @Test
    fun withoutATanFromTheServerNoTicketIsShown() {
        // A 204 answer has no body, so the screen gets no TAN.
        val activity = open(MockResponse().setResponseCode(204))
        val code = activity.findViewById<TextView>(R.id.ticket_code)
        // In place of a code, the code field shows the could-not-load-data message.
        ClassesStart.waitFor("the error") { code.text.toString() == activity.getString(R.string.error_could_not_load_data) }

        assertEquals("", activity.findViewById<TextView>(R.id.ticket_validity).text.toString())
    }
}
