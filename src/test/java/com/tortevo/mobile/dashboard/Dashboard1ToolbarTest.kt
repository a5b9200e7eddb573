/*
 * Robolectric tests of Dashboard1Activity's toolbar buttons against a local AppServer. setUp signs
 * a member in, grants location, and answers features with checkIn plus a side menu settings entry.
 * Each test opens the dashboard, waits until a button is both visible and has a click handler,
 * clicks it, and checks the started screen.
 */
package com.tortevo.mobile.dashboard

import android.Manifest
import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Dashboard 1's toolbar buttons: check-in (when the member has the check-in feature) and notifications. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class Dashboard1ToolbarTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
        signIn()
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        server.answers["*/feature-preferences"] = "{}"
        // checkIn as a plain feature goes with the check-in button, and settings gives the side
        // menu one entry.
        server.answers["*/features"] = """{"features":["checkIn",{"id":"settings","group":"SideMenu"}]}"""
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * setup() brings the activity to resumed, which starts its loading.
     */
    private fun openDashboard(): Dashboard1Activity =
        Robolectric.buildActivity(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false))
            .setup().get()

    @Test
    fun theCheckInButtonShowsForTheCheckInFeatureAndOpensCheckIn() {
        val activity = openDashboard()
        val checkIn = activity.findViewById<View>(R.id.btn_open_checkin)
        // Both conditions are awaited, because a visible button without its listener would start
        // no screen when clicked.
        waitUntil { checkIn.visibility == View.VISIBLE && checkIn.hasOnClickListeners() }

        checkIn.performClick()
        // The click's started screen is read back from the activity's shadow.
        assertEquals(ClubCheckinActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theNotificationsButtonOpensTheNotificationCenter() {
        val activity = openDashboard()
        val notifications = activity.findViewById<View>(R.id.btn_open_notification_center)
        // The same readiness wait as for check-in.
        waitUntil { notifications.visibility == View.VISIBLE && notifications.hasOnClickListeners() }

        notifications.performClick()
        assertEquals(NotificationCenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
