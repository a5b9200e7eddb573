package com.tortevo.mobile.notifications

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The notification center lists the member's notifications, loaded from the server. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class NotificationCenterActivityTest {

    /**
     * Assigned in setUp before each test, so every test talks to its own freshly started server.
     */
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theNotificationCenterShowsTheMembersNotifications() {
        signIn()
        // The answer is set before the activity is built, so any request the screen makes from
        // setup() on already gets this body.
        server.answers["*/notifications"] =
            """{"data":{"notifications":[{"id":"n1","message":"The pool is closed on Sunday","processedAt":1765700000000}],"lastCheckTime":0}}"""
        // setup() takes the activity through create, start and resume. The list then loads
        // asynchronously, so the check below waits instead of reading the texts at once.
        val activity = Robolectric.buildActivity(NotificationCenterActivity::class.java, NotificationCenterActivity.createIntent(app())).setup().get()

        waitUntil { shownTexts(activity).any { "The pool is closed on Sunday" in it } }
    }

    @Test
    fun clearAllEmptiesTheList() {
        signIn()
        server.answers["*/notifications"] =
            """{"data":{"notifications":[{"id":"n1","message":"The pool is closed on Sunday","processedAt":1765700000000}],"lastCheckTime":0}}"""
        val activity = Robolectric.buildActivity(NotificationCenterActivity::class.java, NotificationCenterActivity.createIntent(app())).setup().get()
        waitUntil { shownTexts(activity).any { "The pool is closed on Sunday" in it } }

        // Calls the activity's menu-item handling as if item id 1, CLEAR_ALL, had been tapped.
        shadowOf(activity).clickMenuItem(CLEAR_ALL)

        // The wait before the click proved that the message was on screen, so seeing none of it
        // now shows that the click removed it.
        waitUntil { shownTexts(activity).none { "The pool is closed on Sunday" in it } }
    }

    @Test
    fun locationAccessRefusedForGoodOffersTheSettings() {
        signIn()
        // An empty list keeps this test to the location permission flow alone.
        server.answers["*/notifications"] = """{"data":{"notifications":[],"lastCheckTime":0}}"""
        // The first visit opens the location explanation, which marks itself seen.
        val first = Robolectric.buildActivity(NotificationCenterActivity::class.java, NotificationCenterActivity.createIntent(app())).setup().get()
        // The first started activity is the location explanation. nextStartedActivity below
        // removes it from the queue as it reads it.
        waitUntil { shadowOf(first).peekNextStartedActivity() != null }
        // Running the explanation screen from the captured intent is what marks it as seen for the
        // next visit.
        Robolectric.buildActivity(LocationPermissionActivity::class.java, shadowOf(first).nextStartedActivity).setup()

        // The next visit asks the system, and the member refuses for good.
        val activity = Robolectric.buildActivity(NotificationCenterActivity::class.java, NotificationCenterActivity.createIntent(app())).setup().get()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // Under Robolectric, requestPermissions shows up as a started activity with this action,
        // which shows that the system prompt was asked for.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivity.action)
        val asked = shadowOf(activity).lastRequestedPermission
        // Answers with a denial for every requested permission: the array has one entry per
        // permission, so two requested permissions give [DENIED, DENIED].
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        // The cast uses as? so the wait keeps polling while no AlertDialog exists yet, rather than
        // throwing.
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Asking again shows no prompt any more, so the dialog leads to the app's system settings.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // The started intent carries the settings intent under the extra "intent", so the test
        // compares that inner intent's action.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>("intent")?.action)
    }

    private companion object {
        /** NotificationCenterActivity's menu item "Clear all". */
        const val CLEAR_ALL = 1
    }
}
