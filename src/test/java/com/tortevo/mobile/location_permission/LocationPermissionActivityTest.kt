/*
 * Checks the location explanation flow for a signed-in member. Given an empty notification list,
 * the notification center first opens the explanation activity. Tapping its button requests fine
 * location, and a granted result finishes it. A second center built afterwards must go straight to
 * the system permission request, so the second half relies on state that the first visit leaves in
 * the same application. The credentials stored in setUp make the center open as it does for a
 * signed-in member.
 */
package com.tortevo.mobile.location_permission

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The location explanation as the notification center opens it the first time. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class LocationPermissionActivityTest {

    /**
     * This application instance is shared by the server, the stored credentials and every intent
     * built below.
     */
    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "u1", sessionId = "s1"))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theFirstVisitExplainsLocationAccessAndAGrantClosesIt() {
        // An empty list with a zero last check time, so the center has nothing else to show.
        server.answers["*/notifications"] = """{"data":{"notifications":[],"lastCheckTime":0}}"""
        val center = Robolectric.buildActivity(NotificationCenterActivity::class.java, NotificationCenterActivity.createIntent(app)).setup().get()
        waitUntil { shadowOf(center).peekNextStartedActivity() != null }
        val intent = shadowOf(center).nextStartedActivity
        assertEquals(LocationPermissionActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(LocationPermissionActivity::class.java, intent).setup().get()

        activity.findViewById<View>(R.id.request_permission_button).performClick()
        // Robolectric records the permission request instead of showing a system dialog, and the
        // test answers it by hand below.
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        // Reusing the recorded request code sends the result back as a reply to that same request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        // The explanation may finish after the grant rather than at once, so the test polls.
        waitUntil { activity.isFinishing }
        // Seen once, the center asks the system directly instead of opening it again.
        val again = Robolectric.buildActivity(NotificationCenterActivity::class.java, NotificationCenterActivity.createIntent(app)).setup().get()
        waitUntil { shadowOf(again).peekNextStartedActivity() != null }
        // The system request shows up as a started activity carrying the permission request
        // action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(again).nextStartedActivity.action)
    }
}
