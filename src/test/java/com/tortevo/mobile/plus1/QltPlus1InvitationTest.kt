/*
 * Follows the Qlt plus-one invitation from its invite button, through the address step, to the
 * share sheet. The server maps method and path to answers: the invitation link, a 204 for the
 * stored address, one search suggestion, and the saved address returned by the PUT. The address
 * step is drawn with Compose, so it is driven through composeNodes, clickCompose and typeCompose
 * on the window's root view. Each action waits for the text the next step needs. At the end every
 * recorded request is taken to check that the PUT carried the chosen suggestion's placeId.
 */
package com.tortevo.mobile.plus1

import android.content.Intent
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.clickCompose
import com.tortevo.mobile.groupx.composeNodes
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.groupx.typeCompose
import com.tortevo.mobile.plus1.presentation.invite_plus1.QltPlus1Activity
import com.tortevo.mobile.plus1.presentation.plus1_address.WlpPlus1AddressActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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
class QltPlus1InvitationTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun theMemberConfirmsTheirAddressAndSharesThePlus1InvitationLink() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("qltPlusOne")
        val member = ClassesStart.MEMBER
        val server = ClassesStart.server(mapOf(
            "GET /np/exerciser/$member/qlt/plusOne" to """{"link":"https://join.example/p1"}""",
            "GET /exerciser/$member/qlt/plusOne/address" to MockResponse().setResponseCode(204),
            "GET /exerciser/$member/qlt/plusOne/address/suggestions" to """[{"placeId":"pl-7","description":"Main Street 1, Berlin"}]""",
            "PUT /exerciser/$member/qlt/plusOne/address" to """{"street":"Main Street","houseNumber":"1","postalCode":"10115","city":"Berlin"}""",
        ))
        // Also kept in the field, so stop() shuts the server down even when an assertion below
        // fails.
        this.server = server

        val plus1 = Robolectric.buildActivity(QltPlus1Activity::class.java, QltPlus1Activity.createIntent(ClassesStart.app)).setup().get()
        // The invite button exists only once the invitation has loaded, so the test waits for the
        // view to appear.
        ClassesStart.waitFor("the invitation") { plus1.findViewById<android.view.View>(R.id.join_challenge_button) != null }
        assertEquals(plus1.getString(R.string.invite), plus1.findViewById<android.widget.TextView>(R.id.join_challenge_button).text.toString())
        // With the stored address answered by 204, the invite opens WlpPlus1AddressActivity, which
        // the next lines check.
        plus1.findViewById<android.view.View>(R.id.join_challenge_button).performClick()
        val addressIntent = shadowOf(plus1).nextStartedActivity
        assertEquals(WlpPlus1AddressActivity::class.java.name, addressIntent.component!!.className)

        val activity = Robolectric.buildActivity(WlpPlus1AddressActivity::class.java, addressIntent).setup().get()
        val root = activity.window.decorView
        // The search field comes first. The address search screen is recognised by its save label.
        ClassesStart.waitFor("the address step") { root.composeNodes().any { activity.getString(R.string.search_your_address) in it.texts } }
        root.clickCompose(activity.getString(R.string.search_your_address))
        ClassesStart.waitFor("the address search") { root.composeNodes().any { activity.getString(R.string.save_address) in it.texts } }
        // The typed query is answered by the server's single suggestion.
        root.typeCompose("Main Street 1")
        ClassesStart.waitFor("the suggestion") { root.composeNodes().any { "Main Street 1, Berlin" in it.texts } }
        root.clickCompose("Main Street 1, Berlin")
        // Saving sends the PUT. The wait after it looks for one text holding both the city and the
        // postal code from the PUT answer.
        root.clickCompose(activity.getString(R.string.save_address))
        ClassesStart.waitFor("the saved address") { root.composeNodes().any { n -> n.texts.any { "Berlin" in it && "10115" in it } } }

        // With the address saved, the same invite label now leads to the share sheet.
        root.clickCompose(activity.getString(R.string.invite))
        ClassesStart.waitFor("the share menu") { shadowOf(activity).peekNextStartedActivity() != null }
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://join.example/p1"))
        // requestCount counts every request the server received, so taking that many drains them
        // all, in order.
        val requests = (1..server.requestCount).map { server.takeRequest() }
        // single() also requires that exactly one PUT was made. placeId is read from its JSON
        // body.
        assertEquals("pl-7", jacksonObjectMapper().readTree(requests.single { it.method == "PUT" }.body.readUtf8())["placeId"].asText())
    }
}
