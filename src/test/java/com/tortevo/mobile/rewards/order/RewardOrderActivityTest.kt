/*
 * Checks the reward order form from end to end. The form shows only the fields that the reward
 * lists. The claim sends the member's entries as a POST to the reward's claim path. The order in
 * the server's response is passed on to the confirmation screen, which shows its code. Only one
 * response is queued, and the first request taken from the server must be the claim, so the claim
 * has to be the first call this screen makes to the server. An empty profile is saved first, as
 * the sign-in's profile task would save it.
 */
package com.tortevo.mobile.rewards.order

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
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
class RewardOrderActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun claimingARewardFromTheOrderFormSendsTheMembersEntriesToTheServerAndShowsTheOrdersCode() {
        // The queued order o1 has a DIGITAL fulfillment with a single code, which the confirmation
        // screen is expected to show.
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(
            """{"id":"o1","createdAt":1,"reward":{"id":"r1","name":"Smoothie voucher","requiredPoints":500,"type":"DIGITAL"},
               "fulfillment":{"type":"DIGITAL","content":{"codes":[{"title":"Code","code":"SMOOTH-42"}]}}}"""))
        signInAgainst(server)
        // The member's profile as the sign-in's profile task stores it.
        (TortevoApplication.getComponent().userProfileRepository() as com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository)
            .saveProfile(com.tortevo.mobile.core.model.UserProfile())
        // Only email and city are in the reward's field list, so the zip code container is
        // expected to be hidden, as checked below.
        val reward = Reward("r1", "Smoothie voucher", "One free smoothie", 500, RewardType.DIGITAL,
            null, null, listOf("email", "city"), false)

        // The catalogue opens the order form for the reward it was tapped on.
        val activity = Robolectric.buildActivity(RewardOrderActivity::class.java,
            RewardOrderActivity.createIntent(TortevoApplication.getInstance(), reward)).setup().get()
        val root = activity.window.decorView
        waitUntil { "Smoothie voucher" in visibleTexts(root) }
        // Each form field is a container layout holding an EditText with the shared entry id, so a
        // field is found by its container id first and then by entry inside it.
        fun entry(container: Int) = activity.findViewById<android.view.View>(container)
            .findViewById<android.widget.EditText>(com.tortevo.mobile.base.R.id.entry)
        // Only the fields the reward requires show.
        assertEquals(android.view.View.GONE, activity.findViewById<android.view.View>(com.tortevo.mobile.rewards.R.id.zip_code_container).visibility)

        // Only the city is typed in; the claim's body is later searched for this value.
        entry(com.tortevo.mobile.rewards.R.id.city_container).setText("Berlin")
        val claimButton = activity.findViewById<android.widget.TextView>(com.tortevo.mobile.rewards.R.id.reward_claim_btn)
        // Before it is tapped, the button must read as the catalogue's claim label.
        assertEquals(activity.getString(com.tortevo.mobile.R.string.reward_catalogue_claim), claimButton.text.toString())
        claimButton.performClick()

        // The claim is sent off the test thread, so the test waits for the server to see a
        // request; takeRequest then returns the requests in arrival order.
        waitUntil { server.requestCount > 0 }
        val claim = server.takeRequest()
        assertEquals("POST", claim.method)
        // The path must end with the reward id r1 between rewards and claim; the encoded path is
        // the failure message.
        assertTrue(claim.requestUrl!!.encodedPath, claim.requestUrl!!.encodedPath.endsWith("/rewards/r1/claim"))
        val body = claim.body.readUtf8()
        assertTrue(body, "Berlin" in body)

        // The next screen is started only after the response arrives, so the test polls with peek,
        // which leaves the intent queued, and then takes it with nextStartedActivity.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(RewardOrderConfirmedActivity::class.java.name, next.component!!.className)
        // The started intent is used unchanged, so the order's code can only reach the
        // confirmation screen through that intent.
        val confirmed = Robolectric.buildActivity(RewardOrderConfirmedActivity::class.java, next).setup().get()
        assertTrue(visibleTexts(confirmed.window.decorView).toString(), "SMOOTH-42" in visibleTexts(confirmed.window.decorView))
    }
}
