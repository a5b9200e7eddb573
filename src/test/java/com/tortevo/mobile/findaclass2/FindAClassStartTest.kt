package com.tortevo.mobile.findaclass2

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class FindAClassStartTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun findAClassListsTodaysClassesOfTheMembersFavouriteClubFromTheServer() {
        ClassesStart.signIn()
        val start = System.currentTimeMillis() + 60_000
        server = ClassesStart.server(mapOf(
            "GET /np/company/children" to """[{"uuid":"club-1","name":"Downtown","guestPassEnabled":false}]""",
            "GET /np/exerciser/${ClassesStart.MEMBER}/favorite-companies" to """[{"id":1,"companyUuid":"club-1"}]""",
            "GET /np/groupx/club/club-1/classes" to
                """[{"brief":{"id":"c1","name":"Spinning","clubUuid":"club-1","startDateTime":$start,"endDateTime":${start + 3_600_000}}}]""",
            "GET /np/groupx/club/club-1/allowedOptions" to "{}",
            "GET /np/groupx/club/club-1/purchases" to "[]",
        ))

        val entry = Robolectric.buildActivity(FindAClass2StartActivity::class.java,
            FeatureIntentHelper.getIntent(ClassesStart.app, "findAClass2", null)).setup().get()
        val next = shadowOf(entry).nextStartedActivity
        assertEquals(FindAClass2ListActivity::class.java.name, next.component!!.className)

        val activity = Robolectric.buildActivity(FindAClass2ListActivity::class.java, next).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.classes_list)
        ClassesStart.waitFor("the class") {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).any { "Spinning" in list.getChildAt(it).texts() }
        }
    }
}
