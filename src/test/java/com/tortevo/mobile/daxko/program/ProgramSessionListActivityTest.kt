package com.tortevo.mobile.daxko.program

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity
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
class ProgramSessionListActivityTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun theProgramsOfTheFirstLocationAreListedAndASessionOpensItsDetails() {
        ClassesStart.signIn()
        // The test member has no chain, so the chain segment of the paths is empty.
        server = ClassesStart.server(mapOf(
            "GET /np/daxko/chain//locations" to """[{"id":"loc-1","name":"Downtown Y"}]""",
            "GET /np/daxko/chain//locations/loc-1/sessions" to
                """{"sessions":[{"id":"s-1","name":"Swim lessons","daysOffered":["Mon"],"startDate":"2026-01-05","endDate":"2026-03-30",
                    "program":{"id":"p-1","name":"Aquatics"}}],"total":1}""",
        ))

        val activity = Robolectric.buildActivity(ProgramSessionListActivity::class.java, ProgramSessionListActivity.createIntent(ClassesStart.app)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.program_list)
        ClassesStart.waitFor("the session") {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).any { "Swim lessons" in list.getChildAt(it).texts() }
        }

        assertEquals(activity.getString(R.string.filters), activity.findViewById<android.widget.TextView>(R.id.filter_btn).text.toString())
        list.getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ProgramSessionDetailActivity::class.java.name, next.component!!.className)
        assertEquals(SessionDetailArgs("loc-1", "p-1", "s-1"), next.getParcelableExtra<SessionDetailArgs>(ProgramSessionDetailActivity.EXTRA_ARGS))
    }
}
