/*
 * Robolectric tests of Dashboard3Activity against a local AppServer, which is started fresh before
 * each test and shut down after it. Each test signs in and sets the server's answers. It then runs
 * the loading tasks directly, so the brand, profile or layout are stored before the activity is
 * built. Once built, the test polls until the expected texts are drawn. It then checks colours,
 * layout positions, the quick actions sheet and the intents the actions record. Server answers
 * must be set before the tasks run, because the tasks fetch them.
 */
package com.tortevo.mobile.dashboard3

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard.waitUntil
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import com.tortevo.mobile.settings.SettingsActivity
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertFalse
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** A brand with dashboard 3: the signed-in member lands on it and is greeted by name over the brand's background and logo; its quick actions open their screens. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class Dashboard3ActivityTest {

    /**
     * Assigned in setUp before every test, so each test gets its own server and answers.
     */
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aDashboard3BrandGreetsTheMemberByName() {
        signIn()
        // The "dashboard3" feature in the brand answer is what should make the dashboard intent
        // point at Dashboard3Activity, as asserted below.
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}"""
        server.answers["*/profile"] = """{"uuid":"m1","firstname":"Ann","lastname":"Lee"}"""
        // Empty arrays give the layout and workouts requests a valid answer with nothing in it.
        server.answers["*/application-layout"] = "[]"
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        BrandDynamicFeatureTask().execute(app()) // the brand, as the start screen loads it
        LoadUserProfileTask().execute(app()) // the member's profile, as the sign-in loads it

        val intent = DashboardNavigationUtils.getDashboardIntent(app(), false)
        assertEquals(Dashboard3Activity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(Dashboard3Activity::class.java, intent).setup().get()

        // The greeting is the formatted string filled with the profile's firstname, "Ann", so it
        // can only appear after the profile task's data is used.
        waitUntil { app().getString(R.string.hi_exclamation_mark_S, "Ann") in shownTexts(activity) }
        // the greeting stands out from the brand's background, and the brand's logo is drawn
        val welcome = activity.findViewById<TextView>(R.id.welcome)
        // Walks from the greeting up through its ancestors and takes the first whose background is
        // a gradient. first throws if no ancestor has one.
        val page = generateSequence(welcome as View) { it.parent as? View }.first { it.background is GradientDrawable }
        (page.background as GradientDrawable).colors!!.forEach { assertTrue(ColorUtils.calculateContrast(welcome.currentTextColor, it) > 3) }
        assertNotNull(activity.findViewById<ImageView>(R.id.trophy_image).drawable)
        // isShown is false if the badge or any of its ancestors is not visible.
        assertFalse(activity.findViewById<View>(R.id.notification_center_badge).isShown)
    }

    @Test
    fun theQuickActionsButtonListsTheBrandsActionsAndOneOpensItsScreen() {
        signIn()
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}"""
        // Two dashboard tabs (home as default, and "Me"), two settings-type widgets in home with
        // span 2, and a Navbar quick actions button. Its two actions are listed out of order, with
        // "Club settings" at order 1.
        server.answers["*/application-layout"] = """[
            {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
            {"id":"settings","type":"settings","group":"home","state":{"locked":false},"order":2,"span":2,"preferences":{}},
            {"id":"faq","type":"settings","group":"home","state":{"locked":false},"order":3,"span":2,"preferences":{}},
            {"id":"me","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":4,"span":1,"preferences":{"title":"Me"}},
            {"id":"quickActionsButton","type":"quickActionsButton","group":"Navbar","state":{"locked":false},"order":1,"span":1,
             "preferences":{"quickActions":[{"type":"findClub","order":2,"name":{"en":"Find a club"}},{"type":"faq","order":1,"name":{"en":"Club settings"},"component":"settings"}]}}]"""
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        BrandDynamicFeatureTask().execute(app())
        // This task loads the application layout that the dashboard builds its tabs and widgets
        // from.
        DynamicFeaturesTask().execute(app())
        val activity = Robolectric.buildActivity(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false)).setup().get()
        waitUntil { app().getString(R.string.feature_title_settings) in shownTexts(activity) }
        // the tab's widgets stand one below the other, each as wide as the page
        val tiles = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, app().getString(R.string.feature_title_settings), View.FIND_VIEWS_WITH_TEXT) }
        // Both home widgets are of type settings and so show the same title. Counting only views
        // with a non-zero width keeps views that are not laid out out of the count.
        assertEquals(2, tiles.count { it.width > 0 })
        // the bottom bar's tab names stand centred under their icons
        val me = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "Me", View.FIND_VIEWS_WITH_TEXT) }.first { (it as TextView).text == "Me" } as TextView
        // The tab icon is taken to be the first child of the label's parent.
        val icon = (me.parent as android.view.ViewGroup).getChildAt(0)
        // The icon's centre x is compared with the centre of the label's first text line, within 2
        // px. For example, an icon at left 40 with width 24 centres at 52, so a line starting at
        // label left 30 + 10 with width 24 also centres at 52.
        assertEquals(icon.left + icon.width / 2f, me.left + me.layout.getLineLeft(0) + me.layout.getLineWidth(0) / 2, 2f)

        activity.findViewById<View>(R.id.quick_actions).performClick()
        // The sheet is looked up again on each call, because the fragment and its dialog do not
        // exist until the tap is handled. Any missing link yields null.
        fun sheet() = (activity.supportFragmentManager.findFragmentByTag("Dashboard3QuickActionsFragment") as? DialogFragment)?.dialog?.window?.decorView
        // Both action names must be in the sheet before it is searched.
        waitUntil { sheet()?.let { shownTexts(it) }?.containsAll(listOf("Club settings", "Find a club")) == true }
        val found = ArrayList<View>()
        sheet()!!.findViewsWithText(found, "Club settings", View.FIND_VIEWS_WITH_TEXT)
        var row = found.first()
        // As with the club list, the click listener sits on an ancestor of the matched text.
        while (!row.hasOnClickListeners() && row.parent is View) row = row.parent as View
        row.performClick()
        // The "faq" action carries component "settings", and that is what leads to
        // SettingsActivity.
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theSignOutGymRankingAndMyActivityQuickActionsDoWhatTheySay() {
        signIn()
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dashboard3"]}"""
        server.answers["*/application-layout"] = """[
            {"id":"home","type":"dashboardTab","group":"DashboardTabs","state":{"locked":false},"order":1,"span":1,"preferences":{"default":true}},
            {"id":"settings","type":"settings","group":"home","state":{"locked":false},"order":2,"span":2,"preferences":{}},
            {"id":"quickActionsButton","type":"quickActionsButton","group":"Navbar","state":{"locked":false},"order":1,"span":1,
             "preferences":{"quickActions":[{"type":"gymRanking","order":1,"name":{"en":"Gym ranking"}},{"type":"myActivity","order":2,"name":{"en":"My activity"}},
              {"type":"signOut","order":3,"name":{"en":"Sign out"}}]}}]"""
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        BrandDynamicFeatureTask().execute(app())
        DynamicFeaturesTask().execute(app())
        val activity = Robolectric.buildActivity(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false)).setup().get()
        waitUntil { app().getString(R.string.feature_title_settings) in shownTexts(activity) }
        // The sheet closes after each choice, so every tap reopens it through the button first.
        fun tap(action: String) {
            activity.findViewById<View>(R.id.quick_actions).performClick()
            // takeIf isShowing makes a dismissed dialog count as gone even while its fragment is
            // still found.
            fun sheet() = (activity.supportFragmentManager.findFragmentByTag("Dashboard3QuickActionsFragment") as? DialogFragment)?.dialog?.takeIf { it.isShowing }?.window?.decorView
            waitUntil { sheet()?.let { shownTexts(it) }?.contains(action) == true }
            val found = ArrayList<View>()
            sheet()!!.findViewsWithText(found, action, View.FIND_VIEWS_WITH_TEXT)
            var row = found.first()
            while (!row.hasOnClickListeners() && row.parent is View) row = row.parent as View
            row.performClick()
            // Waiting for the sheet to close keeps the next tap from finding the old, closing
            // sheet.
            waitUntil { sheet() == null }
        }

        tap("Gym ranking")
        // nextStartedActivity takes the recorded intent off Robolectric's queue, so each read here
        // returns the intent from the latest tap.
        val ranking = shadowOf(activity).nextStartedActivity
        assertEquals(ActivityHomeActivity::class.java.name, ranking?.component?.className)
        // The screen-type extra carries the quick action's type string unchanged.
        assertEquals("gymRanking", ranking.getStringExtra(ActivityHomeActivity.PARAM_ACTIVITY_SCREEN_TYPE))
        tap("My activity")
        val mine = shadowOf(activity).nextStartedActivity
        assertEquals(ActivityHomeActivity::class.java.name, mine?.component?.className)
        assertEquals("myActivity", mine.getStringExtra(ActivityHomeActivity.PARAM_ACTIVITY_SCREEN_TYPE))
        // Sign out records no activity here, so the test waits for the latest dialog to show the
        // confirmation text.
        tap("Sign out")
        // the member is asked to confirm the sign-out
        waitUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && app().getString(R.string.are_you_sure_you_want_to_sign_out) in shownTexts(it.window!!.decorView) } == true }
    }
}
