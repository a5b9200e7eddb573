/*
 * Tests dashboard 3's side menu under Robolectric against a fresh AppServer per test. The first
 * test reaches the menu the way a member does: it taps the dashboard avatar and builds the menu
 * from the recorded intent. It then checks the profile header and the feature rows, and opens one
 * row. The second test builds the menu directly and confirms sign-out through the dialog. It
 * checks that the logout request was sent, that the app routes the signed-out member from launch
 * to start, and that Glide's array pool was emptied.
 */
package com.tortevo.mobile.dashboard3

import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.my_profile.MyProfileActivity
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.launch.LaunchActivity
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
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import com.bumptech.glide.Glide

/** Dashboard 3's side menu, opened by its avatar: the profile header above the menu's features; a row opens its feature; its footer signs the member out. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class SideMenu3ActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theMenuShowsTheProfileHeaderAndItsFeaturesAndOpensOne() {
        signIn()
        // With dffV2 among the brand's features, the assertions below expect SideMenu-group
        // features to appear in the menu.
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3","dffV2"]}"""
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee","homeClubName":"Downtown"}"""
        // Two SideMenu features are listed, myProfile at order 1 and settings at order 2.
        server.answers["*/application-layout"] = """[
            {"id":"myProfile","type":"myProfile","group":"SideMenu","state":{"locked":false},"order":1,"span":1,"preferences":{}},
            {"id":"settings","type":"settings","group":"SideMenu","state":{"locked":false},"order":2,"span":1,"preferences":{}}]"""
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        BrandDynamicFeatureTask().execute(app())
        LoadUserProfileTask().execute(app())
        DynamicFeaturesTask().execute(app())
        // The member opens it from dashboard 3's avatar.
        val dashboard = Robolectric.buildActivity(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false)).setup().get()
        dashboard.findViewById<View>(R.id.side_menu_avatar).performClick()
        // The avatar's click only records an intent, and building the menu from that intent passes
        // along whatever it carries.
        val menu = shadowOf(dashboard).nextStartedActivity
        assertEquals(SideMenu3Activity::class.java.name, menu.component!!.className)
        val activity = Robolectric.buildActivity(SideMenu3Activity::class.java, menu).setup().get()

        val profileTitle = app().getString(R.string.feature_title_my_profile)
        val settingsTitle = app().getString(R.string.feature_title_settings)
        // The header shows the profile's first and last names joined by one space, next to both
        // feature titles.
        waitUntil { shownTexts(activity).containsAll(listOf("Ann Lee", profileTitle, settingsTitle)) }

        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, profileTitle, View.FIND_VIEWS_WITH_TEXT)
        var row = found.first()
        // The match is the title text, and climbing to the first ancestor with a click listener
        // reaches the whole row.
        while (!row.hasOnClickListeners() && row.parent is View) row = row.parent as View
        row.performClick()
        assertEquals(MyProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theMemberSignsOutFromTheSideMenu() {
        signIn()
        server.answers["*/application-layout"] = """[
            {"id":"settings","type":"settings","group":"SideMenu","state":{"locked":false},"order":1,"span":1,"preferences":{}},
            {"id":"signOut","type":"signOut","group":"SideMenu","state":{"locked":false},"order":2,"span":1,"preferences":{}}]"""
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        // The logout answer is keyed by method and path, and the test later counts exactly this
        // request.
        server.answers["POST /np/exerciser/logout"] = "{}"
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3","dffV2"]}"""
        BrandDynamicFeatureTask().execute(app())
        DynamicFeaturesTask().execute(app())
        // The menu is built straight from its own createIntent, without passing through the
        // dashboard.
        val activity = Robolectric.buildActivity(SideMenu3Activity::class.java, SideMenu3Activity.createIntent(app())).setup().get()
        val signOut = app().getString(R.string.sign_out)
        waitUntil { signOut in shownTexts(activity) }
        // The footer's top must lie at or below the list's bottom, so the sign-out sits outside
        // the scrolling list rather than among its rows.
        assertTrue(activity.findViewById<View>(R.id.sign_out_footer).top >= activity.findViewById<View>(R.id.recycler_view).bottom)

        // an array in Glide's memory pool: the clean-up empties Glide's memory once the databases are cleared
        val images = Glide.get(app()).arrayPool
        // This size is only a key for finding this same array in the pool again later.
        val pooled = ByteArray(1234)
        images.put(pooled)
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, signOut, View.FIND_VIEWS_WITH_TEXT)
        found.first().performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitUntil { !app().isAuthenticated }
        // Exactly one logout POST must reach the server; a repeated call would make the count 2.
        assertEquals(1, server.requests.count { it.method == "POST" && it.path == "/np/exerciser/logout" })
        // the app starts again at its launch screen, which routes the signed-out member to the start screen
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(LaunchActivity::class.java.name, restart?.component?.className)
        // The launch screen is built from the restart intent, and with the member signed out it
        // must start StartActivity.
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, restart).setup().get()
        assertEquals(StartActivity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
        // the clean-up runs on a background thread, as on a device; Glide empties its memory only on the main thread
        waitUntil { images.getExact(1234, ByteArray::class.java).let { it !== pooled || run { images.put(it); false } } }
    }
}
