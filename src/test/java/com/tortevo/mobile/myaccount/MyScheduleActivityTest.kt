package com.tortevo.mobile.myaccount

import android.widget.ListView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.myaccount.ui.MyScheduleActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** My schedule (the native my-account type): the member's booked classes, more loaded as the list's end shows. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the list lays out as on a device, so a window's end shows
@Config(application = TortevoApplication::class)
class MyScheduleActivityTest {

    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer().start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theBookedClassesListThenTheNextOnesLoadAndLoadingStops() {
        signIn()
        server.answers["*/features"] = """{"features":["settings",{"id":"myAccount","group":"SideMenu"}]}"""
        server.answers["*/feature-preferences"] = """{"myAccount":{"type":"native","hidePTSessions":true}}"""
        server.answers["GET /np/groupx/brand/allowedOptions"] = "{}"
        // The server answers the member's booked classes of the asked window: one in the next 30 days, one after.
        val booked = mapOf("Spinning" to System.currentTimeMillis() + 86_400_000L, "Yoga" to System.currentTimeMillis() + 86_400_000L * 40)
        val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
        val others = server.server.dispatcher
        server.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                if (url.encodedPath != "/np/groupx/exerciser/m1/schedule") return others.dispatch(request)
                asked += url.query!!
                val window = url.queryParameter("startTime")!!.toLong() until url.queryParameter("endTime")!!.toLong()
                return MockResponse().setHeader("Content-Type", "application/json").setBody(booked.filterValues { it in window }.entries.joinToString(",", "[", "]") { (name, at) ->
                    """{"brief":{"id":"$name","name":"$name","clubUuid":"club-1","startDateTime":$at,"endDateTime":${at + 3_600_000},"isBooked":true}}"""
                })
            }
        }

        // With nothing stored, the member opens the schedule from the dashboard's side menu.
        val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false)).setup().get()
        val menu = dashboard.findViewById<ListView>(R.id.dashboard_side_menu)
        ClassesStart.waitFor("the menu") { menu.childCount == 1 }
        menu.performItemClick(menu.getChildAt(0), 0, 0)
        val schedule = Robolectric.buildActivity(MyScheduleActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        ClassesStart.waitFor("the booked class") { "Spinning" in shownTexts(schedule) }
        // With the list's end in sight, the list asks for the next 30 days and shows that class too.
        ClassesStart.waitFor("the next class") { shownTexts(schedule).containsAll(listOf("Spinning", "Yoga")) }

        // Then the list stops asking for further months.
        var count = asked.size
        var since = System.currentTimeMillis()
        ClassesStart.waitFor("the loading to stop") {
            if (asked.size != count) { count = asked.size; since = System.currentTimeMillis() }
            System.currentTimeMillis() - since > 1_000
        }
    }
}
