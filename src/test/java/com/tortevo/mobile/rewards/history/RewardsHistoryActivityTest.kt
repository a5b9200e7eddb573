/*
 * Robolectric tests drive the rewards history screen against a MockWebServer that answers history
 * requests with one JSON entry and all other requests with an empty array. The first test waits
 * for the entry and its signed points, then taps it and rebuilds the details activity from the
 * started intent after a Parcel round trip to show its code. The second test stores another
 * member's entry in the Room database before opening the screen and checks that the entry is
 * neither shown nor deleted.
 */
package com.tortevo.mobile.rewards.history

import android.content.Intent
import android.os.Parcel
import androidx.room.Room
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.rewards.data.RewardsDatabase
import com.tortevo.mobile.rewards.data.converters.EarnRuleLimitConverter
import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity
import com.tortevo.mobile.social.clickText
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.OffsetDateTime

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class RewardsHistoryActivityTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own server, which
     * tearDown shuts down.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theHistoryButtonOpensThisMonthsPointsHistoryFromTheServerAndADigitalRewardsCodes() {
        val now = OffsetDateTime.now()
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            // Only paths ending in /history get the entry; dateTime is now, so the entry falls in
            // the current month.
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest): MockResponse =
                if (request.requestUrl!!.encodedPath.endsWith("/history")) MockResponse().setBody(
                    """[{"id":7,"uniqueId":0,"dateTime":"$now","title":"Smoothie voucher","points":50,"type":"DEDUCT",
                        "fulfillment":{"type":"DIGITAL","content":{"codes":[{"title":"Voucher code","code":"SMOOTHIE-42"}]}}}]""")
                else MockResponse().setBody("[]")
        }
        // The dispatcher is set first so that any request made while signing in is answered by it.
        signInAgainst(server)

        // The rewards screen's history button opens the month pages, the current month last.
        val activity = Robolectric.buildActivity(RewardsHistoryActivity::class.java,
            RewardsHistoryActivity.createIntent(TortevoApplication.getInstance())).setup().get()

        // Loading can finish after setup returns, so the check polls until the title is visible.
        waitUntil {
            activity.window.decorView.let { root -> "Smoothie voucher" in visibleTexts(root) }
        }
        val texts = visibleTexts(activity.window.decorView)
        // A DEDUCT of 50 points must show as -50; the visible texts are the failure message.
        assertTrue(texts.toString(), "-50" in texts)
        // At least one request proves the entry came from the server.
        assertTrue(server.requestCount > 0)

        // A digital reward opens its codes; its intent crosses to the system and back as any other.
        clickText(activity.window.decorView, "Smoothie voucher")
        // Writing the started intent to a Parcel and reading it back checks that its extras
        // survive parceling, as on real delivery.
        val parcel = Parcel.obtain()
        shadowOf(activity).nextStartedActivity.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val details = Robolectric.buildActivity(DigitalRewardHistoryActivity::class.java, Intent.CREATOR.createFromParcel(parcel)).setup().get()
        // The parcel is recycled only after the intent has been read from it.
        parcel.recycle()
        waitUntil { "SMOOTHIE-42" in visibleTexts(details.window.decorView) }
    }

    @Test
    fun openingThePointsHistoryKeepsTheStoredHistoryOfAnotherMemberOfThisPhone() {
        val now = OffsetDateTime.now()
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest): MockResponse =
                if (request.requestUrl!!.encodedPath.endsWith("/history")) MockResponse().setBody(
                    """[{"id":7,"uniqueId":0,"dateTime":"$now","title":"Smoothie voucher","points":50,"type":"DEDUCT"}]""")
                else MockResponse().setBody("[]")
        }
        signInAgainst(server)
        // Another member signed in on this phone before and has an entry of this month stored, as
        // the history screen stores them (under the member's id).
        val om = jacksonObjectMapper()
        // Opens the database named "rewards" with both type converters; main-thread queries let
        // the test insert and read synchronously.
        val stored = Room.databaseBuilder(TortevoApplication.getInstance(), RewardsDatabase::class.java, "rewards")
            .addTypeConverter(FulfillmentContentConverter(om))
            .addTypeConverter(EarnRuleLimitConverter(om))
            .allowMainThreadQueries()
            .build()
        // A 20-point EARN entry of this month stored under "member-2", the value the later query
        // matches in club_id.
        stored.rewardHistoryDao().insertAll(listOf(RewardHistoryItem(3, 0, now.toInstant().toEpochMilli(), null,
            "Protein bar", "member-2", null, 20, "EARN", null, null, null, null)))

        val activity = Robolectric.buildActivity(RewardsHistoryActivity::class.java,
            RewardsHistoryActivity.createIntent(TortevoApplication.getInstance())).setup().get()
        waitUntil { "Smoothie voucher" in visibleTexts(activity.window.decorView) }
        // Checked once this member's entry is visible, so the other member's entry is known to be
        // filtered out rather than still loading.
        assertFalse("Protein bar" in visibleTexts(activity.window.decorView))

        // The refresh of this member's month leaves the other member's entry stored.
        stored.query("SELECT title FROM reward_history WHERE club_id = ?", arrayOf("member-2")).use {
            // A first row existing shows the refresh did not delete the other member's entry.
            assertTrue(it.moveToFirst())
            assertEquals("Protein bar", it.getString(0))
        }
        // Closes the test's own database handle.
        stored.close()
    }
}
