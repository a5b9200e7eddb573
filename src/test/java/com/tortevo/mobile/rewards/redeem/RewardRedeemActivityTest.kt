/*
 * Opens the redeem screen for an order that is already claimed. It checks that the screen shows
 * the voucher code, the reward name and the reward's text, and that confirming mark-as-redeemed
 * posts to the order's redeem path. The order reaches the screen through the screen's own intent
 * builder, and one empty response is queued for the single server call.
 */
package com.tortevo.mobile.rewards.redeem

import android.content.DialogInterface
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.Fulfillment
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardType
import com.tortevo.mobile.rewards.model.Voucher
import com.tortevo.mobile.social.clickText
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class RewardRedeemActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aClaimedVoucherShowsItsCodeAndIsRedeemedOnTheServerOnceTheMemberConfirms() {
        // An empty MockResponse defaults to status 200; since it is the only queued response, the
        // redeem POST must be the first request the screen makes.
        server.enqueue(MockResponse())
        signInAgainst(server)
        // The fulfillment holds only the voucher code; the code and the reward's text are both
        // checked on screen below.
        val order = RewardOrder("o1", 0L,
            Reward("r1", "Smoothie voucher", "One free smoothie", 500, RewardType.DIGITAL, "Show the code at the bar", null, null, false),
            Fulfillment(voucher = Voucher("SMOOTH-42")))

        // The vouchers tab opens a claimed order here.
        val activity = Robolectric.buildActivity(RewardRedeemActivity::class.java,
            RewardRedeemActivity.createIntent(TortevoApplication.getInstance(), order)).setup().get()
        val root = activity.window.decorView
        // The screen fills in asynchronously, so the test waits for the code before checking the
        // other texts.
        waitUntil { "SMOOTH-42" in visibleTexts(root) }
        assertTrue(visibleTexts(root).containsAll(listOf("Smoothie voucher", "Show the code at the bar")))

        // Tapping mark as redeemed only opens a confirmation dialog; nothing is sent until the
        // test presses the positive button of the latest dialog.
        clickText(root, activity.getString(R.string.mark_as_redeemed))
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitUntil { server.requestCount > 0 }
        val redeem = server.takeRequest()
        assertEquals("POST", redeem.method)
        // The path must end with the order id o1, not the reward id r1; the raw request path is
        // the failure message.
        assertTrue(redeem.path!!, redeem.requestUrl!!.encodedPath.endsWith("/orders/o1/redeem"))
    }
}
