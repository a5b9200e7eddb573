/*
 * Checks the class filter screen of find a class 2. One test checks that the screen shows its
 * sections, and the other that picking a class type leaves only classes of that type in the list.
 * The second test goes through the real chain of screens: start screen, list, filter and back. It
 * polls with layout passes, because rows and sections only appear once views are measured and laid
 * out. tap finds a clickable view by its text and clicks it, returning whether it found one so it
 * can drive a wait.
 */
package com.tortevo.mobile.findaclass2

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivityArgs
import com.tortevo.mobile.groupx.ClassesStart
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import org.robolectric.Shadows.shadowOf
import com.tortevo.mobile.groupx.texts
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ClassesFilterActivityTest {

    private var server: MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun theFilterScreenShowsItsSections() {
        ClassesStart.signIn()
        // With an empty answer map, the filter screen is expected to show its sections without any
        // data loaded.
        server = ClassesStart.server(emptyMap())
        // The filter covers one week from now: 7 × 86,400,000 = 604,800,000 ms.
        val now = System.currentTimeMillis()
        val activity = Robolectric.buildActivity(ClassesFilterActivity::class.java,
            ClassesFilterActivity.createIntent(ClassesStart.app, ClassesFilterActivityArgs(now, now + 7 * 86_400_000L, null))).setup().get()

        val root = activity.window.decorView
        ClassesStart.waitFor("the classes section") {
            // Each poll lays the window out at a fixed 1080 × 1920, so content added since the
            // last poll is there to read, such as RecyclerView rows, which exist only after
            // layout.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            activity.getString(R.string.classes) in root.texts()
        }
    }

    /** Lays the screen out and taps the innermost clickable view showing [text]. */
    private fun View.tap(text: String): Boolean {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        // Depth-first: children are searched before the view itself, so the innermost clickable
        // match wins, and earlier children win over later ones.
        fun find(v: View): View? {
            // return it inside the forEach lambda returns from find, stopping the search at the
            // first match.
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { i -> find(v.getChildAt(i))?.let { return it } }
            return v.takeIf { it.isClickable && text in it.texts() }
        }
        // Returns false when nothing matches, so waitFor keeps polling until the view appears.
        return find(this)?.performClick() ?: false
    }

    @Test
    fun aClassTypeChosenInTheFilterLeavesOnlyItsClassesInTheList() {
        ClassesStart.signIn()
        // Classes start a minute from now, so they are still upcoming when listed.
        val start = System.currentTimeMillis() + 60_000
        // Builds one hour-long class at club-1 whose activity id gives its class type; the
        // activity description repeats the name.
        fun session(id: String, name: String, activity: String) =
            """{"brief":{"id":"$id","name":"$name","clubUuid":"club-1","startDateTime":$start,"endDateTime":${start + 3_600_000},
                "activity":{"id":"$activity","description":"$name"}}}"""
        server = ClassesStart.server(mapOf(
            "GET /np/company/children" to """[{"uuid":"club-1","name":"Downtown","guestPassEnabled":false}]""",
            "GET /np/exerciser/${ClassesStart.MEMBER}/favorite-companies" to """[{"id":1,"companyUuid":"club-1"}]""",
            "GET /np/groupx/club/club-1/classes" to "[${session("c1", "Spinning", "a1")},${session("c2", "Yoga", "a2")}]",
            "GET /np/groupx/club/club-1/allowedOptions" to "{}",
            "GET /np/groupx/club/club-1/purchases" to "[]",
        ))
        val entry = Robolectric.buildActivity(FindAClass2StartActivity::class.java,
            FeatureIntentHelper.getIntent(ClassesStart.app, "findAClass2", null)).setup().get()
        // The controller is kept rather than the activity, so the list can be paused and resumed
        // after filtering.
        val list = Robolectric.buildActivity(FindAClass2ListActivity::class.java, shadowOf(entry).nextStartedActivity).setup()
        val classes = list.get().findViewById<RecyclerView>(R.id.classes_list)
        // measure(0, 0) passes an unspecified measure spec; the layout that follows creates the
        // rows whose texts are collected.
        fun shown(): List<String> { classes.measure(0, 0); classes.layout(0, 0, 1080, 1920); return (0 until classes.childCount).flatMap { classes.getChildAt(it).texts() } }
        ClassesStart.waitFor("both classes") { "Spinning" in shown() && "Yoga" in shown() }

        list.get().findViewById<View>(R.id.filter_btn).performClick()
        val filter = Robolectric.buildActivity(ClassesFilterActivity::class.java, shadowOf(list.get()).nextStartedActivity).setup().get()
        val root = filter.window.decorView
        // Opens the class type section, retrying until its clickable heading is laid out.
        ClassesStart.waitFor("the class types") { root.tap(filter.getString(R.string.class_type)) }
        ClassesStart.waitFor("the class type Yoga") { root.tap("Yoga") }
        // With a type chosen, the apply button reads apply filters.
        assertEquals(filter.getString(R.string.apply_filters), filter.findViewById<android.widget.TextView>(R.id.filter_apply_btn).text.toString())
        filter.findViewById<View>(R.id.filter_apply_btn).performClick()
        assertTrue(filter.isFinishing)

        // Pausing and resuming brings the list back to the foreground, as after the filter closes;
        // from then on it must show only the Yoga class.
        list.pause().resume()
        ClassesStart.waitFor("only the Yoga class") { "Yoga" in shown() && "Spinning" !in shown() }
    }
}
