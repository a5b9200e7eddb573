/*
 * Tests the feedback campaign use case with an in-memory DAO, a fixed clock, and a feature whose
 * campaign runs for one month and asks on club_details after two visit events. The use case counts
 * events and decides on Dispatchers.Default. Each test therefore blocks on a latch for every
 * answer and on the DAO's write queue for every stored count. A repository built over the same DAO
 * and feature links the use case to storage. The tests cover the counting threshold, the three-ask
 * limit and the campaign period's bounds.
 */
package com.tortevo.mobile.service_feedback.usecase

import android.view.Window
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature
import com.tortevo.mobile.service_feedback.storage.FeedbackCampaign
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao
import java.time.ZoneId
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ServiceFeedbackCampaignUseCaseTest {

    private val feature = object : ServiceFeedbackFeature {
        override fun startDate() = "2026-01-01T00:00:00Z"
        override fun endDate() = "2026-01-31T00:00:00Z"
        // The only rule asks on club_details once visit has been counted twice; no other screen or
        // event matches it.
        override fun rules() = listOf(ServiceFeedbackFeature.Rule(screen = "club_details", events = mapOf("visit" to 2)))
        override fun repetitiveFeedbackModeForDebug() = false
        override fun id() = "npsFeedback"
        override fun type() = "npsFeedback"
        override fun group() = ""
        override fun state(): State? = null
        override fun order() = 0
        override fun span() = 1
        override fun title(): String? = null
        override fun icon(): String? = null
        override fun iconColor(): String? = null
        override fun shouldRepaint() = false
        override fun widgetConfig(): WidgetConfig? = null
        override fun hiddenConfigs(): List<String>? = null
        override fun values(): Map<String, Any> = emptyMap()
    }

    /** Rows keyed like the table; every write is also queued so a test can wait for it. */
    private class MemoryDao : FeedbackCampaignDao() {
        /**
         * Rows are keyed by user uuid and campaign id, which is the same pair getCampaign looks
         * up.
         */
        val rows = HashMap<Pair<String, String>, FeedbackCampaign>()
        val writes = LinkedBlockingQueue<FeedbackCampaign>()
        /**
         * Each read returns a copy with its own events map, so changes the use case makes to a
         * campaign it has read reach the stored row only through insertOrUpdate.
         */
        override fun getCampaign(userUuid: String, campaignId: String) = rows[userUuid to campaignId]?.let { it.copy(events = it.events.toMutableMap()) }
        override fun insertOrUpdate(campaign: FeedbackCampaign) {
            rows[campaign.userUuid to campaign.campaignId] = campaign
            // Every save is queued in order, so a test can wait for the particular write it needs.
            writes.put(campaign)
        }
        override fun clearAll() = rows.clear()
    }

    private fun clock(now: String) = object : ISystemUtils {
        // Every call parses the same instant, so time does not move during a test.
        override fun currentTime(): Long = ISO8601DateFormatter.parse(now).time
        override fun currentDate(): Date = Date(currentTime())
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun isNetworkAvailable(): Boolean = true
        override fun isInDebugMode(): Boolean = false
        override fun saveToClipboard(label: String?, text: String?) = Unit
        override fun setMaxScreenBrightness(window: Window?) = Unit
        override fun clearCookiesAsync() = Unit
    }

    private val dao = MemoryDao()

    /**
     * The default clock sits partway through the campaign's month.
     */
    private fun useCase(now: String = "2026-01-15T12:00:00Z") = ServiceFeedbackCampaignUseCase(
        feature, ServiceFeedbackCampaignRepository(dao, null, feature), clock(now), CoroutineScope(Dispatchers.Default)
    )

    private fun ServiceFeedbackCampaignUseCase.ask(screen: String): Boolean? {
        val done = CountDownLatch(1)
        var answer: Boolean? = null
        shouldAskForFeedback(screen, object : UseCaseObserver<Boolean> {
            // A decision counts the latch down at once; a later onFinished counts down again,
            // which has no effect at zero. If onFinished comes without any data, the answer stays
            // null.
            override fun onData(data: Boolean) { answer = data; done.countDown() }
            override fun onFinished() = done.countDown()
        })
        assertTrue(done.await(5, TimeUnit.SECONDS))
        return answer
    }

    /**
     * Waits up to five seconds for the next write; the !! fails the test on a timeout.
     */
    private fun awaitWrite() = dao.writes.poll(5, TimeUnit.SECONDS)!!

    /** The campaign is created with zero counts first; waits for the write that holds [count] visits. */
    private fun awaitVisits(count: Int): FeedbackCampaign {
        // Skips writes with any other visit count, such as the first zero-count creation, and
        // returns the first saved campaign holding exactly count visits.
        while (true) awaitWrite().takeIf { it.events["visit"] == count }?.let { return it }
    }

    @Test
    fun asksOnTheRuleScreenOnlyOnceItsEventsWereCountedOftenEnough() {
        val useCase = useCase()
        useCase.registerEvent("visit")
        // One visit is below the rule's two, so club_details is not asked yet.
        awaitVisits(1)
        assertEquals(false, useCase.ask("club_details"))

        useCase.registerEvent("visit")
        // The rule does not name this event; the wait below is still for the visit count to reach
        // 2.
        useCase.registerEvent("unknown_event")
        awaitVisits(2)
        assertEquals(true, useCase.ask("club_details"))
        // The rule names only club_details, so another screen is not asked even with enough
        // visits.
        assertEquals(false, useCase.ask("dashboard"))
    }

    @Test
    fun afterThreeAsksTheCampaignIsFinishedAndNeverAsksAgain() {
        // A campaign already asked three times, with five visits over the threshold, is seeded.
        // The queue is then cleared, so the next write polled comes from the use case.
        dao.insertOrUpdate(FeedbackCampaign("", feature.startDate(), mutableMapOf("visit" to 5), askedForFeedbackCount = 3))
        dao.writes.clear()

        assertEquals(false, useCase().ask("club_details"))
        // Instead of asking a fourth time, the use case saves the campaign marked finished.
        assertTrue(awaitWrite().isFinished)
    }

    @Test
    fun outsideTheCampaignPeriodNothingIsCountedOrAsked() {
        // The clock lies after the campaign's end, so the event falls outside the period.
        val useCase = useCase(now = "2026-02-01T00:00:00Z")
        useCase.registerEvent("visit")
        assertEquals(false, useCase.ask("club_details"))
        // No write within 200 ms and no stored rows show that the event was not counted and no
        // campaign was created.
        assertFalse(dao.writes.poll(200, TimeUnit.MILLISECONDS) != null)
        assertTrue(dao.rows.isEmpty())
    }
}
