package com.tortevo.mobile.virtual_classes

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.groupx.texts
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class VirtualClassesListsActivityTest {

    private var server: MockWebServer? = null
    private val base = "/np/virtual-classes/v1.0/exercisers/${ClassesStart.MEMBER}/providers/studio"

    @After
    fun stop() {
        server?.shutdown()
    }

    private fun RecyclerView.shows(text: String): Boolean {
        measure(0, 0); layout(0, 0, 1080, 1920)
        return (0 until childCount).any { text in getChildAt(it).texts() }
    }

    @Test
    fun allProgramsListsTheProvidersProgramsAndAProgramOpensItsDetails() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("virtualClasses", mapOf("contentProvider" to "studio", "welcomeScreenEnabled" to false))
        server = ClassesStart.server(mapOf(
            "GET $base/programs" to """[{"id":"p-1","name":"Strong core","icon":"","videoCount":4}]""",
        ))

        val activity = Robolectric.buildActivity(VirtualClassesListActivity::class.java, VirtualClassesListActivity.createIntent(ClassesStart.app)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        ClassesStart.waitFor("the programs") { list.shows("Strong core") }

        list.getChildAt(0).performClick()
        assertEquals(VirtualClassesProgramDetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun afterAFailedLoadRefreshLoadsTheProgramsAgain() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("virtualClasses", mapOf("contentProvider" to "studio", "welcomeScreenEnabled" to false))
        val answers = mutableMapOf<String, Any>("GET $base/programs" to MockResponse().setResponseCode(500))
        server = ClassesStart.server(answers)

        val activity = Robolectric.buildActivity(VirtualClassesListActivity::class.java, VirtualClassesListActivity.createIntent(ClassesStart.app)).setup().get()
        val error = activity.findViewById<ViewGroup>(R.id.error_view)
        ClassesStart.waitFor("the error view") { error.visibility == View.VISIBLE }

        answers["GET $base/programs"] = """[{"id":"p-1","name":"Strong core","icon":"","videoCount":4}]"""
        error.getChildAt(0).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        ClassesStart.waitFor("the programs") { list.shows("Strong core") }
    }

    @Test
    fun searchShowsTheProgramsFoundForTheQueryAndClearEmptiesTheQuery() {
        ClassesStart.signIn()
        ClassesStart.grantFeature("virtualClasses", mapOf("contentProvider" to "studio", "welcomeScreenEnabled" to false))
        server = ClassesStart.server(mapOf(
            "GET $base/programs/search" to """[{"id":"p-1","name":"Strong core","icon":"","videoCount":4}]""",
        ))

        val activity = Robolectric.buildActivity(VirtualClassesTabbedActivity::class.java, VirtualClassesTabbedActivity.createIntent(ClassesStart.app)).setup().get()
        ClassesStart.waitFor("the search pages") { activity.findViewById<RecyclerView>(R.id.recyclerView) != null }
        // The tab labels stand out from their strip.
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        assertNotEquals(tabs.tabTextColors!!.getColorForState(intArrayOf(android.R.attr.state_selected), 0), (tabs.background as MaterialShapeDrawable).fillColor!!.defaultColor)
        activity.findViewById<EditText>(R.id.search_view).apply { setText("core"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }

        val found = activity.findViewById<RecyclerView>(R.id.recyclerView)
        ClassesStart.waitFor("the programs found") { (0 until found.childCount).any { "Strong core" in found.getChildAt(it).texts() } }
        assertTrue(found.getChildAt(0).right <= found.width) // the card stays within the list

        activity.findViewById<View>(R.id.clear_button).performClick()
        assertEquals("", activity.findViewById<EditText>(R.id.search_view).text.toString())
    }
}
