/*
 * Runs the WLP membership screen under Robolectric using the ClassesStart helpers: sign-in, a
 * Membership written through DataModule's preference, and a mock server that answers the
 * confirmation POST. The server is also kept in a field only so that stop can shut it down after
 * the test, including when an assertion failed. The test checks that the stored membership type is
 * rendered. It also checks that pressing the confirmation button sends its POST and pushes the
 * e-mail verification page onto the back stack.
 */
package com.evtalor.wlp.membership.presentation

import com.evtalor.wlp.membership.R
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.clickCompose
import com.tortevo.mobile.groupx.composeNodes
import com.tortevo.mobile.groupx.texts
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
class WlpMembershipActivityTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun theMembershipIsShownAndTheConfirmationIsSentByEmail() {
        ClassesStart.signIn()
        // The membership is written before the activity is built, and the wait below then looks
        // for its type in the rendered nodes.
        DataModule().provideMembershipPreference(ClassesStart.app, ObjectMapper())
            .set(Membership(membershipType = "Qualitrain Premium", contractSignedDate = "2026-03-01T10:00:00.000Z"))
        val server = ClassesStart.server(mapOf("POST /qlt/membership/confirmation" to "{}"))
        this.server = server
        val activity = Robolectric.buildActivity(WlpMembershipActivity::class.java, WlpMembershipActivity.createIntent(ClassesStart.app)).setup().get()
        val root = activity.window.decorView
        ClassesStart.waitFor("the membership") { root.composeNodes().any { "Qualitrain Premium" in it.texts } }

        root.clickCompose(activity.getString(R.string.get_membership_confirmation))
        // A back stack count of exactly one means a single fragment transaction was added after
        // the click. takeRequest then returns the first request the server received, blocking
        // until one arrives.
        ClassesStart.waitFor("the confirmation") { activity.supportFragmentManager.backStackEntryCount == 1 }
        assertEquals("/qlt/membership/confirmation", server.takeRequest().requestUrl!!.encodedPath)
        val shown = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        // The class is compared by simple name, so the fragment type needs no import. Its full
        // name serves as the failure message.
        assertTrue(shown.javaClass.name, shown.javaClass.simpleName == "EmailVerificationPageFragment")
    }
}
