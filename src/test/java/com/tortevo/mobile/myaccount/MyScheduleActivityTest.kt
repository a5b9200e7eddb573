package com.tortevo.mobile.myaccount

import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.AppServer
import com.tortevo.mobile.dashboard.app
import com.tortevo.mobile.dashboard.shownTexts
import com.tortevo.mobile.dashboard.signIn
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.myaccount.ui.MyScheduleActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** My schedule (the native my-account type): the member's booked classes, more loaded as the list's end shows. */
@RunWith(AndroidJUnit4::class)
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
        val start = System.currentTimeMillis() + 60_000
        fun clazz(id: String, name: String, at: Long) =
            """{"brief":{"id":"$id","name":"$name","clubUuid":"club-1","startDateTime":$at,"endDateTime":${at + 3_600_000},"isBooked":true}}"""
        server.answers["*/features"] = """{"features":["settings",{"id":"findAClass2","group":"SideMenu"},{"id":"myAccount","group":"SideMenu"}]}"""
        server.answers["*/feature-preferences"] = """{"myAccount":{"type":"native","hidePTSessions":true}}"""
        server.answers["GET /np/company/children"] = """[{"uuid":"club-1","name":"Downtown","guestPassEnabled":false}]"""
        server.answers["*/favorite-companies"] = """[{"id":1,"companyUuid":"club-1"}]"""
        server.answers["GET /np/groupx/club/club-1/classes"] = "[${clazz("c1", "Spinning", start)}]"
        server.answers["GET /np/groupx/club/club-1/allowedOptions"] = "{}"
        server.answers["GET /np/groupx/club/club-1/purchases"] = "[]"
        server.answers["GET /np/groupx/exerciser/m1/schedule"] = "[${clazz("c2", "Yoga", start + 86_400_000L * 40)}]"

        val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app(), false)).setup().get()
        val menu = dashboard.findViewById<ListView>(R.id.dashboard_side_menu)
        ClassesStart.waitFor("the menu") { menu.childCount == 2 }
        // The member finds the booked class in the club's classes...
        menu.performItemClick(menu.getChildAt(0), 0, 0)
        val entry = Robolectric.buildActivity(FindAClass2StartActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        val classes = Robolectric.buildActivity(FindAClass2ListActivity::class.java, shadowOf(entry).nextStartedActivity).setup().get()
        val list = classes.findViewById<RecyclerView>(R.id.classes_list)
        ClassesStart.waitFor("the class") { list.measure(0, 0); list.layout(0, 0, 1080, 1920); "Spinning" in shownTexts(list) }

        // ...then opens the schedule: with its end in sight, the list asks for the next classes and shows them.
        menu.performItemClick(menu.getChildAt(1), 1, 0)
        val schedule = Robolectric.buildActivity(MyScheduleActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        ClassesStart.waitFor("the next classes") { shownTexts(schedule).containsAll(listOf("Spinning", "Yoga")) }

        // Once classes are listed, the list stops asking for further months (here every month has a class).
        val asked = { server.requests.count { it.requestUrl!!.encodedPath == "/np/groupx/exerciser/m1/schedule" } }
        var count = asked()
        var since = System.currentTimeMillis()
        ClassesStart.waitFor("the loading to stop") {
            if (asked() != count) { count = asked(); since = System.currentTimeMillis() }
            System.currentTimeMillis() - since > 1_000
        }
    }
}
