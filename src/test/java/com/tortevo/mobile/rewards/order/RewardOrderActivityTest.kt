package com.tortevo.mobile.rewards.order

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class RewardOrderActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun claimingARewardFromTheOrderFormSendsTheMembersEntriesToTheServer() {
        server.enqueue(MockResponse().setBody("{}"))
        signInAgainst(server)
        // The member's profile as the sign-in's profile task stores it.
        (TortevoApplication.getComponent().userProfileRepository() as com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository)
            .saveProfile(com.tortevo.mobile.core.model.UserProfile())
        val reward = Reward("r1", "Smoothie voucher", "One free smoothie", 500, RewardType.DIGITAL,
            null, null, listOf("email", "city"), false)

        // The catalogue opens the order form for the reward it was tapped on.
        val activity = Robolectric.buildActivity(RewardOrderActivity::class.java,
            RewardOrderActivity.createIntent(TortevoApplication.getInstance(), reward)).setup().get()
        val root = activity.window.decorView
        waitUntil { "Smoothie voucher" in visibleTexts(root) }
        fun entry(container: Int) = activity.findViewById<android.view.View>(container)
            .findViewById<android.widget.EditText>(com.tortevo.mobile.base.R.id.entry)
        // Only the fields the reward requires show.
        assertEquals(android.view.View.GONE, activity.findViewById<android.view.View>(com.tortevo.mobile.rewards.R.id.zip_code_container).visibility)

        entry(com.tortevo.mobile.rewards.R.id.city_container).setText("Berlin")
        activity.findViewById<android.view.View>(com.tortevo.mobile.rewards.R.id.reward_claim_btn).performClick()

        waitUntil { server.requestCount > 0 }
        val claim = server.takeRequest()
        assertEquals("POST", claim.method)
        assertTrue(claim.requestUrl!!.encodedPath, claim.requestUrl!!.encodedPath.endsWith("/rewards/r1/claim"))
        val body = claim.body.readUtf8()
        assertTrue(body, "Berlin" in body)
    }
}
