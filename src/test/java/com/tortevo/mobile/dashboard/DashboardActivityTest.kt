/*
 * Robolectric tests of the dashboard a signed-in member lands on, against a local AppServer. One
 * test opens Dashboard1Activity with two features, checks their tiles and the toolbar layout, and
 * follows a tile to its screen. The other signs out through the sign-out tile's confirmation
 * dialog and checks the logout request. findViewWithText, at the end, finds a shown text's
 * clickable tile.
 */
package com.tortevo.mobile.dashboard

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.settings.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The dashboard a signed-in member lands on (the brand turns on neither dashboard 2 nor 3). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class DashboardActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        // Only the server is shared, so each test signs in and sets its own answers.
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theDashboardShowsTheMembersFeaturesAndATileOpensItsScreen() {
        signIn()
        // Two plain features, so two tiles and no check-in feature.
        server.answers["*/features"] = """{"features":["settings","checkInHistory"]}"""
        server.answers["*/feature-preferences"] = "{}"
        val intent = DashboardNavigationUtils.getDashboardIntent(app(), false)
        val activity = Robolectric.buildActivity(Dashboard1Activity::class.java, intent).setup().get()

        val settings = app().getString(R.string.feature_title_settings)
        val history = app().getString(R.string.feature_title_check_in_history)
        waitUntil { shownTexts(activity).containsAll(listOf(settings, history)) }
        // without the check-in button the notifications button keeps to the end, clear of the drawer button
        assertTrue(activity.findViewById<View>(R.id.btn_open_notification_center).left >= activity.findViewById<View>(R.id.btn_open_drawer).right)

        // The clickable ancestor of the settings title.
        val tile = activity.window.decorView.findViewWithText(settings)
        tile.performClick()
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theMemberSignsOutFromTheDashboard() {
        signIn()
        server.answers["*/features"] = """{"features":["settings","signOut"]}"""
        server.answers["*/feature-preferences"] = "{}"
        // The logout call gets a JSON answer instead of the 404 default.
        server.answers["POST /np/exerciser/logout"] = "{}"
        val intent = DashboardNavigationUtils.getDashboardIntent(app(), false)
        val activity = Robolectric.buildActivity(Dashboard1Activity::class.java, intent).setup().get()
        val signOut = app().getString(R.string.feature_title_sign_out)
        waitUntil { signOut in shownTexts(activity) }

        activity.window.decorView.findViewWithText(signOut).performClick()
        // The latest dialog shown is taken to be the sign-out confirmation.
        val confirmation = ShadowDialog.getLatestDialog() as AlertDialog
        // Confirming is what leads to the logout request and the end of the session checked below.
        confirmation.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The authenticated state clears after background work, hence the wait.
        waitUntil { !app().isAuthenticated }
        // Exactly one POST to the logout path, counted from the server's recorded requests.
        assertEquals(1, server.requests.count { it.method == "POST" && it.path == "/np/exerciser/logout" })
    }
}

/**
 * Returns the first view under this one whose text contains the given text, climbed to its nearest
 * ancestor with a click listener, or to the topmost view if none has one. first() throws if no
 * view shows the text.
 */
private fun View.findViewWithText(text: String): View {
    val found = ArrayList<View>()
    findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    var view = found.first()
    while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
    return view
}
