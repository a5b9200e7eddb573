/*
 * Opens the notification center under Robolectric against the local AppServer, which returns one
 * notification wrapped in a data object, and checks the list on screen. The second test then
 * triggers the CLEAR_ALL menu item and waits for the message to disappear. Each shown text is
 * checked with contains, so a message shown inside a longer text still counts.
 */
package com.tortevo.mobile.notifications

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The notification center lists the member's notifications, loaded from the server. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class NotificationCenterActivityTest {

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
        server.answers["*/notifications"] =
            """{"data":{"notifications":[{"id":"n1","message":"The pool is closed on Sunday","processedAt":1765700000000}],"lastCheckTime":0}}"""
        // The screen is started with the intent from its own createIntent, and setup() takes it to
        // resumed, which starts the load.
        val activity = Robolectric.buildActivity(NotificationCenterActivity::class.java, NotificationCenterActivity.createIntent(app())).setup().get()

        waitUntil { shownTexts(activity).any { "The pool is closed on Sunday" in it } }
    }

    @Test
    fun clearAllEmptiesTheList() {
        signIn()
        server.answers["*/notifications"] =
            """{"data":{"notifications":[{"id":"n1","message":"The pool is closed on Sunday","processedAt":1765700000000}],"lastCheckTime":0}}"""
        val activity = Robolectric.buildActivity(NotificationCenterActivity::class.java, NotificationCenterActivity.createIntent(app())).setup().get()
        // Waiting for the message first makes sure clearing acts on a loaded list rather than an
        // empty one.
        waitUntil { shownTexts(activity).any { "The pool is closed on Sunday" in it } }

        // clickMenuItem routes the id to the activity's options-item handling, as a tap on that
        // item would.
        shadowOf(activity).clickMenuItem(CLEAR_ALL)

        // none passes only once no shown text contains the message, so the test polls until the
        // list has been emptied.
        waitUntil { shownTexts(activity).none { "The pool is closed on Sunday" in it } }
    }

    private companion object {
        /** NotificationCenterActivity's menu item "Clear all". */
        const val CLEAR_ALL = 1
    }
}
