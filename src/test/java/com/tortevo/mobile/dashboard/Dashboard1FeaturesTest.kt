package com.tortevo.mobile.dashboard

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity
import com.tortevo.mobile.settings.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter
import okhttp3.mockwebserver.MockResponse
import java.time.Duration
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.myaccount.ui.MyScheduleActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.annotation.GraphicsMode

/** Dashboard 1 shows the member's features as the server configures them: its tiles and its side menu ("SideMenu" group). */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class Dashboard1FeaturesTest {

    /**
     * A fresh server per test, started before and shut down after each.
     */
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
        // Stores a member so the dashboard opens signed in.
        signIn()
        // The member allowed location (dashboard 1 asks on its first opening).
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Every test sees an empty feature-preferences object unless it replaces this answer.
        server.answers["*/feature-preferences"] = "{}"
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * setup() drives the activity through create, start and resume, so the dashboard starts
     * loading at once.
     */
    private fun openDashboard(): Dashboard1Activity =
        Robolectric.buildActivity(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false))
            .setup().get()

    /**
     * The dialog this screen shows. Screens of earlier tests in the same JVM may still show theirs (their
     * background work ends later), so the latest dialog need not be this screen's.
     */
    private fun Activity.shownDialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { dialog ->
        var context = dialog.context
        // Unwraps ContextWrapper layers such as themed contexts until an Activity, or the
        // innermost context, is reached.
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        // Keeps only dialogs still showing and owned by this exact activity.
        dialog.isShowing && context === this
    }

    /** The side menu's rows as they are laid out (also while the drawer is closed). */
    private fun ListView.rowTexts() = (0 until childCount).flatMap { shownTexts(getChildAt(it)) }

    /**
     * checkInHistory as a plain id becomes a tile, and settings, grouped "SideMenu", becomes the
     * only menu row.
     */
    private val sideMenuConfig = """{"features":["checkInHistory",{"id":"settings","group":"SideMenu"}]}"""

    @Test
    fun theToolbarOpensTheSideMenuWithItsFeaturesAndAnEntryOpensItsScreen() {
        server.answers["*/features"] = sideMenuConfig
        val activity = openDashboard()
        val history = app().getString(R.string.feature_title_check_in_history)
        // The tile's title appearing means the features have loaded.
        waitUntil { history in shownTexts(activity) }
        // A successful load shows no error dialog.
        assertNull(activity.shownDialog())

        // The toolbar's drawer button opens the menu.
        activity.findViewById<View>(R.id.btn_open_drawer).performClick()
        val drawer = activity.findViewById<DrawerLayout>(R.id.dashboard_drawer_layout)
        // The drawer slides in as frames are drawn: advance the clock and take a frame's scroll step.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) }
        val menu = activity.findViewById<ListView>(R.id.dashboard_side_menu)
        // Only the grouped feature is in the menu, and the ungrouped check-in history stays out.
        assertEquals(listOf(app().getString(R.string.feature_title_settings)), shownTexts(menu))

        menu.performItemClick(menu.getChildAt(0), 0, 0)
        // nextStartedActivity returns the intent the row click started.
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun sideMenuEntriesOpenTheirScreensWithWhatTheScreensRead() {
        // Five features, each to become a side menu entry.
        val ids = listOf("advancedWorkouts", "deals", "connectedApps2", "clubFinder", "campaign")
        // Builds {"features":["settings",{"id":"advancedWorkouts","group":"SideMenu"},...]}, with
        // settings as a plain tile ahead of the five grouped entries.
        server.answers["*/features"] = ids.joinToString(",", """{"features":["settings",""", "]}") { """{"id":"$it","group":"SideMenu"}""" }
        val activity = openDashboard()
        val menu = activity.findViewById<ListView>(R.id.dashboard_side_menu)
        // Rows exist once the list has one child per grouped id.
        waitUntil { menu.childCount == ids.size }

        // Clicks row i and builds the screen it started from that very intent, so each screen gets
        // the extras it reads on creation.
        val screens = ids.indices.map { i ->
            menu.performItemClick(menu.getChildAt(i), i, 0)
            val next = shadowOf(activity).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        // The checked menu order follows the order of the ids in the configuration.
        assertEquals(listOf(AdvancedWorkoutsTabbedActivity::class.java, DealsTabbedActivity::class.java, ConnectedAppsActivity::class.java,
            ContactsClubFinderActivity::class.java, CampaignListActivity::class.java), screens.map { it.javaClass })
        // The advanced workouts screen takes its title from the workouts string.
        assertEquals(app().getString(R.string.workouts), (screens[0] as AdvancedWorkoutsTabbedActivity).supportActionBar!!.title)
    }

    @Test
    fun whenTheFeaturesDoNotLoadTheDialogsRetryLoadsThem() {
        // The features request fails with status 500, so the dashboard shows its error dialog.
        server.answers["*/features"] = MockResponse().setResponseCode(500)
        val activity = openDashboard()
        waitUntil { activity.shownDialog() != null }
        // The dialog shows before the failed load's task counts as done, and a retry while it runs is not started again.
        val useCase = DashboardPresenter::class.java.getDeclaredField("dashboardDataUseCase")
            .apply { isAccessible = true }.get(activity.presenter) as TaskDataObservableUseCase<*, *>
        // Waits on the executor of the presenter's private dashboardDataUseCase, read by
        // reflection, until its task key is free.
        waitUntil { !useCase.tasksExecutor.isTaskRunning(useCase.taskKey) }

        // The next features request succeeds, so the retry has something to load.
        server.answers["*/features"] = sideMenuConfig
        (activity.shownDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val history = app().getString(R.string.feature_title_check_in_history)
        // The retry both shows the tile and closes the dialog.
        waitUntil { history in shownTexts(activity) && activity.shownDialog() == null }
    }

    @Test
    fun aFeaturesServerSettingsShowOnItsTileAndItsSideMenuEntry() {
        // settings appears twice: as a plain tile and as a side menu entry.
        server.answers["*/features"] = """{"features":["settings",{"id":"settings","group":"SideMenu"}]}"""
        // Server settings for the settings feature: a title and an iconUrl of "PR", which the test
        // expects among the shown texts of both the tile and the row.
        server.answers["*/feature-preferences"] = """{"settings":{"title":"Preferences","iconUrl":"PR"}}"""
        val activity = openDashboard()
        val menu = activity.findViewById<ListView>(R.id.dashboard_side_menu)
        // Both texts show somewhere on screen.
        waitUntil { shownTexts(activity).containsAll(listOf("Preferences", "PR")) }
        // The menu row lays out the icon text before the title.
        waitUntil { menu.rowTexts() == listOf("PR", "Preferences") }
        // The tile takes its share of the list's height (item_percentage_height), so its texts can be read.
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, "Preferences", View.FIND_VIEWS_WITH_TEXT)
        // Takes the match with no ListView ancestor, which is the tile rather than the side menu
        // row.
        var tile = found.first { generateSequence(it.parent) { p -> p.parent }.none { p -> p is ListView } }
        // Climbs to the view that is a direct child of the RecyclerView, the whole tile.
        while (tile.parent !is RecyclerView) tile = tile.parent as View
        assertTrue(tile.height > 0)
    }

    @Test
    fun theRateClubVisitEntryAsksForTheMembersRating() {
        // rateClubVisit as the only side menu entry.
        server.answers["*/features"] = """{"features":["settings",{"id":"rateClubVisit","group":"SideMenu"}]}"""
        val activity = openDashboard()
        val menu = activity.findViewById<ListView>(R.id.dashboard_side_menu)
        // Waits until the only row is laid out.
        waitUntil { menu.childCount == 1 }

        menu.performItemClick(menu.getChildAt(0), 0, 0)
        // The entry adds a fragment tagged "RateClubVisitFragmentV2" to the dashboard instead of
        // starting a screen.
        waitUntil { activity.supportFragmentManager.findFragmentByTag("RateClubVisitFragmentV2") != null }
    }

    @Test
    fun onAListLayoutBrandALockedTileOpensTheLockedScreen() {
        // The brand answer lists "dffV2" among its available features.
        server.answers["*/brand"] = """{"description":"Tortevo Club","brandFeatureAvailable":["dffV2"]}"""
        // Two entries: settings in the Dashboard group with state locked, and help in the SideMenu
        // group unlocked.
        server.answers["*/application-layout"] = """[
            {"id":"settings","type":"settings","group":"Dashboard","state":{"locked":true},"order":1,"span":1,"preferences":{}},
            {"id":"help","type":"help","group":"SideMenu","state":{"locked":false},"order":1,"span":1,"preferences":{}}]"""
        // An empty list answers advancedWorkoutsDashboard requests.
        server.answers["*/advancedWorkoutsDashboard"] = "[]"
        // The brand's features task runs with these answers before the dashboard opens.
        BrandDynamicFeatureTask().execute(app())
        val activity = openDashboard()
        val settings = app().getString(R.string.feature_title_settings)
        // The settings tile showing means the layout has been applied.
        waitUntil { settings in shownTexts(activity) }

        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, settings, View.FIND_VIEWS_WITH_TEXT)
        var tile = found.first()
        // Climbs from the matched text to its nearest ancestor with a click listener, the tile's
        // clickable root.
        while (!tile.hasOnClickListeners() && tile.parent is View) tile = tile.parent as View
        tile.performClick()
        val locked = shadowOf(activity).nextStartedActivity
        // A locked tile starts LockedFeaturesActivity rather than the feature's own screen.
        assertEquals(LockedFeaturesActivity::class.java.name, locked.component!!.className)
        // The locked screen is told by id which feature was tapped.
        assertEquals("settings", locked.getStringExtra(FeatureIntentHelper.EXTRA_FEATURE))
    }

    /** My schedule (the native my-account type): the member's booked classes, more loaded as the list's end shows. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the list lays out as on a device, so a window's end shows
    fun mySchedulesBookedClassesListThenTheNextOnesLoadAndLoadingStops() {
        signIn()
        // myAccount as the only side menu entry.
        server.answers["*/features"] = """{"features":["settings",{"id":"myAccount","group":"SideMenu"}]}"""
        // Selects the native my-account type with hidePTSessions set.
        server.answers["*/feature-preferences"] = """{"myAccount":{"type":"native","hidePTSessions":true}}"""
        // An empty options object for the group-exercise brand request.
        server.answers["GET /np/groupx/brand/allowedOptions"] = "{}"
        // The server answers the member's booked classes of the asked window: one in the next 30 days, one after.
        val booked = mapOf("Spinning" to System.currentTimeMillis() + 86_400_000L, "Yoga" to System.currentTimeMillis() + 86_400_000L * 40)
        // Written on the server's thread and read on the test thread, hence a thread-safe list.
        val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
        // The AppServer dispatcher, kept so every other path keeps its usual answers and
        // recording.
        val others = server.server.dispatcher
        server.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                // Only member m1's schedule path is answered here, and m1 is signIn's default
                // uuid.
                if (url.encodedPath != "/np/groupx/exerciser/m1/schedule") return others.dispatch(request)
                asked += url.query!!
                // startTime inclusive to endTime exclusive, as a LongRange.
                val window = url.queryParameter("startTime")!!.toLong() until url.queryParameter("endTime")!!.toLong()
                // 86_400_000 ms is a day, so Spinning starts a day out and Yoga 40 days out, and
                // each class lasts an hour. A window covering the next 30 days returns Spinning
                // only, and a later window returns Yoga.
                return MockResponse().setHeader("Content-Type", "application/json").setBody(booked.filterValues { it in window }.entries.joinToString(",", "[", "]") { (name, at) ->
                    """{"brief":{"id":"$name","name":"$name","clubUuid":"club-1","startDateTime":$at,"endDateTime":${at + 3_600_000},"isBooked":true}}"""
                })
            }
        }

        // With nothing stored, the member opens the schedule from the dashboard's side menu.
        val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false)).setup().get()
        val menu = dashboard.findViewById<ListView>(R.id.dashboard_side_menu)
        // Waits until the single myAccount row is laid out.
        ClassesStart.waitFor("the menu") { menu.childCount == 1 }
        menu.performItemClick(menu.getChildAt(0), 0, 0)
        // The schedule is built from the intent the row click started.
        val schedule = Robolectric.buildActivity(MyScheduleActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        ClassesStart.waitFor("the booked class") { "Spinning" in shownTexts(schedule) }
        // With the list's end in sight, the list asks for the next 30 days and shows that class too.
        ClassesStart.waitFor("the next class") { shownTexts(schedule).containsAll(listOf("Spinning", "Yoga")) }

        // Then the list stops asking for further months.
        var count = asked.size
        // since marks the last time a new request was seen.
        var since = System.currentTimeMillis()
        ClassesStart.waitFor("the loading to stop") {
            // Each new request resets both the count and the timestamp.
            if (asked.size != count) { count = asked.size; since = System.currentTimeMillis() }
            // The wait ends only once more than a second passes with no new request.
            System.currentTimeMillis() - since > 1_000
        }
    }
}
