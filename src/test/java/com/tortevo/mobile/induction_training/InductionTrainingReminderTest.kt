/*
 * Checks that opening the dashboard for a member whose contract was signed an hour ago enqueues
 * exactly one unique reminder job, with an initial delay equal to what is left of the day after
 * signing. The helper first starts the stub server and stubs the brand, layout, workout and
 * localization answers. It then runs the brand feature task, writes the membership preference and
 * only then builds the dashboard activity, because the activity reads the stored brand and
 * membership while it is set up. Tear-down stops the work manager before shutting the server down.
 */
package com.tortevo.mobile.induction_training

import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.workouts.stopWorkManager
import com.tortevo.mobile.workouts.workManager
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** A new member's dashboard schedules the induction training reminder, a day after the contract was signed. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class InductionTrainingReminderTest {

    /**
     * A new stub server is started for each test, and each test fills its answers map, keyed by
     * request pattern, before the activity is built.
     */
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() {
        // The work manager is torn down before the server whose answers its jobs could still
        // request.
        stopWorkManager()
        server.shutdown()
    }

    /**
     * Blocks on the future for all work enqueued under the reminder's unique group name; the list
     * stays empty until the dashboard has scheduled the reminder.
     */
    private fun reminders() = workManager().getWorkInfosForUniqueWork(InductionTrainingReminderUseCase.GROUP_ID).get()

    /** The member's dashboard 3, opened as the start opens it, with the membership the membership job stored. */
    private fun openDashboard(contractSigned: Date) {
        signIn()
        // The result is discarded: it is called for its effect alone, before anything below can
        // schedule work.
        workManager()
        // The brand answer lists the dashboard3 and localNotifications features, which the brand
        // task below reads from this stub.
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3","localNotifications"]}"""
        server.answers["*/application-layout"] = "[]"
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        server.answers["*/localizations"] = """{"localizations":[]}"""
        // Runs against the stubbed answers before the membership is stored and the dashboard is
        // built.
        BrandDynamicFeatureTask().execute(app())
        // Writes the membership straight into the preference, with the signing date formatted as
        // ISO 8601, so no membership request has to be answered.
        DataModule().provideMembershipPreference(app(), TortevoApplication.getComponent().objectMapper())
            .set(Membership(contractSignedDate = ISO8601DateFormatter.format(contractSigned)))
        Robolectric.buildActivity(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false)).setup()
    }

    @Test
    fun aNewMembersDashboardSchedulesTheReminderADayAfterSigning() {
        // Signed one hour ago, so a reminder due 24 hours after signing lies about 23 hours ahead.
        openDashboard(Date(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(1)))
        // Scheduling happens after the activity is set up, so the test polls instead of reading
        // the queue at once.
        waitUntil { reminders().isNotEmpty() }

        // single() also fails if the dashboard enqueued the reminder more than once.
        val reminder = reminders().single()
        assertEquals(WorkInfo.State.ENQUEUED, reminder.state)
        var delay = 0L // WorkManager's database is read off the main thread
        // join() guarantees that the value written on the other thread is visible before the
        // assertion reads delay.
        thread { delay = (workManager() as WorkManagerImpl).workDatabase.workSpecDao().getWorkSpec(reminder.id.toString())!!.initialDelay }.join()
        // 24 h minus the hour already passed gives 23 h; time spent between taking the signing
        // date and scheduling can only shrink the delay, so the accepted window runs from 22 h to
        // 23 h inclusive.
        assertTrue("delay $delay", delay in TimeUnit.HOURS.toMillis(22)..TimeUnit.HOURS.toMillis(23))
    }
}
